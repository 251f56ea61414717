package cn.pridatra.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.SendRedPacketActivity;
import cn.pridatra.gamebox.chat.session.SessionHelper;

import com.netease.nim.uikit.business.session.activity.MessageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;


/**
 * Chat between two accounts in one run of the app: friends made through the app's screens, texts
 * and a red packet sent by one and received by the other after switching accounts, each listed in the
 * coin records; a refused request, and a friend renamed and deleted from the friends list.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatBetweenFriendsTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void startBackend() {
        StandInBackend.start();
    }

    @Test
    public void friendsChatAndSendARedPacketTheOtherReceives() throws Exception {
        String a = "13900001111", b = "13900002222";

        // B finds A by phone number and asks to be friends; A accepts
        login(b);
        askToBeFriends(searchFromFriendsList(), a, "玩家1111", "一起玩吧");

        login(a);
        Activity requests = newFriendsFromFriendsList();
        View accept = rowOf(waitForText(requests, "玩家2222"), RecyclerView.class).findViewById(R.id.tv_accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        waitForToast("成功接受好友申请");

        // A opens the chat with B from the friends list, sends two texts and a red packet of 12.5 from 128.5:
        // one above the balance is refused
        Activity chatOfA = openChatWith("玩家2222");
        send(chatOfA, "你好");
        send(chatOfA, "今晚一起开黑");
        Activity sendPacket = sendPacketFrom(chatOfA, "128.5");
        ((EditText) sendPacket.findViewById(R.id.amount_value_edit)).setText("12.5");
        ((EditText) sendPacket.findViewById(R.id.content)).setText("恭喜发财");
        payWith(sendPacket, "000000");
        waitForToast("密码不正确！");
        ((EditText) sendPacket.findViewById(R.id.amount_value_edit)).setText("128.6");
        payWith(sendPacket, StandInBackend.DEFAULT_PASSWORD);
        waitForToast("平台币余额不足");
        assertFalse(sendPacket.isFinishing());
        ((EditText) sendPacket.findViewById(R.id.amount_value_edit)).setText("12.5");
        payWith(sendPacket, StandInBackend.DEFAULT_PASSWORD);
        BackendAnswers.waitUntil(sendPacket::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sendPacket).getResultCode());
        shadowOf(chatOfA).receiveResult(sendPacket.getIntent(), Activity.RESULT_OK, shadowOf(sendPacket).getResultIntent());
        assertEquals(3, messages(chatOfA).getAdapter().getItemCount());
        sendPacketFrom(chatOfA, "116.0");

        // B sees A's messages from A, opens the red packet and receives it: 12.5 richer, both chats tell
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
        BackendAnswers.waitUntil(() -> "12.5".equals(text(received, R.id.red_packet_value)));
        assertEquals("玩家1111的红包", text(received, R.id.red_packet_receive_info));
        assertEquals("12.5", text(received, R.id.red_packet_value));
        waitForText(chatOfB, "你领取了玩家1111的红包");
        sendPacketFrom(chatOfB, "141.0");
        assertEquals("通过领取玩家1111的红包获得平台币12.5", MoneyScreensTest.newestCoinRecord("平台币获得"));

        // A's own packet shows B took it, with B's notice
        login(a);
        Activity chatAgain = openChatWith("玩家2222");
        waitForText(chatAgain, "玩家2222领取了你的红包，你的红包已被领完");
        clickText(messages(chatAgain), "恭喜发财");
        Activity record = Screens.start(started(ChatRedPacketActivity.class));
        TextView taker = waitForText(record, "玩家2222");
        assertEquals("12.5元", ((TextView) rowOf(taker, RecyclerView.class).findViewById(R.id.value)).getText().toString());
        assertEquals("通过发红包消耗平台币12.5", MoneyScreensTest.newestCoinRecord("平台币消耗"));
    }

    @Test
    public void friendRequestsAreTwoSidedAndAFriendIsRenamedAndDeleted() throws Exception {
        String c = "13900003333", d = "13900004444";

        // C searches from the friends list: a word that matches nobody lists no one, a name lists its user
        login(c);
        Activity search = searchFromFriendsList();
        RecyclerView found = search.findViewById(R.id.rv_search_friend_list);
        ((EditText) search.findViewById(R.id.search_edit_text)).setText("没有这个人");
        BackendAnswers.waitUntil(found::isShown);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), Screens.rowViews(found));
        ((EditText) search.findViewById(R.id.search_edit_text)).setText("星海");
        waitForText(search, "星海传说");
        askToBeFriends(search, d, "玩家4444", "你好");

        // D sees the request from the friends list's new-friends row and refuses it: no friends
        login(d);
        Activity requests = newFriendsFromFriendsList();
        View refused = rowOf(waitForText(requests, "你好"), RecyclerView.class);
        assertEquals("玩家3333", ((TextView) refused.findViewById(R.id.tv_nick_name)).getText().toString());
        refused.findViewById(R.id.tv_refuse).performClick();
        waitForToast("已拒绝玩家3333的好友申请");
        assertEquals("已拒绝", ((TextView) refused.findViewById(R.id.tv_has_added)).getText().toString());
        assertFalse(refused.findViewById(R.id.tv_accept).isShown());
        Activity noFriends = Screens.start(intent(FriendsListActivity.class));
        BackendAnswers.answered();
        assertNull(find(noFriends.getWindow().getDecorView(), "玩家3333"));

        // C asks again, D accepts: each sees the other in the friends list
        login(c);
        askToBeFriends(searchFromFriendsList(), d, "玩家4444", "再加一次");
        login(d);
        View accepted = rowOf(waitForText(newFriendsFromFriendsList(), "再加一次"), RecyclerView.class);
        accepted.findViewById(R.id.tv_accept).performClick();
        waitForToast("成功接受好友申请");
        assertEquals("已添加", ((TextView) accepted.findViewById(R.id.tv_has_added)).getText().toString());
        waitForText(Screens.start(intent(FriendsListActivity.class)), "玩家3333");

        // C renames D from the row's menu (kept on reopening), then deletes D: gone for both
        login(c);
        View friend = rowOf(waitForText(Screens.start(intent(FriendsListActivity.class)), "玩家4444"), RecyclerView.class);
        menuOf(friend, R.id.tv_remark);
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_remark_name)).setText("老同学");
        remark.findViewById(R.id.tv_confirm).performClick();
        waitForToast("修改成功");
        Activity friends = Screens.start(intent(FriendsListActivity.class));
        menuOf(rowOf(waitForText(friends, "老同学"), RecyclerView.class), R.id.tv_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.right_btn).performClick();
        waitForToast("成功删除好友");
        assertNull(find(friends.getWindow().getDecorView(), "老同学"));
        login(d);
        Activity deleted = Screens.start(intent(FriendsListActivity.class));
        BackendAnswers.answered();
        assertNull(find(deleted.getWindow().getDecorView(), "玩家3333"));
    }

    @Test
    public void aSearchTypedOverARunningOneListsOnlyTheNewestText() throws Exception {
        login("13900005555");
        Activity search = searchFromFriendsList();
        EditText text = search.findViewById(R.id.search_edit_text);
        text.setText("星海");
        text.setText("铁骑");
        waitForText(search, "铁骑三国");
        BackendAnswers.answered();
        assertNull(find(search.getWindow().getDecorView(), "星海传说"));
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

    /** The chat's red packet button (under the messages): the send screen, once it shows the balance. */
    private static Activity sendPacketFrom(Activity chat, String balance) throws Exception {
        clickText(root(chat).getChildAt(2), "红包");
        ShadowActivity.IntentForResult forResult = startedForResult(chat);
        assertEquals(SendRedPacketActivity.class.getName(), forResult.intent.getComponent().getClassName());
        Activity sendPacket = Robolectric.buildActivity(SendRedPacketActivity.class, forResult.intent).setup().get();
        waitForText(sendPacket, "可用余额：" + balance);
        return sendPacket;
    }

    /** Opens the pay password dialog from the send button and confirms it with the password. */
    private static void payWith(Activity sendPacket, String password) throws Exception {
        sendPacket.findViewById(R.id.confirm_btn).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit)).setText(password);
        ShadowToast.reset();
        dialog.findViewById(R.id.confirm_btn).performClick();
    }

    /** The friends list's add button: the search screen. */
    private static Activity searchFromFriendsList() throws Exception {
        Screens.start(intent(FriendsListActivity.class)).findViewById(R.id.iv_add_friend).performClick();
        return Screens.start(started(SearchFriendActivity.class));
    }

    /** Types the mobile number, opens the user of that name and sends the request with the message. */
    private static void askToBeFriends(Activity search, String mobile, String name, String message) throws Exception {
        ((EditText) search.findViewById(R.id.search_edit_text)).setText(mobile);
        rowOf(waitForText(search, name), RecyclerView.class).performClick();
        search.findViewById(R.id.ll_add_friend).performClick();
        Activity add = Screens.start(started(AddFriendActivity.class));
        ((EditText) add.findViewById(R.id.et_apply_friend)).setText(message);
        ShadowToast.reset();
        add.findViewById(R.id.tv_send).performClick();
        waitForToast("发送成功");
    }

    /** The friends list's new-friends row, once it counts one waiting request: the requests screen. */
    private static Activity newFriendsFromFriendsList() throws Exception {
        Activity friends = Screens.start(intent(FriendsListActivity.class));
        assertEquals(R.id.tv_add_num, waitForText(friends, "1").getId());
        clickText(friends.getWindow().getDecorView(), "新的好友");
        ShadowToast.reset();
        return Screens.start(started(NewFriendsListActivity.class));
    }

    /** Taps the friend row's more icon, then this entry of the menu it drops down. */
    private static void menuOf(View row, int entry) {
        row.findViewById(R.id.iv_more).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        menu.getContentView().findViewById(entry).performClick();
        ShadowLooper.idleMainLooper();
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
}
