package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Role trades against the stand-in backend: the roles on sale follow the game, the search words and the
 * price asked; a sale is verified with the stand-in's code and listed among the user's sales, a purchase
 * among the user's purchases.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleTradeTest {

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13566667777", StandInBackend.VER_CODE, null, cb)));
    }

    private static JsonElement data(Consumer<HttpResponseCallback> call) throws Exception {
        JsonObject body = JsonParser.parseString(answer(call)).getAsJsonObject();
        assertEquals(body.toString(), 100, body.get("resultCode").getAsInt());
        return body.get("data");
    }

    private static List<String> tradeNos(JsonArray rows) {
        List<String> nos = new ArrayList<>();
        rows.forEach(row -> nos.add(row.getAsJsonObject().get("trade_no").getAsString()));
        return nos;
    }

    @Test
    public void rolesOnSaleFollowTheGameTheWordsAndThePrice() throws Exception {
        JsonArray sanguo = data(cb -> Server.getServer().getRoleTradeList("g1002", 0, 10, cb)).getAsJsonArray();
        JsonArray unknown = data(cb -> Server.getServer().getRoleTradeList("g9999", 0, 10, cb)).getAsJsonArray();
        JsonArray mage = data(cb -> Server.getServer().getRolesTradeList("g1001", "", "", "法师", new JSONArray(), new JSONArray(), 0, cb)).getAsJsonArray();
        JsonArray nothing = data(cb -> Server.getServer().getRolesTradeList("g1001", "", "", "没有这种号", new JSONArray(), new JSONArray(), 0, cb)).getAsJsonArray();
        JsonArray cheap = data(cb -> Server.getServer().getRolesTradeList("g1002", "", "", "", new JSONArray().put(100).put(1000), new JSONArray(), 0, cb)).getAsJsonArray();

        assertEquals(Arrays.asList("tr1003", "tr1004"), tradeNos(sanguo));
        assertEquals(0, unknown.size());
        assertEquals(Arrays.asList("tr1001"), tradeNos(mage));
        assertTrue(mage.get(0).getAsJsonObject().getAsJsonArray("picture_list").size() > 0);
        assertEquals(0, nothing.size());
        assertEquals(Arrays.asList("tr1004"), tradeNos(cheap));
    }

    @Test
    public void aVerifiedSaleIsListedAmongTheUsersSales() throws Exception {
        JsonObject code = data(cb -> Server.getServer().getTradeVerCode("13566667777", cb)).getAsJsonObject();
        assertEquals(StandInBackend.VER_CODE, code.get("ver_code").getAsString());

        CreateRoleTradeBean sale = new CreateRoleTradeBean();
        sale.setTradeNo(code.get("trade_no").getAsString());
        sale.setGameId("g1002");
        sale.setRoleNickName("关云长");
        sale.setRoleZone("三区");
        sale.setPrice(520);
        sale.setTitle("武圣满级号");
        sale.setRecommendReason("满级关羽，神兵在手");
        sale.setPictureList(Arrays.asList("https://obs.example/sale/1.png"));
        assertEquals("successful", data(cb -> Server.getServer().createRoleTradeOrder(sale, cb)).getAsJsonObject().get("message").getAsString());

        JsonArray sold = data(cb -> Server.getServer().getUserRoleTradeHistory(1, 0, 10, cb)).getAsJsonObject().getAsJsonArray("data_list");
        JsonArray bought = data(cb -> Server.getServer().getUserRoleTradeHistory(0, 0, 10, cb)).getAsJsonObject().getAsJsonArray("data_list");
        JsonObject row = sold.get(0).getAsJsonObject();
        assertEquals(sale.getTradeNo(), row.get("trade_no").getAsString());
        assertEquals("关云长", row.get("role_name").getAsString());
        assertEquals("铁骑三国", row.getAsJsonObject("game").get("name").getAsString());
        assertEquals("审核中", row.get("order_status").getAsString());
        assertFalse(tradeNos(bought).contains(sale.getTradeNo()));
        assertEquals("武圣满级号", data(cb -> Server.getServer().getRoleTradeDetails(sale.getTradeNo(), cb)).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void aPurchaseIsListedAmongTheUsersPurchasesUnpaid() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("role_trade_id", "tr1002");
        params.put("pay_channel", "0");
        data(cb -> Server.getServer().createRequet(Resource.getCreateBuyRoleOrder(), params, cb));

        JsonObject row = data(cb -> Server.getServer().getUserRoleTradeHistory(0, 0, 10, cb)).getAsJsonObject()
                .getAsJsonArray("data_list").get(0).getAsJsonObject();
        assertEquals("tr1002", row.get("trade_no").getAsString());
        assertEquals("待付款", row.get("order_status").getAsString());
        assertEquals(110, JsonParser.parseString(answer(cb -> Server.getServer().getRoleTradeDetails("tr-none", cb))).getAsJsonObject().get("resultCode").getAsInt());
    }
}
