/*
 * Declares the typed view holder for activity_set_user_password. Its final fields cover the
 * layout's three dividers, the two password EditTexts and their labels, the confirm TextView, two
 * ConstraintLayout containers and the included common_title binding. Its one bindable variable is
 * the SetUserPasswordActivity that handles the confirm click. setControl is abstract, so the
 * subclass can mark the change and request a rebind, while getControl only returns the field.
 * Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_set_user_password, and the default DataBindingUtil component is used when none
 * is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SetUserPasswordActivity;

public abstract class ActivitySetUserPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etSetPwd;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirmPwd;

  @NonNull
  public final TextView tvSetPwd;

  @NonNull
  public final ConstraintLayout userAccountContainer;

  @NonNull
  public final ConstraintLayout userAvatarContainer;

  @Bindable
  protected SetUserPasswordActivity mControl;

  /**
   * The parameters come in alphabetical field order, not layout order, and the subclass supplies
   * each one from its slot in the bindings array.
   */
  protected ActivitySetUserPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider1, View divider2, View divider3, EditText etConfirmPwd,
      EditText etSetPwd, CommonTitleBinding titleLayout, TextView tvConfirm, TextView tvConfirmPwd,
      TextView tvSetPwd, ConstraintLayout userAccountContainer,
      ConstraintLayout userAvatarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.etConfirmPwd = etConfirmPwd;
    this.etSetPwd = etSetPwd;
    this.titleLayout = titleLayout;
    this.tvConfirm = tvConfirm;
    this.tvConfirmPwd = tvConfirmPwd;
    this.tvSetPwd = tvSetPwd;
    this.userAccountContainer = userAccountContainer;
    this.userAvatarContainer = userAvatarContainer;
  }

  public abstract void setControl(SetUserPasswordActivity control);

  public SetUserPasswordActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivitySetUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged to inflateInternal together with this layout id.
    return ViewDataBinding.<ActivitySetUserPasswordBinding>inflateInternal(inflater, R.layout.activity_set_user_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUserPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the overload below passes a null root and false to
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUserPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUserPasswordBinding>inflateInternal(inflater, R.layout.activity_set_user_password, null, false, component);
  }

  public static ActivitySetUserPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUserPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_set_user_password layout.
    return (ActivitySetUserPasswordBinding)bind(component, view, R.layout.activity_set_user_password);
  }
}
