package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.SendRedPacketActivity;
import cn.pridatra.gamebox.chat.session.SessionHelper;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nim.uikit.business.session.activity.MessageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat between two accounts in one run of the app: friends made through the app's screens, texts
 * and a red packet sent by one and received by the other after switching accounts; and the rules
 * the backend keeps for friends and red packets.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatBetweenFriendsTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void friendsChatAndSendARedPacketTheOtherReceives() throws Exception {
        String a = "13900001111", b = "13900002222";

        // B finds A by phone number and asks to be friends; A accepts
        login(b);
        Activity search = Screens.start(intent(SearchFriendActivity.class));
        ((EditText) search.findViewById(R.id.search_edit_text)).setText(a);
        rowOf(waitForText(search, "玩家1111"), RecyclerView.class).performClick();
        search.findViewById(R.id.ll_add_friend).performClick();
        Activity add = Screens.start(started(AddFriendActivity.class));
        ((EditText) add.findViewById(R.id.et_apply_friend)).setText("一起玩吧");
        add.findViewById(R.id.tv_send).performClick();
        waitForToast("发送成功");

        login(a);
        Activity requests = Screens.start(intent(NewFriendsListActivity.class));
        View accept = rowOf(waitForText(requests, "玩家2222"), RecyclerView.class).findViewById(R.id.tv_accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        waitForToast("成功接受好友申请");

        // A opens the chat with B from the friends list, sends two texts and a red packet
        Activity chatOfA = openChatWith("玩家2222");
        send(chatOfA, "你好");
        send(chatOfA, "今晚一起开黑");
        clickText(root(chatOfA), "红包");
        ShadowActivity.IntentForResult forResult = startedForResult(chatOfA);
        assertEquals(SendRedPacketActivity.class.getName(), forResult.intent.getComponent().getClassName());
        Activity sendPacket = Robolectric.buildActivity(SendRedPacketActivity.class, forResult.intent).setup().get();
        ((EditText) sendPacket.findViewById(R.id.amount_value_edit)).setText("1.5");
        ((EditText) sendPacket.findViewById(R.id.content)).setText("恭喜发财");
        payWith(sendPacket, "000000");
        waitForToast("密码不正确！");
        assertFalse(sendPacket.isFinishing());
        payWith(sendPacket, StandInBackend.DEFAULT_PASSWORD);
        BackendAnswers.waitUntil(sendPacket::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sendPacket).getResultCode());
        shadowOf(chatOfA).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(sendPacket).getResultIntent());
        assertEquals(3, messages(chatOfA).getAdapter().getItemCount());

        // B sees A's messages from A, opens the red packet and receives it
        login(b);
        Activity chatOfB = openChatWith("玩家1111");
        BackendAnswers.waitUntil(() -> messages(chatOfB).getChildCount() == 3);
        List<String> shown = Screens.texts(messages(chatOfB));
        assertEquals(List.of("玩家1111", "你好", "玩家1111", "今晚一起开黑", "玩家1111", "恭喜发财"), shown.subList(0, 6));
        assertEquals(View.VISIBLE, messages(chatOfB).findViewById(R.id.bri_rev).getVisibility());
        clickText(messages(chatOfB), "恭喜发财");
        BackendAnswers.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog open = ShadowDialog.getLatestDialog();
        assertEquals("恭喜发财", ((TextView) open.findViewById(R.id.content)).getText().toString());
        open.findViewById(R.id.confirm_btn).performClick();
        Activity received = Screens.start(started(ChatRedPacketActivity.class));
        BackendAnswers.waitUntil(() -> "1.5".equals(text(received, R.id.red_packet_value)));
        assertEquals("玩家1111的红包", text(received, R.id.red_packet_receive_info));
        assertEquals("1.5", text(received, R.id.red_packet_value));

        // A's own packet shows B took it
        login(a);
        Activity chatAgain = openChatWith("玩家2222");
        clickText(messages(chatAgain), "恭喜发财");
        Activity record = Screens.start(started(ChatRedPacketActivity.class));
        TextView taker = waitForText(record, "玩家2222");
        assertEquals("1.5元", ((TextView) rowOf(taker, RecyclerView.class).findViewById(R.id.value)).getText().toString());
    }

    @Test
    public void friendRequestsAreTwoSidedAndRedPacketsAreTakenOnce() throws Exception {
        String c = "13900003333", d = "13900004444", e = "13900005555";

        // search answers what was typed
        as(c);
        assertEquals(List.of("星海传说"), names(call(cb -> Server.getServer().getSearchUser(0, "星海", cb)), "user_nick_name"));
        assertEquals(List.of("铁骑三国"), names(call(cb -> Server.getServer().getSearchUser(0, "铁骑", cb)), "user_nick_name"));
        assertEquals(0, call(cb -> Server.getServer().getSearchUser(0, "没有这个人", cb)).getAsJsonArray("data").size());

        // a refused request makes no friends; an accepted one makes both friends, until one deletes
        assertEquals("0", call(cb -> Server.getServer().getAddFriend("u" + d, "", "你好", "", cb)).getAsJsonObject("data").get("apply_status").getAsString());
        as(d);
        JsonObject pending = call(cb -> Server.getServer().getFriendApplyList(0, cb)).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("u" + c, pending.get("user_id").getAsString());
        assertEquals("0", pending.get("apply_status").getAsString());
        assertEquals("1", pending.get("new_total").getAsString());
        call(cb -> Server.getServer().getHandleFriendRequest("u" + c, "2", "", "", cb));
        assertEquals("2", call(cb -> Server.getServer().getFriendApplyList(0, cb)).getAsJsonArray("data").get(0).getAsJsonObject().get("apply_status").getAsString());
        assertEquals(0, call(cb -> Server.getServer().getFriendsList(0, cb)).getAsJsonArray("data").size());
        assertEquals(106, call(cb -> Server.getServer().getHandleFriendRequest("u" + c, "1", "", "", cb)).get("resultCode").getAsInt());

        as(c);
        call(cb -> Server.getServer().getAddFriend("u" + d, "", "再加一次", "", cb));
        as(d);
        call(cb -> Server.getServer().getHandleFriendRequest("u" + c, "1", "", "", cb));
        assertEquals(List.of("u" + c), friendIds());
        assertTrue(call(cb -> Server.getServer().checkIsFriend("u" + c, cb)).get("data").getAsBoolean());
        assertFalse(call(cb -> Server.getServer().checkIsFriend("u" + e, cb)).get("data").getAsBoolean());
        call(cb -> Server.getServer().getModifyNickName("u" + c, "老同学", cb));
        assertEquals("老同学", call(cb -> Server.getServer().getFriendsList(0, cb)).getAsJsonArray("data").get(0).getAsJsonObject().get("friend_nick_name").getAsString());
        as(c);
        assertEquals(List.of("u" + d), friendIds());
        call(cb -> Server.getServer().getDeleteFriend("u" + d, cb));
        assertEquals(List.of(), friendIds());
        as(d);
        assertEquals(List.of(), friendIds());

        // each packet has its own id; the first taker gets it all, then nobody else can
        String first = call(cb -> Server.getServer().sendRedPacket(2.5f, "第一个", cb)).getAsJsonObject("data").get("red_packet_id").getAsString();
        String second = call(cb -> Server.getServer().sendRedPacket(0.5f, "第二个", cb)).getAsJsonObject("data").get("red_packet_id").getAsString();
        assertNotEquals(first, second);
        assertEquals("第二个", call(cb -> Server.getServer().getRedPacketInfo(second, cb)).getAsJsonObject("data").get("content").getAsString());
        as(e);
        assertTrue(call(cb -> Server.getServer().receiveCommonRedPacket(first, cb)).getAsJsonObject("data").get("received").getAsBoolean());
        assertFalse(call(cb -> Server.getServer().receiveCommonRedPacket(first, cb)).getAsJsonObject("data").get("received").getAsBoolean());
        JsonObject mine = call(cb -> Server.getServer().receiveRedPacket(first, 0, 10, cb)).getAsJsonObject("data");
        assertEquals(25, mine.getAsJsonObject("user_red_packet").get("coin_amount").getAsInt());
        as(c);
        assertEquals(111, call(cb -> Server.getServer().receiveCommonRedPacket(first, cb)).get("resultCode").getAsInt());
        assertEquals(110, call(cb -> Server.getServer().getRedPacketInfo("rp0", cb)).get("resultCode").getAsInt());
        JsonArray takers = call(cb -> Server.getServer().receiveRedPacket(first, 0, 10, cb)).getAsJsonObject("data").getAsJsonArray("receive_list");
        assertEquals(1, takers.size());
        assertEquals("玩家5555", takers.get(0).getAsJsonObject().get("user_name").getAsString());
    }

    @Test
    public void aRedPacketToSomeoneNotAFriendIsRefused() throws Exception {
        login("13900006666");
        SessionHelper.startP2PSession(MyApplication.mAppContext, "acc13900007777");
        Activity chat = Screens.start(started(MessageActivity.class));
        clickText(root(chat), "红包");
        assertEquals("对方不是您的好友！", ShadowToast.getTextOfLatestToast());
        assertNull(startedForResult(chat));
    }

    //<editor-fold desc="driving the app">

    /** Signs out whoever is in (from the profile screen), then logs in with the phone and the stand-in's code. */
    private static void login(String mobile) throws Exception {
        if (MyApplication.isAnyLogin()) {
            Screens.start(intent(PersonalProfileActivity.class)).findViewById(R.id.sign_out_btn).performClick();
        }
        Activity login = Screens.start(intent(LoginActivity.class));
        ((EditText) login.findViewById(R.id.ver_code_login_phone_input)).setText(mobile);
        ((EditText) login.findViewById(R.id.ver_code_verify_input)).setText(StandInBackend.VER_CODE);
        login.findViewById(R.id.ver_code_login_login_btn).performClick();
        BackendAnswers.waitUntil(() -> ("u" + mobile).equals(MyApplication.getUserId_2()));
        assertEquals("u" + mobile, MyApplication.getUserId_2());
    }

    /** The friends list, then the friend's row: the session screen with that friend, by name. */
    private static Activity openChatWith(String name) throws Exception {
        Activity friends = Screens.start(intent(FriendsListActivity.class));
        rowOf(waitForText(friends, name), RecyclerView.class).findViewById(R.id.bg).performClick();
        Activity chat = Screens.start(started(MessageActivity.class));
        BackendAnswers.waitUntil(() -> name.equals(((TextView) root(chat).getChildAt(0)).getText().toString()));
        assertEquals(name, ((TextView) root(chat).getChildAt(0)).getText().toString());
        return chat;
    }

    private static void send(Activity chat, String text) {
        LinearLayout input = (LinearLayout) root(chat).getChildAt(3);
        ((EditText) input.getChildAt(0)).setText(text);
        input.getChildAt(1).performClick();
    }

    /** Opens the pay password dialog from the send button and confirms it with the password. */
    private static void payWith(Activity sendPacket, String password) throws Exception {
        sendPacket.findViewById(R.id.confirm_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(password);
        ShadowToast.reset();
        dialog.findViewById(R.id.confirm_btn).performClick();
    }

    private static LinearLayout root(Activity chat) {
        return (LinearLayout) ((ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static RecyclerView messages(Activity chat) {
        return (RecyclerView) root(chat).getChildAt(1);
    }

    private static Intent intent(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /** The next screen the app started of that class (earlier ones are passed over). */
    private static Intent started(Class<?> screen) throws Exception {
        Intent[] found = new Intent[1];
        BackendAnswers.waitUntil(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        assertNotNull(screen.getSimpleName() + " was not started", found[0]);
        return found[0];
    }

    /** What the screen started for a result, passing over what was started without one. */
    private static ShadowActivity.IntentForResult startedForResult(Activity activity) {
        ShadowActivity.IntentForResult next;
        do {
            next = shadowOf(activity).getNextStartedActivityForResult();
        } while (next != null && next.requestCode < 0);
        return next;
    }

    private static TextView waitForText(Activity activity, String text) throws Exception {
        BackendAnswers.waitUntil(() -> find(activity.getWindow().getDecorView(), text) != null);
        TextView view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not shown", view);
        return view;
    }

    private static void waitForToast(String text) throws Exception {
        BackendAnswers.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the nearest view that handles clicks around the shown text. */
    private static void clickText(View root, String text) {
        View view = find(root, text);
        assertNotNull(text + " not shown", view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The row of a list that holds the view. */
    private static View rowOf(View view, Class<?> list) {
        while (!list.isInstance(view.getParent())) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    //</editor-fold>

    //<editor-fold desc="backend calls">

    /** The account whose token Server's calls carry, as the backend's login answers it. */
    private static void as(String mobile) throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(BackendAnswers.answer(cb ->
                Server.getServer().getVerCodeLogin(MyApplication.mAppContext, mobile, StandInBackend.VER_CODE, null, cb)));
    }

    private static JsonObject call(java.util.function.Consumer<cn.pridatra.gamebox.net.HttpResponseCallback> request) throws Exception {
        return JsonParser.parseString(BackendAnswers.answer(request)).getAsJsonObject();
    }

    private static List<String> names(JsonObject answer, String key) {
        List<String> names = new ArrayList<>();
        answer.getAsJsonArray("data").forEach(row -> names.add(row.getAsJsonObject().get(key).getAsString()));
        return names;
    }

    private static List<String> friendIds() throws Exception {
        List<String> ids = new ArrayList<>();
        call(cb -> Server.getServer().getFriendsList(0, cb)).getAsJsonArray("data")
                .forEach(row -> ids.add(row.getAsJsonObject().getAsJsonObject("friend").get("user_id").getAsString()));
        return ids;
    }

    //</editor-fold>
}
