/*
 * Drives a four-panel channel account screen (login, account registration, two-step phone
 * registration and password reset) shown in a window as wide as the screen. The layout binding
 * picks the visible panel from an integer show type and binds each panel to its own DataBean,
 * whose type decides which fields must be filled. Button handlers read those beans, call Server,
 * parse the JSON reply with Gson and post toasts or panel changes through the root view. Phone
 * registration needs the verification-code request to succeed first, because that reply supplies
 * the channel number it sends; a successful registration or reset copies the credentials into the
 * login bean and returns to panel 0.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.IdRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ChannelRegisterVerCodeBean;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivityUnionLoginBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * The activity is both the layout's control object and the click listener; its public handlers are
 * reached through the binding.
 */
public class UnionLoginActivity extends BaseActivity implements View.OnClickListener {
    private ActivityUnionLoginBinding binding;

    /**
     * Set only by a successful phone verification-code reply with a non-empty channel number;
     * until then it stays empty and onPhoneRegisterBtnClick refuses to submit.
     */
    private String phoneRegisterChannelNO = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Width is forced to the full screen width and height wraps the content, so the window
        // sizes itself around the current panel.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = MyApplication.getScreenWidth();
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        // A touch outside the window does not finish the activity; leaving goes through
        // onBackPressed.
        setFinishOnTouchOutside(false);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_union_login);
        binding.setControl(this);
        // Show type 0 is the login panel; the four beans get types 0 to 3, matching the cases in
        // DataBean.isEmpty.
        binding.setShowType(0);
        binding.setLoginData(new DataBean(0));
        binding.setAccountRegisterData(new DataBean(1));
        binding.setPhoneRegisterData(new DataBean(2));
        binding.setForgetPasswordData(new DataBean(3));

        binding.getPhoneCodeBtn.setOnClickListener(view -> onPhoneRegisterVerCodeBtnClick());
        binding.getPhoneCodeBtnForgotPassword.setOnClickListener(view -> onForgotPwdVerCodeBtnClick());
        // Checked hides the invite field and fills it with the server's app number; unchecked
        // shows it again, empty, for the user to type.
        binding.registmobileInviteCheckbox.setOnCheckedChangeListener((compoundButton, b) -> {
            binding.inviteCodePhoneRegister.setVisibility(b ? View.GONE : View.VISIBLE);
            binding.inviteCodePhoneRegister.setText(b ? Server.getServer().getAppNo() : "");
        });
    }

    /**
     * Requests a registration code for the phone-register account and, on success, keeps the
     * returned channel number for the later register call.
     */
    public void onPhoneRegisterVerCodeBtnClick() {
        if (binding.getPhoneRegisterData() == null) {
            return;
        }
        if (TextUtils.isEmpty(binding.getPhoneRegisterData().getAccount())) {
            binding.getRoot().post(() -> Tools.toast(R.string.login_input_hint));
            return;
        }
        // The request is sent only when the button's canClick allows it; otherwise the tap does
        // nothing.
        if (binding.getPhoneCodeBtn.canClick()) {
            Server.getServer().getChannelVerCode(binding.getPhoneRegisterData().getAccount(), "", new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        ChannelRegisterVerCodeBean responseData = new Gson().fromJson(result, ChannelRegisterVerCodeBean.class);
                        // Success means a non-empty channel number, which also starts the button's
                        // code state via onGetCodeBtnClick. The server's description is shown only
                        // when data is present; a null data object or a parse exception falls to
                        // the generic request-failed toast. All UI work is posted to the root view
                        // so it runs on the UI thread whichever thread delivers the callback.
                        if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getData().getChannelNo())) {
                            phoneRegisterChannelNO = responseData.getData().getChannelNo();
                            binding.getRoot().post(() -> binding.getPhoneCodeBtn.onGetCodeBtnClick());
                        } else if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseData.getResultDesc()));
                        } else {
                            binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            });
        }
    }

    /**
     * Asks the server for a password-reset code for the forgot-password account; nothing from the
     * reply is stored.
     */
    public void onForgotPwdVerCodeBtnClick() {
        if (binding.getForgetPasswordData() == null) {
            return;
        }
        if (TextUtils.isEmpty(binding.getForgetPasswordData().getAccount())) {
            binding.getRoot().post(() -> Tools.toast(R.string.login_input_hint));
            return;
        }
        if (binding.getPhoneCodeBtnForgotPassword.canClick()) {
            Server.getServer().updateVerCode(binding.getForgetPasswordData().getAccount(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        ChannelRegisterVerCodeBean responseData = new Gson().fromJson(result, ChannelRegisterVerCodeBean.class);
                        // Unlike the register-code request, success here is judged by the result
                        // code equal to Resource.SUCCESS rather than by a channel number.
                        if (responseData != null && responseData.getData() != null && responseData.getResultCode() == Resource.SUCCESS) {
                            binding.getRoot().post(() -> binding.getPhoneCodeBtnForgotPassword.onGetCodeBtnClick());
                        } else if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseData.getResultDesc()));
                        } else {
                            binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            });
        }
    }

    /**
     * The login button does nothing while the account or password is empty, since isEmpty for type
     * 0 checks only those two fields.
     */
    public void onLoginBtnClick() {
        if (binding.getLoginData().isEmpty()) {
            return;
        }
        Server.getServer().getChannelLogin(binding.getLoginData().getAccount(), binding.getLoginData().getPassword(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type jsonType = new TypeToken<ResponseDataBean<ChannelUserBean>>() {}.getType();
                    ResponseDataBean<ChannelUserBean> responseData = new Gson().fromJson(result, jsonType);
                    // A login counts as valid only if the reply carries a user with a non-empty
                    // channel number; any other parsed reply is reported as a wrong user name or
                    // password.
                    if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getData().getChannelNo())) {
                        // The user is saved as JSON under "unionAccount" and also kept in
                        // MyApplication before routing to the union screen and closing this one.
                        // These steps run directly in the callback rather than being posted.
                        DataBaseHelper.write("unionAccount", new Gson().toJson(responseData.getData()));
                        MyApplication.channelUserBean = responseData.getData();
                        RouterUtils.JumpToUnion();
                        finish();
                    } else {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.user_name_password_incorrect)));
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            }

            @Override
            public void onFail(String errorInfo) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
            }
        });
    }

    /**
     * Account registration makes no server call: once all four type-1 fields are filled and both
     * passwords match, the whole bean is stored locally as JSON.
     */
    public void onAccountRegisterBtnClick() {
        if (binding.getAccountRegisterData().isEmpty()) {
            return;
        }
        if (TextUtils.equals(binding.getAccountRegisterData().password, binding.getAccountRegisterData().confirmPassword)) {
            DataBaseHelper.write("unionRegisterAccount", new Gson().toJson(binding.getAccountRegisterData()));
            // The new credentials are copied into the login bean, whose setters notify the
            // binding, so the login panel shown next is already filled in.
            binding.getLoginData().setAccount(binding.getAccountRegisterData().account);
            binding.getLoginData().setPassword(binding.getAccountRegisterData().password);
            setShowType(0);
        } else {
            Tools.toast(getResources().getString(R.string.not_same_in_two_password));
        }
    }

    /**
     * Moves from the first phone-register step to the second only when account, invite code and
     * verification code are all non-empty.
     */
    public void onPhoneRegisterNextBtnClick() {
        if (binding.getPhoneRegisterData().isCanNext()) {
            binding.phoneRegister1.setVisibility(View.GONE);
            binding.phoneRegister2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks run in order: every type-2 field filled, channel number present from the code
     * request, then password and confirmation equal.
     */
    public void onPhoneRegisterBtnClick() {
        if (binding.getPhoneRegisterData().isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(phoneRegisterChannelNO)) {
            binding.getRoot().post(() -> Tools.toast("验证码不正确"));
            return;
        }
        if (TextUtils.equals(binding.getPhoneRegisterData().password, binding.getPhoneRegisterData().confirmPassword)) {
            DataBean phoneRegisterData = binding.getPhoneRegisterData();
            // The account is passed both as the login name and as the phone argument, along with
            // the stored channel number and the typed code.
            Server.getServer().getChannelRegister(phoneRegisterData.getAccount(), phoneRegisterData.getPassword(), phoneRegisterChannelNO, phoneRegisterData.getAccount(), phoneRegisterData.getVerificationCode(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type jsonType = new TypeToken<ResponseDataBean<ChannelUserBean>>() {}.getType();
                        ResponseDataBean<ChannelUserBean> responseData = new Gson().fromJson(result, jsonType);
                        if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getData().getChannelNo())) {
                            // On success the phone credentials are copied into the login bean and
                            // the login panel is shown; both happen on the UI thread through the
                            // post.
                            binding.getRoot().post(() -> {
                                binding.getLoginData().setAccount(binding.getPhoneRegisterData().account);
                                binding.getLoginData().setPassword(binding.getPhoneRegisterData().password);
                                setShowType(0);
                            });
                        } else if (responseData != null && responseData.getData() != null && !TextUtils.isEmpty(responseData.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseData.getResultDesc()));
                        } else {
                            binding.getRoot().post(() -> Tools.toast(R.string.register_failed));
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            });
        } else {
            Tools.toast(getResources().getString(R.string.not_same_in_two_password));
        }
    }

    /**
     * Resets a forgotten password with the typed verification code and returns to login with the
     * new credentials on success.
     */
    public void onResetPasswordBtnClick() {
        if (binding.getForgetPasswordData().isEmpty()) {
            return;
        }
        if (TextUtils.isEmpty(binding.getForgetPasswordData().verificationCode)) {
            binding.getRoot().post(() -> Tools.toast("验证码为空"));
            return;
        }
        if (TextUtils.equals(binding.getForgetPasswordData().password, binding.getForgetPasswordData().confirmPassword)) {
            DataBean forgetPasswordData = binding.getForgetPasswordData();
            // The empty second argument stands in the same position as the empty string passed to
            // getChannelVerCode.
            Server.getServer().resetPassword(forgetPasswordData.getAccount(), "", forgetPasswordData.getVerificationCode(), forgetPasswordData.getPassword(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type jsonType = new TypeToken<ResponseDataBean<ChannelUserBean>>() {}.getType();
                        ResponseDataBean<ChannelUserBean> responseData = new Gson().fromJson(result, jsonType);
                        // Success requires the SUCCESS result code and a data object; here the
                        // server description is shown even when data is null, unlike the other
                        // handlers.
                        if (responseData != null && responseData.getResultCode() == Resource.SUCCESS && responseData.getData() != null) {
                            binding.getRoot().post(() -> {
                                binding.getLoginData().setAccount(binding.getForgetPasswordData().account);
                                binding.getLoginData().setPassword(binding.getForgetPasswordData().password);
                                setShowType(0);
                            });
                        } else if (responseData != null && !TextUtils.isEmpty(responseData.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseData.getResultDesc()));
                        } else {
                            binding.getRoot().post(() -> Tools.toast(R.string.register_failed));
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                    }
                }

                @Override
                public void onFail(String errorInfo) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            });
        } else {
            Tools.toast(getResources().getString(R.string.not_same_in_two_password));
        }
    }

    /**
     * Public so the layout can switch panels through the control binding; the layout decides which
     * panel each value shows.
     */
    public void setShowType(int showType) {
        binding.setShowType(showType);
    }

    /**
     * The id must belong to an EditText under this layout's root; otherwise findViewById yields
     * null or a view of another type and the clear fails.
     */
    public void clearEdit(@IdRes int resId) {
        EditText editText = binding.getRoot().findViewById(resId);
        editText.getText().clear();
    }

    /**
     * Only the back button id is handled; taps from any other view are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }

    /**
     * Back steps down one level: from phone-register step two to step one, then from any other
     * panel to login, and only from login does it leave the activity.
     */
    @Override
    public void onBackPressed() {
        if (binding.getShowType() == 2 && binding.phoneRegister2.getVisibility() == View.VISIBLE) {
            binding.phoneRegister1.setVisibility(View.VISIBLE);
            binding.phoneRegister2.setVisibility(View.GONE);
        } else if (binding.getShowType() != 0) {
            binding.setShowType(0);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Observable form state for one panel; every setter notifies its own property and the derived
     * ones, so bound views of empty and canNext refresh as the user types.
     */
    public static class DataBean extends BaseObservable {
        private int type;
        /**
         * Null until set; TextUtils.isEmpty treats null and "" alike, so unset fields count as
         * empty.
         */
        private String account, password, confirmPassword, verificationCode, inviteCode;

        public DataBean(int type) {
            setType(type);
        }

        @Bindable
        public int getType() {
            return type;
        }

        /**
         * Changing the type changes which fields isEmpty requires, so empty is notified as well.
         */
        public void setType(int type) {
            this.type = type;
            notifyPropertyChanged(BR.type);
            notifyPropertyChanged(BR.empty);
        }

        @Bindable
        public String getConfirmPassword() {
            return confirmPassword;
        }

        public void setConfirmPassword(String confirmPassword) {
            this.confirmPassword = confirmPassword;
            notifyPropertyChanged(BR.confirmPassword);
            notifyPropertyChanged(BR.empty);
        }

        @Bindable
        public String getInviteCode() {
            return inviteCode;
        }

        public void setInviteCode(String inviteCode) {
            this.inviteCode = inviteCode;
            notifyPropertyChanged(BR.inviteCode);
            notifyPropertyChanged(BR.empty);
            notifyPropertyChanged(BR.canNext);
        }

        @Bindable
        public String getVerificationCode() {
            return verificationCode;
        }

        /**
         * Account, invite code and verification code also notify canNext because isCanNext reads
         * exactly those three; password setters leave it out.
         */
        public void setVerificationCode(String verificationCode) {
            this.verificationCode = verificationCode;
            notifyPropertyChanged(BR.verificationCode);
            notifyPropertyChanged(BR.empty);
            notifyPropertyChanged(BR.canNext);
        }

        @Bindable
        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
            notifyPropertyChanged(BR.account);
            notifyPropertyChanged(BR.empty);
            notifyPropertyChanged(BR.canNext);
        }

        @Bindable
        public String getPassword() {
            return password;
        }

        /**
         * Password and confirm password are compared only in the button handlers; isEmpty checks
         * presence, not equality.
         */
        public void setPassword(String password) {
            this.password = password;
            notifyPropertyChanged(BR.password);
            notifyPropertyChanged(BR.empty);
        }

        // 0 = login, 1 = account register, 2 = phone register, anything else = forgot password
        @Bindable
        public boolean isEmpty() {
            // For example, a type-2 bean with account, both passwords and invite code set but no
            // verification code returns true, so the register button is blocked.
            switch (type) {
                case 0:
                    return TextUtils.isEmpty(getAccount()) || TextUtils.isEmpty(getPassword());
                case 1:
                    return TextUtils.isEmpty(getAccount()) || TextUtils.isEmpty(getPassword()) || TextUtils.isEmpty(getConfirmPassword()) || TextUtils.isEmpty(getInviteCode());
                case 2:
                    return TextUtils.isEmpty(getAccount()) || TextUtils.isEmpty(getPassword()) || TextUtils.isEmpty(getConfirmPassword()) || TextUtils.isEmpty(getInviteCode()) || TextUtils.isEmpty(getVerificationCode());
                default:
                    return TextUtils.isEmpty(getAccount()) || TextUtils.isEmpty(getPassword()) || TextUtils.isEmpty(getConfirmPassword()) || TextUtils.isEmpty(getVerificationCode());
            }
        }

        @Bindable
        public boolean isCanNext() {
            // Covers only the fields of phone-register step one: account "138", invite "A1" and a
            // code gives true, while a missing invite code gives false.
            return !TextUtils.isEmpty(getAccount()) && !TextUtils.isEmpty(getInviteCode()) && !TextUtils.isEmpty(getVerificationCode());
        }
    }
}
