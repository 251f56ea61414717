package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.function.Consumer;

/**
 * Partner (guild) accounts against the stand-in backend: both kinds of account, the verification codes,
 * the partner data filters, invite codes, channel orders and the settlement of the income.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerSettlementTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private static JsonObject call(Consumer<cn.pridatra.gamebox.net.HttpResponseCallback> call) throws Exception {
        return JsonParser.parseString(answer(call)).getAsJsonObject();
    }

    @Test
    public void phoneRegistrationKeepsTheChannelAndAccountsComeInBothKinds() throws Exception {
        JsonObject code = call(cb -> Server.getServer().getChannelVerCode("13711112222", "", cb)).getAsJsonObject("data");
        assertFalse(code.get("channel_no").getAsString().isEmpty());

        JsonObject phone = call(cb -> Server.getServer().getChannelRegister("13711112222", "pw1111", code.get("channel_no").getAsString(),
                "13711112222", StandInBackend.VER_CODE, cb)).getAsJsonObject("data");
        JsonObject named = call(cb -> Server.getServer().getChannelLogin("guild_kind", StandInBackend.DEFAULT_PASSWORD, cb)).getAsJsonObject("data");

        assertTrue(phone.get("is_third_pay").getAsBoolean());
        assertEquals(1, phone.get("channel_type").getAsInt());
        assertFalse(named.get("is_third_pay").getAsBoolean());
        assertEquals(0, named.get("channel_type").getAsInt());
        assertNotEquals(phone.get("channel_no"), named.get("channel_no"));
        // The third-party kind has no card until it binds one
        assertEquals(105, call(cb -> Server.getServer().getChannelBank(phone.get("channel_no").getAsString(), cb)).get("resultCode").getAsInt());
    }

    @Test
    public void forgottenPasswordCodeIsTheStandInsOwn() throws Exception {
        JsonObject code = call(cb -> Server.getServer().updateVerCode("guild_reset", cb)).getAsJsonObject("data");
        assertEquals(StandInBackend.VER_CODE, code.get("code").getAsString());

        assertEquals(101, call(cb -> Server.getServer().resetPassword("guild_reset", "", "000000", "newpw1", cb)).get("resultCode").getAsInt());
        assertEquals(100, call(cb -> Server.getServer().resetPassword("guild_reset", "", StandInBackend.VER_CODE, "newpw1", cb)).get("resultCode").getAsInt());
        assertEquals(100, call(cb -> Server.getServer().getChannelLogin("guild_reset", "newpw1", cb)).get("resultCode").getAsInt());
    }

    @Test
    public void partnerDataFollowsTheSearchAndTheDates() throws Exception {
        String today = LocalDate.now().toString();
        String monthAgo = LocalDate.now().minusDays(29).toString();
        JsonArray sanguo = call(cb -> Server.getServer().getChannelSumGameData("gh1", monthAgo, today, "三国", 5, cb)).getAsJsonArray("data");
        JsonArray none = call(cb -> Server.getServer().getChannelSumUserData("gh1", monthAgo, today, "没有这个人", 5, cb)).getAsJsonArray("data");
        JsonObject month = call(cb -> Server.getServer().getChannelSumData("gh1", monthAgo, today, cb)).getAsJsonObject("data");
        JsonObject day = call(cb -> Server.getServer().getChannelSumData("gh1", today, today, cb)).getAsJsonObject("data");

        assertEquals(1, sanguo.size());
        assertEquals("铁骑三国", sanguo.get(0).getAsJsonObject().get("game_name").getAsString());
        assertEquals(0, none.size());
        assertEquals(30, month.get("pay_count").getAsInt());
        assertEquals(1, day.get("pay_count").getAsInt());

        String weekAgo = LocalDate.now().minusDays(6).toString();
        JsonArray daily = call(cb -> Server.getServer().getOrderSum("gh1", 0, weekAgo, today, 0, 20, cb)).getAsJsonArray("data");
        double week = call(cb -> Server.getServer().getOrderTotalAmount("gh1", weekAgo, today, cb)).getAsJsonObject("data").get("value").getAsDouble();
        double sum = 0;
        for (JsonElement row : daily) {
            sum += row.getAsJsonObject().get("value").getAsDouble();
        }
        assertEquals(7, daily.size());
        assertEquals(week, sum, 0.001);
        assertEquals(day.get("total_amount").getAsDouble(),
                call(cb -> Server.getServer().getOrderTotalAmount("gh1", today, today, cb)).getAsJsonObject("data").get("value").getAsDouble(), 0.001);

        JsonArray orders = call(cb -> Server.getServer().listChannelGameOrder("gh1", 0, 10, "", cb)).getAsJsonArray("data");
        String outTradeNo = orders.get(1).getAsJsonObject().get("out_trade_no").getAsString();
        JsonArray found = call(cb -> Server.getServer().listChannelGameOrder("gh1", 0, 10, outTradeNo, cb)).getAsJsonArray("data");
        assertEquals(1, found.size());
        assertEquals(outTradeNo, found.get(0).getAsJsonObject().get("out_trade_no").getAsString());
    }

    @Test
    public void eachInviteCodeIsNewAndListed() throws Exception {
        String first = call(cb -> Server.getServer().getCreateInviteCode("gh424242", cb)).getAsJsonObject("data").get("invite_code").getAsString();
        String second = call(cb -> Server.getServer().getCreateInviteCode("gh424242", cb)).getAsJsonObject("data").get("invite_code").getAsString();
        JsonArray listed = call(cb -> Server.getServer().getListInviteCode("gh424242", cb)).getAsJsonArray("data");

        assertNotEquals(first, second);
        assertEquals(second, listed.get(0).getAsJsonObject().get("invite_code").getAsString());
        assertEquals(first, listed.get(1).getAsJsonObject().get("invite_code").getAsString());
        assertEquals("gh" + second, listed.get(0).getAsJsonObject().get("channel_no").getAsString());
    }

    @Test
    public void applyingForSettlementMovesTheUnsettledAmountToSettling() throws Exception {
        JsonObject partner = call(cb -> Server.getServer().getChannelLogin("guild_settle", StandInBackend.DEFAULT_PASSWORD, cb)).getAsJsonObject("data");
        MyApplication.channelUserBean = ParseTools.parseChannelUserBean(partner.toString());
        String channelNo = MyApplication.channelUserBean.getChannelNo();
        assertTrue(channelNo.startsWith("gh"));
        ChannelBankBean bank = new ChannelBankBean();
        bank.setChoseType(0);
        bank.setBankAccount("6222020000005678");
        bank.setBankAccountOwner("李四");
        bank.setBankName("建设银行");
        assertEquals("successful", call(cb -> Server.getServer().modifyChannelBank(channelNo, bank, cb))
                .getAsJsonObject("data").get("message").getAsString());
        assertEquals("李四", call(cb -> Server.getServer().getChannelBank(channelNo, cb)).getAsJsonObject("data").get("bank_account_owner").getAsString());

        RouterUtils.JumpToSettleRecord();
        SettleRecordActivity activity = (SettleRecordActivity) Robolectric.buildActivity(SettleRecordActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView value = activity.findViewById(R.id.settle_value);
        waitUntil(() -> value.getText().length() > 0);
        double unsettled = Double.parseDouble(value.getText().toString());
        assertTrue(unsettled > 0);

        activity.findViewById(R.id.btn).performClick();
        waitUntil(() -> "0.0".equals(value.getText().toString()));
        assertEquals("0.0", value.getText().toString());

        JsonArray settling = call(cb -> Server.getServer().getSettleList(channelNo, 0, 0, 20, cb)).getAsJsonArray("data");
        JsonObject order = settling.get(0).getAsJsonObject();
        assertEquals(unsettled, order.get("value").getAsDouble(), 0.001);
        JsonArray sons = call(cb -> Server.getServer().querySonSettlement(order.get("order_no").getAsString(), cb)).getAsJsonArray("data");
        double split = 0;
        for (JsonElement son : sons) {
            split += son.getAsJsonObject().get("value").getAsDouble();
        }
        assertEquals(unsettled, split, 0.05);
        assertEquals(0, call(cb -> Server.getServer().querySonSettlement("JS-none", cb)).getAsJsonArray("data").size());
        // Applying again has nothing left to settle
        assertEquals("", call(cb -> Server.getServer().applySettlement(channelNo, cb)).getAsJsonObject("data").get("channel_no").getAsString());
    }
}
