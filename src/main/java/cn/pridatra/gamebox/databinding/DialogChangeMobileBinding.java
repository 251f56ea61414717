/*
 * Holds typed references to the change-mobile dialog views: cancel and confirm buttons, a title
 * and an info text, an input for the new number, and a verification-code row containing a code
 * input and a GetCodeBtn. It also declares two bindable variables: the user info bean, and the
 * PersonalProfileActivity used as click handler. Static inflate and bind methods go through the
 * data binding library to a concrete subclass for R.layout.dialog_change_mobile, which implements
 * the abstract setters. The getters read the protected fields directly, so they return whatever
 * the subclass setter last stored, or null before any set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.GetCodeBtn;

public abstract class DialogChangeMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView changedMobileTitle;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final GetCodeBtn getPhoneCodeBtn;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final TextView mobileInfo;

  @NonNull
  public final EditText phoneCodeEdit;

  @NonNull
  public final LinearLayout verCodeContainer;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * The subclass routes the dialog's cancel and confirm clicks to this object; while it is null,
   * those clicks do nothing.
   */
  @Bindable
  protected PersonalProfileActivity mControl;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The subclass
   * passes 1, where slot 0 is userInfo.
   */
  protected DialogChangeMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView changedMobileTitle, TextView confirmButton,
      GetCodeBtn getPhoneCodeBtn, EditText mobileEditText, TextView mobileInfo,
      EditText phoneCodeEdit, LinearLayout verCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.changedMobileTitle = changedMobileTitle;
    this.confirmButton = confirmButton;
    this.getPhoneCodeBtn = getPhoneCodeBtn;
    this.mobileEditText = mobileEditText;
    this.mobileInfo = mobileInfo;
    this.phoneCodeEdit = phoneCodeEdit;
    this.verCodeContainer = verCodeContainer;
  }

  /**
   * Abstract so that the subclass decides which dirty flags, notifications and rebinds a change
   * triggers.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setControl(@Nullable PersonalProfileActivity control);

  @Nullable
  public PersonalProfileActivity getControl() {
    return mControl;
  }

  @NonNull
  public static DialogChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; it is passed unchanged to the library's inflate.
   */
  @NonNull
  @Deprecated
  public static DialogChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeMobileBinding>inflateInternal(inflater, R.layout.dialog_change_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeMobileBinding>inflateInternal(inflater, R.layout.dialog_change_mobile, null, false, component);
  }

  /**
   * Wraps an existing dialog_change_mobile view using the default component.
   */
  public static DialogChangeMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeMobileBinding)bind(component, view, R.layout.dialog_change_mobile);
  }
}
