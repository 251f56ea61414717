package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.SharedPreferUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Verification code login goes through LoginActivity's own input boxes and login button, through Server to the local stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private LoginActivity loginWith(String phone, String code) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.ver_code_login_phone_input)).setText(phone);
        ((EditText) activity.findViewById(R.id.ver_code_verify_input)).setText(code);
        activity.findViewById(R.id.ver_code_login_login_btn).performClick();
        return activity;
    }

    /** The callback runs on an OkHttp thread and the result is posted to the main thread a second later: advance the main thread until the condition holds. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void verCodeLoginKeepsTheUserTheBackendReturnsForThePhone() throws Exception {
        LoginActivity activity = loginWith("139 1234 5678", StandInBackend.VER_CODE);
        waitUntil(() -> MyApplication.mUserInfoBean != null);

        UserInfoBean user = MyApplication.mUserInfoBean;
        assertEquals("u13912345678", user.getData().getUser_id());
        assertEquals("13912345678", user.getData().getMobile());
        assertEquals("玩家5678", user.getData().getNick_name());
        assertEquals("tku13912345678", MyApplication.getToken());
        UserInfoBean stored = ParseTools.parseUserInfoBean(SharedPreferUtil.read(activity, "USERINFO_STR"));
        assertEquals("u13912345678", stored.getData().getUser_id());
    }

    @Test
    public void wrongCodeShowsTheBackendsErrorAndLogsNobodyIn() throws Exception {
        loginWith("13912345678", "000000");
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(MyApplication.mUserInfoBean);
    }
}
