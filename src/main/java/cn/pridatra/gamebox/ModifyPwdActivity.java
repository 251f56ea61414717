/*
 * Password-change screen built on the forgot-password calls. The mobile number comes from
 * MyApplication.mUserInfoBean. getVerifyCode calls getForgetPassword, and on success it keeps the
 * returned user id in mFindPsdUserId and starts a 60-second countdown that keeps the code button
 * disabled. onConfirmBtnClick checks the inputs one by one and passes them to getResetPassword
 * through modifyPwd, and a successful reply closes the screen. Server replies are handled after a
 * 1 s delay posted to the root view, and onDestroy cancels the countdown.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.VercodeBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityModifyPwdBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

public class ModifyPwdActivity extends BaseActivity implements View.OnClickListener {
    private ActivityModifyPwdBinding binding;
    /**
     * Stays null when the user info or its mobile is missing; getVerifyCode and onConfirmBtnClick
     * then stop with a toast.
     */
    private String mobile;
    /**
     * Field initializers run in declaration order, so this 60 is already set when the timer field
     * further down is built; changing it later does not change the timer's length.
     */
    private int verCodeTime = 60;// 60s
    /**
     * Set only by a successful code request. onConfirmBtnClick prefers it over
     * MyApplication.getUserId_2(), and modifyPwd uses it to choose its error message.
     */
    private String mFindPsdUserId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_modify_pwd);
        binding.setControl(this);
        if (MyApplication.mUserInfoBean != null &&
                MyApplication.mUserInfoBean.getData() != null &&
                !TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getMobile())) {
            mobile = MyApplication.mUserInfoBean.getData().getMobile();
        }
    }

    public void clearNewPwd() {
        // The text is reset only when there is something to clear.
        if (!TextUtils.isEmpty(binding.editInputPwd.getText())) {
            binding.editInputPwd.setText("");
        }
    }

    public void clearConfirmPwd() {
        if (!TextUtils.isEmpty(binding.editConfirmPwd.getText())) {
            binding.editConfirmPwd.setText("");
        }
    }

    public void getVerifyCode() {
        if (TextUtils.isEmpty(mobile)) {
            Tools.toast("当前用户未绑定手机号码");
            return;
        }
        Server.getServer().getForgetPassword(this, mobile, new HttpResponseCallback() {
            @Override
            public void onSuccess(String content) {
                // Parsing and UI updates run on the UI thread, one second after the reply arrives.
                binding.getRoot().postDelayed(() -> {
                    VercodeBean vercodeBean = ParseTools.parseVercodeBean(content);
                    // Success needs a SUCCESS result code and a non-empty user_id; anything else
                    // shows the server's description, or a generic message when parsing fails, and
                    // resets the button.
                    if (vercodeBean != null &&
                            vercodeBean.getResultCode() == Resource.SUCCESS &&
                            vercodeBean.getData() != null &&
                            !TextUtils.isEmpty(vercodeBean.getData().getUser_id())) {
                        mFindPsdUserId = vercodeBean.getData().getUser_id();
                        Tools.toast(getResources().getString(R.string.login_tip1));
                        startFindpsdTimeCount();
                    } else {
                        if (vercodeBean != null) {
                            Tools.toast(vercodeBean.getResultDesc());
                        } else {
                            Tools.toast(getResources().getString(R.string.login_err_tip4));
                        }
                        // Also runs when no countdown was started; it only cancels the timer and
                        // re-enables the button a second later.
                        finishFindpsdTimeCount();
                    }
                }, 1000);
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(getResources().getString(R.string.login_err_tip4));
                    finishFindpsdTimeCount();
                });
            }
        });
    }

    /**
     * Runs for verCodeTime × 1000 = 60000 ms with a 1000 ms tick. The label shows whole seconds: a
     * tick at 45999 ms gives (int) 45999 / 1000 = 45.
     */
    CountDownTimer mTimerForVerifyCodeInFindPsd = new CountDownTimer((verCodeTime * 1000), 1000) {
        @Override
        public void onTick(long msUntilFinished) {
            binding.findpsdVerifyBtn.post(() ->
                    binding.findpsdVerifyBtn.setText((int) msUntilFinished / 1000 +
                            getString(R.string.login_input_verifycode_tip3)));
        }

        @Override
        public void onFinish() {
            // When the countdown ends, the button is enabled again and shows its normal label.
            binding.findpsdVerifyBtn.post(() -> {
                binding.findpsdVerifyBtn.setEnabled(true);
                binding.findpsdVerifyBtn.setText(getString(R.string.findpsd_get_verifycode));
            });
        }
    };

    public void startFindpsdTimeCount() {
        // The button is disabled and labelled with the full 60 before the timer's first tick
        // arrives.
        binding.findpsdVerifyBtn.setEnabled(false);
        binding.findpsdVerifyBtn.setText(verCodeTime + getString(R.string.login_input_verifycode_tip3));
        mTimerForVerifyCodeInFindPsd.start();
    }

    public void finishFindpsdTimeCount() {
        // The timer is cancelled first so that a later onTick cannot overwrite the restored label.
        cancelTimerForVerifyCodeInFindPsd();
        binding.findpsdVerifyBtn.postDelayed(() -> {
            binding.findpsdVerifyBtn.setEnabled(true);
            binding.findpsdVerifyBtn.setText(getString(R.string.findpsd_get_verifycode));
        }, 1000);
    }

    public void onConfirmBtnClick() {
        // The checks run in order and stop at the first failure: mobile, new password,
        // confirmation, matching, code.
        if (TextUtils.isEmpty(mobile)) {
            Tools.toast("当前用户未绑定手机号码");
            return;
        }
        if (TextUtils.isEmpty(binding.editInputPwd.getText())) {
            Tools.toast("新密码为空");
            return;
        }
        if (TextUtils.isEmpty(binding.editConfirmPwd.getText())) {
            Tools.toast("确认密码为空");
            return;
        }
        // TextUtils.equals compares the characters of the two fields. It works on the raw text,
        // while modifyPwd is sent the trimmed values.
        if (!TextUtils.equals(binding.editInputPwd.getText(), binding.editConfirmPwd.getText())) {
            Tools.toast("两次密码不一致，请确认后重新输入");
            return;
        }
        if (TextUtils.isEmpty(binding.findpsdVerifyInput.getText())) {
            Tools.toast("验证码为空");
            return;
        }
        // With no code requested on this screen, the id falls back to MyApplication.getUserId_2().
        String userId = TextUtils.isEmpty(mFindPsdUserId) ?
                MyApplication.getUserId_2() :
                mFindPsdUserId;
        modifyPwd(userId,
                mobile,
                binding.findpsdVerifyInput.getText().toString().trim(),
                binding.editInputPwd.getText().toString().trim());
    }

    private void modifyPwd(String userId, String phoneNumber, String inputVerCode, String inputPwd) {
        Server.getServer().getResetPassword(userId, phoneNumber, inputVerCode, inputPwd, new HttpResponseCallback() {
            @Override
            public void onSuccess(String content) {
                binding.getRoot().postDelayed(() -> {
                    UserInfoBean userInfoBean = ParseTools.parseUserInfoBean(content);
                    // On success the server's description is shown and the screen closes.
                    if (userInfoBean != null && userInfoBean.getResultCode() == Resource.SUCCESS) {
                        Tools.toast(userInfoBean.getResultDesc());
                        finish();
                    } else {
                        // If a code was requested here, the server's description or a generic
                        // message is shown; otherwise a fixed verification-failure toast is shown.
                        if (!TextUtils.isEmpty(mFindPsdUserId)) {
                            if (userInfoBean != null) {
                                Tools.toast(userInfoBean.getResultDesc());
                            } else {
                                Tools.toast(getResources().getString(R.string.login_err_tip4));
                            }
                        } else {
                            Tools.toast("验证码校验失败");
                        }
                    }
                }, 1000);
            }

            @Override
            public void onFail(String error) {
                // A failed request only shows the generic error toast and leaves the inputs as
                // they are.
                binding.getRoot().post(() ->
                        Tools.toast(getResources().getString(R.string.login_err_tip4)));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; clicks from any other view are ignored.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    public void cancelTimerForVerifyCodeInFindPsd() {
        if (mTimerForVerifyCodeInFindPsd != null) {
            mTimerForVerifyCodeInFindPsd.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy so that no tick or finish callback touches the views of
        // a destroyed activity.
        cancelTimerForVerifyCodeInFindPsd();
        super.onDestroy();
    }
}
