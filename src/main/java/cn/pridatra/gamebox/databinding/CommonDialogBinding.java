/*
 * Declares the three TextViews of common_dialog and the ways to obtain a binding for that layout.
 * The inflate overloads create a new view tree and the bind overloads wrap an existing one. Each
 * path ends in a ViewDataBinding call carrying R.layout.common_dialog, whose result is cast to
 * this type. The dialog code then reads the public fields directly.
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
 * Binding for common_dialog: a message with a cancel and a confirm button. It has no
 * bindable variables; the dialog sets the texts and listeners.
 */
public abstract class CommonDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  /**
   * The three views are final and arrive in the order cancel, confirm, msg. A subclass must pass
   * them in that order.
   */
  protected CommonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView confirmButton, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.msg = msg;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogBinding>inflateInternal(inflater, R.layout.common_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached from any container.
    return ViewDataBinding.<CommonDialogBinding>inflateInternal(inflater, R.layout.common_dialog, null, false, component);
  }

  /**
   * Reuses a view tree already inflated from common_dialog and uses the default component.
   */
  public static CommonDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from common_dialog.
    return (CommonDialogBinding)bind(component, view, R.layout.common_dialog);
  }
}
