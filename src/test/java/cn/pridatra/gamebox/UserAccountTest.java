package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Consumer;

/**
 * The user's account against the stand-in backend: the payment password, profile changes, the bound
 * WeChat, logging in by user ID, invitations and the bound bank card.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    private static JsonObject call(Consumer<HttpResponseCallback> call) throws Exception {
        return JsonParser.parseString(answer(call)).getAsJsonObject();
    }

    private static void login(String mobile) throws Exception {
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, mobile, StandInBackend.VER_CODE, null, cb)));
    }

    @Test
    public void thePaymentPasswordIsRightOnlyWhenItMatches() throws Exception {
        login("13488880001");
        assertTrue(call(cb -> Server.getServer().checkUserPassword(StandInBackend.DEFAULT_PASSWORD, cb)).getAsJsonObject("data").get("result").getAsBoolean());
        assertFalse(call(cb -> Server.getServer().checkUserPassword("654321", cb)).getAsJsonObject("data").get("result").getAsBoolean());

        call(cb -> Server.getServer().setUserPassword("654321", cb));
        assertTrue(call(cb -> Server.getServer().checkUserPassword("654321", cb)).getAsJsonObject("data").get("result").getAsBoolean());
    }

    @Test
    public void aNewGenderIsSavedAndKept() throws Exception {
        login("13488880002");
        SetGenderActivity activity = Robolectric.buildActivity(SetGenderActivity.class).setup().get();
        activity.setMale(false);
        activity.setUserGender();
        waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("女", call(cb -> Server.getServer().checkLoginInfo(cb)).getAsJsonObject("data").get("gender").getAsString());
        assertEquals("successful", call(cb -> Server.getServer().modifyAvatar("https://obs.example/a.png", cb)).getAsJsonObject("data").get("message").getAsString());
        assertEquals("https://obs.example/a.png", call(cb -> Server.getServer().checkLoginInfo(cb)).getAsJsonObject("data").get("avatar").getAsString());
    }

    @Test
    public void aWeChatSentWithTheCodeLoginIsBoundForQuickLogin() throws Exception {
        assertEquals(103, call(cb -> Server.getServer().getWeChatLogin("wxo-bind-1", cb)).get("resultCode").getAsInt());
        call(cb -> Server.getServer().getVerCodeLogin(null, "13488880003", StandInBackend.VER_CODE, "wxo-bind-1", cb));

        assertEquals("u13488880003", call(cb -> Server.getServer().getWeChatLogin("wxo-bind-1", cb)).getAsJsonObject("data").get("user_id").getAsString());
        assertEquals("u13488880003", call(cb -> Server.getServer().getUserIdLogin("u13488880003", cb)).getAsJsonObject("data").get("user_id").getAsString());
    }

    @Test
    public void invitationsCountTheUsersRegisteredWithTheCode() throws Exception {
        login("13488880004");
        assertTrue(call(cb -> Server.getServer().getInviteLink(cb)).getAsJsonObject("data").get("invite_link").getAsString().endsWith("=u13488880004"));
        assertEquals(0, call(cb -> Server.getServer().getInviteStatus(cb)).getAsJsonObject("data").get("invitee_count").getAsInt());

        call(cb -> Server.getServer().getRegist1(null, "13488880005", "", StandInBackend.VER_CODE, "pw5555", "u13488880004", cb));
        JsonObject status = call(cb -> Server.getServer().getInviteStatus(cb)).getAsJsonObject("data");
        assertEquals(1, status.get("invitee_count").getAsInt());
        assertEquals(5, status.get("remain_reward").getAsInt());

        assertEquals(100, call(cb -> Server.getServer().exchangeInviteReward(cb)).get("resultCode").getAsInt());
        assertEquals(0, call(cb -> Server.getServer().getInviteStatus(cb)).getAsJsonObject("data").get("remain_reward").getAsInt());
        assertEquals(108, call(cb -> Server.getServer().exchangeInviteReward(cb)).get("resultCode").getAsInt());
    }

    @Test
    public void revenueDetailsFollowTheType() throws Exception {
        login("13488880007");
        JsonArray all = call(cb -> Server.getServer().getBoxPointsDetailsList(0, 0, 50, cb)).getAsJsonArray("data");
        JsonArray income = call(cb -> Server.getServer().getBoxPointsDetailsList(1, 0, 50, cb)).getAsJsonArray("data");
        JsonArray spending = call(cb -> Server.getServer().getBoxPointsDetailsList(2, 0, 50, cb)).getAsJsonArray("data");

        income.forEach(row -> assertTrue(row.getAsJsonObject().get("revenue_value").getAsDouble() > 0));
        spending.forEach(row -> assertTrue(row.getAsJsonObject().get("revenue_value").getAsDouble() < 0));
        assertEquals(all.size(), income.size() + spending.size());
    }

    @Test
    public void aBoundBankCardIsKept() throws Exception {
        login("13488880006");
        assertEquals(105, call(cb -> Server.getServer().getBankCardInfo(cb)).get("resultCode").getAsInt());
        BankCardBean card = new BankCardBean();
        card.setCardId("6217000011112222");
        card.setCardName("王五");
        card.setTelNo("13488880006");
        card.setCertId("110101199202021234");
        call(cb -> Server.getServer().bindBankCard(card, cb));

        JsonObject bound = call(cb -> Server.getServer().getBankCardInfo(cb)).getAsJsonObject("data");
        assertEquals("6217000011112222", bound.get("card_id").getAsString());
        assertEquals("王五", bound.get("card_name").getAsString());
    }
}
