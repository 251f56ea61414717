/*
 * Exercises lottery rooms through the lucky-hand screens as a user logged in through Server before
 * each test. Helpers chain the screens: luckyHand opens the page from its navigation entry,
 * launchRoom goes through the launch screen and the prize screen and reads the new room's password
 * from the confirmation dialog, and joinRoom types a password into the join screen. Tests then
 * wait on toasts, dialog texts, list rows on screen or a button's colour. Every screen is picked
 * up with Screens.started after the click that starts it.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/**
 * Lottery rooms from the lucky-hand pages: each room launched has its own password and a wrong one
 * finds no room; joining a room lists it among the rooms not drawn yet; the delivery address is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryRoomsTest {

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        // The global user is cleared before logging in again, so only this test's login fills it.
        MyApplication.mUserInfoBean = null;
        // This logs in 13377778888 with the backend's code, using the same call the app's login
        // makes, without going through the login page.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13377778888", StandInBackend.VER_CODE, null, cb)));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The lucky-hand page, from its home navigation entry. */
    private static Activity luckyHand() throws Exception {
        // The jump starts the page, and Screens.started then picks up the started activity.
        RouterUtils.JumpToNav("幸运之手");
        return Screens.started(LuckyHandOuterActivity.class);
    }

    /** Launches a room with a prize of its own, free of charge, and returns the password it shows. */
    private static String launchRoom(String title) throws Exception {
        // Each call opens a new lucky-hand page, so launching twice goes through the whole path
        // twice.
        luckyHand().findViewById(R.id.launch_lottery).performClick();
        Activity launch = Screens.started(LaunchLotteryActivity.class);
        Screens.click(root(launch), "添加奖品");
        // Robolectric records startActivityForResult without running it, so the test starts the
        // prize screen from the recorded intent. After 确定添加 it hands the prize screen's result
        // code and intent back to the launch screen with receiveResult, as the system would.
        ShadowActivity.IntentForResult request = shadowOf(launch).getNextStartedActivityForResult();
        Activity prize = Screens.start(request.intent);
        Screens.type(root(prize), "请输入奖品名称", "游戏周边");
        Screens.type(root(prize), "请输入奖品数量", "1");
        Screens.click(root(prize), "确定添加");
        shadowOf(launch).receiveResult(request.intent, shadowOf(prize).getResultCode(), shadowOf(prize).getResultIntent());
        Screens.type(root(launch), "请输入房间标题（10字以内）", title);
        Screens.click(root(launch), "发起抽奖");

        // Launching shows a dialog; waitForText waits until it holds 抽奖房间已创建, and its texts are
        // then read in order.
        View created = Screens.dialog();
        List<String> texts = Screens.texts(waitForText(() -> created, "抽奖房间已创建").getRootView());
        Screens.click(created, "确定");
        // Confirming the dialog closes the launch screen.
        assertTrue(launch.isFinishing());
        // The password is the text right after the 房间口令： label; if the label were missing, indexOf
        // gives -1 and this returns the first text.
        return texts.get(texts.indexOf("房间口令：") + 1);
    }

    private static Activity joinRoom(String password) throws Exception {
        luckyHand().findViewById(R.id.join_lottery).performClick();
        Activity join = Screens.started(JoinLotteryActivity.class);
        Screens.type(root(join), "请输入房间口令", password);
        Screens.click(root(join), "进入房间");
        return join;
    }

    @Test
    public void eachRoomHasItsOwnPasswordAndAWrongOneFindsNoRoom() throws Exception {
        String first = launchRoom("周五抽奖");
        String second = launchRoom("周六抽奖");
        // Two launches in a row must give two different passwords.
        assertNotEquals(first, second);

        // 000000 is taken as a password no room has, so joining must end in the not-found toast.
        joinRoom("000000");
        waitForToast("房间不存在，请检查口令");

        joinRoom(second);
        Activity room = Screens.started(LuckyHandActivity.class);
        // The room page titles the room as "<title>的房间", here 周六抽奖的房间.
        waitForText(() -> root(room), "周六抽奖的房间");
    }

    @Test
    public void aJoinedRoomIsListedAsNotDrawnYet() throws Exception {
        String password = launchRoom("加入测试");
        joinRoom(password);
        Activity room = Screens.started(LuckyHandActivity.class);
        waitForText(() -> root(room), "加入测试的房间");
        room.findViewById(R.id.join_lottery_btn).performClick();
        // Joining shows a dialog that confirms the entry and says the draw comes later.
        waitForText(Screens::dialog, "您已参与本次抽奖，稍后开奖");

        luckyHand().findViewById(R.id.join_lottery_history).performClick();
        Activity history = Screens.started(LotteryJoinHistoryActivity.class);
        // The 未开奖 tab is chosen before the row is looked for.
        Screens.click(root(history), "未开奖");
        // on the page of the tab chosen, not on a page beside it
        waitUntil(() -> Screens.onScreen(Screens.text(root(history), "房间：加入测试")));
        assertTrue(Screens.onScreen(Screens.text(root(history), "房间：加入测试")));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theJoinButtonReadsAWordAndChangesColourOnceJoined() throws Exception {
        joinRoom(launchRoom("按钮测试"));
        Activity room = Screens.started(LuckyHandActivity.class);
        waitForText(() -> root(room), "按钮测试的房间");
        ImageView button = room.findViewById(R.id.join_lottery_btn);
        // The colour is read before joining, and the test then waits for it to change after the
        // confirmation dialog.
        int toJoin = Screens.wordArtColour(button);
        button.performClick();
        waitForText(Screens::dialog, "您已参与本次抽奖，稍后开奖");
        waitUntil(() -> Screens.wordArtColour(button) != toJoin);
        assertNotEquals(toJoin, Screens.wordArtColour(button));
    }

    @Test
    public void theDeliveryAddressIsKept() throws Exception {
        luckyHand().findViewById(R.id.place_of_receipt).performClick();
        Activity address = Screens.started(LotteryAddressActivity.class);
        // the form binds the kept address once it arrives: typing waits for it
        View form = ((android.view.ViewGroup) address.findViewById(android.R.id.content)).getChildAt(0);
        // The first child of android.R.id.content is the root of the inflated layout, and its data
        // binding's data stays null until the kept address has loaded.
        waitUntil(() -> ((cn.pridatra.gamebox.databinding.ActivityLotterAddressBinding) androidx.databinding.DataBindingUtil.getBinding(form)).getData() != null);
        // This runs 100 ms of main-thread work, so the loaded data is in the fields before the
        // test types over them.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Screens.type(root(address), "请输入收货人姓名", "赵六");
        Screens.type(root(address), "请输入手机号码", "13377778888");
        Screens.type(root(address), "请输入详细收货地址", "杭州市西湖区文三路1号");
        Screens.click(root(address), "保存收货地址");
        waitForToast("地址保存成功");
        // A successful save closes the address screen.
        assertTrue(address.isFinishing());

        luckyHand().findViewById(R.id.place_of_receipt).performClick();
        Activity again = Screens.started(LotteryAddressActivity.class);
        // A second visit must show the saved address and name, loaded from the backend.
        waitForText(() -> root(again), "杭州市西湖区文三路1号");
        assertTrue(Screens.texts(root(again)).contains("赵六"));
    }
}
