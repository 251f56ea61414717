/*
 * Holds the confirmBtn TextView and the edit EditText of dialog_confirm_password, and offers
 * inflate and bind entry points for that layout. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and calls its longer counterpart. The longer form passes
 * R.layout.dialog_confirm_password to ViewDataBinding's inflateInternal or bind. The matching Impl
 * resolves both views and passes them to the protected constructor in the order confirmBtn, then
 * edit.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_confirm_password: a password field and a confirm button.
 */
public abstract class DialogConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText edit;

  protected DialogConfirmPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, EditText edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.edit = edit;
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * root.
   */
  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmPasswordBinding>inflateInternal(inflater, R.layout.dialog_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses null as the parent and false for attaching, so the root view has no parent and no
    // parent layout params until a caller adds it.
    return ViewDataBinding.<DialogConfirmPasswordBinding>inflateInternal(inflater, R.layout.dialog_confirm_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmPasswordBinding)bind(component, view, R.layout.dialog_confirm_password);
  }
}
