/*
 * Drives the charge, month-card, charge-history and in-game pay screens under Robolectric, each
 * opened through a RouterUtils jump. Before each test StandInBackend is started and a hand-built
 * user (id, mobile, token) is put into MyApplication instead of logging in. After each test,
 * BackendAnswers.answered() runs and the user is cleared. Robolectric records started activities
 * instead of launching them, so open() takes the recorded intent and builds that activity. Tests
 * then type amounts and click, poll with waitUntil, and assert on texts, visibility, toasts and
 * dialogs. newestCoinRecord is static and package-visible and reads the coin records page by
 * itself.
 */
package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The charge screen and the in-game pay panel, opened from their routes: what the user types and
 * picks leads to the price, the coupon picker and the pay panel the screens show; a month-card coupon is
 * refused without a card, the charge history names the game charged, and a payment in platform coins is
 * listed in the coin records.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyScreensTest {

    @Before
    public void logIn() {
        StandInBackend.start();
        // Only user id, mobile and token are set; the screens here need no more of the user.
        UserInfoBean user = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setUser_id("u13912345678");
        data.setMobile("13912345678");
        data.setToken("tku13912345678");
        user.setData(data);
        MyApplication.mUserInfoBean = user;
    }

    @After
    public void logOut() throws Exception {
        BackendAnswers.answered();
        MyApplication.mUserInfoBean = null;
    }

    private static Activity open() {
        // Each call takes the next recorded intent off the application's queue, so one open()
        // pairs with one jump. With no intent recorded, the null leads to a NullPointerException
        // in intentClass.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(intentClass(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> intentClass(Intent intent) {
        try {
            // The intent must name its component; the class is loaded by that name so
            // buildActivity gets the exact activity type.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion, not as a checked exception.
            throw new AssertionError(e);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A row of the list with a real size that the user can see. */
    private static boolean showsARow(RecyclerView list) {
        // Only attached children are checked. Height 0 means not laid out yet, and
        // getGlobalVisibleRect returns false for a row clipped wholly out of view.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row.getHeight() > 0 && row.getGlobalVisibleRect(new Rect())) return true;
        }
        return false;
    }

    @Test
    public void chargeAsksForAnAmountThenOffersThePriceAndTheCoupons() throws Exception {
        RouterUtils.JumpToCharge(RuntimeEnvironment.getApplication());
        Activity charge = open();
        // The game name loading is the sign the screen has its data before any click.
        waitUntil(() -> !text(charge, R.id.game_name).isEmpty());

        // no amount yet: nothing to pay
        charge.findViewById(R.id.deposit_btn).performClick();
        assertEquals(charge.getString(R.string.please_input_deposit_amount), ShadowToast.getTextOfLatestToast());
        // With no amount typed, the deposit button only shows the toast and the pay panel stays
        // hidden.
        assertFalse(charge.findViewById(R.id.payment_out_container).isShown());

        ((TextView) charge.findViewById(R.id.charge_amount)).setText("100");
        // Typing 100 leads to a computed final amount, which the test waits for before paying.
        waitUntil(() -> !text(charge, R.id.final_amount).isEmpty());
        charge.findViewById(R.id.deposit_btn).performClick();
        waitUntil(() -> charge.findViewById(R.id.payment_out_container).isShown());
        assertTrue(charge.findViewById(R.id.payment_out_container).isShown());
        // The pay panel must ask for the same amount the charge screen computed.
        assertEquals(text(charge, R.id.final_amount), text(charge, R.id.pay_amount));
        assertNotEquals(text(charge, R.id.vb_13), text(charge, R.id.vb_14));

        // the coupon picker lists the user's coupons and can leave the charge without one
        charge.onBackPressed();
        charge.findViewById(R.id.coupon).performClick();
        // The picker's list is looked up again on each poll, because it does not exist until the
        // picker shows.
        waitUntil(() -> charge.findViewById(R.id.recycler_view) != null && showsARow(charge.findViewById(R.id.recycler_view)));
        assertTrue(showsARow(charge.findViewById(R.id.recycler_view)));
        charge.findViewById(R.id.not_use_coupon_btn).performClick();
        // Closing the picker removes its button from the view tree, so findViewById returns null.
        waitUntil(() -> charge.findViewById(R.id.not_use_coupon_btn) == null);
        assertEquals(null, charge.findViewById(R.id.not_use_coupon_btn));
    }

    @Test
    public void aMonthCardCouponIsRefusedToAUserWithoutACard() throws Exception {
        RouterUtils.JumpToBuyMonthCard();
        Activity monthCard = open();
        RecyclerView manual = monthCard.findViewById(R.id.manual_coupon_recycler_view);
        // below the fold: laid out, not on screen
        waitUntil(() -> manual.getChildCount() > 0 && manual.getChildAt(0).getHeight() > 0);
        // Receiving the first manual coupon without a month card must end in the 您还未开通月卡 toast.
        manual.getChildAt(0).findViewById(R.id.receive_btn).performClick();
        BackendAnswers.waitForToast("您还未开通月卡");
    }

    @Test
    public void theMonthCardNamesTheGamesItCannotBeUsedIn() throws Exception {
        RouterUtils.JumpToBuyMonthCard();
        Activity monthCard = open();
        BackendAnswers.answered();
        Screens.click(monthCard.getWindow().getDecorView(), "查看不可用游戏");
        String games = ((TextView) Screens.dialog().findViewById(R.id.msg)).getText().toString();
        // The dialog's message is also the failure text, so a mismatch shows what was listed.
        assertTrue(games, games.startsWith("魔域战纪、萌宠大作战"));
    }

    @Test
    public void theChargeHistoryNamesTheGameCharged() throws Exception {
        // The game is built by hand with id g1003, group gn1003 and the name the history must
        // later show.
        GameBean game = new GameBean();
        game.setGame_id("g1003");
        game.setGroup_no("gn1003");
        game.setName("仙剑奇缘");
        RouterUtils.JumpToCharge(game);
        Activity charge = open();
        ((TextView) charge.findViewById(R.id.charge_amount)).setText("66");
        waitUntil(() -> !text(charge, R.id.final_amount).isEmpty());
        charge.findViewById(R.id.deposit_btn).performClick();
        Screens.click(charge.getWindow().getDecorView(), "确认支付");
        // The payment is expected to fail, yet the order must still appear under the 充值中 tab of
        // the history.
        BackendAnswers.waitForToast("充值失败");

        RouterUtils.JumpToChargeHistory();
        Activity history = open();
        Screens.click(history.getWindow().getDecorView(), "充值中");
        // The 66 typed is listed as "66.0", and the row holding that text must also name 仙剑奇缘.
        waitUntil(() -> Screens.onScreen(Screens.text(history.getWindow().getDecorView(), "66.0")));
        View row = Screens.rowOf(Screens.text(history.getWindow().getDecorView(), "66.0"));
        assertTrue(Screens.texts(row).toString(), Screens.texts(row).contains("仙剑奇缘"));
    }

    /**
     * 我的 → 账户余额's records on the tab (平台币获得 or 平台币消耗): the newest row, once the tab lists one,
     * from its "通过"; the row's time is today's.
     */
    static String newestCoinRecord(String tab) throws Exception {
        RouterUtils.JumpToBalanceCoinDetails();
        Activity records = Screens.started(BalanceCoinDetailsActivity.class);
        Screens.click(records.getWindow().getDecorView(), tab);
        // A one-slot array lets the lambda hand the found view out, since a lambda can only
        // capture effectively final locals.
        View[] newest = new View[1];
        // The newest record is taken to be the first R.id.content view on screen.
        waitUntil(() -> (newest[0] = Screens.find(records.getWindow().getDecorView(), v -> v.getId() == R.id.content && Screens.onScreen(v))) != null);
        String row = ((TextView) newest[0]).getText().toString();
        // The row must start with today's month and day in MM-dd form, a space, a time of the form
        // dd:dd, then 通过.
        assertTrue(row, row.matches(LocalDate.now().format(DateTimeFormatter.ofPattern("MM-dd")) + " \\d\\d:\\d\\d通过.*"));
        // The date and time are cut off, for example "… 通过铁骑三国购买60元宝消耗平台币3" gives
        // "通过铁骑三国购买60元宝消耗平台币3".
        return row.substring(row.indexOf("通过"));
    }

    @Test
    public void gamePayPanelShowsItsAmountsAndAPaymentInPlatformCoinsIsRecorded() throws Exception {
        // Loads about:blank for game group gn1002, so no real game page is needed.
        RouterUtils.JumpToGameWebActivity("about:blank", "gn1002");
        GameWebActivity game = (GameWebActivity) open();
        // vb_5 going out of view is what the test waits for before checking that the pay panel
        // starts hidden.
        waitUntil(() -> game.findViewById(R.id.vb_5).getVisibility() != View.VISIBLE);
        assertFalse(game.findViewById(R.id.pay_container).isShown());

        // The order is shown by calling showOrderDialog directly, with order t1 for 60元宝 at price
        // "6".
        game.showOrderDialog("t1", "元宝", "60元宝", 1, "6");
        // Texts read "null" until the order's data is filled in.
        waitUntil(() -> !Screens.texts(game.findViewById(R.id.pay_container)).toString().contains("null"));
        assertTrue(game.findViewById(R.id.pay_container).isShown());
        assertFalse(Screens.texts(game.findViewById(R.id.pay_container)).toString().contains("null"));
        // The price "6" must show as ¥6.0.
        assertTrue(Screens.texts(game.findViewById(R.id.pay_container)).contains("¥6.0"));

        // paid in platform coins at 铁骑三国's 5折: the records list it
        game.findViewById(R.id.pay_channel_container).performClick();
        View channels = Screens.dialog();
        // The 平台币 channel is clicked only once it has a click listener.
        waitUntil(() -> Screens.text(channels, "平台币").hasOnClickListeners());
        Screens.click(channels, "平台币");
        Screens.click(game.findViewById(R.id.pay_container), "立即支付");
        BackendAnswers.waitForToast("支付成功");
        // At 5折, a 6 price costs 6 × 0.5 = 3 platform coins, so the record must end 消耗平台币3.
        assertEquals("通过铁骑三国购买60元宝消耗平台币3", newestCoinRecord("平台币消耗"));
    }
}
