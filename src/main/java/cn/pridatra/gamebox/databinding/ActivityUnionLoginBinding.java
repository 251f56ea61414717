/*
 * Holds typed references to the views of the union login layout, inflated from
 * activity_union_login. By name, the fields fall into login, account register, phone register and
 * forgot-password groups, alongside a shared container, two GetCodeBtn views, check boxes and a
 * verification info label. Six bindable variables live here: the controlling activity, an Integer
 * show type, and four DataBean instances. Each is assigned only through an abstract setter a
 * subclass implements, and each getter returns the stored value, which is null until set. The
 * static inflate and bind methods resolve to the same layout resource.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.UnionLoginActivity;
import cn.pridatra.gamebox.utils.GetCodeBtn;

public abstract class ActivityUnionLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountAccountRegister;

  @NonNull
  public final EditText accountLogin;

  @NonNull
  public final EditText accountPhoneRegister;

  @NonNull
  public final TextView accountRegiser;

  @NonNull
  public final ConstraintLayout accountRegisterContainer;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ConstraintLayout forgotPasswordContainer;

  /**
   * The type is the app's own GetCodeBtn rather than a platform Button, so its behavior comes from
   * that class.
   */
  @NonNull
  public final GetCodeBtn getPhoneCodeBtn;

  @NonNull
  public final GetCodeBtn getPhoneCodeBtnForgotPassword;

  @NonNull
  public final EditText inviteCodeAccountRegister;

  @NonNull
  public final EditText inviteCodePhoneRegister;

  @NonNull
  public final CheckBox loginRememberPsd;

  @NonNull
  public final EditText passwordAccountRegister;

  @NonNull
  public final EditText passwordForgotPassword;

  @NonNull
  public final EditText passwordLogin;

  @NonNull
  public final EditText passwordPhoneRegister;

  @NonNull
  public final EditText phoneCodeEdit;

  @NonNull
  public final EditText phoneCodeEditForgotPassword;

  @NonNull
  public final EditText phoneForgotPassword;

  @NonNull
  public final TextView phoneRegister;

  /**
   * phoneRegister1 and phoneRegister2 are separate ConstraintLayouts within the phone-register
   * group. phoneRegisterContainer is a third one.
   */
  @NonNull
  public final ConstraintLayout phoneRegister1;

  @NonNull
  public final ConstraintLayout phoneRegister2;

  @NonNull
  public final ConstraintLayout phoneRegisterContainer;

  @NonNull
  public final LinearLayout phoneRegisterInviteCodeContainer;

  @NonNull
  public final CheckBox registmobileInviteCheckbox;

  @NonNull
  public final EditText twicePasswordAccountRegister;

  @NonNull
  public final EditText twicePhoneAccountRegister;

  @NonNull
  public final EditText twicePhoneForgotPassword;

  @NonNull
  public final TextView verCodeInfo;

  /**
   * This is the controlling activity. It stays null until setControl is called.
   */
  @Bindable
  protected UnionLoginActivity mControl;

  /**
   * This is a boxed Integer and may be null. Code that reads it as an int must check for null
   * first, or unboxing throws a NullPointerException.
   */
  @Bindable
  protected Integer mShowType;

  /**
   * All four data fields share the DataBean type. Which form each one serves is decided only by
   * the setter the caller uses, so passing the same instance to two setters shares it between
   * those forms.
   */
  @Bindable
  protected UnionLoginActivity.DataBean mLoginData;

  @Bindable
  protected UnionLoginActivity.DataBean mAccountRegisterData;

  @Bindable
  protected UnionLoginActivity.DataBean mPhoneRegisterData;

  @Bindable
  protected UnionLoginActivity.DataBean mForgetPasswordData;

  /**
   * The constructor is protected, so instances come from the inflate and bind factories through a
   * subclass. _localFieldCount tells the base class how many observed child objects the subclass
   * tracks.
   */
  protected ActivityUnionLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountAccountRegister, EditText accountLogin, EditText accountPhoneRegister,
      TextView accountRegiser, ConstraintLayout accountRegisterContainer,
      LinearLayoutCompat container, ConstraintLayout forgotPasswordContainer,
      GetCodeBtn getPhoneCodeBtn, GetCodeBtn getPhoneCodeBtnForgotPassword,
      EditText inviteCodeAccountRegister, EditText inviteCodePhoneRegister, CheckBox loginRememberPsd,
      EditText passwordAccountRegister, EditText passwordForgotPassword, EditText passwordLogin,
      EditText passwordPhoneRegister, EditText phoneCodeEdit, EditText phoneCodeEditForgotPassword,
      EditText phoneForgotPassword, TextView phoneRegister, ConstraintLayout phoneRegister1,
      ConstraintLayout phoneRegister2, ConstraintLayout phoneRegisterContainer,
      LinearLayout phoneRegisterInviteCodeContainer, CheckBox registmobileInviteCheckbox,
      EditText twicePasswordAccountRegister, EditText twicePhoneAccountRegister,
      EditText twicePhoneForgotPassword, TextView verCodeInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAccountRegister = accountAccountRegister;
    this.accountLogin = accountLogin;
    this.accountPhoneRegister = accountPhoneRegister;
    this.accountRegiser = accountRegiser;
    this.accountRegisterContainer = accountRegisterContainer;
    this.container = container;
    this.forgotPasswordContainer = forgotPasswordContainer;
    this.getPhoneCodeBtn = getPhoneCodeBtn;
    this.getPhoneCodeBtnForgotPassword = getPhoneCodeBtnForgotPassword;
    this.inviteCodeAccountRegister = inviteCodeAccountRegister;
    this.inviteCodePhoneRegister = inviteCodePhoneRegister;
    this.loginRememberPsd = loginRememberPsd;
    this.passwordAccountRegister = passwordAccountRegister;
    this.passwordForgotPassword = passwordForgotPassword;
    this.passwordLogin = passwordLogin;
    this.passwordPhoneRegister = passwordPhoneRegister;
    this.phoneCodeEdit = phoneCodeEdit;
    this.phoneCodeEditForgotPassword = phoneCodeEditForgotPassword;
    this.phoneForgotPassword = phoneForgotPassword;
    this.phoneRegister = phoneRegister;
    this.phoneRegister1 = phoneRegister1;
    this.phoneRegister2 = phoneRegister2;
    this.phoneRegisterContainer = phoneRegisterContainer;
    this.phoneRegisterInviteCodeContainer = phoneRegisterInviteCodeContainer;
    this.registmobileInviteCheckbox = registmobileInviteCheckbox;
    this.twicePasswordAccountRegister = twicePasswordAccountRegister;
    this.twicePhoneAccountRegister = twicePhoneAccountRegister;
    this.twicePhoneForgotPassword = twicePhoneForgotPassword;
    this.verCodeInfo = verCodeInfo;
  }

  /**
   * This is abstract so the implementing class can mark its dirty state and request a rebind as
   * well as store the value for getControl.
   */
  public abstract void setControl(@Nullable UnionLoginActivity control);

  @Nullable
  public UnionLoginActivity getControl() {
    return mControl;
  }

  /**
   * Null is accepted; getShowType then returns null rather than a default number.
   */
  public abstract void setShowType(@Nullable Integer showType);

  @Nullable
  public Integer getShowType() {
    return mShowType;
  }

  /**
   * Like the other DataBean setters, this is implemented in the subclass. Its getter returns
   * exactly what was last passed in, including null.
   */
  public abstract void setLoginData(@Nullable UnionLoginActivity.DataBean loginData);

  @Nullable
  public UnionLoginActivity.DataBean getLoginData() {
    return mLoginData;
  }

  public abstract void setAccountRegisterData(@Nullable UnionLoginActivity.DataBean accountRegisterData);

  @Nullable
  public UnionLoginActivity.DataBean getAccountRegisterData() {
    return mAccountRegisterData;
  }

  public abstract void setPhoneRegisterData(@Nullable UnionLoginActivity.DataBean phoneRegisterData);

  @Nullable
  public UnionLoginActivity.DataBean getPhoneRegisterData() {
    return mPhoneRegisterData;
  }

  public abstract void setForgetPasswordData(@Nullable UnionLoginActivity.DataBean forgetPasswordData);

  @Nullable
  public UnionLoginActivity.DataBean getForgetPasswordData() {
    return mForgetPasswordData;
  }

  @NonNull
  public static ActivityUnionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the login layout into root, attaching it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityUnionLoginBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_union_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnionLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityUnionLoginBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.activity_union_login, null, false, component);
  }

  public static ActivityUnionLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnionLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for an already inflated view. The cast assumes that
    // view was inflated from activity_union_login.
    return (ActivityUnionLoginBinding)bind(component, view, cn.pridatra.gamebox.R.layout.activity_union_login);
  }
}
