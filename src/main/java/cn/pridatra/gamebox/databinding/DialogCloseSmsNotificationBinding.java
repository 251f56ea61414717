/*
 * Declares typed handles for the cancel button, confirm button, message and title in the
 * dialog_close_sms_notification layout, and holds a PersonalProfileActivity as the bindable
 * control. Static factories inflate that layout or wrap an existing view, and the concrete
 * subclass supplies the views through the constructor and implements setControl.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.R;

public abstract class DialogCloseSmsNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView title;

  @Bindable
  protected PersonalProfileActivity mControl;

  protected DialogCloseSmsNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelButton, TextView confirmButton, TextView msg,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.msg = msg;
    this.title = title;
  }

  /**
   * The subclass is expected to store the activity in mControl and schedule a rebind; null is
   * allowed by the annotation.
   */
  public abstract void setControl(@Nullable PersonalProfileActivity control);

  @Nullable
  public PersonalProfileActivity getControl() {
    return mControl;
  }

  @NonNull
  public static DialogCloseSmsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseSmsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that inflates the fixed dialog_close_sms_notification layout with an
    // explicit component.
    return ViewDataBinding.<DialogCloseSmsNotificationBinding>inflateInternal(inflater, R.layout.dialog_close_sms_notification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCloseSmsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCloseSmsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<DialogCloseSmsNotificationBinding>inflateInternal(inflater, R.layout.dialog_close_sms_notification, null, false, component);
  }

  public static DialogCloseSmsNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCloseSmsNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on it coming from
    // dialog_close_sms_notification.
    return (DialogCloseSmsNotificationBinding)bind(component, view, R.layout.dialog_close_sms_notification);
  }
}
