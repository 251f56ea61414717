/*
 * Holds the dialog_real_name_confirm layout's left and right buttons and its protocol TextView,
 * with no binding variables. Every static inflate and bind overload resolves to a ViewDataBinding
 * helper using that layout id. The subclass handles clicks on protocol. The two buttons are left
 * for the caller to wire through these fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogRealNameConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView rightBtn;

  /**
   * Argument order is left button, protocol, right button, matching the subclass's casts from
   * slots 2, 1 and 3.
   */
  protected DialogRealNameConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leftBtn, TextView protocol, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.protocol = protocol;
    this.rightBtn = rightBtn;
  }

  /**
   * Uses the default component. root only provides layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static DialogRealNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameConfirmBinding>inflateInternal(inflater, R.layout.dialog_real_name_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static DialogRealNameConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRealNameConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRealNameConfirmBinding>inflateInternal(inflater, R.layout.dialog_real_name_confirm, null, false, component);
  }

  public static DialogRealNameConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view is the root of
   * dialog_real_name_confirm.
   */
  @Deprecated
  public static DialogRealNameConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRealNameConfirmBinding)bind(component, view, R.layout.dialog_real_name_confirm);
  }
}
