/*
 * Typed binding for dialog_luck_hand that exposes four TextViews as public final fields, so
 * callers can set text and click listeners on them directly. The static inflate overloads inflate
 * the layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Both fall back to DataBindingUtil's default component when none is given.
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
 * Binding for dialog_luck_hand: the lucky-hand result with a title, a message, a confirm
 * button and a button to fill in the address.
 */
public abstract class DialogLuckHandBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes the four views in this order, all taken from its bindings array: address
   * button, confirm button, message, title.
   */
  protected DialogLuckHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressButton, TextView confirmButton, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressButton = addressButton;
    this.confirmButton = confirmButton;
    this.msg = msg;
    this.title = title;
  }

  @NonNull
  public static DialogLuckHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLuckHandBinding>inflateInternal(inflater, R.layout.dialog_luck_hand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLuckHandBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLuckHandBinding>inflateInternal(inflater, R.layout.dialog_luck_hand, null, false, component);
  }

  public static DialogLuckHandBinding bind(@NonNull View view) {
    // Reuses the default component; the result is cast to this type after lookup by layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckHandBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLuckHandBinding)bind(component, view, R.layout.dialog_luck_hand);
  }
}
