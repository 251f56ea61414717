package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.contants.Code;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.SubscribeHandler;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Orders against the stand-in backend: every kind of order carries what the payment SDKs start with,
 * each has its own number, the payment stand-in leaves it unpaid, and game recharges show in the
 * charge history.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentOrdersTest {

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13655554444", StandInBackend.VER_CODE, null, cb)));
    }

    private static JsonObject data(Consumer<HttpResponseCallback> call) throws Exception {
        JsonObject body = JsonParser.parseString(answer(call)).getAsJsonObject();
        assertEquals(body.toString(), 100, body.get("resultCode").getAsInt());
        return body.getAsJsonObject("data");
    }

    @Test
    public void everyOrderCarriesItsOwnNumberChannelAndSignAndStaysUnpaid() throws Exception {
        Map<String, String> buyRole = new HashMap<>();
        buyRole.put("role_trade_id", "tr1003");
        buyRole.put("pay_channel", "3");
        JsonObject[] orders = {
                data(cb -> Server.getServer().createRechargeOrder("gn1001", "100", "60.0", "", 0, cb)),
                data(cb -> Server.getServer().createCoinsRechargeOrder("30", 3, cb)),
                data(cb -> Server.getServer().createMonthCardOrder("ca1001", 0, cb)),
                data(cb -> Server.getServer().createBuySharingGoodOrder("sh1001", 0, cb)),
                data(cb -> Server.getServer().getGameCreateOrder("r1", "gn1002", "app1", "元宝", "60元宝", 1, "6", 3, "", 6f, cb)),
                data(cb -> Server.getServer().createRequet(Resource.getCreateBuyRoleOrder(), buyRole, cb)),
        };
        int[] channels = {0, 3, 0, 0, 3, 3};
        Set<String> numbers = new HashSet<>();
        for (int i = 0; i < orders.length; i++) {
            JsonObject order = orders[i];
            numbers.add(order.get("out_trade_no").getAsString());
            assertEquals(channels[i], order.get("pay_channel").getAsInt());
            assertTrue(order.toString(), channels[i] == 3 ? order.getAsJsonObject("sign").has("mweb_url") : order.get("sign").getAsString().contains("out_trade_no"));
            assertEquals("未支付", data(cb -> Server.getServer().getOrderStatus(order.get("out_trade_no").getAsString(), cb)).get("order_status").getAsString());
        }
        assertEquals(orders.length, numbers.size());
        assertEquals(10.0, orders[2].get("total_amount").getAsDouble(), 0.001);
        assertEquals(1288.0, orders[5].get("total_amount").getAsDouble(), 0.001);
        assertEquals("未支付", data(cb -> Server.getServer().queryPayment(orders[5].get("out_trade_no").getAsString(), cb)).get("order_status").getAsString());
        assertEquals(104, JsonParser.parseString(answer(cb -> Server.getServer().getOrderStatus("GB-none", cb))).getAsJsonObject().get("resultCode").getAsInt());
    }

    @Test
    public void chargingTokensByWeChatOpensThePayPageForTheOrder() throws Exception {
        ChargeTokenActivity activity = Robolectric.buildActivity(ChargeTokenActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.charge_edit)).setText("30");
        activity.selectChargeType(1);
        activity.onConfirmBtnClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);

        Intent payPage = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(PandaPayBrowserActivity.class.getName(), payPage.getComponent().getClassName());
        String outTradeNo = payPage.getStringExtra(Code.OutTradeNo.name());
        assertTrue(payPage.getStringExtra(Code.PAYURL.name()).endsWith(outTradeNo));
        assertEquals("未支付", data(cb -> Server.getServer().getOrderStatus(outTradeNo, cb)).get("order_status").getAsString());
    }

    @Test
    public void alipayOfAnOrderReportsItUnpaid() throws Exception {
        JsonObject order = data(cb -> Server.getServer().createCoinsRechargeOrder("30", 0, cb));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<OrderStatusCode> status = new AtomicReference<>();
        PaySDKCoreService.getInstance().startThirdPay(caller, new JSONObject(order.toString()), new SubscribeHandler() {
            @Override
            public void onResult(OrderStatusCode code, String msg, String outTradeNo) {
                status.set(code);
            }
        });
        waitUntil(() -> status.get() != null);

        assertEquals(OrderStatusCode.FAIL, status.get());
    }

    @Test
    public void aGameRechargeShowsInTheChargeHistoryWhileUnpaid() throws Exception {
        JsonObject order = data(cb -> Server.getServer().createRechargeOrder("gn1002", "128", "64.0", "", 0, cb));

        JsonArray charging = data(cb -> Server.getServer().getListRechargeOrder(0, 20, 0, cb)).getAsJsonArray("orders");
        JsonArray paid = data(cb -> Server.getServer().getListRechargeOrder(0, 20, 1, cb)).getAsJsonArray("orders");

        JsonObject row = find(charging, order.get("out_trade_no").getAsString());
        assertNotNull(row);
        assertEquals("铁骑三国", row.getAsJsonObject("game").get("name").getAsString());
        assertEquals(128.0, row.get("sale_price").getAsDouble(), 0.001);
        assertEquals(null, find(paid, order.get("out_trade_no").getAsString()));
        assertFalse(paid.size() == 0);
    }

    private static JsonObject find(JsonArray rows, String outTradeNo) {
        for (JsonElement row : rows) {
            if (outTradeNo.equals(row.getAsJsonObject().get("out_trade_no").getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }
}
