/*
 * Declares the typed view handles and the ParamBean data slot for the
 * dialog_select_game_account_new layout, and offers static inflate and bind entry points. Every
 * inflate overload ends in inflateInternal with that layout id, and bind casts the binding built
 * for an existing view. The concrete subclass supplies setData and the rebinding logic.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogSelectGameAccountNewBinding extends ViewDataBinding {
  public final TagFlowLayout accountSelector;

  public final ImageView closeBtn;

  public final ConstraintLayout scrollView;

  public final TextView title;

  @Bindable
  protected RoleTradeGameConfigBean.ParamBean mData;

  /**
   * The view arguments arrive already located and cast by the subclass constructor; this
   * constructor only stores them as public final handles.
   */
  protected DialogSelectGameAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TagFlowLayout accountSelector, ImageView closeBtn,
      ConstraintLayout scrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountSelector = accountSelector;
    this.closeBtn = closeBtn;
    this.scrollView = scrollView;
    this.title = title;
  }

  public abstract void setData(@Nullable RoleTradeGameConfigBean.ParamBean data);

  @Nullable
  public RoleTradeGameConfigBean.ParamBean getData() {
    return mData;
  }

  @NonNull
  public static DialogSelectGameAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGameAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout using root for its layout parameters; attachToRoot decides whether the
    // returned root view is also added to root.
    return ViewDataBinding.<DialogSelectGameAccountNewBinding>inflateInternal(inflater, R.layout.dialog_select_game_account_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGameAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGameAccountNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<DialogSelectGameAccountNewBinding>inflateInternal(inflater, R.layout.dialog_select_game_account_new, null, false, component);
  }

  public static DialogSelectGameAccountNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGameAccountNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can build the binding for this layout from the existing
    // view tree; the result is then cast to this type.
    return (DialogSelectGameAccountNewBinding)bind(component, view, R.layout.dialog_select_game_account_new);
  }
}
