/*
 * Handles the result of a UMVerify token request: both token callbacks pass their raw JSON string
 * to dealResult, which parses it into a UMTokenResultBean and branches on its code. Unparseable
 * input, or a code outside four accepted values, shows a toast, opens the ordinary login screen
 * and closes the verification page. Code 600000 sends the token to the server through
 * Server.getUmengVerLogin, and a successful reply logs the user in by setting the global user
 * bean, notifying subscribers, saving the reply and closing the verification page. Toasts, and all
 * of the login-success handling, are posted to MyApplication.mHandler.
 */
package cn.pridatra.gamebox.interfaces;

import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UMTokenResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class MyUMTokenResultListener implements UMTokenResultListener {

    public boolean needToast = false;

    @Override
    public void onTokenSuccess(String s) {
        LogUtils.info("MyUMTokenResultListener", "JumpToLogin onTokenSuccess");
        // Success and failure go through the same parser, so the code inside the JSON decides the
        // outcome, not which callback fired.
        dealResult(s);

    }

    @Override
    public void onTokenFailed(String s) {
        LogUtils.info("MyUMTokenResultListener", "onTokenFailed s:" + s);
        dealResult(s);
    }

    public void dealResult(String s) {
        LogUtils.info("MyUMTokenResultListener", "dealResult");
        Type type1 = new TypeToken<UMTokenResultBean>() {
        }.getType();
        // A null result, as Gson gives for null input, takes the final else branch, which acts
        // like a rejected code.
        UMTokenResultBean bean = new Gson().fromJson(s, type1);
        if (bean != null) {
            // Any code outside these four counts as failure; 600001, 700000 and 700001 pass this
            // check but are not 600000, so they trigger nothing.
            if (!TextUtils.equals(bean.getCode(), "600000")
                    && !TextUtils.equals(bean.getCode(), "600001")
                    && !TextUtils.equals(bean.getCode(), "700000")
                    && !TextUtils.equals(bean.getCode(), "700001")) {
                // Only the toast is posted to MyApplication.mHandler; the jump and quitLoginPage
                // below run on the thread that delivered the callback.
                MyApplication.mHandler.post(() -> {
                    Tools.toast(bean.getMsg());
                });
                RouterUtils.JumpToLogin(MyApplication.mAppContext, "");
                UMVerifyHelper.getInstance(MyApplication.mAppContext, null).quitLoginPage();
            } else {
                // The server call is asynchronous, so dealResult returns before the login
                // finishes.
                if (TextUtils.equals(bean.getCode(), "600000")) {
                    // 成功
                    Server.getServer().getUmengVerLogin(MyApplication.mAppContext, bean.getToken(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            LogUtils.info("RouterUtils", "getUmengVerLogin onSuccess");
                            MyApplication.mHandler.post(() -> {
                                // This bean is the server's user info and shadows the token bean
                                // of the enclosing method.
                                UserInfoBean bean = ParseTools.parseUserInfoBean(result);
                                if (bean != null && bean.getResultCode() == Resource.SUCCESS) {
                                    // The global user is set before LoginEvent is posted, so
                                    // subscribers reading MyApplication.mUserInfoBean see the new
                                    // login.
                                    MyApplication.mUserInfoBean = bean;
                                    EventBus.getDefault().post(new LoginEvent());
                                    SharedPreferUtil.write(MyApplication.mAppContext, "USERINFO_STR", result);
                                    //需要根据ChannelNo设置fileUtils
                                    new MyFileUtils().changeFile(bean.getData().getChannelNo());
                                    MobclickAgent.onProfileSignIn(bean.getData().getUser_id());
                                    MyApplication.loginAndInitCallKit();
                                    Tools.toast(bean.getResultDesc());
                                    UMVerifyHelper.getInstance(MyApplication.mAppContext, null).quitLoginPage();
                                    // Real-name verification opens only when the server flags it,
                                    // after the verification page has closed.
                                    if (bean.getData().isNeedCertification()) {
                                        RouterUtils.JumpToRealName(MyApplication.mAppContext);
                                    }
                                    SharedPreferUtil.writeInt(MyApplication.mAppContext, "KEY_LOGIN_STYLE", 3);
                                } else {
                                    // A parsed reply with a non-success code shows the server's
                                    // description; an unparseable reply shows a generic error
                                    // string.
                                    if (bean != null) {
                                        Tools.toast(bean.getResultDesc());
                                    } else {
                                        Tools.toast(MyApplication.mAppContext.getResources().getString(R.string.login_err_tip3));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFail(String result) {
                            // A failed server call runs the same fallback as a rejected code:
                            // toast, ordinary login screen, then closing the verification page.
                            LogUtils.info("RouterUtils", "getUmengVerLogin onFail result:" + result);
                            MyApplication.mHandler.post(() -> {
                                Tools.toast("获取本机号失败");
                            });
                            RouterUtils.JumpToLogin(MyApplication.mAppContext, "");
                            UMVerifyHelper.getInstance(MyApplication.mAppContext, null).quitLoginPage();
                        }
                    });
                }
            }
        } else {
            // 失败回调
            MyApplication.mHandler.post(() -> {
                Tools.toast("获取本机号失败");
            });
            RouterUtils.JumpToLogin(MyApplication.mAppContext, "");
            UMVerifyHelper.getInstance(MyApplication.mAppContext, null).quitLoginPage();
        }
    }
}
