/*
 * Drives the payment-password screen as a small state machine held in isChangedPassword and
 * newPassword. If the shared user bean in MyApplication already holds a payment password, the
 * screen first asks for it. Either a match or a six-character verification code equal to a fixed
 * literal moves the screen on to entering a new password. A new password takes two passes: the
 * first is kept in newPassword, and the second must equal it before it is written back to the user
 * bean and the activity finishes. The get-code button runs a countdown that reposts itself on the
 * root view every second until it reaches zero.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityPayPasswordBinding;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

public class PayPasswordActivity extends BaseActivity {

    private ActivityPayPasswordBinding binding;

    /**
     * Both edit fields highlight their button only at exactly this length, and the click handlers
     * ignore input of any other length.
     */
    private final int CODE_LENGTH = 6;
    private final int PASSWORD_LENGTH = 6;
    /**
     * Seconds the get-code button stays greyed after a send; remainSecond counts down from this
     * value.
     */
    private final int COUNT_MAX = 60;
    /**
     * Zero means no countdown is running, so onGetCodeBtnClick may start a new one.
     */
    private int remainSecond = 0;
    /**
     * True while the screen expects the existing password. It is cleared once that password is
     * verified or a code bypasses it, so onSetNextBtnClick then treats input as a new password.
     */
    private boolean isChangedPassword = false;
    /**
     * Null until the first pass of a new password; it holds that entry so the second pass can be
     * compared against it.
     */
    private String newPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_pay_password);
        binding.setControl(this);

        // Only the background of nextBtn changes here, as a length hint; onNextBtnClick re-checks
        // the length itself.
        binding.verifyCodeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.info("PayPasswordActivity","onTextChanged length:" + (s == null ? 0 : s.length()) + " start:" + start + " count:" + count + " before:" + before);
                if (!TextUtils.isEmpty(s) && s.length() == CODE_LENGTH) {
                    binding.nextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_81d8d0_5,null));
                }else {
                    binding.nextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_999999_5,null));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same pattern as the code field, but setNextBtn is highlighted from the password length.
        binding.passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.info("PayPasswordActivity","onTextChanged length:" + (s == null ? 0 : s.length()) + " start:" + start + " count:" + count + " before:" + before);
                if (!TextUtils.isEmpty(s) && s.length() == PASSWORD_LENGTH) {
                    binding.setNextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_81d8d0_5,null));
                }else {
                    binding.setNextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_999999_5,null));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // getData() must be non-null here. With no stored password the layout keeps its default
        // state, so the flow starts directly at the first new-password pass.
        if (!TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getPayPassword())) {
            initForgetPassword();
        }else {
            binding.titleLayout.setTitle(getResources().getString(R.string.set_payment_password));
        }
    }

    /**
     * Switches to checking the existing password: shows the forgot button and resets setNextBtn to
     * the grey background until six characters are typed.
     */
    private void initForgetPassword(){
        isChangedPassword = true;
        binding.titleLayout.setTitle(getResources().getString(R.string.change_payment_password));
        binding.passwordInfo.setText(getResources().getString(R.string.please_input_original_password));
        binding.setNextBtn.setText(getResources().getString(R.string.next_step));
        binding.setNextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_999999_5,null));
        binding.forgotPasswordBtn.setVisibility(View.VISIBLE);
        binding.passwordContainer.setVisibility(View.VISIBLE);
        binding.passwordEdit.requestFocus();
    }

    /**
     * Clears the field so the new password starts empty, and hides the forgot button because no
     * original password is asked for from here on.
     */
    private void initSetNewPassword() {
        binding.passwordEdit.clearContent();
        binding.passwordInfo.setText(getResources().getString(R.string.please_input_new_password));
        binding.setNextBtn.setText(getResources().getString(R.string.next_step));
        binding.setNextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_999999_5,null));
        binding.forgotPasswordBtn.setVisibility(View.GONE);
        binding.passwordContainer.setVisibility(View.VISIBLE);
        binding.passwordEdit.requestFocus();
    }

    /**
     * Only an entry of exactly CODE_LENGTH characters is checked. It succeeds only when it equals
     * the literal below, and success clears isChangedPassword, which skips the original-password
     * check.
     */
    public void onNextBtnClick() {
        String code = binding.verifyCodeEdit.getText().toString();
        if (TextUtils.isEmpty(code) || code.length() != CODE_LENGTH){
            return;
        }

        if (TextUtils.equals(code,"123456")) {
            isChangedPassword = false;
            initSetNewPassword();
        }else {
            Tools.toast(getResources().getString(R.string.verify_code_error));
        }
    }

    /**
     * Hides the password area; the flow can then continue through onNextBtnClick.
     */
    public void onForgetBtnClick() {
        binding.passwordContainer.setVisibility(View.GONE);
    }

    public void onSetNextBtnClick() {
        String password = binding.passwordEdit.getText().toString();
        if (TextUtils.isEmpty(password) || password.length() != PASSWORD_LENGTH){
            return;
        }

        // A wrong original password returns early and leaves isChangedPassword set, so the user
        // can retry.
        if (isChangedPassword) {
            String originPassword = MyApplication.mUserInfoBean.getData().getPayPassword();
            if (!TextUtils.equals(originPassword,password)) {
                Tools.toast(getResources().getString(R.string.password_incorrect));
                return;
            }

            isChangedPassword = false;
            initSetNewPassword();
        }else {
            // First pass: keep the entry, clear the field and relabel the button as finish. Second
            // pass: compare against the kept entry.
            if (TextUtils.isEmpty(newPassword)) {
                newPassword = password;
                binding.passwordInfo.setText(getResources().getString(R.string.please_input_again_for_check));
                binding.passwordEdit.clearContent();
                binding.setNextBtn.setText(getResources().getString(R.string.finish));
                binding.setNextBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.btn_bg_999999_5,null));
            }else {
                // On a mismatch newPassword is kept, so a retry is checked against the first entry
                // again instead of restarting both passes.
                if (TextUtils.equals(password,newPassword)) {
                    MyApplication.mUserInfoBean.getData().setPayPassword(newPassword);
                    Tools.toast(getResources().getString(R.string.set_password_succeed));
                    finish();
                }else {
                    Tools.toast(getResources().getString(R.string.not_same_in_two_password));
                }
            }
        }
    }

    public void onGetCodeBtnClick() {
        // Taps are ignored while a countdown runs, that is, while remainSecond is above zero.
        if (remainSecond <=0 ) {
            Tools.toast(getResources().getString(R.string.verify_code_has_send));
            remainSecond = COUNT_MAX;
            startCountDown();
        }
    }

    /**
     * Each call shows remainSecond, then decrements it and posts runnable for one second later.
     * Starting at 60 it shows 60, 59 and so on down to 1. The call that sees 0 swaps in the re-get
     * label and highlighted style and stops posting. Only the call at 60 greys the button.
     */
    public void startCountDown() {
        binding.getCodeBtn.setText(getResources().getString(R.string.send_count_down_, remainSecond));
        if (remainSecond == COUNT_MAX) {
            binding.getCodeBtn.setTextColor(getResources().getColor(R.color.color_999999));
            binding.getCodeBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.bg_stroke_1_999999_corners_5,null));
        }else if (remainSecond == 0){
            binding.getCodeBtn.setText(getResources().getString(R.string.re_get));
            binding.getCodeBtn.setTextColor(getResources().getColor(R.color.color_81d8d0));
            binding.getCodeBtn.setBackground(ResourcesCompat.getDrawable(getResources(),R.drawable.bg_stroke_1_81d8d0_corners_5,null));
        }

        if (remainSecond > 0) {
            remainSecond--;
            //延迟1秒
            binding.getRoot().postDelayed(runnable, 1000);
        }
    }

    /**
     * Held as a single field so onDestroy can remove exactly the callback that was posted.
     */
    private final Runnable runnable = this::startCountDown;

    @Override
    protected void onDestroy() {
        // Dropping the pending callback stops the countdown from touching views after the activity
        // is destroyed.
        binding.getRoot().removeCallbacks(runnable);
        super.onDestroy();
    }
}
