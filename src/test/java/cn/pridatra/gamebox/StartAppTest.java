/*
 * Runs the app's start under Robolectric: the launcher shows a dialog, its confirm button queues
 * the main activity, and the test starts that activity and polls the main looper until a tab title
 * appears. The second test turns the log switch preference on, uses the main screen's fake-data
 * button, and checks the message and coupon screens against it. The @After resets the static
 * MyApplication.useFakeData, which that button sets, so later tests start on real data.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.pridatra.gamebox.utils.SharedPreferUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * The start command: the launcher shows the consent guide; confirming it goes on to the main
 * screen with its tabs. `-Dstart=gamebox` also prints that screen and writes target/gamebox.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {

    @Test
    public void launcherConfirmsTheGuideAndOpensTheMainScreen() throws Exception {
        // Granted before the launcher starts, so any permission check it makes at start finds them
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // With zero hops no started activity is followed, so this is the launcher activity itself.
        Activity splash = Screens.launch(0);
        assertTrue(splash instanceof SplashActivity);

        // The guide is taken as the last dialog shown so far.
        Dialog guide = ShadowDialog.getLatestDialog();
        guide.findViewById(R.id.confirm_button).performClick();
        // getNextStartedActivity consumes the intent the confirm click queued; Screens.start
        // builds that activity and idles the looper.
        Activity main = Screens.start(shadowOf(splash).getNextStartedActivity());
        assertEquals(MainActivity.class, main.getClass());

        // the screens load through the stand-in backend on other threads
        for (int i = 0; i < 40; i++) {
            // Forty rounds of 50 ms real sleep plus 200 ms looper time give worker threads about 2
            // s and posted results about 8 s of clock.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(Screens.texts(main.getWindow().getDecorView()).contains("推荐"));
        if ("gamebox".equals(System.getProperty("start"))) Screens.show(main, "gamebox");
    }

    @After
    public void realData() {
        MyApplication.useFakeData = false;
    }

    /** With the About page's log switch on, the main screen's switch turns the fake lists on and off. */
    @Test
    public void theLogSwitchShowsTheFakeDataSwitch() throws Exception {
        SharedPreferUtil.writeBoolean(RuntimeEnvironment.getApplication(), "LOG_SWITCH", true);
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        View root = main.getWindow().getDecorView();
        Screens.click(root, "假数据：关（点按开启）");
        // The fake-data button must sit below the pager, not over it.
        assertTrue(main.findViewById(R.id.view_pager).getBottom() <= main.findViewById(R.id.change_use_fake_data_btn).getTop());
        Screens.click(root, "我的");
        main.findViewById(R.id.message_btn).performClick();
        Activity messages = Screens.started(MessageCenterActivity.class);
        waitForText(() -> messages.getWindow().getDecorView(), "消息标题0");
        Screens.click(root, "代金券");
        Activity coupons = Screens.started(MyCouponActivity.class);
        Screens.click(coupons.getWindow().getDecorView(), "购券记录");
        waitForText(() -> coupons.getWindow().getDecorView(), "test2");

        // The button's label now reads "on", which shows the first click took effect; clicking it
        // again turns fake data off.
        Screens.click(root, "假数据：开（点按关闭）");
        main.findViewById(R.id.message_btn).performClick();
        Activity again = Screens.started(MessageCenterActivity.class);
        // Without fake data the message centre shows its retry text instead of the fake title.
        waitForText(() -> again.getWindow().getDecorView(), again.getString(R.string.retry));
        assertNull(Screens.text(again.getWindow().getDecorView(), "消息标题0"));
    }
}
