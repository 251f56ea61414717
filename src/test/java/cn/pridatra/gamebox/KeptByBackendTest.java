package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.PostMessageBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What one call makes, the stand-in keeps (per user) and the listing call returns; each through the app's Server calls. */
@RunWith(RobolectricTestRunner.class)
public class KeptByBackendTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    private static void login(String mobile) throws Exception {
        MyApplication.mUserInfoBean = new Gson().fromJson(answer(cb -> Server.getServer().getVerCodeLogin(RuntimeEnvironment.getApplication(),
                mobile, StandInBackend.VER_CODE, null, cb)), UserInfoBean.class);
    }

    private static JsonObject call(Consumer<HttpResponseCallback> call) throws Exception {
        return JsonParser.parseString(answer(call)).getAsJsonObject();
    }

    private static JsonElement data(Consumer<HttpResponseCallback> call) throws Exception {
        return call(call).get("data");
    }

    private static List<String> values(JsonArray list, String key) {
        List<String> out = new ArrayList<>();
        list.forEach(e -> out.add(e.getAsJsonObject().get(key).getAsString()));
        return out;
    }

    @Test
    public void aPostAndItsCommentsShowWhereTheCircleListsThem() throws Exception {
        login("13700000501");
        PostMessageBean bean = new PostMessageBean();
        bean.setContent("今晚一起开黑");
        bean.setOrigin_post_id("");
        bean.setImage_list(List.of("http://pics/1.png"));
        assertEquals(100, call(cb -> Server.getServer().postMessageToCircle(bean, cb)).get("resultCode").getAsInt());

        JsonObject post = data(cb -> Server.getServer().getAllPosts(0, cb)).getAsJsonObject().getAsJsonArray("data_list").get(0).getAsJsonObject();
        assertEquals("今晚一起开黑", post.get("content").getAsString());
        assertEquals("玩家0501", post.get("user_name").getAsString());
        JsonArray mine = data(cb -> Server.getServer().getUserPosts("u13700000501", 0, cb)).getAsJsonObject().getAsJsonArray("data_list");
        assertEquals(List.of("今晚一起开黑"), values(mine, "content"));

        String postId = post.get("id").getAsString();
        call(cb -> Server.getServer().postComment(0, postId, "算我一个", null, cb));
        JsonArray comments = data(cb -> Server.getServer().queryPostComments(0, postId, 0, 10, cb)).getAsJsonArray();
        assertEquals(1, comments.size());
        assertEquals("算我一个", comments.get(0).getAsJsonObject().getAsJsonObject("content").get("comment").getAsString());
        assertEquals(104, call(cb -> Server.getServer().postComment(0, "p-none", "x", null, cb)).get("resultCode").getAsInt());
    }

    @Test
    public void claimedGiftPacksEachHaveTheirOwnCodeInMyGiftPacks() throws Exception {
        login("13700000502");
        String first = data(cb -> Server.getServer().applyGift("gn1001", "gf1001", cb)).getAsJsonObject().get("gift_code").getAsString();
        String second = data(cb -> Server.getServer().applyGift("gn1001", "gf1002", cb)).getAsJsonObject().get("gift_code").getAsString();
        assertNotEquals(first, second);
        assertEquals(105, call(cb -> Server.getServer().applyGift("gn1001", "gf1001", cb)).get("resultCode").getAsInt());

        JsonArray mine = data(cb -> Server.getServer().getListUserGift(cb)).getAsJsonObject().getAsJsonArray("list_box_gift");
        assertEquals(List.of(second, first), values(mine, "gift_code"));
        login("13700000503");
        assertEquals(0, data(cb -> Server.getServer().getListUserGift(cb)).getAsJsonObject().getAsJsonArray("list_box_gift").size());
    }

    @Test
    public void couponsAreCurrentFilteredByGameAndReceivedOnesListAsMine() throws Exception {
        login("13700000504");
        JsonArray offered = data(cb -> Server.getServer().getUserGameCoupon("gn1002", 0, cb)).getAsJsonObject().getAsJsonArray("list_coupon");
        assertEquals(List.of("gn1002"), values(offered, "group_no"));
        assertTrue(offered.get(0).getAsJsonObject().get("end_time").getAsString().compareTo(LocalDate.now().toString()) > 0);

        data(cb -> Server.getServer().applyCoupon("co1003", cb));
        List<String> valid = values(data(cb -> Server.getServer().getUserValidationCoupon(cb)).getAsJsonObject().getAsJsonArray("list_coupon"), "coupon_no");
        assertTrue(valid.toString(), valid.contains("co1003"));
        List<String> expired = values(data(cb -> Server.getServer().getUserInvalidationCoupon(cb)).getAsJsonObject().getAsJsonArray("list_coupon"), "coupon_no");
        assertFalse(expired.contains("co1003"));
        assertTrue(data(cb -> Server.getServer().getUserGameCoupon("gn1002", 0, cb)).getAsJsonObject().getAsJsonArray("list_coupon")
                .get(0).getAsJsonObject().get("received").getAsBoolean());
    }

    @Test
    public void anExchangeTakesItsPointsAndShowsInTheRecords() throws Exception {
        login("13700000505");
        double before = data(cb -> Server.getServer().getBoxPoints(cb)).getAsJsonObject().get("point_now").getAsDouble();
        JsonObject good = data(cb -> Server.getServer().getPointsGoodList(0, 10, cb)).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(100, call(cb -> Server.getServer().exchangePointsGood(good.get("id").getAsString(), "张三", "13700000505", "北京", cb))
                .get("resultCode").getAsInt());

        double after = data(cb -> Server.getServer().getBoxPoints(cb)).getAsJsonObject().get("point_now").getAsDouble();
        assertEquals(before - good.get("value").getAsDouble(), after, 0.001);
        JsonArray records = data(cb -> Server.getServer().getExchangePointsGoodRecord(0, 10, cb)).getAsJsonArray();
        assertEquals(List.of(good.get("good_name").getAsString()), values(records, "good_name"));
        // a good worth more than what is left is refused
        JsonObject dear = data(cb -> Server.getServer().getPointsGoodList(0, 10, cb)).getAsJsonArray().get(1).getAsJsonObject();
        assertTrue(dear.get("value").getAsDouble() > after);
        assertEquals(105, call(cb -> Server.getServer().exchangePointsGood(dear.get("id").getAsString(), "张三", "13700000505", "北京", cb))
                .get("resultCode").getAsInt());
    }

    @Test
    public void signingInAddsTodayOnceAndCountsTheRun() throws Exception {
        login("13700000506");
        int run = data(cb -> Server.getServer().getSignInHistory(0, 10, cb)).getAsJsonArray().size();
        JsonObject award = data(cb -> Server.getServer().getShowAward("2026-11-20", cb)).getAsJsonObject();
        assertEquals(run + 1, award.get("continuous_days").getAsInt());
        assertEquals(LocalDate.now().toString(), award.getAsJsonArray("sign_history").get(0).getAsJsonObject().get("create_date").getAsString());

        data(cb -> Server.getServer().getShowAward("2026-11-20", cb));
        JsonArray history = data(cb -> Server.getServer().getSignInHistory(0, 10, cb)).getAsJsonArray();
        assertEquals(run + 1, history.size());
        assertEquals(LocalDate.now().toString(), history.get(0).getAsJsonObject().get("create_date").getAsString());
        assertEquals(run + 1, history.get(0).getAsJsonObject().get("continuous_days").getAsInt());
    }

    @Test
    public void followedAndReservedGamesAreListedForTheirUser() throws Exception {
        login("13700000507");
        data(cb -> Server.getServer().followWithGame("g1005", cb));
        assertTrue(data(cb -> Server.getServer().checkGameFollowed("g1005", cb)).getAsBoolean());
        assertEquals(List.of("魔域战纪"), values(data(cb -> Server.getServer().queryFollowedGame(0, 10, cb)).getAsJsonArray(), "name"));
        data(cb -> Server.getServer().reserveGame("gn1006", cb));
        assertEquals(List.of("萌宠大作战"), values(data(cb -> Server.getServer().getListReserveGame(cb)).getAsJsonObject().getAsJsonArray("list_game"), "name"));

        data(cb -> Server.getServer().cancelFollowWithGame("g1005", cb));
        assertFalse(data(cb -> Server.getServer().checkGameFollowed("g1005", cb)).getAsBoolean());
        assertEquals(0, data(cb -> Server.getServer().queryFollowedGame(0, 10, cb)).getAsJsonArray().size());
        login("13700000508");
        assertEquals(0, data(cb -> Server.getServer().getListReserveGame(cb)).getAsJsonObject().getAsJsonArray("list_game").size());
    }

    @Test
    public void aVerifiedGameLeavesTheVerifyQueue() throws Exception {
        String first = data(cb -> Server.getServer().getVerifyGame(cb)).getAsJsonObject().get("group_no").getAsString();
        assertEquals(100, call(cb -> Server.getServer().verifyGame(1, first, cb)).get("resultCode").getAsInt());

        JsonObject next = data(cb -> Server.getServer().getVerifyGame(cb)).getAsJsonObject();
        assertFalse(next.has("group_no") && first.equals(next.get("group_no").getAsString()));
        assertEquals(104, call(cb -> Server.getServer().verifyGame(1, "gv-none", cb)).get("resultCode").getAsInt());
    }

    @Test
    public void beginnerTasksAndTrialRewardsCanBeClaimedOnceWhenClaimable() throws Exception {
        login("13700000509");
        JsonObject tasks = data(cb -> Server.getServer().getUserNewTaskStatus(cb)).getAsJsonObject();
        assertEquals(1, tasks.get("sign_in_game_by_phone_status").getAsInt());
        assertEquals(100, call(cb -> Server.getServer().getNewTaskPoints(1, cb)).get("resultCode").getAsInt());
        assertEquals(2, data(cb -> Server.getServer().getUserNewTaskStatus(cb)).getAsJsonObject().get("sign_in_game_by_phone_status").getAsInt());
        assertEquals(105, call(cb -> Server.getServer().getNewTaskPoints(1, cb)).get("resultCode").getAsInt());
        assertEquals(105, call(cb -> Server.getServer().getNewTaskPoints(0, cb)).get("resultCode").getAsInt());

        JsonArray trials = data(cb -> Server.getServer().getTrialRewardGames(0, 10, cb)).getAsJsonArray();
        assertEquals(List.of("1", "-1"), values(trials, "status"));
        call(cb -> Server.getServer().receiveTrialReward(trials.get(0).getAsJsonObject().get("id").getAsString(), cb));
        call(cb -> Server.getServer().joinTrialReward(trials.get(1).getAsJsonObject().get("id").getAsString(), cb));
        assertEquals(List.of("2", "0"), values(data(cb -> Server.getServer().getTrialRewardGames(0, 10, cb)).getAsJsonArray(), "status"));
    }

    @Test
    public void aboutSaysTheAppIsCurrent() throws Exception {
        AboutAppActivity about = Robolectric.buildActivity(AboutAppActivity.class).setup().get();
        about.checkUpdate();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(about.getString(R.string.already_newest_version), ShadowToast.getTextOfLatestToast());
    }
}
