/*
 * Binds a phone number to a WeChat-authorized account. The activity gets an openId from its
 * launching intent and lets the user request a verification code. It then sends the phone number,
 * code and openId to the server in a single login call. Layout clicks reach onClick, which
 * dispatches to the code request, the login, or two web pages. A successful login stores the
 * parsed user globally and in shared preferences, posts a LoginEvent and closes the screen, first
 * routing to real-name verification if the server asks for it. Both requests share one lazily
 * built progress dialog.
 */
package cn.pridatra.gamebox;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.VercodeBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.databinding.ActivityWeChatLoginBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

public class WeChatLoginActivity extends BaseActivity implements View.OnClickListener {

    private ActivityWeChatLoginBinding binding;
    /**
     * Comes from the launching intent and is sent unchanged with the login; it is null when the
     * extra is absent.
     */
    private String openId;
    /**
     * Holds the last number that passed validation in doVerCodeGetVerifyCode; the login reads the
     * input field again rather than this field.
     */
    private String mobile;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_we_chat_login);
        binding.setControl(this);

        openId = getIntent().getStringExtra("openId");

        Tools.toast("微信授权成功，请绑定手机号");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        } else if (v.getId() == R.id.ver_code_login_account_clear) {//清空手机
            binding.verCodeLoginPhoneInput.setText("");
        } else if (v.getId() == R.id.get_phone_code_btn) {//获取验证码
            doVerCodeGetVerifyCode();
        } else if (v.getId() == R.id.ver_code_login_login_btn) {// 登录
           doVerCodeLogin();
        } else if (v.getId() == R.id.ver_code_login_agreement_btn) {//用户协议
            RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.service_agreement_link),
                    getResources().getString(R.string.service_agreement_title));
        } else if (v.getId() == R.id.ver_code_login_privacy_btn) {//隐私政策
            RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.privacy_policy_link),
                    getResources().getString(R.string.privacy_policy_title));
        }
    }
    private void doVerCodeLogin() {
        // Spaces are stripped from both inputs, so a number typed as "138 0000 0000" is sent as
        // 13800000000.
        String phone = binding.verCodeLoginPhoneInput.getText().toString().replaceAll(" ", "");
        String password = binding.verCodeVerifyInput.getText().toString().replaceAll(" ", "");

        if (TextUtils.isEmpty(phone)) {
            Tools.toast(getResources().getString(R.string.login_input_hint));
            return;
        }

        if (TextUtils.isEmpty(password)) {
            Tools.toast(getResources().getString(R.string.login_input_verifycode));
            return;
        }

        // The non-cancelable dialog blocks further taps until one of the callbacks below dismisses
        // it.
        showLoading(true);
        Server.getServer().getVerCodeLogin(getApplicationContext(), phone, password, openId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // Posting to the root view runs the result handling on the UI thread, whatever
                // thread delivers the callback.
                binding.getRoot().post(() -> {
                    showLoading(false);
                    UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(result);
                    if (null != userInfoBean && userInfoBean.getResultCode() == Resource.SUCCESS) {
                        // The user is stored in the static field before LoginEvent is posted, so
                        // the field is already set when the event goes out; the raw response is
                        // also saved under USERINFO_STR.
                        MyApplication.mUserInfoBean = userInfoBean;
                        EventBus.getDefault().post(new LoginEvent());
                        SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", result);
                        MyFileUtils myFileUtils = new MyFileUtils();
                        myFileUtils.changeFile(userInfoBean.getData().getChannelNo());
                        MobclickAgent.onProfileSignIn(userInfoBean.getData().getUser_id());

                        MyApplication.loginAndInitCallKit();

                        // checkRealNameVerify finishes this activity on both branches, so the
                        // toast after it is the last UI step here.
                        checkRealNameVerify(userInfoBean);
                        Tools.toast(userInfoBean.getResultDesc());
                    } else {
                        // A null parse result falls back to the generic login error string.
                        Tools.toast(userInfoBean != null ? userInfoBean.getResultDesc() : getResources().getString(R.string.login_err_tip3));
                    }
                });
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    showLoading(false);
                    Tools.toast(getResources().getString(R.string.login_err_tip3));
                });
            }
        });
    }

    /**
     * When certification is needed, the real-name screen is opened before finishing, so the user
     * lands there rather than back on the previous screen.
     */
    private void checkRealNameVerify(UserInfoBean userInfoBean) {
        if (userInfoBean.getData().isNeedCertification()) {
            RouterUtils.JumpToRealName(this);
            finish();
        } else finish();
    }

    private void doVerCodeGetVerifyCode() {
        mobile = binding.verCodeLoginPhoneInput.getText().toString().replaceAll(" ", "");
        // An invalid number stops here, before the button gate or any request.
        if (!Tools.isMobileNumber(mobile)) {
            Tools.toast(getResources().getString(R.string.login_err_tip2));
            return;
        }
        // The custom button's canClick decides whether a request is sent at all; its
        // onGetCodeBtnClick runs only after a confirmed success.
        if(binding.getPhoneCodeBtn.canClick()) {
            showLoading(true);
            Server.getServer().getLoginCode(mobile, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        VercodeBean authcodeBean = new Gson().fromJson(result, VercodeBean.class);
                        // Success needs a parsed bean, non-null data, the SUCCESS code and a
                        // non-null user_id. Anything else, including a Gson exception, goes to
                        // onFail, which ignores its message and shows one generic toast.
                        if (null != authcodeBean && authcodeBean.getData() != null && authcodeBean.getResultCode() == Resource.SUCCESS && Tools.isNotNull(authcodeBean.getData().getUser_id())) {
                            binding.getRoot().post(() -> {
                                showLoading(false);
                                binding.getPhoneCodeBtn.onGetCodeBtnClick();
                            });

                        } else if (null != authcodeBean && !TextUtils.isEmpty(authcodeBean.getResultDesc())) {
                            onFail("");
                        } else onFail("");
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String msg) {
                    binding.getRoot().post(() -> {
                        showLoading(false);
                        Tools.toast(getResources().getString(R.string.login_err_tip4));
                    });
                }
            });
        }
    }
    /**
     * The dialog is built once on first use and then reused; setCancelable(false) stops a back
     * press from hiding it while a request runs.
     */
    private void showLoading(boolean show) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(false);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
        }
        if (show) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }
}
