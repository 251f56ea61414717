/*
 * Drives LoginActivity under Robolectric by typing into its fields and clicking its buttons, while
 * StandInBackend answers the requests. Before each test the backend is started and the global
 * MyApplication.mUserInfoBean is cleared, so any user seen later can only come from the login
 * under test. Answers come back off the main thread, so tests poll with waitUntil and then assert
 * on the global user, the stored USERINFO_STR, the latest toast or the form on show. The sign-up
 * test also calls Server directly through BackendAnswers.answer to log in the inviter and read the
 * invite status. BackendAnswers.answered() runs after every test, including failed ones.
 */
package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.SharedPreferUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Code login goes through LoginActivity's own inputs and login button, via Server, to the local stand-in backend;
 * the page shows one of its forms at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        // Each test starts the backend again, and the shared static user is cleared because it
        // lives across tests in the same JVM; otherwise a login left over from an earlier test
        // would satisfy the first test's wait at once.
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private LoginActivity loginWith(String phone, String code) {
        // Every call builds a new activity, so each login starts from an empty form.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ver_code_login_phone_input)).setText(phone);
        ((EditText) activity.findViewById(R.id.ver_code_verify_input)).setText(code);
        // The click only sends the request and returns at once, so callers must poll for its
        // result.
        activity.findViewById(R.id.ver_code_login_login_btn).performClick();
        return activity;
    }

    /** The callback runs on an OkHttp thread and posts its result to the main thread a second later: advance the main looper until the condition holds. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // There are at most 200 rounds, each 25 ms of real sleep so the OkHttp thread can run plus
        // 100 ms of main-looper time, so the post "a second later" is reached after about ten
        // rounds. When the condition never holds, it returns without failing, so each caller
        // asserts again afterwards.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void verCodeLoginKeepsTheUserTheBackendReturnsForThePhone() throws Exception {
        // The phone is typed with spaces, but the expected values below have none: "13912345678"
        // is what comes back.
        LoginActivity activity = loginWith("139 1234 5678", StandInBackend.VER_CODE);
        waitUntil(() -> MyApplication.mUserInfoBean != null);

        UserInfoBean user = MyApplication.mUserInfoBean;
        // Expected values for phone 13912345678: user id "u" + phone, nick 玩家 + last four digits
        // (5678), token "tk" + user id.
        assertEquals("u13912345678", user.getData().getUser_id());
        assertEquals("13912345678", user.getData().getMobile());
        assertEquals("玩家5678", user.getData().getNick_name());
        assertEquals("tku13912345678", MyApplication.getToken());
        // The user is also kept: the JSON under USERINFO_STR in SharedPreferences parses back to
        // the same user id.
        UserInfoBean stored = ParseTools.parseUserInfoBean(SharedPreferUtil.read(activity, "USERINFO_STR"));
        assertEquals("u13912345678", stored.getData().getUser_id());
    }

    /** Back on a later form returns to code login; there, back (返回) leaves the page and 清除 empties the phone field. ({@code -Dshow=login} writes target/login.png.) */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachFormShowsAloneWhenTheLinkToItIsTapped() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Code login is the form shown first; each tap below must show the target form and hide
        // the one before.
        assertTrue(activity.findViewById(R.id.ver_code_login_login_btn).isShown());
        activity.findViewById(R.id.password_login_btn).performClick();
        assertTrue(activity.findViewById(R.id.login_login_btn).isShown());
        assertFalse(activity.findViewById(R.id.ver_code_login_login_btn).isShown());
        activity.findViewById(R.id.login_find_psd).performClick();
        assertTrue(activity.findViewById(R.id.findpsd_find_btn).isShown());
        assertFalse(activity.findViewById(R.id.login_login_btn).isShown());
        activity.findViewById(R.id.find_psd__back).performClick();
        assertTrue(activity.findViewById(R.id.ver_code_login_login_btn).isShown());
        assertFalse(activity.findViewById(R.id.findpsd_find_btn).isShown());

        // A screenshot is written only when the run sets -Dshow=login.
        if ("login".equals(System.getProperty("show"))) Screens.show(activity, "login");
        ImageView back = activity.findViewById(R.id.ver_code_login_back), clear = activity.findViewById(R.id.ver_code_login_account_clear);
        // The back and clear icons must differ in colour so the two can be told apart.
        assertNotEquals(Screens.wordArtColour(back), Screens.wordArtColour(clear));
        View page = activity.getWindow().getDecorView();
        Screens.type(page, "请输入手机号", "13912345678");
        clear.performClick();
        // The phone input is looked up from the clear icon's row, which ties the icon to the field
        // it empties.
        assertEquals("", Screens.<EditText>inRow(clear, R.id.ver_code_login_phone_input).getText().toString());
        back.performClick();
        // isFinishing shows that back called finish on the page.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongCodeShowsTheBackendsErrorAndLogsNobodyIn() throws Exception {
        // Any code other than StandInBackend.VER_CODE is refused.
        loginWith("13912345678", "000000");
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The user cleared in startBackend stays null, so a refused code logs nobody in.
        assertNull(MyApplication.mUserInfoBean);
    }

    /** A code asked for one number on code login, then another number registered by phone with an invite code: the number typed is registered, and the invite counts. */
    @Test
    public void phoneSignUpRegistersTheNumberTypedWithItsInviteCode() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ver_code_login_phone_input)).setText("13912340001");
        // The code is asked for 13912340001, but a different number, 13912340002, is registered
        // below, so sign-up must use the number typed on its own form.
        activity.findViewById(R.id.ver_code_verify_btn).performClick();
        waitUntil(() -> "验证码已发送，请注意查收".equals(ShadowToast.getTextOfLatestToast()));

        activity.findViewById(R.id.ver_code_login_regist_mobile_btn).performClick();
        ((EditText) activity.findViewById(R.id.registmobile_account)).setText("13912340002");
        ((EditText) activity.findViewById(R.id.registmobile_verify_input)).setText(StandInBackend.VER_CODE);
        ((EditText) activity.findViewById(R.id.registmobile_psd_input)).setText("pw0002");
        ((EditText) activity.findViewById(R.id.registmobile_invite_input)).setText("u13912340003");
        activity.findViewById(R.id.registmobile_regist_btn).performClick();
        // Success is seen when the password login form shows.
        waitUntil(() -> activity.findViewById(R.id.login_login_btn).isShown());

        // The password form comes prefilled with the number just registered.
        assertEquals("13912340002", ((EditText) activity.findViewById(R.id.login_account_input)).getText().toString());
        // The invite code u13912340003 has the "u" + phone shape of 13912340003's user id; that
        // user is logged in through Server first, because getInviteStatus is given no user of its
        // own.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(BackendAnswers.answer(cb ->
                Server.getServer().getVerCodeLogin(null, "13912340003", StandInBackend.VER_CODE, null, cb)));
        String status = BackendAnswers.answer(cb -> Server.getServer().getInviteStatus(cb));
        // invitee_count 1 shows the sign-up counted once for that inviter.
        assertEquals(1, com.google.gson.JsonParser.parseString(status).getAsJsonObject().getAsJsonObject("data").get("invitee_count").getAsInt());
    }
}
