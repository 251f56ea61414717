/*
 * Holds the confirmButton and msg TextViews of dialog_info_confirm, and offers static inflate and
 * bind entry points for that layout. The short overloads fetch DataBindingUtil's default component
 * and call the forms that take one. Those forms pass R.layout.dialog_info_confirm to
 * ViewDataBinding. No bindable variable exists, so the message text is set on msg directly by
 * whoever shows the dialog.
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

/**
 * Binding for dialog_info_confirm: a message and a confirm button.
 */
public abstract class DialogInfoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  /**
   * Stores the two views exactly as the Impl passes them: slot 1 as confirmButton and slot 2 as
   * msg.
   */
  protected DialogInfoConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.msg = msg;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true.
   */
  @NonNull
  public static DialogInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInfoConfirmBinding>inflateInternal(inflater, R.layout.dialog_info_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInfoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller adds getRoot() somewhere.
    return ViewDataBinding.<DialogInfoConfirmBinding>inflateInternal(inflater, R.layout.dialog_info_confirm, null, false, component);
  }

  public static DialogInfoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view belongs to dialog_info_confirm.
   */
  @Deprecated
  public static DialogInfoConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInfoConfirmBinding)bind(component, view, R.layout.dialog_info_confirm);
  }
}
