/*
 * Shows a login form whose phone-number input decides whether the verify-code button is enabled.
 * The same view also offers links to the service agreement and privacy policy, and a button that
 * clears the input. All clicks go through one onClick switch. The verify button hands the typed
 * text to a Handler supplied by the hosting screen. setActivityHandler therefore has to be called
 * before that button can be pressed, because the click path uses the handler without checking for
 * null.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseLinearLayout;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

public class LoginViewWidget extends BaseLinearLayout {
    private EditText mLoginInput;
    private Button mVerifyCodeButton;
    private Handler mActivityHandler;

    public LoginViewWidget(Context context) {
        super(context);
        init();
    }

    public LoginViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LoginViewWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, after the base class is set up. The three views bound with this
     * as the second argument are the ones whose ids onClick handles.
     */
    private void init() {
        bindView(R.id.login_agreement_btn, this);
        bindView(R.id.login_privacy_btn, this);
        bindView(R.id.clear_input, this);
        mVerifyCodeButton = bindView(R.id.verify_code_button, this);
        // The button starts disabled and only the text watcher below can enable it.
        mVerifyCodeButton.setEnabled(false);
        mLoginInput = bindView(R.id.login_input);
        mLoginInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit and checks the whole current text, not just the change.
                // Deleting one digit from a valid number disables the button again.
                boolean isMobile = Tools.isMobileNumber(s.toString());
                mVerifyCodeButton.setEnabled(isMobile);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected int getResLayoutId() {
        return R.layout.widget_login_view;
    }

    public void setActivityHandler(Handler mHandler) {
        mActivityHandler = mHandler;
    }

    /**
     * Has no body, so calling it leaves the widget's state unchanged.
     */
    public void resetWidget() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_agreement_btn:
                RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.service_agreement_link), getResources().getString(R.string.service_agreement_title));
                break;
            case R.id.login_privacy_btn:
                RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.privacy_policy_link), getResources().getString(R.string.privacy_policy_title));
                break;
            case R.id.clear_input:
                // Setting the text goes through the text watcher, so the button state is
                // recomputed for the empty input.
                mLoginInput.setText("");
                break;
            case R.id.verify_code_button:
                // what = 1: ask the activity to request a verify code for the entered number
                Message message = mActivityHandler.obtainMessage(1);
                // The raw input text travels as the message object. The receiver gets exactly what
                // the user typed, with no trimming.
                message.obj = mLoginInput.getText().toString();
                mActivityHandler.sendMessage(message);
                break;
        }
    }
}
