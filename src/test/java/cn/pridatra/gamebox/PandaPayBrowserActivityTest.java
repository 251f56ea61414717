package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.contants.Code;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.SubscribeHandler;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.atomic.AtomicReference;

/**
 * WeChat H5 payment: PaySDKCoreService opens the payment page; on return it asks the stand-in backend for the status by order number; with no real payment, the answer is unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class PandaPayBrowserActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void leavingThePayPageReportsTheOrderUnpaid() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<OrderStatusCode> status = new AtomicReference<>();
        AtomicReference<String> tradeNo = new AtomicReference<>();
        JSONObject order = new JSONObject(BackendAnswers.answer(cb -> Server.getServer().createCoinsRechargeOrder("30", 3, cb)))
                .getJSONObject("data");
        String outTradeNo = order.getString("out_trade_no");
        PaySDKCoreService.getInstance().startThirdPay(caller, order, new SubscribeHandler() {
            @Override
            public void onResult(OrderStatusCode code, String msg, String outTradeNo) {
                tradeNo.set(outTradeNo);
                status.set(code);
            }
        });

        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(20000, started.requestCode);
        assertEquals(outTradeNo, started.intent.getStringExtra(Code.OutTradeNo.name()));
        PandaPayBrowserActivity payPage = Robolectric.buildActivity(PandaPayBrowserActivity.class, started.intent).setup().get();

        payPage.onBackPressed();
        waitUntil(() -> status.get() != null);

        assertEquals(OrderStatusCode.WAITTOPAY, status.get());
        assertEquals(outTradeNo, tradeNo.get());
        assertTrue(payPage.isFinishing());
    }
}
