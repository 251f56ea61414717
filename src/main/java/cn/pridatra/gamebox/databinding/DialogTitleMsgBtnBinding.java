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

/**
 * Binding for dialog_title_msg_btn with no bound variables. Callers set the title, message and
 * button text directly through these fields.
 */
public abstract class DialogTitleMsgBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved; the subclass decides which slot each one comes from.
   */
  protected DialogTitleMsgBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.msg = msg;
    this.title = title;
  }

  /**
   * Uses the default binding component. With attachToRoot false the caller must add the view
   * itself.
   */
  @NonNull
  public static DialogTitleMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogTitleMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleMsgBtnBinding>inflateInternal(inflater, R.layout.dialog_title_msg_btn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleMsgBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogTitleMsgBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleMsgBtnBinding>inflateInternal(inflater, R.layout.dialog_title_msg_btn, null, false, component);
  }

  /**
   * Expects the root view inflated from dialog_title_msg_btn.
   */
  public static DialogTitleMsgBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @Deprecated
  public static DialogTitleMsgBtnBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTitleMsgBtnBinding)bind(component, view, R.layout.dialog_title_msg_btn);
  }
}
