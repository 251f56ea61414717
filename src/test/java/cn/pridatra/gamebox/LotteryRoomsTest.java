package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.CreateLotteryBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.RewardBean;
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

import java.util.Collections;
import java.util.function.Consumer;

/**
 * Lottery rooms against the stand-in backend: each room has its own password, a wrong password finds
 * none, joining lists the room in the user's history, and the delivery address is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryRoomsTest {

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13377778888", StandInBackend.VER_CODE, null, cb)));
    }

    private static JsonObject call(Consumer<HttpResponseCallback> call) throws Exception {
        return JsonParser.parseString(answer(call)).getAsJsonObject();
    }

    private static String createRoom(String title) throws Exception {
        RewardBean reward = new RewardBean();
        reward.setRewardName("游戏周边");
        reward.setRewardCount(1);
        CreateLotteryBean room = new CreateLotteryBean();
        room.setTerm(120);
        room.setRoom_title(title);
        room.setCustom_rule("到点开奖");
        room.setReward_list(Collections.singletonList(reward));
        room.setPay_channel(8);
        return call(cb -> Server.getServer().createBoxLottery(room, cb)).getAsJsonObject("data").get("room_password").getAsString();
    }

    @Test
    public void eachRoomHasItsOwnPasswordAndAWrongOneFindsNoRoom() throws Exception {
        String first = createRoom("周五抽奖");
        String second = createRoom("周六抽奖");
        assertNotEquals(first, second);
        assertEquals("周六抽奖", call(cb -> Server.getServer().getLotteryDetails(second, cb)).getAsJsonObject("data").get("room_title").getAsString());

        JoinLotteryActivity activity = Robolectric.buildActivity(JoinLotteryActivity.class).setup().get();
        EditText password = activity.findViewById(R.id.input_room_password);
        password.setText("000000");
        activity.openLottery();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("房间不存在，请检查口令", ShadowToast.getTextOfLatestToast());

        password.setText(first);
        activity.openLottery();
        waitUntil(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent room = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(LuckyHandActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(first, room.getStringExtra("roomPassword"));

        JsonArray mine = call(cb -> Server.getServer().getMyLottery(0, 10, cb)).getAsJsonArray("data");
        assertEquals(second, mine.get(0).getAsJsonObject().get("room_password").getAsString());
        assertEquals(first, mine.get(1).getAsJsonObject().get("room_password").getAsString());
    }

    @Test
    public void joiningListsTheRoomAsNotYetDrawn() throws Exception {
        String password = createRoom("加入测试");
        JsonObject joined = call(cb -> Server.getServer().joinLottery(password, cb)).getAsJsonObject("data");
        assertTrue(joined.get("joined").getAsBoolean());
        assertEquals(1, joined.get("join_count").getAsInt());

        JsonArray pending = call(cb -> Server.getServer().getMyLotteryHistory(1, 0, 10, cb)).getAsJsonArray("data");
        JsonArray won = call(cb -> Server.getServer().getMyLotteryHistory(0, 0, 10, cb)).getAsJsonArray("data");
        assertEquals(password, pending.get(0).getAsJsonObject().getAsJsonObject("box_lottery").get("room_password").getAsString());
        assertEquals(0, won.size());
        assertEquals(106, call(cb -> Server.getServer().joinLottery("000000", cb)).get("resultCode").getAsInt());
    }

    @Test
    public void theDeliveryAddressIsKept() throws Exception {
        assertEquals("", call(cb -> Server.getServer().getAddressInfo(cb)).getAsJsonObject("data").get("delivery_address").getAsString());
        call(cb -> Server.getServer().modifyAddressInfo("赵六", "13377778888", "杭州市西湖区文三路1号", cb));

        JsonObject address = call(cb -> Server.getServer().getAddressInfo(cb)).getAsJsonObject("data");
        assertEquals("赵六", address.get("delivery_name").getAsString());
        assertEquals("杭州市西湖区文三路1号", address.get("delivery_address").getAsString());
    }
}
