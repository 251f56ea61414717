/*
 * Runs the partner (guild) screens under Robolectric with StandInBackend started before each test,
 * and both the global user and channelUserBean cleared. Some tests go through UnionLoginActivity
 * by typing and clicking; others log the partner in directly with login(name), which calls
 * getChannelLogin with DEFAULT_PASSWORD and then opens a guild screen through RouterUtils. Each
 * account name picks the backend's data for that test. Helpers read what the screens show: the
 * bound WeChat name, the invite codes top first, and the first visible settlement order.
 * BackendAnswers.answered() runs after each test.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Partner (guild) accounts from their screens: registering by phone and logging in with it, a
 * forgotten password reset only with the code, the guild's figures for the period chosen, new
 * invite codes listed, the guild's WeChat binding and its name kept, and the settlement applied
 * once the settlement account is filled in, listed as settling with its split.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerSettlementTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        MyApplication.channelUserBean = null;
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Logs the partner in by the app's login call. */
    private static void login(String name) throws Exception {
        String partner = answer(cb -> Server.getServer().getChannelLogin(name, StandInBackend.DEFAULT_PASSWORD, cb));
        // Only the response's "data" object is parsed into channelUserBean, serialised back to a
        // string for ParseTools.
        MyApplication.channelUserBean = ParseTools.parseChannelUserBean(JsonParser.parseString(partner).getAsJsonObject().get("data").toString());
    }

    private static Activity unionLogin() throws Exception {
        RouterUtils.JumpToUnion();
        return Screens.started(UnionLoginActivity.class);
    }

    /** The login form holds the account just made: logging in opens the guild page. */
    private static void logsInAs(Activity login, String account) throws Exception {
        // Registering or resetting returns to the login form with the account filled in, and the
        // wait is for that text.
        waitUntil(() -> account.equals(((TextView) login.findViewById(R.id.account_login)).getText().toString()));
        assertEquals(account, ((TextView) login.findViewById(R.id.account_login)).getText().toString());
        Screens.click(root(login), "登录");
        Screens.started(UnionActivity.class);
        // Logging in must leave channelUserBean named after the account just used.
        assertEquals(account, MyApplication.channelUserBean.getName());
    }

    @Test
    public void aPartnerRegisteredByPhoneLogsInWithIt() throws Exception {
        Activity login = unionLogin();
        Screens.click(root(login), "手机号注册");
        // Sign-up skips the invite code.
        Screens.click(root(login), "我没有邀请码");
        Screens.type(root(login), "请输入手机号", "13711112222");
        Screens.click(root(login), "获取验证码");
        Screens.type(root(login), "请输入验证码", StandInBackend.VER_CODE);
        Screens.click(root(login), "下一步");
        Screens.type(root(login), "请设置密码", "pw1111");
        Screens.type(root(login), "请再次输入密码", "pw1111");
        Screens.click(root(login), "注册");

        // A phone sign-up makes the phone number the account name.
        logsInAs(login, "13711112222");
    }

    @Test
    public void aForgottenPasswordIsResetOnlyWithTheCode() throws Exception {
        Activity login = unionLogin();
        Screens.click(root(login), "忘记密码");
        // The account guild_reset is typed into the phone field; it names the backend's data for
        // this reset.
        Screens.type(root(login), "请输入手机号", "guild_reset");
        Screens.click(root(login), "获取验证码");
        // A wrong code first: the reset must be refused with 验证码错误 and the form kept for a second
        // try.
        Screens.type(root(login), "请输入验证码", "000000");
        Screens.type(root(login), "请输入新密码", "newpw1");
        Screens.type(root(login), "请再次输入新密码", "newpw1");
        Screens.click(root(login), "重置密码");
        waitForToast("验证码错误");

        Screens.type(root(login), "请输入验证码", StandInBackend.VER_CODE);
        Screens.click(root(login), "重置密码");
        logsInAs(login, "guild_reset");
        // After the reset, the login form comes prefilled with the new password.
        assertEquals("newpw1", ((TextView) login.findViewById(R.id.password_login)).getText().toString());
    }

    @Test
    public void theGuildPageCountsThePeriodChosen() throws Exception {
        login("guild_data");
        RouterUtils.JumpToUnion();
        Activity union = Screens.started(UnionActivity.class);
        TextView paid = union.findViewById(R.id.vb_2);
        View loading = union.findViewById(R.id.loading_view);
        waitUntil(() -> !loading.isShown());
        // guild_data starts with a paid count of "1" for the first period shown.
        assertEquals("1", paid.getText().toString());

        com.jaredrummler.materialspinner.MaterialSpinner spinner = union.findViewById(R.id.spinner);
        spinner.expand();
        android.widget.ListView periods = spinner.getListView();
        for (int i = 0; i < periods.getAdapter().getCount(); i++) {
            // Clicks each item whose text is 本月, giving performItemClick a view built from the
            // adapter.
            if ("本月".equals(String.valueOf(periods.getAdapter().getItem(i)))) periods.performItemClick(periods.getAdapter().getView(i, null, periods), i, i);
        }
        // For 本月, the expected paid count equals today's day of the month, as a string.
        String days = String.valueOf(java.time.LocalDate.now().getDayOfMonth());
        waitUntil(() -> days.equals(paid.getText().toString()));
        assertEquals(days, paid.getText().toString());
    }

    @Test
    public void theGuildsWeChatBindingAndItsNameAreKept() throws Exception {
        // A user login is needed too, because the binding is read from this user's
        // channelWxOpenId.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13711113333", StandInBackend.VER_CODE, null, cb)));
        login("guild_wechat");
        Activity union = guildPage();
        // A new guild shows no bound name.
        assertEquals("", boundName(union));
        Screens.click(root(union), "绑定/解绑");
        Screens.type(Screens.dialog(), "请输入真实姓名", "赵六");
        Screens.click(Screens.dialog(), "确定");
        // Binding is done once the global user's channelWxOpenId is no longer empty.
        waitUntil(() -> !android.text.TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getChannelWxOpenId()));

        // opened again, the guild page shows the binding's name; unbound, none
        Activity again = guildPage();
        waitUntil(() -> "赵六".equals(boundName(again)));
        assertEquals("赵六", boundName(again));
        Screens.click(root(again), "绑定/解绑");
        Screens.click(Screens.dialog(), "解除授权");
        // Unbinding sets the open id to an empty string, not to null.
        waitUntil(() -> "".equals(MyApplication.mUserInfoBean.getData().getChannelWxOpenId()));
        assertEquals("", boundName(guildPage()));
    }

    private static Activity guildPage() throws Exception {
        RouterUtils.JumpToUnion();
        Activity union = Screens.started(UnionActivity.class);
        View loading = union.findViewById(R.id.loading_view);
        // Reading the page waits until its loading view is hidden, so figures and names are in.
        waitUntil(() -> !loading.isShown());
        return union;
    }

    /** The name the guild page shows beside 绑定微信. */
    private static String boundName(Activity union) {
        return ((TextView) union.findViewById(R.id.vb_4)).getText().toString();
    }

    @Test
    public void eachNewInviteCodeIsListedFirst() throws Exception {
        login("guild_invite");
        RouterUtils.JumpToInviteCode();
        Activity invite = Screens.started(InviteCodeActivity.class);
        ViewGroup list = invite.findViewById(R.id.recycler_view);
        waitUntil(() -> !codes(list).isEmpty());
        List<String> before = codes(list);

        Screens.click(root(invite), "生成子渠道邀请码");
        // The wait ends when the top code changes after generating a new one.
        waitUntil(() -> !codes(list).get(0).equals(before.get(0)));
        List<String> after = codes(list);
        assertFalse(after.get(0), before.contains(after.get(0)));
        // The new code must be one not seen before, and the old top code must move to second
        // place.
        assertEquals(before.get(0), after.get(1));
    }

    /** The invite codes the list shows, top first: the rows that say whether the code is used. */
    private static List<String> codes(ViewGroup list) {
        // The used and unused labels come from the app's resources, so matching follows its
        // language.
        String used = list.getResources().getString(R.string.used), unused = list.getResources().getString(R.string.un_used);
        List<String> codes = new java.util.ArrayList<>();
        for (View row : Screens.rowViews(list)) {
            List<String> texts = Screens.texts(row);
            // A row counts as a code row only when its second text is one of the two labels; its
            // first text is the code, and rows with fewer than two texts are skipped.
            if (texts.size() > 1 && (texts.get(1).equals(used) || texts.get(1).equals(unused))) codes.add(texts.get(0));
        }
        return codes;
    }

    @Test
    public void settlingAsksForTheAccountThenMovesTheUnsettledAmount() throws Exception {
        login("guild_settle");
        RouterUtils.JumpToSettleRecord();
        Activity record = Screens.started(SettleRecordActivity.class);
        TextView value = record.findViewById(R.id.settle_value);
        waitUntil(() -> value.getText().length() > 0);
        // The unsettled amount shown at the start is what the settlement must move, and it must be
        // above 0.
        double unsettled = Double.parseDouble(value.getText().toString());
        assertTrue(unsettled > 0);

        // no settlement account yet: the app asks for one first
        Screens.click(root(record), "申请结算");
        Screens.click(Screens.dialog(), "去填写");
        SettleAccountInfoActivity account = Screens.started(SettleAccountInfoActivity.class);
        // the form binds the kept account once it arrives: typing waits for it
        waitUntil(() -> account.binding.getChannelBank() != null);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Screens.type(root(account), "请输入银行卡号", "6222020000005678");
        Screens.type(root(account), "请输入开户人姓名", "李四");
        Screens.type(root(account), "请输入开户银行名称", "建设银行");
        Screens.click(root(account), "保存");
        // A wrong login password must be refused with 密码错误, and the dialog kept for typing again.
        Screens.type(Screens.dialog(), "请输入联盟账号的登录密码", "wrong1");
        Screens.click(Screens.dialog(), "确定");
        waitForToast("密码错误");
        Screens.type(Screens.dialog(), "请输入联盟账号的登录密码", StandInBackend.DEFAULT_PASSWORD);
        Screens.click(Screens.dialog(), "确定");
        waitForToast("信息已修改");
        // Saving with the right password closes the account form.
        assertTrue(account.isFinishing());

        Screens.click(root(record), "申请结算");
        waitForText(Screens::dialog, "申请已提交");
        // After applying, the unsettled amount reads "0.0".
        waitUntil(() -> "0.0".equals(value.getText().toString()));
        assertEquals("0.0", value.getText().toString());

        // the order is listed as settling and its details split the whole amount
        View settling = record.findViewById(R.id.view_pager);
        waitUntil(() -> rowOf(settling) != null);
        View order = rowOf(settling);
        // The order row's second text is its amount, which must match the unsettled amount within
        // 0.001.
        assertEquals(unsettled, Double.parseDouble(Screens.texts(order).get(1)), 0.001);
        order.performClick();
        Activity detail = Screens.started(SettleOrderDetailActivity.class);
        assertEquals(unsettled, Double.parseDouble(((TextView) detail.findViewById(R.id.vb_4)).getText().toString()), 0.001);
        Screens.choose(root(detail), "下级渠道结算明细");
        // The first RecyclerView under the chosen tab holds the sub-channel rows.
        ViewGroup sons = (ViewGroup) Screens.find(root(detail), v -> v instanceof androidx.recyclerview.widget.RecyclerView);
        waitUntil(() -> !Screens.rowViews(sons).isEmpty());
        double split = 0;
        for (View son : Screens.rowViews(sons)) split += Double.parseDouble(((TextView) son.findViewById(R.id.vb_3)).getText().toString());
        // The sub-channel amounts are summed row by row, and the sum must match the whole amount
        // within 0.05.
        assertEquals(unsettled, split, 0.05);
    }

    /** The first order row the shown settlement page lists, or null. */
    private static View rowOf(View pages) {
        // A row counts only when it has the container id, is laid out, and is on screen.
        return Screens.find(pages, v -> v.getId() == R.id.container && v.getHeight() > 0 && Screens.onScreen(v));
    }
}
