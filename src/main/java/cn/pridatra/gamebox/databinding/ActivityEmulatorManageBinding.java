/*
 * Declares the binding for the emulator-manage screen. It holds its views, the included title
 * binding and two @Bindable Boolean flags, pspAvailable and mameAvailable, each with a getter here
 * and a setter left to a subclass. The static inflate and bind factories resolve the
 * activity_emulator_manage layout through ViewDataBinding, and the deprecated overloads take an
 * explicit binding component.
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

public abstract class ActivityEmulatorManageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMame4droid;

  @NonNull
  public final ConstraintLayout clPsp;

  @NonNull
  public final ConstraintLayout clUnintall;

  @NonNull
  public final ImageView ivUninstall;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView mameInstallState;

  @NonNull
  public final TextView pspInstallState;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvUninstall;

  /**
   * Both flags are boxed, so they read null until set, and unboxing them unchecked throws.
   */
  @Bindable
  protected Boolean mPspAvailable;

  @Bindable
  protected Boolean mMameAvailable;

  /**
   * Arguments are stored in the fields of the same name, so the mapped views must be passed in
   * this order.
   */
  protected ActivityEmulatorManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMame4droid, ConstraintLayout clPsp,
      ConstraintLayout clUnintall, ImageView ivUninstall, View line1, TextView mameInstallState,
      TextView pspInstallState, CommonTitleBinding title, TextView tvUninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMame4droid = clMame4droid;
    this.clPsp = clPsp;
    this.clUnintall = clUnintall;
    this.ivUninstall = ivUninstall;
    this.line1 = line1;
    this.mameInstallState = mameInstallState;
    this.pspInstallState = pspInstallState;
    this.title = title;
    this.tvUninstall = tvUninstall;
  }

  /**
   * Setters are abstract; each getter returns the field its setter stored.
   */
  public abstract void setPspAvailable(@Nullable Boolean PspAvailable);

  public Boolean getPspAvailable() {
    return mPspAvailable;
  }

  public abstract void setMameAvailable(@Nullable Boolean MameAvailable);

  public Boolean getMameAvailable() {
    return mMameAvailable;
  }

  @NonNull
  public static ActivityEmulatorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmulatorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added under root, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityEmulatorManageBinding>inflateInternal(inflater, R.layout.activity_emulator_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmulatorManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmulatorManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it is not attached and no parent layout params
    // apply.
    return ViewDataBinding.<ActivityEmulatorManageBinding>inflateInternal(inflater, R.layout.activity_emulator_manage, null, false, component);
  }

  public static ActivityEmulatorManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmulatorManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_emulator_manage.
    return (ActivityEmulatorManageBinding)bind(component, view, R.layout.activity_emulator_manage);
  }
}
