/*
 * Hosts two login panels, a login widget and a verification-code widget, and switches between them
 * when either widget posts a message to the shared MyHandler. HANDLER_GOTO_VERIFY carries the
 * mobile number in obj and shows the code panel with a fresh countdown; HANDLER_GOTO_LOGIN, like
 * the verify back button, returns to the login panel and stops the countdown. initWidget installs
 * the handler and must run before any widget can post.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.widgets.LoginViewInputVerifyCodeWidget;
import cn.pridatra.gamebox.widgets.LoginViewWidget;

import java.lang.ref.WeakReference;

public class OldLoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Public so code holding the handler can post them; HANDLER_GOTO_VERIFY also needs the mobile
     * number as a non-null obj.
     */
    public static final int HANDLER_GOTO_VERIFY = 1;
    public static final int HANDLER_GOTO_LOGIN = 2;
    private MyHandler mMyHandler;
    private View mLoginView;
    private View mVerifyView;
    private LoginViewWidget mLoginViewWidget;
    private LoginViewInputVerifyCodeWidget mLoginViewInputVerifyCodeWidget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_old);
        initWidget();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.login_back:
                finish();
                break;
            case R.id.verify_back:
                backToLogin();
                break;
            default:
                break;
        }
    }

    private void initWidget() {
        mMyHandler = new MyHandler(this);
        mLoginView = findViewById(R.id.login_view);
        mVerifyView = findViewById(R.id.verifycode_view);
        findViewById(R.id.login_back).setOnClickListener(this);
        findViewById(R.id.verify_back).setOnClickListener(this);
        mLoginViewWidget = (LoginViewWidget) findViewById(R.id.login_widget);
        mLoginViewInputVerifyCodeWidget = (LoginViewInputVerifyCodeWidget) findViewById(R.id.verify_code_widget);
        // Both widgets share one handler, so every panel switch goes through handleMessage on this
        // activity.
        mLoginViewWidget.setActivityHandler(mMyHandler);
        mLoginViewInputVerifyCodeWidget.setActivityHandler(mMyHandler);
    }

    private void init() {
        mLoginView.setVisibility(View.VISIBLE);
        mVerifyView.setVisibility(View.GONE);
    }

    private void backToLogin() {
        // The login widget is reset before its panel is shown again.
        mLoginViewWidget.resetWidget();
        mLoginView.setVisibility(View.VISIBLE);
        mVerifyView.setVisibility(View.GONE);
        // Stops the verification countdown so it does not keep running while its panel is hidden.
        mLoginViewInputVerifyCodeWidget.finishTimeCount();
    }

    private void gotoVerify(String mobile) {
        // The code widget is prepared with reset, number and focus before it becomes visible, and
        // the countdown starts last.
        mLoginViewInputVerifyCodeWidget.resetWidget();
        mLoginViewInputVerifyCodeWidget.setMobile(mobile);
        mLoginViewInputVerifyCodeWidget.requestInputFocus();
        mLoginView.setVisibility(View.GONE);
        mVerifyView.setVisibility(View.VISIBLE);

        mLoginViewInputVerifyCodeWidget.startTimeCount();
    }

    private static class MyHandler extends Handler {

        /**
         * Weak reference so messages posted after the activity is gone are dropped instead of
         * keeping it reachable.
         */
        private final WeakReference<OldLoginActivity> mLoginActivitys;

        private MyHandler(OldLoginActivity activity) {
            mLoginActivitys = new WeakReference<OldLoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            OldLoginActivity activity = mLoginActivitys.get();
            if (activity != null) {
                switch (msg.what) {
                    case HANDLER_GOTO_VERIFY:
                        // obj.toString() throws if the message was posted without a number.
                        activity.gotoVerify(msg.obj.toString());
                        break;
                    case HANDLER_GOTO_LOGIN:
                        activity.backToLogin();
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
