package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The user's account from its screens: the gender and the bank card set on the profile and kept, a
 * WeChat bound by the code login and found by the WeChat quick login, a WeChat bound in the profile
 * logging in its account, the WeChat login's own user binding a phone, a game's login by user ID, the
 * invite link and status, the revenue details by type, a privilege fund claimed once, a verified
 * real name kept across logins, and 我的's 消息 and 分享 buttons. ({@code -Dshow=mine} writes 我的 and the
 * invite link's dialog to target/mine.png and target/dialog-close.png.)
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private static void login(String mobile) throws Exception {
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, mobile, StandInBackend.VER_CODE, null, cb)));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static Activity profile() throws Exception {
        RouterUtils.JumpToPersonalProfile();
        return Screens.started(PersonalProfileActivity.class);
    }

    /** The value a profile row shows beside its label. */
    private static String row(Activity profile, String label) {
        List<String> texts = Screens.texts((View) Screens.text(root(profile), label).getParent());
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void thePaymentPasswordIsSetOnlyWhenConfirmed() throws Exception {
        login("13488880001");
        Activity set = Screens.start(new Intent(app, SetUserPasswordActivity.class));
        Screens.type(root(set), "请输入新密码", "654321");
        Screens.type(root(set), "请再次输入以确认", "654322");
        Screens.click(root(set), "确定");
        waitForToast("密码不一致,请重新输入");
        Screens.type(root(set), "请再次输入以确认", "654321");
        Screens.click(root(set), "确定");
        waitForToast("设置密码成功");
        assertTrue(set.isFinishing());
    }

    @Test
    public void aNewGenderIsSavedAndKept() throws Exception {
        login("13488880002");
        Activity profile = profile();
        Screens.click(root(profile), "性别");
        Activity gender = Screens.started(SetGenderActivity.class);
        Screens.click(root(gender), "女");
        Screens.click(root(gender), "保存");
        waitForToast("修改成功");
        assertTrue(gender.isFinishing());

        // logged in again, the profile shows what the backend kept
        login("13488880002");
        assertEquals("女", row(profile(), "性别"));
    }

    @Test
    public void aBoundBankCardIsKept() throws Exception {
        login("13488880006");
        Activity profile = profile();
        waitUntil(() -> "未绑定".equals(row(profile, "银行卡")));
        Screens.click(root(profile), "银行卡");
        Activity card = Screens.started(BankCardInfoActivity.class);
        Screens.type(root(card), "请输入银行卡号", "6217000011112222");
        Screens.click(root(card), "确定");
        waitForToast("手机号为空");
        Screens.type(root(card), "请输入银行预留手机号", "13488880006");
        Screens.type(root(card), "请输入开户人姓名", "王五");
        Screens.type(root(card), "请输入开户人身份证号", "110101199202021234");
        Screens.click(root(card), "确定");
        Screens.click(Screens.dialog(), "确定绑定");
        waitForToast("绑定成功！");
        assertTrue(card.isFinishing());

        Activity again = profile();
        waitUntil(() -> "已绑定".equals(row(again, "银行卡")));
        Screens.click(root(again), "银行卡");
        Activity bound = Screens.started(BankCardInfoActivity.class);
        assertEquals("6217000011112222", ((TextView) bound.findViewById(R.id.edit_text_card_id)).getText().toString());
        assertEquals("王五", ((TextView) bound.findViewById(R.id.edit_text_card_name)).getText().toString());
    }

    /** LoginActivity's WeChat quick login: no control of the page calls it, so it is called as the WeChat step would. */
    private Activity weChatQuickLogin(String openId) throws Exception {
        Activity login = Screens.start(new Intent(app, LoginActivity.class));
        Method quickLogin = LoginActivity.class.getDeclaredMethod("doWeChatLogin", String.class);
        quickLogin.setAccessible(true);
        quickLogin.invoke(login, openId);
        return login;
    }

    @Test
    public void aWeChatBoundByTheCodeLoginIsFoundByTheQuickLogin() throws Exception {
        // not bound yet: the quick login asks for the phone to bind it to
        Activity login = weChatQuickLogin("wxo-bind-1");
        Activity bind = Screens.started(WeChatLoginActivity.class);
        assertTrue(login.isFinishing());
        Screens.type(root(bind), app.getString(R.string.login_input_hint), "13488880003");
        bind.findViewById(R.id.get_phone_code_btn).performClick();
        Screens.type(root(bind), app.getString(R.string.login_input_verifycode), StandInBackend.VER_CODE);
        Screens.click(root(bind), "绑定并登录");
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        assertEquals("u13488880003", MyApplication.mUserInfoBean.getData().getUser_id());

        MyApplication.mUserInfoBean = null;
        weChatQuickLogin("wxo-bind-1");
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        assertEquals("u13488880003", MyApplication.mUserInfoBean.getData().getUser_id());
        assertEquals("wxo-bind-1", MyApplication.mUserInfoBean.getData().getWxOpenId());
    }

    @Test
    public void theWeChatBoundInTheProfileLogsInItsAccount() throws Exception {
        // a WeChat of this test's own: the stand-in WeChat makes its openid from the device's model
        ShadowBuild.setModel("bound-wechat");
        codeLogin("13488880012");
        Activity profile = profile();
        Screens.click(root(profile), "去授权");
        waitUntil(() -> "解除授权".equals(row(profile, "微信")));
        Screens.click(root(profile), "退出登录");

        Activity login = Screens.start(new Intent(app, LoginActivity.class));
        Screens.click(root(login), "微信登录");
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        Activity again = profile();
        assertEquals("玩家0012", row(again, "昵称"));
        assertEquals("解除授权", row(again, "微信"));
    }

    @Test
    public void aWeChatUserBindsItsOwnPhone() throws Exception {
        // a WeChat never bound: its login makes a user of its own, who has no phone
        ShadowBuild.setModel("unbound-wechat");
        Screens.click(root(Screens.start(new Intent(app, LoginActivity.class))), "微信登录");
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        String userId = MyApplication.mUserInfoBean.getData().getUser_id();
        Activity profile = profile();
        assertEquals(List.of("手机号"), Screens.texts((View) Screens.text(root(profile), "手机号").getParent()));
        Screens.click(root(profile), "手机号");
        View bind = Screens.dialog();
        assertTrue(Screens.texts(bind).contains("绑定手机"));
        Screens.type(bind, "请输入新手机号", "13488880013");
        bind.findViewById(R.id.get_phone_code_btn).performClick();
        Screens.type(bind, app.getString(R.string.login_input_verifycode), StandInBackend.VER_CODE);
        Screens.click(bind, app.getString(R.string.confirm));
        waitForToast("绑定手机成功！");
        waitUntil(() -> "134****0013".equals(row(profile, "手机号")));
        Screens.click(root(profile), "退出登录");

        // the same WeChat logs in the same user, with the phone it bound
        Screens.click(root(Screens.start(new Intent(app, LoginActivity.class))), "微信登录");
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        assertEquals(userId, MyApplication.mUserInfoBean.getData().getUser_id());
        assertEquals("134****0013", row(profile(), "手机号"));
    }

    @Test
    public void aPrivilegeFundIsClaimedOnce() throws Exception {
        login("13488880010");
        // a black-gold member (growth is earned elsewhere in the app)
        MyApplication.mUserInfoBean.getData().setGrowthValue(cn.pridatra.gamebox.contants.GrowthLevels.BLACK_GOLD.getValue());
        RouterUtils.JumpToVipPrivilegeDetails(2);
        Activity fund = Screens.started(VipPrivilegeDetailsActivity.class);
        Screens.click(root(fund), "领取代金券");
        waitForToast("成功领取生日基金");
        Screens.click(root(fund), "领取代金券");
        waitForToast("您已领取过生日基金");
    }

    /** The code login as the user drives it. */
    private void codeLogin(String mobile) throws Exception {
        MyApplication.mUserInfoBean = null;
        Activity login = Screens.start(new Intent(app, LoginActivity.class));
        ((TextView) login.findViewById(R.id.ver_code_login_phone_input)).setText(mobile);
        ((TextView) login.findViewById(R.id.ver_code_verify_input)).setText(StandInBackend.VER_CODE);
        login.findViewById(R.id.ver_code_login_login_btn).performClick();
        waitUntil(() -> MyApplication.mUserInfoBean != null);
    }

    /** A game asks for the user's authorized login: the page's login button. */
    private Activity authorize() throws Exception {
        Activity oauth = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("pridatra://oauth?type=1&package_name=com.example.game"))
                .setClass(app, OAuthActivity.class));
        oauth.findViewById(R.id.oauth_login_btn).performClick();
        return oauth;
    }

    @Test
    public void aVerifiedRealNameSurvivesANewLogin() throws Exception {
        codeLogin("13488880011");
        authorize();
        waitForToast("请先完成实名认证");
        Activity realName = Screens.started(RealNameActivity.class);
        Screens.type(root(realName), "请输入真实姓名", "张三");
        Screens.type(root(realName), "请输入身份证号", "110101199003071233");
        realName.findViewById(R.id.do_verify_btn).performClick();
        waitForToast("认证成功");
        assertTrue(realName.isFinishing());

        // logged in anew, the game's login goes ahead without asking again
        codeLogin("13488880011");
        Activity oauth = authorize();
        assertTrue(oauth.isFinishing());
        assertEquals("张三", MyApplication.mUserInfoBean.getData().getReal_name());
    }

    /** A game authorized after a password login with 记住密码 ticked gets the user, not the password. */
    @Test
    public void anAuthorizedGameIsNotGivenTheRememberedPassword() throws Exception {
        Activity login = Screens.start(new Intent(app, LoginActivity.class));
        login.findViewById(R.id.password_login_btn).performClick();
        ((CheckBox) login.findViewById(R.id.login_remember_psd)).setChecked(true);
        ((TextView) login.findViewById(R.id.login_account_input)).setText("13488880015");
        ((TextView) login.findViewById(R.id.login_psd_input)).setText(StandInBackend.DEFAULT_PASSWORD);
        login.findViewById(R.id.login_login_btn).performClick();
        waitUntil(() -> MyApplication.mUserInfoBean != null);
        // a verified real name (verified elsewhere in the app)
        MyApplication.mUserInfoBean.getData().setReal_name("张三");
        MyApplication.mUserInfoBean.getData().setId_card_no("110101199003071233");

        authorize();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent handoff = sent.get(sent.size() - 1);
        assertEquals("com.example.game", handoff.getPackage());
        assertEquals("u13488880015", handoff.getStringExtra("userId"));
        assertEquals("", handoff.getStringExtra("password"));
    }

    @Test
    public void aGameLogsInTheUserItNames() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("pridatra://account_conflict?user_id=u13488880009&game_nickname=云中鹤"));
        link.setComponent(app.getPackageManager().resolveActivity(link, 0).getComponentInfo().getComponentName());
        Screens.start(link);
        waitForToast("登录成功");

        assertEquals("u13488880009", MyApplication.mUserInfoBean.getData().getUser_id());
        assertEquals("玩家0009", MyApplication.mUserInfoBean.getData().getNick_name());
    }

    @Test
    public void theInvitePageSharesTheUsersLinkAndCountsTheInvited() throws Exception {
        login("13488880004");
        RouterUtils.JumpToActivityPage();
        Activity invite = Screens.started(ActivityPageActivity.class);
        waitUntil(() -> "0".equals(text(invite, R.id.tv_invite_success_num)));
        invite.findViewById(R.id.bg_activity_btn).performClick();
        View share = Screens.dialog();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        share.findViewById(R.id.icon_wechat).performClick();
        TextView shown = Screens.dialog().findViewById(R.id.tv_link);
        // the page may still be fetching the link, which then fills the open dialog
        waitUntil(() -> shown.getText().toString().contains("https://"));
        String link = shown.getText().toString();
        assertTrue(link, link.startsWith("分享链接：https://") && link.endsWith("invite_code=u13488880004"));
        // its close button reads 关闭 and closes it
        Dialog copied = ShadowDialog.getLatestDialog();
        ImageView close = copied.findViewById(R.id.close);
        Screens.wordArtColour(close, R.drawable.word_close);
        if ("mine".equals(System.getProperty("show"))) Screens.show(copied.getWindow().getDecorView(), "dialog-close");
        close.performClick();
        assertFalse(copied.isShowing());

        // a friend registers with the user's invite code
        answer(cb -> Server.getServer().getRegist1(null, "13488880005", "", StandInBackend.VER_CODE, "pw5555", "u13488880004", cb));
        RouterUtils.JumpToActivityPage();
        Activity again = Screens.started(ActivityPageActivity.class);
        waitUntil(() -> "1".equals(text(again, R.id.tv_invite_success_num)));
        assertEquals("5", text(again, R.id.tv_usable_limit_num));
        again.findViewById(R.id.bg_exchange_immediate).performClick();
        waitForToast("兑换成功");
        assertEquals("0", text(again, R.id.tv_usable_limit_num));
        again.findViewById(R.id.bg_exchange_immediate).performClick();
        waitForToast("暂无可兑换的奖励");
    }

    /** 我的's top bar: 消息 and 分享 read their words on colours of their own, and open the message centre and the share dialog. */
    @Test
    public void mineReadsItsMessageAndShareButtons() throws Exception {
        login("13488880014");
        Activity main = Screens.start(new Intent(app, MainActivity.class));
        Screens.click(root(main), main.getString(R.string.skip_, 5)); // the opening ad
        Screens.click(root(main), "我的");
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.view_pager);
        // the pages slide to 我的 as frames are drawn
        waitUntil(() -> Screens.onScreen(pager) && pager.getScrollX() == pager.getCurrentItem() * pager.getWidth());
        ImageView message = main.findViewById(R.id.message_btn), share = main.findViewById(R.id.share_btn);
        int bar = main.findViewById(R.id.top_bg).getBottom();
        assertTrue(!main.findViewById(R.id.ad_container).isShown() && Screens.onScreen(message) && Screens.onScreen(share) && message.getBottom() <= bar && share.getBottom() <= bar);
        assertNotEquals(Screens.wordArtColour(message, R.drawable.word_message), Screens.wordArtColour(share, R.drawable.word_share));
        if ("mine".equals(System.getProperty("show"))) Screens.show(main, "mine");
        message.performClick();
        Screens.started(MessageCenterActivity.class);
        share.performClick();
        waitForText(Screens::dialog, "分享到");
    }

    @Test
    public void revenueDetailsFollowTheTab() throws Exception {
        login("13488880007");
        Activity details = Screens.start(new Intent(app, RevenueDetailsActivity.class));
        List<String> all = values(details), income, spending;
        Screens.click(root(details), "收入");
        waitUntil(() -> !shown(details).isEmpty() && !shown(details).equals(all));
        income = values(details);
        Screens.click(root(details), "支出");
        waitUntil(() -> !shown(details).isEmpty() && !shown(details).equals(income));
        spending = values(details);

        assertTrue(income.toString(), !income.isEmpty() && income.stream().noneMatch(v -> v.startsWith("-")));
        assertTrue(spending.toString(), !spending.isEmpty() && spending.stream().allMatch(v -> v.startsWith("-")));
        assertEquals(all.size(), income.size() + spending.size());
    }

    /** The amounts of the revenue rows on the shown page, once it has loaded some. */
    private static List<String> values(Activity details) throws InterruptedException {
        waitUntil(() -> !shown(details).isEmpty());
        return shown(details);
    }

    private static List<String> shown(Activity details) {
        List<String> values = new java.util.ArrayList<>();
        Screens.find(root(details), v -> {
            if (v.getId() == R.id.revenue_value && Screens.onScreen(v)) values.add(((TextView) v).getText().toString());
            return false;
        });
        return values;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
