/*
 * Resolves a clash between the account a game signed in with and the account logged in here. The
 * activity is opened with a URI whose query carries the game nickname, portrait, package name and
 * user id. setAppInfo reads these and picks one of three paths: go straight to the main screen,
 * log in silently as the game's user, or show a choice between the two accounts. Logging in as the
 * game user calls Server.getUserIdLogin. On success, onLoginSuccess tears down the old session and
 * installs the new one, then opens the main screen. cancel and back return to the game client
 * named by the package name.
 */
package cn.pridatra.gamebox;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.databinding.ActivityAccountConflictBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

public class AccountConflictActivity extends BaseActivity {
    private ActivityAccountConflictBinding binding;
    /**
     * Filled from the launch URI in setAppInfo; packageName also supplies the game icon and the
     * target for returning to the game.
     */
    private String gameAccountUserId, gameAccountNickname, gameAccountPortrait, packageName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_conflict);
        binding.setControl(this);
        //默认选中游戏账号
        binding.setIsSelectGameAccount(true);
        // showPop runs before setAppInfo, so the popup elements are visible even if setAppInfo
        // then finishes the activity.
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void init() {
        showPop();
        setAppInfo();
    }

    private void setAppInfo() {
        try {
            // A launch without data makes the query reads throw; the exception is only logged,
            // leaving the screen in its default state.
            Uri uri = getIntent().getData();
            gameAccountNickname = uri.getQueryParameter("game_nickname");
            gameAccountPortrait = uri.getQueryParameter("icon_game_portrait");
            packageName = uri.getQueryParameter("packageName");
            gameAccountUserId = uri.getQueryParameter("user_id");
            binding.setGameNickname(gameAccountNickname);
            binding.setGamePortrait(gameAccountPortrait);
            binding.setIconGame(Tools.getIcon(this, packageName));
            if (MyApplication.isUserLogin()) {
                if (MyApplication.mUserInfoBean != null) {
                    binding.setFishInfo(MyApplication.mUserInfoBean.getData());
                    // No conflict exists if the game gave no user id or gave the current user's
                    // id, so the activity jumps to the main screen. If the user is logged in but
                    // the user info is null, nothing is bound and the choice screen stays.
                    if (TextUtils.isEmpty(gameAccountUserId) || gameAccountUserId.equals(MyApplication.mUserInfoBean.getData().getUser_id())) {
                        RouterUtils.JumpToMainActivity();
                        finish();
                    }
                }
            } else {
                // Not logged in: without a game user id there is nothing to resolve; with one, the
                // root is hidden and login happens without asking.
                if (TextUtils.isEmpty(gameAccountUserId)) {
                    RouterUtils.JumpToMainActivity();
                    finish();
                } else {
                    //直接登录
                    binding.clRoot.setVisibility(View.GONE);
                    getUserIdLogin(gameAccountUserId);//根据游戏登录的用户ID直接登录
                }
            }
        } catch (Exception e) {
            LogUtils.info("Kestrel", e.getMessage());
        }
    }

    /**
     * Sets which account is selected; login() reads that selection back from the binding.
     */
    public void setIsSelectGameAccount(boolean isSelectGameAccount) {
        binding.setIsSelectGameAccount(isSelectGameAccount);
    }

    public void cancel() {
        if (!TextUtils.isEmpty(packageName)) {
            // The activity finishes even when no package name is known; it then simply closes
            // without opening the game.
            RouterUtils.goToGameBoxClient(this, packageName);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Matches cancel() when a package is known; otherwise the default back behaviour applies.
        if (!TextUtils.isEmpty(packageName)) {
            RouterUtils.goToGameBoxClient(this, packageName);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    public void closePop() {
        binding.tvBack.setVisibility(View.GONE);
        binding.ivGame.setVisibility(View.GONE);
        binding.ivClosePop.setVisibility(View.GONE);
    }

    public void showPop() {
        binding.tvBack.setVisibility(View.VISIBLE);
        binding.ivGame.setVisibility(View.VISIBLE);
        binding.ivClosePop.setVisibility(View.VISIBLE);
    }

    public void login() {
        //用户选中的是游戏账号，需要传递userId进来
        if (binding.getIsSelectGameAccount()) {
            if (TextUtils.isEmpty(gameAccountUserId)) {
                Tools.toast("游戏帐号为空");
            } else {
                //根据游戏登录的用户ID直接登录
                getUserIdLogin(gameAccountUserId);
            }
        } else {
            //跳转首页
            RouterUtils.JumpToMainActivity();
            finish();
        }
    }

    private void getUserIdLogin(String gameAccountUserId) {
        Server.getServer().getUserIdLogin(gameAccountUserId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserInfoBean mUserInfoBean = ParseTools.parseUserInfoBean(result);
                    // There are three outcomes: valid data with a SUCCESS code logs in, a server
                    // message is shown as a toast, and anything else, including a parse exception,
                    // falls to the generic failure toast.
                    if (mUserInfoBean != null && mUserInfoBean.getData() != null && mUserInfoBean.getResultCode() == Resource.SUCCESS) {
                        //获取到用户信息
                        binding.getRoot().post(() -> {
                            onLoginSuccess(result, mUserInfoBean);
                        });
                    } else if (mUserInfoBean != null && !TextUtils.isEmpty(mUserInfoBean.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            Tools.toast(mUserInfoBean.getResultDesc());
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> {
                    Tools.toast("登录失败，请稍后重试");
                });
            }
        });
    }

    private void onLoginSuccess(String result, UserInfoBean mUserInfoBean) {
        // The old session is cleared first: the stored user JSON and the in-memory user, the file
        // channel reset to the app number, the analytics sign-off and the call kit logout. Only
        // after that are the new user, its event, its stored JSON and its channel applied.
        // Reordering these steps could let the new user's state be wiped.
        SharedPreferUtil.write(getApplicationContext(),
                "USERINFO_STR", "");
        MyApplication.mUserInfoBean = null;
        MyFileUtils utils = new MyFileUtils();
        utils.changeFile(Server.getServer().getAppNo());
        MobclickAgent.onProfileSignOff();
        //退出登录
        MyApplication.loginOutAndInitCallKit();
        MyApplication.mUserInfoBean = mUserInfoBean;
        // Listeners get LoginEvent after mUserInfoBean already points at the new user.
        EventBus.getDefault().post(new LoginEvent());
        SharedPreferUtil.write(getApplicationContext(),
                "USERINFO_STR", result);
        if (mUserInfoBean.getData() != null) {
            new MyFileUtils().changeFile(mUserInfoBean.getData().getChannelNo());
            MobclickAgent.onProfileSignIn(mUserInfoBean.getData().getUser_id());
        }
        MyApplication.loginAndInitCallKit();
        // The success toast shows after the navigation has been started, using the server's result
        // description.
        checkRealNameVerify(mUserInfoBean);
        Tools.toast(mUserInfoBean.getResultDesc());
    }

    //检测是否需要实名认证
    private void checkRealNameVerify(UserInfoBean bean) {
        // Both branches open the main screen and finish the activity.
        if (bean.getData() != null && bean.getData().isNeedCertification()) {
            RouterUtils.JumpToMainActivity();
            finish();
        } else {
            finishLogin();
        }
    }

    //完成登录的收尾
    private void finishLogin() {
        RouterUtils.JumpToMainActivity();
        finish();
    }
}
