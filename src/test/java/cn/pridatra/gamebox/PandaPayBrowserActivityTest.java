/*
 * Follows a token charge paid by WeChat through to its pay page and back. Before the test,
 * StandInBackend is started and a user is logged in through Server. The test picks the 30 amount
 * and a channel on the token charge screen and pays, then drains the screen's recorded for-result
 * starts until PandaPayBrowserActivity's appears. It builds that page from the same intent,
 * presses back, and checks the toast and the result the page returns.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.contants.Code;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * WeChat H5 payment: a token charge paid by WeChat opens the payment page for its order; leaving the
 * page asks the stand-in backend for the order's status, which is unpaid, and the charge screen says
 * the charge is still going on.
 */
@RunWith(RobolectricTestRunner.class)
public class PandaPayBrowserActivityTest {

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13655553333", StandInBackend.VER_CODE, null, cb)));
    }

    @Test
    public void leavingThePayPageReportsTheTokenChargeUnpaid() throws Exception {
        RouterUtils.JumpToChargeToken();
        Activity tokens = Screens.started(ChargeTokenActivity.class);
        Screens.click(tokens.getWindow().getDecorView(), "30");
        tokens.findViewById(R.id.vb_6).performClick();
        Screens.click(tokens.getWindow().getDecorView(), "立即充值");
        ShadowActivity.IntentForResult[] payPageStarted = new ShadowActivity.IntentForResult[1];
        BackendAnswers.waitUntil(() -> {
            // Each getNextStartedActivityForResult call takes one recorded start off the queue;
            // starts of other screens are passed over and dropped until the pay page's is found.
            for (ShadowActivity.IntentForResult next; payPageStarted[0] == null && (next = shadowOf(tokens).getNextStartedActivityForResult()) != null; ) {
                if (PandaPayBrowserActivity.class.getName().equals(next.intent.getComponent().getClassName())) payPageStarted[0] = next;
            }
            return payPageStarted[0] != null;
        });

        ShadowActivity.IntentForResult started = payPageStarted[0];
        // The request code is checked as it stands: 20000.
        assertEquals(20000, started.requestCode);
        String outTradeNo = started.intent.getStringExtra(Code.OutTradeNo.name());
        // The pay URL must end with the same out_trade_no passed as the OutTradeNo extra, so the
        // page and its URL name one order.
        assertTrue(started.intent.getStringExtra(Code.PAYURL.name()).endsWith("out_trade_no=" + outTradeNo));
        // Robolectric does not launch the recorded page, so it is built here from the recorded
        // intent.
        PandaPayBrowserActivity payPage = Robolectric.buildActivity(PandaPayBrowserActivity.class, started.intent).setup().get();

        // Leaving the pay page is what makes it ask the backend for the order's status.
        payPage.onBackPressed();
        waitForToast("正在充值，请稍候");
        BackendAnswers.answered();
        assertTrue(payPage.isFinishing());
        // The page finishes with RESULT_OK, and its data extra carries the unpaid status back to
        // the charge screen.
        assertEquals(Activity.RESULT_OK, shadowOf(payPage).getResultCode());
        assertTrue(shadowOf(payPage).getResultIntent().getStringExtra("data").contains("未支付"));
    }
}
