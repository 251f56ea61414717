/*
 * Lets another app, named by the package_name query parameter of the launch URI, receive the
 * signed-in user's identity: when the user confirms, the activity broadcasts user id, nickname,
 * avatar and stored account details to that package and finishes. Creation reads the URI and wires
 * three panels (authorization, login, verification code), and each show helper leaves exactly one
 * of them visible. For a non-visitor login it checks the session with the server before showing
 * the authorization panel. Users who are not logged in or lack real-name data are routed
 * elsewhere. The verification-code countdown never touches views directly: the timer and helpers
 * post messages that MyHandler hands to updateTimeCount, which acts on the arg1 code.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.databinding.DialogReloginBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.AppUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.CodeEditText;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

public class OAuthActivity extends BaseActivity implements View.OnClickListener, CodeEditText.OnTextFinishListener {

    /**
     * Values of the "type" query parameter; checkLoginInfo compares the parsed type with
     * AUTH_LOGIN_QUICK.
     */
    public static final String AUTH_LOGIN_QUICK = "1";
    public static final String AUTH_LOGIN_WECHAT = "2";
    /**
     * Action of the broadcast sent by doOauth; a receiver in the target package must register for
     * this exact string to get the user data.
     */
    private static final String INTENT_ACTION = "panda.cn.panda.gamebo.oauth";
    /**
     * msg.what of every countdown message; arg1 selects the step: 1 start, 2 tick with seconds in
     * arg2, 3 timer finished, 4 reset.
     */
    private static final int HANDLER_FORGET_UPDATECOUNT = 1;
    private MyHandler mMyHandler;
    private ImageView mOauthAppIcon;
    private TextView mOauthAppName;
    private View mOauthView;
    private View mOauthLoginView;
    private View mOauthVerifyView;
    /**
     * Target package read from the launch URI; stays null if reading the URI failed, and then
     * doOauth sends no broadcast.
     */
    private String packageName;
    private String mAuthLoginType;
    private Button mVerifyCodeButton;
    private Button mLoginButton;
    private EditText mLoginInput;
    private CodeEditText mCodeEditText;
    /**
     * Set from the live session when the login button is pressed, or from the stored USERINFO_STR
     * copy in checkLoginInfo; doOauth reads it and needs getData() to be non-null.
     */
    private UserInfoBean mUserInfoBean;
    private TextView mTimeCount;
    private TextView mMobile;
    private Dialog infoDialog;
    private DialogReloginBinding dialogBinding;

    CountDownTimer timerForVerifyCode;
    final int verCodeTime = 60;

    public OAuthActivity() {
        // Built in the constructor, before init creates mMyHandler, so the callbacks only work
        // because start() is reached through the arg1 == 1 message, after init has run.
        timerForVerifyCode = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Message message = mMyHandler.obtainMessage();
                message.what = HANDLER_FORGET_UPDATECOUNT;
                message.arg1 = 2;
                // The cast applies before the division, which is harmless for a 60 000 ms timer:
                // 45 000 ms left becomes 45, so the label shows whole seconds.
                message.arg2 = (int) millisUntilFinished / 1000;
                message.sendToTarget();
            }

            @Override
            public void onFinish() {
                Message message = mMyHandler.obtainMessage();
                message.what = HANDLER_FORGET_UPDATECOUNT;
                message.arg1 = 3;
                message.sendToTarget();
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oauth);
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back on the code panel returns to the login panel instead of closing; dispatchKeyEvent
        // sees both the down and the up event, and both are consumed here.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && mOauthVerifyView.getVisibility() == View.VISIBLE) {
            backToLoginView();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.oauth_back:
            case R.id.oauth_login_back:
                cancel();
                break;
            case R.id.oauth_login_btn:
                // A logged-in user missing the real name or ID card number goes to real-name
                // verification and is not authorized; a complete logged-in user is authorized at
                // once; anyone not logged in goes to the login screen.
                if (MyApplication.isUserLogin() && (Tools.isEmpty(MyApplication.mUserInfoBean.getData().getReal_name())
                        || Tools.isEmpty(MyApplication.mUserInfoBean.getData().getId_card_no()))) {
                    RouterUtils.JumpToRealName(getApplicationContext());
                    Tools.toast("请先完成实名认证");
                } else {
                    if (MyApplication.isUserLogin()) {
                        // Uses the current session's user, not the stored copy that checkLoginInfo
                        // may have loaded earlier.
                        mUserInfoBean = MyApplication.mUserInfoBean;
                        doOauth();
                    } else {
                        RouterUtils.JumpToLogin();
                    }
                }
                break;

            case R.id.oauth_verify_back:
                backToLoginView();
                break;
            case R.id.login_agreement_btn:
                RouterUtils.JumpToWebViewActivity(getResources().getString(
                                R.string.service_agreement_link),
                        getResources().getString(R.string.service_agreement_title));
                break;
            case R.id.login_privacy_btn:
                RouterUtils.JumpToWebViewActivity(getResources().getString(
                                R.string.privacy_policy_link),
                        getResources().getString(R.string.privacy_policy_title));
                break;
            case R.id.clear_input:
                mLoginInput.setText("");
                break;
            default:
                break;
        }
    }

    private void init() {
        mMyHandler = new MyHandler(this);
        mOauthView = findViewById(R.id.oauth_view);

        findViewById(R.id.oauth_back).setOnClickListener(this);
        findViewById(R.id.oauth_login_btn).setOnClickListener(this);
        mOauthAppIcon = (ImageView) findViewById(R.id.oauth_icon);
        mOauthAppName = (TextView) findViewById(R.id.oauth_name);
        // Must run after the name and icon views are looked up, since it writes into them.
        setAppInfo();

        mOauthLoginView = findViewById(R.id.oauth_login_view);

        findViewById(R.id.oauth_login_back).setOnClickListener(this);

        mVerifyCodeButton = (Button) findViewById(R.id.verify_code_button);
        mVerifyCodeButton.setOnClickListener(this);
        // Stays disabled until the watcher below sees a valid mobile number.
        mVerifyCodeButton.setEnabled(false);

        findViewById(R.id.login_agreement_btn).setOnClickListener(this);
        findViewById(R.id.login_privacy_btn).setOnClickListener(this);
        findViewById(R.id.clear_input).setOnClickListener(this);
        mLoginInput = findViewById(R.id.login_input);
        mLoginInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // Checked on every edit, so deleting one digit from a valid number disables the
                // button again.
                boolean enable = Tools.isMobileNumber(input);
                mVerifyCodeButton.setEnabled(enable);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mOauthVerifyView = findViewById(R.id.oauth_verify_view);
        findViewById(R.id.oauth_verify_back).setOnClickListener(this);
        mCodeEditText = (CodeEditText) findViewById(R.id.oauth_verify_code);
        mCodeEditText.setOnTextFinishListener(this);
        mLoginButton = findViewById(R.id.login_button);
        mLoginButton.setOnClickListener(this);
        mLoginButton.setEnabled(false);
        mMobile = (TextView) findViewById(R.id.mobile);
        mTimeCount = (TextView) findViewById(R.id.time_count);
        mTimeCount.setOnClickListener(this);
        mTimeCount.setEnabled(false);
        mTimeCount.setText("60" + getString(R.string.login_input_verifycode_tip3));
        // Posts the reset message one second later, so shortly after creation the label switches
        // from "60…" to the enabled resend text.
        finishTimeCount();

        // With no login, or a visitor login, no server check runs and the panels keep the
        // visibility the layout gives them.
        if (MyApplication.isAnyLogin() && !MyApplication.isVisitorLogin()) {
            checkLoginInfo();
        }
    }

    private void showOauthView() {
        mOauthView.setVisibility(View.VISIBLE);
        mOauthLoginView.setVisibility(View.GONE);
        mOauthVerifyView.setVisibility(View.GONE);
    }

    private void showLoginView() {
        mOauthView.setVisibility(View.GONE);
        mOauthLoginView.setVisibility(View.VISIBLE);
        mOauthVerifyView.setVisibility(View.GONE);
    }

    private void setAppInfo() {
        try {
            // Any failure here, such as a launch without data URI, is swallowed: values already
            // read stay set, the rest stay null and the views keep their layout content.
            Uri uri = getIntent().getData();
            mAuthLoginType = uri.getQueryParameter("type");
            packageName = uri.getQueryParameter("package_name");
            mOauthAppName.setText(AppUtils.getAppName(getApplicationContext(), packageName));
            mOauthAppIcon.setImageDrawable(AppUtils.getAppIcon(getApplicationContext(), packageName));
        } catch (Exception e) {

        }
    }

    private void cancel() {
        finish();
    }

    /**
     * Values come from three places: mUserInfoBean for id, nickname and avatar, shared preferences
     * for login style and account, and the application-wide session for the open id.
     */
    private void doOauth() {
        Intent intent = new Intent();
        intent.setAction(INTENT_ACTION);
        intent.putExtra("userId", mUserInfoBean.getData().getUser_id());
        intent.putExtra("nickName", mUserInfoBean.getData().getNick_name());
        intent.putExtra("userAvatar", mUserInfoBean.getData().getUserAvatar());
        intent.putExtra("login_style", SharedPreferUtil.readInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE"));
        // The stored password stays in the app: the game gets it empty, as after any login whose
        // password was not remembered.
        intent.putExtra("password", "");
        intent.putExtra("mobile", SharedPreferUtil.read(MyApplication.mAppContext, "KEY_ACCOUNT"));
        intent.putExtra("wx_open_id", MyApplication.mUserInfoBean.getData().getWxOpenId());
        // The broadcast is limited to the target package; with no package nothing is sent, but the
        // activity still finishes.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
            sendBroadcast(intent);
        }
        finish();
        // Moves the whole task to the back after finishing, instead of revealing whatever screen
        // of this app lies below.
        moveTaskToBack(true);
    }

    public void showReLoginDialog() {
        // The dialog is built once and reused on later calls; both buttons only dismiss it.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_relogin, null, false);
            dialogBinding.leftBtn.setOnClickListener(v -> {
                infoDialog.dismiss();
            });
            dialogBinding.rightBtn.setOnClickListener(v -> {
                infoDialog.dismiss();
            });
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot())
                    .create();
            Window window = infoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置对话框背景为透明
            // 35 dp side padding combined with MATCH_PARENT width gives a dialog as wide as the
            // screen minus those margins.
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        infoDialog.show();
    }

    /**
     * 获取用户信息，检查登录情况
     */
    private void checkLoginInfo() {
        Server.getServer().checkLoginInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<UserInfoBean>>() {
                    }.getType();
                    ResponseDataBean<UserInfoBean> baseResulBean = new Gson().fromJson(result, type);
                    // A missing body, missing data or non-success code goes to onFail with the
                    // server's description, or an empty string, which tus turns into no visible
                    // message.
                    if (baseResulBean == null || baseResulBean.getData() == null || baseResulBean.getResultCode() != Resource.SUCCESS) {
                        if (baseResulBean != null && !TextUtils.isEmpty(baseResulBean.getResultDesc())) {
                            onFail(baseResulBean.getResultDesc());
                        } else {
                            onFail("");
                        }
                        return;
                    }

                    String userInfoLocal = SharedPreferUtil.read(getApplicationContext(), "USERINFO_STR");
                    // The server accepted the session, but the stored local copy decides the
                    // route: no copy, no user id, or a type other than AUTH_LOGIN_QUICK opens the
                    // login screen with the same type; the authorization panel is shown in every
                    // case that gets this far.
                    mUserInfoBean = ParseTools.parseUserInfoBean(userInfoLocal);
                    if (null == mUserInfoBean
                            || null == mUserInfoBean.getData()
                            || TextUtils.isEmpty(mUserInfoBean.getData().getUser_id())
                            || !TextUtils.equals(AUTH_LOGIN_QUICK, mAuthLoginType)
                    ) {
                        RouterUtils.JumpToLogin(MyApplication.mAppContext, mAuthLoginType);
                    }
                    showOauthView();
                } catch (Exception e) {
                    // Any parsing or lookup error is handled like a failure with an empty message.
                    onFail("");
                }

            }

            @Override
            public void onFail(String result) {
                tus(result);
            }
        });
    }

    /**
     * Posted to the UI thread because it is reached from the network callback and touches views.
     * The params file is always cleared first; the login screen, authorization panel and toast
     * follow only when the stored login style is neither -1 nor 3 and the message is non-empty.
     */
    public void tus(String result) {
        runOnUiThread(() -> {
            MyFileUtils myFileUtils = new MyFileUtils();
            myFileUtils.changeParamsFile("");
            int login_style = SharedPreferUtil.readInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE");
            if (login_style != -1 && login_style != 3) {
                if (!TextUtils.isEmpty(result)) {
                    RouterUtils.JumpToLogin(MyApplication.mAppContext, mAuthLoginType);
                    showOauthView();
                    Tools.toast(OAuthActivity.this, result);
                }
            }
        });
    }

    @Override
    public void onTextFinish(CharSequence text, int length) {
    }

    private void backToLoginView() {
        showLoginView();
    }

    /**
     * The timer is not started here but by the arg1 == 1 message, so the start runs on the
     * handler's thread after any message already queued.
     */
    public void startTimeCount() {
        mTimeCount.setEnabled(false);
        mTimeCount.setText("60" + getString(R.string.login_input_verifycode_tip3));
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_FORGET_UPDATECOUNT;
        msg.arg1 = 1;
        msg.sendToTarget();
    }

    public void finishTimeCount() {
        // Cancelling first stops new ticks; the reset is delayed one second so it lands after any
        // tick already queued and the label ends on the resend text.
        timerForVerifyCode.cancel();
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_FORGET_UPDATECOUNT;
        msg.arg1 = 4;
        mMyHandler.sendMessageDelayed(msg, 1000);
    }

    private void updateTimeCount(Message msg) {
        try {
            // Steps 3 and 4 leave the label in the same state; step 2 only changes the text and
            // keeps it disabled.
            if (msg.arg1 == 1) {
                mTimeCount.setEnabled(false);
                mTimeCount.setText("60" + getString(R.string.login_input_verifycode_tip3));
                timerForVerifyCode.start();
            } else if (msg.arg1 == 2) {
                mTimeCount.setText(msg.arg2 + getString(R.string.login_input_verifycode_tip3));
            } else if (msg.arg1 == 3) {
                mTimeCount.setEnabled(true);
                mTimeCount.setText(getString(R.string.login_input_verifycode_tip2));
            } else if (msg.arg1 == 4) {
                mTimeCount.setEnabled(true);
                mTimeCount.setText(getString(R.string.login_input_verifycode_tip2));
            }
        } catch (Exception ex) {

        }


    }

    /**
     * Holds the activity weakly so a pending or delayed countdown message does not keep a finished
     * activity reachable; messages arriving after it is collected are dropped.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<OAuthActivity> mOAuthActivitys;

        private MyHandler(OAuthActivity activity) {
            mOAuthActivitys = new WeakReference<OAuthActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            OAuthActivity activity = mOAuthActivitys.get();
            if (activity != null) {
                switch (msg.what) {
                    case HANDLER_FORGET_UPDATECOUNT:
                        activity.updateTimeCount(msg);
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
