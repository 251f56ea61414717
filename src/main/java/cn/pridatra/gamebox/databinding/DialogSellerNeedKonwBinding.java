/*
 * Declares typed handles for the dialog_seller_need_konw layout's check icon, check text, info
 * text, left and right buttons and title, plus a Boolean checked variable. The static inflate and
 * bind methods all target that layout id. The concrete subclass implements setChecked and draws
 * the check icon from the stored value.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogSellerNeedKonwBinding extends ViewDataBinding {
  public final ImageView checkBtn;

  public final TextView checkInfo;

  public final TextView info;

  public final TextView leftBtn;

  public final TextView rightBtn;

  public final TextView title;

  @Bindable
  protected Boolean mChecked;

  /**
   * Parameter order, not view order in the layout, decides which view becomes each handle; the
   * subclass passes them by matching slot index.
   */
  protected DialogSellerNeedKonwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBtn, TextView checkInfo, TextView info, TextView leftBtn, TextView rightBtn,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBtn = checkBtn;
    this.checkInfo = checkInfo;
    this.info = info;
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
    this.title = title;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static DialogSellerNeedKonwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellerNeedKonwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSellerNeedKonwBinding>inflateInternal(inflater, R.layout.dialog_seller_need_konw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSellerNeedKonwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSellerNeedKonwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<DialogSellerNeedKonwBinding>inflateInternal(inflater, R.layout.dialog_seller_need_konw, null, false, component);
  }

  public static DialogSellerNeedKonwBinding bind(@NonNull View view) {
    // Builds the binding for a view inflated from this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSellerNeedKonwBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSellerNeedKonwBinding)bind(component, view, R.layout.dialog_seller_need_konw);
  }
}
