/*
 * Declares the views of the WeChat phone-binding layout as public final fields, plus a bindable
 * WeChatLoginActivity control and static factories that inflate or bind that layout. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads hand the activity_we_chat_login layout id to ViewDataBinding.
 * What setControl does with the control is left to the concrete subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.WeChatLoginActivity;
import cn.pridatra.gamebox.utils.GetCodeBtn;

/**
 * Binding for activity_we_chat_login: binding a phone number to a WeChat login with a
 * verification code.
 */
public abstract class ActivityWeChatLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final GetCodeBtn getPhoneCodeBtn;

  @NonNull
  public final ImageView verCodeLoginAccountClear;

  @NonNull
  public final TextView verCodeLoginAgreementBtn;

  @NonNull
  public final TextView verCodeLoginLoginBtn;

  @NonNull
  public final EditText verCodeLoginPhoneInput;

  @NonNull
  public final TextView verCodeLoginPrivacyBtn;

  @NonNull
  public final EditText verCodeVerifyInput;

  /**
   * Only stored and returned here; the subclass's click callbacks read it when a click happens, so
   * a new control takes effect on the next click without rewiring any listener.
   */
  @Bindable
  protected WeChatLoginActivity mControl;

  /**
   * Each view argument is kept exactly as given, already located in the inflated tree by the
   * caller; _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected ActivityWeChatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, GetCodeBtn getPhoneCodeBtn, ImageView verCodeLoginAccountClear,
      TextView verCodeLoginAgreementBtn, TextView verCodeLoginLoginBtn,
      EditText verCodeLoginPhoneInput, TextView verCodeLoginPrivacyBtn,
      EditText verCodeVerifyInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.getPhoneCodeBtn = getPhoneCodeBtn;
    this.verCodeLoginAccountClear = verCodeLoginAccountClear;
    this.verCodeLoginAgreementBtn = verCodeLoginAgreementBtn;
    this.verCodeLoginLoginBtn = verCodeLoginLoginBtn;
    this.verCodeLoginPhoneInput = verCodeLoginPhoneInput;
    this.verCodeLoginPrivacyBtn = verCodeLoginPrivacyBtn;
    this.verCodeVerifyInput = verCodeVerifyInput;
  }

  public abstract void setControl(@Nullable WeChatLoginActivity Control);

  @Nullable
  public WeChatLoginActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers never have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters; when root is null neither happens.
    return ViewDataBinding.<ActivityWeChatLoginBinding>inflateInternal(inflater, R.layout.activity_we_chat_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeChatLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityWeChatLoginBinding>inflateInternal(inflater, R.layout.activity_we_chat_login, null, false, component);
  }

  public static ActivityWeChatLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeChatLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_we_chat_login layout, since the result
    // is cast to this binding type.
    return (ActivityWeChatLoginBinding)bind(component, view, R.layout.activity_we_chat_login);
  }
}
