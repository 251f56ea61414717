/*
 * Runs five login and account panels in one layout, with one panel visible at a time: password
 * login, code login (the default), account registration, mobile registration and password reset. A
 * click goes through onClick to a do* method, which checks the input, shows the spinner and calls
 * Server. Most network callbacks post a delayed Message to MyHandler, which then runs the matching
 * finish* method on the main looper. Three CountDownTimer instances drive 60-second resend
 * countdowns on the code buttons through handler messages. Password, code and WEIXIN logins all
 * end in onLoginSuccess, which publishes the user, persists it and closes the activity.
 */
package cn.pridatra.gamebox;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.VercodeBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Input fields, the ids and phone numbers returned by code requests, and the progress dialog are
 * kept as instance state. MyHandler must exist before any timer tick, toast or loading call,
 * because each of them obtains its Message from it.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These values are written to the KEY_LOGIN_STYLE preference after a successful login: 0 for
     * password, 1 for code and 2 for WEIXIN. finishDoLogin receives the style in Message.arg2.
     */
    public final static int LOGIN_STYLE_ONE_CLICK = 3;
    private final static int LOGIN_STYLE_VER_CODE = 1;
    private final static int LOGIN_STYLE_WECHAT = 2;
    private final static int LOGIN_STYLE_PWD = 0;

    /**
     * MyHandler dispatches on these Message.what codes. The three UPDATECOUNT codes share one arg1
     * protocol: 1 starts the countdown, 2 is a tick with the remaining seconds in arg2, 3 is the
     * timer's natural end and 4 is an early reset. Cases 3 and 4 give the same button state. The
     * FINISH codes use arg1 1 for a server response carried in obj and arg1 2 for a network
     * failure.
     */
    private static final int HANDLER_FORGET_UPDATECOUNT = 1;
    private static final int HANDLER_MOBIL_UPDATECOUNT = 2;
    private static final int HANDLER_SHOW_PROGRESS = 3;
    private static final int HANDLER_SHOW_TOAST = 4;
    private static final int HANDLER_FINISH_DOLOGIN = 5;
    private static final int HANDLER_FINISH_DOREGISTACCOUNT = 6;
    private static final int HANDLER_FINISH_DOREGISTMOBILE = 7;
    private static final int HANDLER_FINISH_DOMOBILEGETVERIFYCODE = 8;
    private static final int HANDLER_FINISH_DOFINDPSDGERVERIFY = 9;
    private static final int HANDLER_FINISH_DOFINDPSD = 10;
    private static final int HANDLER_VER_CODE_UPDATECOUNT = 11;

    private EditText verCodeLoginPhoneInput;
    private EditText verCodeVerifyInput;
    private Button verCodeVerifyBtn;
    private final int verCodeTime = 60;//倒计时60秒

    private View mLoginView;
    private View mVerCodeLoginView;
    private View mRegistAccountView;
    private View mRegistMobileView;
    private View mFindPsdView;
    private EditText mLoginAccountInput;
    private EditText mLoginPsdInput;
    private CheckBox mLoginRememberPsd;
    private Button mLoginLoginBtn;
    private EditText mAccountAccountInput;
    private EditText mAccountPsdInput;
    private EditText mAccountConfirmPsdInput;
    private EditText mAccountInviteInput;
    private CheckBox mAccountInviteCheckBox;
    private EditText mMobileAccountInput;
    private EditText mMobilePsdInput;
    private EditText mMobileVerifyCodeInput;
    private EditText mMobileInviteInput;
    private CheckBox mMobileInviteCheckBox;
    private Button mMobileGetVerifyCode;
    /**
     * These hold the phone from the last code request and the user id it returned.
     * regist1VercodeMobile is overwritten by both the code-login flow and the mobile-registration
     * flow. regist1VercodeUserId stays empty until finishDoMobileGetVerifyCode succeeds, and is
     * then sent with getRegist1.
     */
    private String regist1VercodeUserId = "";
    private String regist1VercodeMobile = "";
    private EditText mFindpsdAccountInput;
    private EditText mFindpsdPsdInput;
    private EditText mFindpsdConfirmInput;
    private EditText mFindpsdVerifyCodeInput;
    private Button mFindpsdGetVerifyCodeBtn;
    /**
     * mFindPsdMobile is set when a reset code is requested and set again on success.
     * mFindPsdUserId is set only on success, so it is null if no code was ever obtained.
     * mFindPsdPassword is kept so that a successful reset can prefill the password login panel.
     */
    private String mFindPsdUserId;
    private String mFindPsdMobile;
    private String mFindPsdPassword;
    private MyHandler mMyHandler;
    /**
     * Created the first time doLoadingHandler runs and reused for every later show or dismiss.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // init looks up views, so it must run after setContentView has inflated the layout.
        init();
    }

    @Override
    protected void onDestroy() {
        // All three countdowns are cancelled here, so no further ticks post messages for this
        // instance.
        cancelTimerForVerifyCodeInFindPsd();
        cancelTimerForVerifyCodeInMobile();
        mTimerForVerifyCodeInVerCode.cancel();
        super.onDestroy();
    }

    /**
     * 按键
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back on any panel other than code login returns to code login and consumes the key; on
        // the code-login panel it falls through to the default behaviour. The check ignores the
        // key action, so both the down and the up event of one press are consumed.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (mVerCodeLoginView.getVisibility() != View.VISIBLE) {
                showVerCodeLoginView();
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * 微信登录
     */
    public void onWeChatLoginBtnClick() {
        // The share config is set on the UMShareAPI instance before getPlatformInfo, so this
        // request uses it. The listener's toasts are posted through mMyHandler or runOnUiThread,
        // so they run on the main thread whatever thread delivers the callback.
        UMShareAPI umShareAPI = UMShareAPI.get(this);
        UMShareConfig config = new UMShareConfig();
        config.isNeedAuthOnGetUserInfo(true);
        umShareAPI.setShareConfig(config);
        umShareAPI.getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("LoginActivity", "getPlatformInfo onStart share_media:" + share_media);
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // 只记录键名，不记录令牌等值
                LogUtils.info("LoginActivity", "getPlatformInfo onComplete map keys:" + (map == null ? null : map.keySet()));
                // The server call needs an openid. A null map or an empty openid ends the flow
                // with an error toast and sends no request. For example, a map that has a name but
                // an empty openid value stops here.
                if (null == map || TextUtils.isEmpty(map.get("openid"))) {
                    mMyHandler.post(() -> Tools.toast("登录出错"));
                    return;
                }
                // The openid, display name and avatar URL go to doWXLogin. A name or image key
                // missing from the map arrives there as null.
                doWXLogin(map.get("openid"), map.get("name"), map.get("profile_image_url"));
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // The error toast is skipped once the activity is finishing. A null throwable
                // gives an empty toast text.
                if (!isFinishing()) {
                    runOnUiThread(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                }
                LogUtils.info("LoginActivity", "getPlatformInfo onError");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                LogUtils.info("LoginActivity", "getPlatformInfo onCancel");
                mMyHandler.post(() -> Tools.toast("取消登录"));
            }
        });
    }

    /**
     * Logs in with only an openid. A SUCCESS result records the WEIXIN style and completes the
     * login. A result whose description equals the fixed not-bound text passes the openid to
     * RouterUtils.JumpToWeChatLogin and closes this screen. Any other result shows the server
     * description, or login_err_tip3 when the body cannot be parsed.
     */
    private void doWeChatLogin(String openid) {
        showLoading(true);
        Server.getServer().getWeChatLogin(openid, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                // Unlike password and code login, the success path runs on the main looper at once
                // rather than one second later.
                mMyHandler.post(() -> {
                    showLoading(false);
                    UserInfoBean userinfo = ParseTools.parseUserInfoBean(message);
                    if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                        SharedPreferUtil.writeInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE", LOGIN_STYLE_WECHAT);
                        onLoginSuccess(message, userinfo);
                    } else if (userinfo != null && TextUtils.equals("此微信未绑定账号", userinfo.getResultDesc())) {
                        RouterUtils.JumpToWeChatLogin(openid);
                        finish();
                    } else {
                        showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip3));
                    }
                });
            }

            @Override
            public void onFail(String message) {
                // A network failure goes through HANDLER_FINISH_DOLOGIN with arg1 2. One second
                // later finishDoLogin hides the spinner and shows login_err_tip3.
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * The first parameter carries the openid from the authorization map. The success path parses
     * the body on the main looper. It differs from doWeChatLogin only in having no not-bound
     * branch, and failures reuse the password-login failure message.
     */
    private void doWXLogin(String msg, String name, String head) {
        showLoading(true);
        Server.getServer().getWXLogin(msg, name, head, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                mMyHandler.post(() -> {
                    showLoading(false);
                    LogUtils.info("LoginActivity", "doWXLogin result: " + message);
                    UserInfoBean userinfo = ParseTools.parseUserInfoBean(message);
                    if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                        SharedPreferUtil.writeInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE", LOGIN_STYLE_WECHAT);
                        onLoginSuccess(message, userinfo);
                    } else {
                        showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip3));
                    }
                });
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * The caller must pass a SUCCESS result whose getData() is non-null, because the channel
     * number and user id are read without checks. LoginEvent is posted after
     * MyApplication.mUserInfoBean is set, so a subscriber that handles it reads the new user. The
     * raw JSON body, not the parsed bean, is stored under USERINFO_STR.
     */
    private void onLoginSuccess(String message, UserInfoBean userinfo) {
        MyApplication.mUserInfoBean = userinfo;
        EventBus.getDefault().post(new LoginEvent());

        //登录成功保存用户信息
        SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", message);
        // The login result's channel number is passed to MyFileUtils.changeFile.
        new MyFileUtils().changeFile(userinfo.getData().getChannelNo());
        //统计用户ID
        MobclickAgent.onProfileSignIn(userinfo.getData().getUser_id());

        MyApplication.loginAndInitCallKit();

        //检查实名认证
        checkRealNameVerify(userinfo);
        showToast(userinfo.getResultDesc());

        //保存登录成功的用户
        SharedPreferUtil.writeShare(getApplicationContext(), userinfo.getData().getUser_id());
    }

    /**
     * 点击事件
     */
    @Override
    public void onClick(View v) {
        // Several ids share one action. Both register-mobile buttons open mobile registration,
        // both WEIXIN buttons start authorization, and the back buttons of the password,
        // registration and reset panels all return to code login.
        switch (v.getId()) {
            // 返回
            case R.id.back_one_key_login_btn://一键登录界面返回按钮，
                // Routes to the login screen through RouterUtils, then closes this instance.
                RouterUtils.JumpToLogin();
                finish();
                break;
            case R.id.login_back:
                // 返回验证码登录
                showVerCodeLoginView();
                break;

            // 登录
            // 清除account
            case R.id.login_account_clear:
                mLoginAccountInput.setText("");
                break;
            // 清除psd
            case R.id.login_psd_clear:
                mLoginPsdInput.setText("");
                break;
            // 忘记密码
            case R.id.login_find_psd:
                UploadUtils.uploadEvent("登录点击_忘记密码");
                jumpToFindPsdView();
                break;
            // 注册手机
            case R.id.ver_code_login_regist_mobile_btn:
            case R.id.login_regist_mobile_btn:
                UploadUtils.uploadEvent("登录点击_手机注册");
                jumpToRegistMobileView();
                break;
            // 注册账号
            case R.id.login_regist_account_btn:
                jumpToRegistAccountView();
                break;
            // 登录
            case R.id.login_login_btn:
                doLogin();
                break;
            // 服务协议
            case R.id.login_agreement_btn:
                showAgreement();
                break;
            // 隐私政策
            case R.id.login_privacy_btn:
                showPrivacy();
                break;


            // 验证码登录
            case R.id.ver_code_login_login_btn:
                doVerCodeLogin();
                break;
            //显示验证码登录
            case R.id.ver_code_login_btn:
                UploadUtils.uploadEvent("登录点击_验证码登录");
                showVerCodeLoginView();
                break;
            //验证码登录的获取验证码
            case R.id.ver_code_verify_btn:
                doVerCodeGetVerifyCode();
                break;
            //微信登录
            case R.id.wechat_login_btn:
            case R.id.ver_code_wechat_login_btn://微信登录2
                UploadUtils.uploadEvent("登录点击_微信登录");
                onWeChatLoginBtnClick();
                break;
            //密码登录
            case R.id.password_login_btn://密码登录
                UploadUtils.uploadEvent("登录点击_密码登录");
                showLoginView();
                break;
            //清空验证码登录手机号输入框
            case R.id.ver_code_login_account_clear:
                verCodeLoginPhoneInput.setText("");
                break;
            //服务协议2
            case R.id.ver_code_login_agreement_btn:
                showAgreement();
                break;
            //隐私政策2
            case R.id.ver_code_login_privacy_btn:
                showPrivacy();
                break;


            case R.id.regist_account__back:
                // 注册账号的返回
                showVerCodeLoginView();
                break;
            case R.id.regist_mobile__back:
                //  注册手机的返回
                showVerCodeLoginView();
                break;
            // 找回密码的返回
            case R.id.find_psd__back:
                showVerCodeLoginView();
                break;


            // 各种清除
            case R.id.registaccout_account_clear:
                mAccountAccountInput.setText("");
                break;
            case R.id.registmobile_account_clear:
                mMobileAccountInput.setText("");
                break;
            case R.id.findpsd_account_clear:
                mFindpsdAccountInput.setText("");
                break;
            // The other panels' back buttons return to the code-login panel, so that panel's own
            // back button closes the activity.
            case R.id.ver_code_login_back:
                // 验证码登录的返回键 关闭当前页面
                finish();
                break;
            case R.id.registaccout_psd_clear:
                mAccountPsdInput.setText("");
                break;
            case R.id.registaccout_confirmpsd_clear:
                mAccountConfirmPsdInput.setText("");
                break;
            case R.id.registmobile_psd_clear:
                mMobilePsdInput.setText("");
                break;
            case R.id.findpsd_psd_clear:
                mFindpsdPsdInput.setText("");
                break;
            case R.id.findpsd_psd_confirm_clear:
                mFindpsdConfirmInput.setText("");
                break;

            // 各种服务协议
            case R.id.registaccout_agreement_btn:
            case R.id.registmobile_agreement_btn:
                showAgreement();
                break;

            // 各种隐私政策
            case R.id.registaccout_privacy_btn:
            case R.id.registmobile_privacy_btn:
                showPrivacy();
                break;

            // 获取注册验证码
            case R.id.registmobile_verify_btn:
                doMobileGetVerifyCode();
                break;
            // 获取找回密码验证码
            case R.id.findpsd_verify_btn:
                doFindpsdGetVerifyCode();
                break;
            // 注册账号
            case R.id.registaccout_regist_btn:
                doRegistAccount();
                break;
            // 注册手机
            case R.id.registmobile_regist_btn:
                doRegistMobile();
                break;
            // 重置密码
            case R.id.findpsd_find_btn:
                doFindPsd();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void doVerCodeGetVerifyCode() {
        // Spaces are stripped before the number is checked, so "138 0013 8000" is tested as
        // "13800138000". The cleaned number is also stored in regist1VercodeMobile.
        regist1VercodeMobile = verCodeLoginPhoneInput.getText().toString().replaceAll(" ", "");
        if (!Tools.isMobileNumber(regist1VercodeMobile)) {
            showToast(getResources().getString(R.string.login_err_tip2));
            return;
        }
        showLoading(true);
        Server.getServer().getLoginCode(regist1VercodeMobile, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                // Gson parses on the callback's thread. The countdown starts only when the result
                // is SUCCESS, data is present and a user id is non-null. Every other outcome,
                // including a parse exception, calls this callback's own onFail, which hides the
                // spinner and shows login_err_tip4. The returned user id is checked but not
                // stored.
                try {
                    Gson mGson = new Gson();
                    VercodeBean vercode;
                    vercode = mGson.fromJson(message, VercodeBean.class);
                    if(vercode != null && vercode.getData() != null && vercode.getResultCode() == Resource.SUCCESS && Tools.isNotNull(vercode.getData().getUser_id())){
                        mMyHandler.post(()->{
                            showLoading(false);
                            showToast(getResources().getString(R.string.login_tip1));
                            startVerCodeTimeCount();
                        });
                    }else if(vercode!=null && !TextUtils.isEmpty(vercode.getResultDesc())){
                        onFail("");
                    }else{
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                mMyHandler.post(() -> {
                    showLoading(false);
                    showToast(getResources().getString(R.string.login_err_tip4));
                });
            }
        });
    }

    /**
     * 初始化
     */
    private void init() {
        // The handler is created first, because every later helper, including the timers'
        // callbacks, obtains messages from mMyHandler.
        mMyHandler = new MyHandler(this);
        // 五个页面
        mLoginView = findViewById(R.id.login_view);                     //密码登录
        mVerCodeLoginView = findViewById(R.id.ver_code_login_view);     //验证码登录
        mRegistAccountView = findViewById(R.id.regist_account_view);    //注册账号
        mRegistMobileView = findViewById(R.id.regist_mobile_view);      //注册手机
        mFindPsdView = findViewById(R.id.find_psd_view);                //找回密码

        // 登录页面
        findViewById(R.id.login_back).setOnClickListener(this);
        mLoginAccountInput = (EditText) findViewById(R.id.login_account_input);
        mLoginPsdInput = (EditText) findViewById(R.id.login_psd_input);
        findViewById(R.id.login_account_clear).setOnClickListener(this);
        findViewById(R.id.login_psd_clear).setOnClickListener(this);
        findViewById(R.id.wechat_login_btn).setOnClickListener(this);
        findViewById(R.id.ver_code_login_btn).setOnClickListener(this);
        mLoginRememberPsd = (CheckBox) findViewById(R.id.login_remember_psd);
        // The listener is attached before setChecked restores the saved flag, so restoring writes
        // the same value back to KEY_REMEMBER_PSD. This listener is the only code here that writes
        // that flag.
        mLoginRememberPsd.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferUtil.writeBoolean(getApplicationContext(), "KEY_REMEMBER_PSD", isChecked);
            }
        });
        mLoginRememberPsd.setChecked(SharedPreferUtil.readBoolean(getApplicationContext(),
                "KEY_REMEMBER_PSD"));
        // The account is always prefilled from KEY_ACCOUNT. The saved password is filled in only
        // while the remember flag is true.
        mLoginAccountInput.setText(SharedPreferUtil.read(getApplicationContext(), "KEY_ACCOUNT"));
        if (SharedPreferUtil.readBoolean(getApplicationContext(), "KEY_REMEMBER_PSD")) {
            mLoginPsdInput.setText(SharedPreferUtil.read(getApplicationContext(), "KEY_PSD"));
        }
        findViewById(R.id.login_find_psd).setOnClickListener(this);
        findViewById(R.id.login_regist_mobile_btn).setOnClickListener(this);
        findViewById(R.id.login_regist_account_btn).setOnClickListener(this);
        mLoginLoginBtn = (Button) findViewById(R.id.login_login_btn);
        mLoginLoginBtn.setOnClickListener(this);
        findViewById(R.id.login_agreement_btn).setOnClickListener(this);
        findViewById(R.id.login_privacy_btn).setOnClickListener(this);


        //验证码登录
        findViewById(R.id.ver_code_login_back).setOnClickListener(this);
        verCodeLoginPhoneInput = (EditText) findViewById(R.id.ver_code_login_phone_input);
        verCodeVerifyInput = (EditText) findViewById(R.id.ver_code_verify_input);
        findViewById(R.id.ver_code_login_regist_mobile_btn).setOnClickListener(this);
        findViewById(R.id.back_one_key_login_btn).setOnClickListener(this);
        findViewById(R.id.ver_code_login_login_btn).setOnClickListener(this);//登录按钮
        findViewById(R.id.ver_code_wechat_login_btn).setOnClickListener(this);//微信登录
        findViewById(R.id.password_login_btn).setOnClickListener(this);     //密码登录
        findViewById(R.id.ver_code_login_account_clear).setOnClickListener(this);
        findViewById(R.id.ver_code_login_agreement_btn).setOnClickListener(this);
        findViewById(R.id.ver_code_login_privacy_btn).setOnClickListener(this);
        verCodeVerifyBtn = (Button) findViewById(R.id.ver_code_verify_btn);
        verCodeVerifyBtn.setOnClickListener(this);                          //获取验证码

        // 注册账号页面
        findViewById(R.id.regist_account__back).setOnClickListener(this);

        mAccountAccountInput = (EditText) findViewById(R.id.registaccout_account);
        findViewById(R.id.registaccout_account_clear).setOnClickListener(this);

        mAccountPsdInput = (EditText) findViewById(R.id.registaccout_psd_input);
        findViewById(R.id.registaccout_psd_clear).setOnClickListener(this);

        mAccountConfirmPsdInput = (EditText) findViewById(R.id.registaccout_confirmpsd_input);
        mAccountInviteInput = (EditText) findViewById(R.id.registaccount_invite_input);
        mAccountInviteCheckBox = (CheckBox) findViewById(R.id.registaccount_invite_checkbox);
        findViewById(R.id.registaccout_confirmpsd_clear).setOnClickListener(this);
        findViewById(R.id.registaccout_regist_btn).setOnClickListener(this);
        findViewById(R.id.registaccout_agreement_btn).setOnClickListener(this);
        findViewById(R.id.registaccout_privacy_btn).setOnClickListener(this);
        // Checking the invite box hides the invite field, and doRegistAccount then sends an empty
        // invite code instead of the field text.
        mAccountInviteCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> mAccountInviteInput.setVisibility(isChecked ? View.GONE : View.VISIBLE));

        // 注册手机页面
        findViewById(R.id.regist_mobile__back).setOnClickListener(this);

        mMobileAccountInput = (EditText) findViewById(R.id.registmobile_account);
        findViewById(R.id.registmobile_account_clear).setOnClickListener(this);

        mMobilePsdInput = (EditText) findViewById(R.id.registmobile_psd_input);
        findViewById(R.id.registmobile_psd_clear).setOnClickListener(this);

        mMobileVerifyCodeInput = (EditText) findViewById(R.id.registmobile_verify_input);
        mMobileInviteInput = (EditText) findViewById(R.id.registmobile_invite_input);
        mMobileInviteCheckBox = (CheckBox) findViewById(R.id.registmobile_invite_checkbox);
        mMobileGetVerifyCode = (Button) findViewById(R.id.registmobile_verify_btn);
        mMobileGetVerifyCode.setOnClickListener(this);// 获取注册验证码
        findViewById(R.id.registmobile_regist_btn).setOnClickListener(this);
        findViewById(R.id.registmobile_agreement_btn).setOnClickListener(this);
        findViewById(R.id.registmobile_privacy_btn).setOnClickListener(this);
        // Same scheme for mobile registration: a checked box hides the field, and doRegistMobile
        // sends an empty invite code.
        mMobileInviteCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> mMobileInviteInput.setVisibility(isChecked ? View.GONE : View.VISIBLE));

        // 找回密码页面
        findViewById(R.id.find_psd__back).setOnClickListener(this);
        mFindpsdAccountInput = (EditText) findViewById(R.id.findpsd_account);
        findViewById(R.id.findpsd_account_clear).setOnClickListener(this);
        mFindpsdPsdInput = (EditText) findViewById(R.id.findpsd_psd_input);
        findViewById(R.id.findpsd_psd_clear).setOnClickListener(this);
        mFindpsdConfirmInput = (EditText) findViewById(R.id.findpsd_psd_confirm_input);
        findViewById(R.id.findpsd_psd_confirm_clear).setOnClickListener(this);
        mFindpsdVerifyCodeInput = (EditText) findViewById(R.id.findpsd_verify_input);
        mFindpsdGetVerifyCodeBtn = (Button) findViewById(R.id.findpsd_verify_btn);
        mFindpsdGetVerifyCodeBtn.setOnClickListener(this);
        findViewById(R.id.findpsd_find_btn).setOnClickListener(this);

        // 默认显示验证码登录
        UploadUtils.uploadEvent("登录点击_进入登录页面");
        // The default panel is set first. authLogin may then start WEIXIN authorization, and
        // showRegist may switch to mobile registration, which overrides the default panel.
        showVerCodeLoginView();
        authLogin();
        showRegist();
    }

    /**
     * 是否跳转到手机注册界面
     */
    private void showRegist() {
        // Only the exact extra value "regist" switches panels. A missing or different extra leaves
        // the current panel.
        String regist = getIntent().getStringExtra("regist");
        if (TextUtils.isEmpty(regist) || !"regist".equals(regist))
            return;
        jumpToRegistMobileView();
    }

    public void authLogin() {
        // Only the string "2" starts WEIXIN authorization on entry. TextUtils.equals accepts a
        // missing extra and simply returns false.
        String loginType = getIntent().getStringExtra("loginType");
        if (TextUtils.equals(loginType, "2")) {
            UploadUtils.uploadEvent("登录点击_微信登录");
            onWeChatLoginBtnClick();
        }
    }

    /**
     * 记住账号密码
     */
    private void doRemember(String account, String psd) {
        // The account is always saved. The password is saved only while remember is on; otherwise
        // KEY_PSD is blanked, so init will not restore an older password.
        SharedPreferUtil.write(getApplicationContext(), "KEY_ACCOUNT", account);
        if (SharedPreferUtil.readBoolean(getApplicationContext(), "KEY_REMEMBER_PSD")) {
            SharedPreferUtil.write(getApplicationContext(), "KEY_PSD", psd);
        } else {
            SharedPreferUtil.write(getApplicationContext(), "KEY_PSD", "");
        }
    }


    /**
     * Each of the five show and jump methods sets all five panels and leaves one visible. A new
     * panel has to be added to every one of them.
     */
    private void showLoginView() {
        // 显示登录
        mLoginView.setVisibility(View.VISIBLE);
        mVerCodeLoginView.setVisibility(View.GONE);
        mRegistAccountView.setVisibility(View.GONE);
        mRegistMobileView.setVisibility(View.GONE);
        mFindPsdView.setVisibility(View.GONE);
    }


    private void showVerCodeLoginView() {
        //显示验证码登录
        mLoginView.setVisibility(View.GONE);
        mVerCodeLoginView.setVisibility(View.VISIBLE);
        mRegistAccountView.setVisibility(View.GONE);
        mRegistMobileView.setVisibility(View.GONE);
        mFindPsdView.setVisibility(View.GONE);
    }


    private void jumpToRegistAccountView() {
        // 显示注册账号
        mLoginView.setVisibility(View.GONE);
        mVerCodeLoginView.setVisibility(View.GONE);
        mRegistAccountView.setVisibility(View.VISIBLE);
        mRegistMobileView.setVisibility(View.GONE);
        mFindPsdView.setVisibility(View.GONE);
    }


    private void jumpToRegistMobileView() {
        // 显示注册手机
        mLoginView.setVisibility(View.GONE);
        mVerCodeLoginView.setVisibility(View.GONE);
        mRegistAccountView.setVisibility(View.GONE);
        mRegistMobileView.setVisibility(View.VISIBLE);
        mFindPsdView.setVisibility(View.GONE);
    }


    private void jumpToFindPsdView() {
        // 显示找回密码
        mLoginView.setVisibility(View.GONE);
        mVerCodeLoginView.setVisibility(View.GONE);
        mRegistAccountView.setVisibility(View.GONE);
        mRegistMobileView.setVisibility(View.GONE);
        mFindPsdView.setVisibility(View.VISIBLE);
    }


    /**
     * The link and title both come from string resources and are opened in the in-app web view
     * route.
     */
    private void showAgreement() {
        // 服务协议
        RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.service_agreement_link),
                getResources().getString(R.string.service_agreement_title));
    }


    private void showPrivacy() {
        // 隐私政策
        RouterUtils.JumpToWebViewActivity(getResources().getString(R.string.privacy_policy_link),
                getResources().getString(R.string.privacy_policy_title));
    }


    private void finishLogin() {
        finish();
    }

    /**
     * 检查实名认证
     */
    private void checkRealNameVerify(UserInfoBean userinfo) {
        // Both branches close the activity. When certification is needed, the real-name screen is
        // opened first.
        if (userinfo.getData().isNeedCertification()) {
            RouterUtils.JumpToRealName(this);
            finish();
        } else {
            finishLogin();
        }
    }

    /**
     * 验证码登录
     */
    private void doVerCodeLogin() {
        // Only emptiness is checked here, not the number's format. Both outcomes reach
        // finishDoLogin one second late, and the spinner stays up until then. On success, obj
        // carries the body and arg2 carries LOGIN_STYLE_VER_CODE.
        String phone = verCodeLoginPhoneInput.getText().toString().replaceAll(" ", "");
        String verCode = verCodeVerifyInput.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(phone)) {
            showToast(getResources().getString(R.string.login_input_hint));
            return;
        }
        if (TextUtils.isEmpty(verCode)) {
            showToast(getResources().getString(R.string.login_input_verifycode));
            return;
        }
        showLoading(true);
        Server.getServer().getVerCodeLogin(getApplicationContext(), phone, verCode, "", new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 1;
                msg.arg2 = LOGIN_STYLE_VER_CODE;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }


    /**
     * 登录
     */
    private void doLogin() {
        // Spaces are removed before the empty check, so an account typed as "a b" is sent as "ab",
        // and a field holding only spaces counts as empty. On success the message carries
        // LOGIN_STYLE_PWD in arg2.
        String account = mLoginAccountInput.getText().toString().replaceAll(" ", "");
        String psd = mLoginPsdInput.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(psd)) {
            showToast(getResources().getString(R.string.login_err_tip1));
            return;
        }
        showLoading(true);
        Server.getServer().getLogin(getApplicationContext(), account, psd, 0, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 1;
                msg.arg2 = LOGIN_STYLE_PWD;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOLOGIN);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }


    /**
     * arg1 1 means obj holds the response body. Only a parsed result with code SUCCESS goes on to
     * the saving and login steps.
     */
    private void finishDoLogin(Message msg) {
        showLoading(false);
        if (msg.arg1 == 1) {
            // 登录成功。
            String message = msg.obj.toString();
            UserInfoBean userinfo = ParseTools.parseUserInfoBean(message);
            if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                // Stores the style the caller put in arg2: 0 for password or 1 for code.
                SharedPreferUtil.writeInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE", msg.arg2);
                // doRemember reads the password panel's fields for either style. For code login
                // the next branch then replaces KEY_ACCOUNT with the phone. For example, code
                // login with "139 1234 5678" leaves KEY_ACCOUNT as "13912345678", and KEY_PSD
                // holds the password field's text or an empty string.
                doRemember(mLoginAccountInput.getText().toString().replaceAll(" ", ""), mLoginPsdInput.getText()
                        .toString().replaceAll(" ", ""));
                // 登录 验证码
                if (msg.arg2 == LOGIN_STYLE_VER_CODE) {
                    SharedPreferUtil.write(getApplicationContext(), "KEY_ACCOUNT", verCodeLoginPhoneInput.getText().toString().replaceAll(" ", ""));

                }

                onLoginSuccess(message, userinfo);
            } else {
                showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip3));
            }
        } else {
            // arg1 2 comes from a network failure, which carries no body.
            showToast(getResources().getString(R.string.login_err_tip3));
        }
    }

    /**
     * 注册
     */
    private void doRegistAccount() {
        // 判断是否符合要求
        String account = mAccountAccountInput.getText().toString().replaceAll(" ", "");
        // Checks run in order. Any empty field shows login_err_tip5 before the mismatch check can
        // show login_err_tip6. Both passwords are stripped of spaces before they are compared, so
        // "ab c" and "abc" count as matching.
        String psd = mAccountPsdInput.getText().toString().replaceAll(" ", "");
        String confirmPsd = mAccountConfirmPsdInput.getText().toString().replaceAll(" ", "");
        String invite = mAccountInviteInput.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(psd) || TextUtils.isEmpty(confirmPsd)) {
            showToast(getResources().getString(R.string.login_err_tip5));
            return;
        }
        if (!confirmPsd.equals(psd)) {
            showToast(getResources().getString(R.string.login_err_tip6));
            return;
        }
        // 注册
        showLoading(true);
        // A checked invite box sends an empty invite code, whatever the hidden field holds.
        Server.getServer().getRegist2(getApplicationContext(), account, psd, mAccountInviteCheckBox.isChecked() ? "" : invite, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOREGISTACCOUNT);
                msg.arg1 = 1;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOREGISTACCOUNT);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * 注册账号回调
     */
    private void finishDoRegistAccount(Message msg) {
        // A successful registration does not log in. It copies the account and password into the
        // password panel and switches there, and the user then submits the login.
        showLoading(false);
        if (msg.arg1 == 1) {
            // 注册成功
            UserInfoBean userinfo = ParseTools.parseUserInfoBean(msg.obj.toString());
            if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                mLoginAccountInput.setText(mAccountAccountInput.getText().toString().replaceAll(" ", ""));
                mLoginPsdInput.setText(mAccountPsdInput.getText().toString().replaceAll(" ", ""));
                showLoginView();
                showToast(userinfo.getResultDesc());
            } else {
                showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip4));
            }
        } else {
            showToast(getResources().getString(R.string.login_err_tip4));
        }
    }

    /**
     * 注册手机
     */
    private void doRegistMobile() {
        // The number is read and checked again here, overwriting the value stored by the code
        // request. regist1VercodeUserId comes from the last successful mobile code request in this
        // activity and is empty if there was none. The verify code and password must be non-empty;
        // the invite code is optional.
        regist1VercodeMobile = mMobileAccountInput.getText().toString().replaceAll(" ", "");
        if (!Tools.isMobileNumber(regist1VercodeMobile)) {
            showToast(getResources().getString(R.string.login_err_tip2));
            return;
        }
        String verifyCode = mMobileVerifyCodeInput.getText().toString().replaceAll(" ", "");
        String psd = mMobilePsdInput.getText().toString().replaceAll(" ", "");
        String inviteCode = mMobileInviteInput.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(verifyCode) || TextUtils.isEmpty(psd)) {
            showToast(getResources().getString(R.string.login_err_tip5));
            return;
        }
        showLoading(true);
        Server.getServer().getRegist1(getApplicationContext(), regist1VercodeMobile, regist1VercodeUserId,
                verifyCode, psd, mMobileInviteCheckBox.isChecked() ? "" : inviteCode, new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String message) {
                        Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOREGISTMOBILE);
                        msg.arg1 = 1;
                        msg.obj = message;
                        mMyHandler.sendMessageDelayed(msg, 1000);
                    }

                    @Override
                    public void onFail(String message) {
                        Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOREGISTMOBILE);
                        msg.arg1 = 2;
                        mMyHandler.sendMessageDelayed(msg, 1000);
                    }
                });
    }

    /**
     * 注册手机回调
     */
    private void finishDoRegistMobile(Message msg) {
        showLoading(false);
        if (msg.arg1 == 1) {
            // 注册成功
            UserInfoBean userinfo = ParseTools.parseUserInfoBean(msg.obj.toString());
            if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                // The registered phone becomes the login account, ready for a password login.
                mLoginAccountInput.setText(regist1VercodeMobile);
                mLoginPsdInput.setText(mMobilePsdInput.getText().toString().replaceAll(" ", ""));
                showLoginView();
                showToast(userinfo.getResultDesc());
            } else {
                showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip4));
            }
        } else {
            showToast(getResources().getString(R.string.login_err_tip4));
        }
    }

    /**
     * 获取注册手机验证码
     */
    private void doMobileGetVerifyCode() {
        // Checks and stores the number before the request, just as the code-login request does.
        regist1VercodeMobile = mMobileAccountInput.getText().toString().replaceAll(" ", "");
        if (!Tools.isMobileNumber(regist1VercodeMobile)) {
            showToast(getResources().getString(R.string.login_err_tip2));
            return;
        }
        showLoading(true);
        Server.getServer().getRegist1GetVerCode(regist1VercodeMobile, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOMOBILEGETVERIFYCODE);
                msg.arg1 = 1;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOMOBILEGETVERIFYCODE);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * 获取注册手机验证码回调
     */
    private void finishDoMobileGetVerifyCode(Message msg) {
        showLoading(false);
        // Success needs a SUCCESS code and a non-empty user id. The id is kept for doRegistMobile
        // and the countdown starts. Any other outcome shows a message and calls
        // finishMobileTimeCount, which cancels the timer and re-enables the button after one
        // second.
        if (msg.arg1 == 1) {
            VercodeBean verCode = ParseTools.parseVercodeBean(msg.obj.toString());
            if (verCode != null && verCode.getResultCode() == Resource.SUCCESS && verCode.getData() != null &&
                    !TextUtils.isEmpty(verCode.getData().getUser_id())) {
                regist1VercodeUserId = verCode.getData().getUser_id();
                regist1VercodeMobile = mMobileAccountInput.getText().toString();
                showToast(getResources().getString(R.string.login_tip1));
                startMobileTimeCount();
            } else {
                showToast(verCode != null ? verCode.getResultDesc() : getResources().getString(R.string.login_err_tip4));
                finishMobileTimeCount();
            }
        } else {
            showToast(getResources().getString(R.string.login_err_tip4));
            finishMobileTimeCount();
        }
    }

    /**
     * 找回密码
     */
    private void doFindPsd() {
        // The password is stripped of spaces but the confirm field is compared as typed. Password
        // "ab c" is stored as "abc", so confirm "ab c" fails and confirm "abc" passes. Every check
        // failure shows login_err_tip5. The request uses mFindPsdUserId and mFindPsdMobile from
        // the last code request, not the current account field.
        mFindPsdPassword = mFindpsdPsdInput.getText().toString().replaceAll(" ", "");
        String verifyCode = mFindpsdVerifyCodeInput.getText().toString().replaceAll(" ", "");
        if (TextUtils.isEmpty(verifyCode) || TextUtils.isEmpty(mFindPsdPassword) ||
                TextUtils.isEmpty(mFindpsdConfirmInput.getText().toString()) ||
                !(mFindpsdConfirmInput.getText().toString().equals(mFindPsdPassword))) {
            showToast(getResources().getString(R.string.login_err_tip5));
            return;
        }
        showLoading(true);
        Server.getServer().getResetPassword(mFindPsdUserId, mFindPsdMobile, verifyCode, mFindPsdPassword, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOFINDPSD);
                msg.arg1 = 1;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOFINDPSD);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * 找回密码回调
     */
    private void finishDoFindPsd(Message msg) {
        showLoading(false);
        if (msg.arg1 == 1) {
            // 修改成功
            UserInfoBean userinfo = ParseTools.parseUserInfoBean(msg.obj.toString());
            if (userinfo != null && userinfo.getResultCode() == Resource.SUCCESS) {
                // Prefills the password panel with the reset phone and the new password and
                // switches to it.
                mLoginAccountInput.setText(mFindPsdMobile);
                mLoginPsdInput.setText(mFindPsdPassword);
                showLoginView();
                showToast(userinfo.getResultDesc());
            } else {
                // When no reset code was ever obtained, a failed reset shows a fixed
                // code-check-failed text instead of the server description.
                if (TextUtils.isEmpty(mFindPsdUserId)) {
                    showToast("验证码校验失败");
                } else {
                    showToast(userinfo != null ? userinfo.getResultDesc() : getResources().getString(R.string.login_err_tip4));
                }
            }
        } else {
            showToast(getResources().getString(R.string.login_err_tip4));
        }
    }

    /**
     * 找回密码获取验证码
     */
    private void doFindpsdGetVerifyCode() {
        // The cleaned number is stored before the request is sent, so doFindPsd can use it even if
        // this request later fails.
        mFindPsdMobile = mFindpsdAccountInput.getText().toString().replaceAll(" ", "");
        if (!Tools.isMobileNumber(mFindPsdMobile)) {
            showToast(getResources().getString(R.string.login_err_tip2));
            return;
        }
        showLoading(true);
        Server.getServer().getForgetPassword(this, mFindPsdMobile, new HttpResponseCallback() {
            @Override
            public void onSuccess(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOFINDPSDGERVERIFY);
                msg.arg1 = 1;
                msg.obj = message;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }

            @Override
            public void onFail(String message) {
                Message msg = mMyHandler.obtainMessage(HANDLER_FINISH_DOFINDPSDGERVERIFY);
                msg.arg1 = 2;
                mMyHandler.sendMessageDelayed(msg, 1000);
            }
        });
    }

    /**
     * 找回密码获取验证码回调
     */
    private void finishDoFindpsdGerVerifyCode(Message msg) {
        showLoading(false);
        if (msg.arg1 == 1) {
            // Same acceptance rule as the registration code: a SUCCESS code with a non-empty user
            // id stores the id, refreshes the phone and starts the countdown. Otherwise the button
            // is re-enabled after one second.
            VercodeBean verCode = ParseTools.parseVercodeBean(msg.obj.toString());
            if (verCode != null && verCode.getResultCode() == Resource.SUCCESS && verCode.getData() != null &&
                    !TextUtils.isEmpty(verCode.getData().getUser_id())) {
                mFindPsdUserId = verCode.getData().getUser_id();
                mFindPsdMobile = mFindpsdAccountInput.getText().toString().replaceAll(" ", "");
                showToast(getResources().getString(R.string.login_tip1));
                startFindpsdTimeCount();
            } else {
                showToast(verCode != null ? verCode.getResultDesc() : getResources().getString(R.string.login_err_tip4));
                finishFindpsdTimeCount();
            }
        } else {
            showToast(getResources().getString(R.string.login_err_tip4));
            finishFindpsdTimeCount();
        }
    }

    /**
     * 找回密码倒计时
     */
    CountDownTimer mTimerForVerifyCodeInFindPsd = new CountDownTimer(60000, 1000) {
        // A 60-second timer with a 1-second interval. Its callbacks only post messages, and the
        // button changes happen in updataFindpsdTimeCount on the main looper.
        @Override
        public void onTick(long millisUntilFinished) {
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_FORGET_UPDATECOUNT;
            msg.arg1 = 2;
            // The cast applies before the division, so 42,987 ms becomes 42987 and then 42. The
            // shown seconds therefore round down.
            msg.arg2 = (int) millisUntilFinished / 1000;
            msg.sendToTarget();
        }

        @Override
        public void onFinish() {
            // 倒计时完成
            Message msg = mMyHandler.obtainMessage();
            // arg1 3 marks the timer's natural end, which re-enables the button.
            msg.what = HANDLER_FORGET_UPDATECOUNT;
            msg.arg1 = 3;
            msg.sendToTarget();
        }
    };

    /**
     * The button is disabled at once. The arg1 1 message then repeats that and starts the timer
     * from the handler.
     */
    public void startFindpsdTimeCount() {
        mFindpsdGetVerifyCodeBtn.setEnabled(false);
        mFindpsdGetVerifyCodeBtn.setText("60" + getString(R.string.login_input_verifycode_tip3));
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_FORGET_UPDATECOUNT;
        msg.arg1 = 1;
        msg.sendToTarget();
    }

    /**
     * Cancels any running countdown, then re-enables the button one second later through arg1 4.
     */
    public void finishFindpsdTimeCount() {
        cancelTimerForVerifyCodeInFindPsd();
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_FORGET_UPDATECOUNT;
        msg.arg1 = 4;
        mMyHandler.sendMessageDelayed(msg, 1000);
    }

    public void cancelTimerForVerifyCodeInFindPsd() {
        // The field is set when the activity is constructed. The null check covers a call made
        // before then.
        if (mTimerForVerifyCodeInFindPsd != null) {
            mTimerForVerifyCodeInFindPsd.cancel();
        }
    }

    /**
     * Any exception thrown while updating the button is caught and ignored.
     */
    private void updataFindpsdTimeCount(Message msg) {
        try {
            if (msg.arg1 == 1) {
                mFindpsdGetVerifyCodeBtn.setEnabled(false);
                mFindpsdGetVerifyCodeBtn.setText("60" + getString(R.string.login_input_verifycode_tip3));
                mTimerForVerifyCodeInFindPsd.start();
            } else if (msg.arg1 == 2) {
                mFindpsdGetVerifyCodeBtn.setText(msg.arg2 + getString(R.string.login_input_verifycode_tip3));
            } else if (msg.arg1 == 3) {
                mFindpsdGetVerifyCodeBtn.setEnabled(true);
                mFindpsdGetVerifyCodeBtn.setText(getString(R.string.findpsd_get_verifycode));
            } else if (msg.arg1 == 4) {
                mFindpsdGetVerifyCodeBtn.setEnabled(true);
                mFindpsdGetVerifyCodeBtn.setText(getString(R.string.findpsd_get_verifycode));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 注册获取验证码计时
     */
    CountDownTimer mTimerForVerifyCodeInMobile = new CountDownTimer(60000, 1000) {
        // The same 60-second scheme for the registration code button, using
        // HANDLER_MOBIL_UPDATECOUNT.
        @Override
        public void onTick(long millisUntilFinished) {
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_MOBIL_UPDATECOUNT;
            msg.arg1 = 2;
            msg.arg2 = (int) millisUntilFinished / 1000;
            msg.sendToTarget();
        }

        @Override
        public void onFinish() {
            // 倒计时完成
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_MOBIL_UPDATECOUNT;
            msg.arg1 = 3;
            msg.sendToTarget();
        }
    };

    /**
     * 验证码登录获取验证码计时
     */
    CountDownTimer mTimerForVerifyCodeInVerCode = new CountDownTimer(60000, 1000) {
        // The same 60-second scheme for the code-login button, using HANDLER_VER_CODE_UPDATECOUNT.
        // onDestroy cancels this timer directly.
        @Override
        public void onTick(long millisUntilFinished) {
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_VER_CODE_UPDATECOUNT;
            msg.arg1 = 2;
            msg.arg2 = (int) millisUntilFinished / 1000;
            msg.sendToTarget();
        }

        @Override
        public void onFinish() {
            // 倒计时完成
            Message msg = mMyHandler.obtainMessage();
            msg.what = HANDLER_VER_CODE_UPDATECOUNT;
            msg.arg1 = 3;
            msg.sendToTarget();
        }
    };

    /**
     * The posted runnable and the arg1 1 message both run on the main thread. Only the message
     * path starts the timer.
     */
    public void startMobileTimeCount() {

        mMobileGetVerifyCode.post(new Runnable() {
            @Override
            public void run() {
                mMobileGetVerifyCode.setEnabled(false);
                mMobileGetVerifyCode.setText("60" + getString(R.string.login_input_verifycode_tip3));
            }
        });
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_MOBIL_UPDATECOUNT;
        msg.arg1 = 1;
        msg.sendToTarget();
    }

    public void finishMobileTimeCount() {
        cancelTimerForVerifyCodeInMobile();
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_MOBIL_UPDATECOUNT;
        msg.arg1 = 4;
        mMyHandler.sendMessageDelayed(msg, 1000);
    }

    public void cancelTimerForVerifyCodeInMobile() {
        if (mTimerForVerifyCodeInMobile != null) {
            mTimerForVerifyCodeInMobile.cancel();
        }
    }

    private void updataMobileTimeCount(Message msg) {
        try {
            if (msg.arg1 == 1) {
                mMobileGetVerifyCode.setEnabled(false);
                mMobileGetVerifyCode.setText("60" + getString(R.string.login_input_verifycode_tip3));
                mTimerForVerifyCodeInMobile.start();
            } else if (msg.arg1 == 2) {
                mMobileGetVerifyCode.setText(msg.arg2 + getString(R.string.login_input_verifycode_tip3));
            } else if (msg.arg1 == 3) {
                mMobileGetVerifyCode.setEnabled(true);
                mMobileGetVerifyCode.setText(getString(R.string.findpsd_get_verifycode));
            } else if (msg.arg1 == 4) {
                mMobileGetVerifyCode.setEnabled(true);
                mMobileGetVerifyCode.setText(getString(R.string.findpsd_get_verifycode));
            }
        } catch (Exception e) {
        }
    }

    public void startVerCodeTimeCount() {
        // View.post queues the runnable on the main thread through that view, and the runnable
        // changes verCodeVerifyBtn there.
        mMobileGetVerifyCode.post(new Runnable() {
            @Override
            public void run() {
                verCodeVerifyBtn.setEnabled(false);
                verCodeVerifyBtn.setText("60" + getString(R.string.login_input_verifycode_tip3));
            }
        });
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_VER_CODE_UPDATECOUNT;
        msg.arg1 = 1;
        msg.sendToTarget();
    }

    /**
     * Cancels the code-login countdown and re-enables its button one second later through arg1 4.
     */
    public void finishVerCodeTimeCount() {
        mTimerForVerifyCodeInVerCode.cancel();
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_VER_CODE_UPDATECOUNT;
        msg.arg1 = 4;
        mMyHandler.sendMessageDelayed(msg, 1000);
    }

    /**
     * Follows the same arg1 protocol as updataMobileTimeCount, and exceptions are likewise
     * ignored.
     */
    private void updateVerCodeTimeCount(Message msg) {
        try {
            if (msg.arg1 == 1) {
                verCodeVerifyBtn.setEnabled(false);
                verCodeVerifyBtn.setText("60" + getString(R.string.login_input_verifycode_tip3));
                mTimerForVerifyCodeInVerCode.start();
            } else if (msg.arg1 == 2) {
                verCodeVerifyBtn.setText(msg.arg2 + getString(R.string.login_input_verifycode_tip3));
            } else if (msg.arg1 == 3) {
                verCodeVerifyBtn.setEnabled(true);
                verCodeVerifyBtn.setText(getString(R.string.findpsd_get_verifycode));
            } else if (msg.arg1 == 4) {
                verCodeVerifyBtn.setEnabled(true);
                verCodeVerifyBtn.setText(getString(R.string.findpsd_get_verifycode));
            }
        } catch (Exception e) {
        }
    }


    /**
     * The message is sent at once, not delayed, so network callbacks on any thread can call this.
     * The toast itself is built on the main looper with the application context and LENGTH_LONG.
     */
    private void showToast(String message) {
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_SHOW_TOAST;
        msg.obj = message;
        msg.sendToTarget();
    }

    /**
     * Like showToast, this only queues a message. arg1 1 shows the dialog and arg1 0 hides it.
     */
    private void showLoading(boolean show) {
        Message msg = mMyHandler.obtainMessage();
        msg.what = HANDLER_SHOW_PROGRESS;
        msg.arg1 = show ? 1 : 0;
        msg.sendToTarget();
    }

    /**
     * The dialog is built once. It cannot be cancelled by back or by an outside touch, so only a
     * showLoading(false) message closes it.
     */
    private void doLoadingHandler(Message msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//样式（圆形转圈）
            progressDialog.setCancelable(false);//设置用户是否可用取消，此处设置为否
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
        }
        if (msg.arg1 == 1) {
            progressDialog.show();
        } else {
            progressDialog.dismiss();
        }
    }


    /**
     * A static nested class holding only a WeakReference, so queued delayed messages do not keep
     * the activity reachable. Once the activity is collected, later messages are dropped without
     * effect.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<LoginActivity> mLoginActivitys;

        private MyHandler(LoginActivity activity) {
            mLoginActivitys = new WeakReference<LoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LoginActivity activity = mLoginActivitys.get();
            if (activity != null) {
                // Each code routes to one activity method. The toast case is handled inline
                // because it needs nothing but msg.obj.
                switch (msg.what) {
                    case HANDLER_FORGET_UPDATECOUNT:
                        activity.updataFindpsdTimeCount(msg);
                        break;
                    case HANDLER_MOBIL_UPDATECOUNT:
                        activity.updataMobileTimeCount(msg);
                        break;
                    case HANDLER_SHOW_PROGRESS:
                        activity.doLoadingHandler(msg);
                        break;
                    case HANDLER_SHOW_TOAST:
                        // The toast uses the application context, so it does not depend on this
                        // activity's window.
                        Toast.makeText(MyApplication.mAppContext, msg.obj.toString(), Toast.LENGTH_LONG).show();
                        break;
                    case HANDLER_FINISH_DOLOGIN:
                        activity.finishDoLogin(msg);
                        break;
                    case HANDLER_FINISH_DOREGISTACCOUNT:
                        activity.finishDoRegistAccount(msg);
                        break;
                    case HANDLER_FINISH_DOREGISTMOBILE:
                        activity.finishDoRegistMobile(msg);
                        break;
                    case HANDLER_FINISH_DOMOBILEGETVERIFYCODE:
                        activity.finishDoMobileGetVerifyCode(msg);
                        break;
                    case HANDLER_FINISH_DOFINDPSDGERVERIFY:
                        activity.finishDoFindpsdGerVerifyCode(msg);
                        break;
                    case HANDLER_FINISH_DOFINDPSD:
                        activity.finishDoFindPsd(msg);
                        break;
                    case HANDLER_VER_CODE_UPDATECOUNT:
                        activity.updateVerCodeTimeCount(msg);
                        break;
                }
            }
        }
    }
}
