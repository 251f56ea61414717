/*
 * Binds the pay-status screen's layout to typed view fields and one bindable PayStatusActivity
 * reference. Every static inflate and bind method routes into ViewDataBinding with
 * R.layout.activity_pay_status and returns this abstract type. A concrete subclass supplies
 * setControl and the binding pass. Views arrive through the protected constructor already located,
 * so each field is final and fixed for the binding's life. Two Group fields let the success and
 * failure sets of views be shown or hidden together.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PayStatusActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityPayStatusBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so one
   * call can switch a whole block on or off.
   */
  @NonNull
  public final Group groupFailed;

  @NonNull
  public final Group groupSuccess;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvFailedBack;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvRights;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Only the subclass's setControl writes this, and getControl returns it as is, so it stays null
   * until set.
   */
  @Bindable
  protected PayStatusActivity mControl;

  /**
   * Stores each view exactly as the subclass passes it. _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected ActivityPayStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupFailed, Group groupSuccess, ImageView ivFailed, ImageView ivSuccess,
      TextView tvBack, TextView tvFailed, TextView tvFailedBack, TextView tvMoney, TextView tvRepay,
      TextView tvRights, TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupFailed = groupFailed;
    this.groupSuccess = groupSuccess;
    this.ivFailed = ivFailed;
    this.ivSuccess = ivSuccess;
    this.tvBack = tvBack;
    this.tvFailed = tvFailed;
    this.tvFailedBack = tvFailedBack;
    this.tvMoney = tvMoney;
    this.tvRepay = tvRepay;
    this.tvRights = tvRights;
    this.tvSuccess = tvSuccess;
  }

  public abstract void setControl(@Nullable PayStatusActivity control);

  @Nullable
  public PayStatusActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayStatusBinding>inflateInternal(inflater, R.layout.activity_pay_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which passes no parent and attachToRoot false. The returned
    // root is therefore detached, and the caller must add it or set it as content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPayStatusBinding>inflateInternal(inflater, R.layout.activity_pay_status, null, false, component);
  }

  public static ActivityPayStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so this cast assumes the view was inflated from
    // activity_pay_status.
    return (ActivityPayStatusBinding)bind(component, view, R.layout.activity_pay_status);
  }
}
