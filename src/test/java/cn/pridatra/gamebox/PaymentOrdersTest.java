package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Orders of every kind, placed from their screens and paid with Alipay: the payment stand-in leaves
 * them unpaid and each screen shows that the payment failed; a game charge left unpaid is listed
 * under 充值中 in the charge history, and one paid by WeChat and still unpaid on return is shown as still
 * charging on the charge screen, which stays; so is a token charge, a month card, a cut-price good or an
 * in-game order paid by WeChat. A charge's price follows the game's own discount and the chosen
 * coupon; an in-game payment in platform coins or gold coins (金币抵扣, shown with its coin amount) is refused
 * beyond the balance.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentOrdersTest {

    @After
    public void answered() throws Exception {
        // This is the same call returnUnpaid makes between its steps, here made once more after
        // every test.
        BackendAnswers.answered();
    }

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        // The static user is cleared first, so nothing left by the previous test stands as the
        // logged-in user while the login call runs.
        MyApplication.mUserInfoBean = null;
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, "13655554444", StandInBackend.VER_CODE, null, cb)));
    }

    private static View root(Activity activity) {
        // The window's decor view is the top of the screen's view tree, which the Screens helpers
        // search by text.
        return activity.getWindow().getDecorView();
    }

    private static String text(Activity activity, int id) {
        // This throws ClassCastException if the view is not a TextView, and NullPointerException
        // if no view has the id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aGameChargeLeftUnpaidFailsAndIsListedAsCharging() throws Exception {
        RouterUtils.JumpToCharge(RuntimeEnvironment.getApplication());
        // The route only starts the screen; Screens.started then hands back the ChargeActivity it
        // opened.
        Activity charge = Screens.started(ChargeActivity.class);
        // The game name arrives from the backend, so the test waits for it before reading it and
        // before entering an amount.
        waitUntil(() -> !text(charge, R.id.game_name).isEmpty());
        String game = text(charge, R.id.game_name);
        ((TextView) charge.findViewById(R.id.charge_amount)).setText("128");
        // Entering the amount makes the screen fill final_amount, and the test waits for that
        // before paying.
        waitUntil(() -> !text(charge, R.id.final_amount).isEmpty());
        charge.findViewById(R.id.deposit_btn).performClick();
        // Unlike the WeChat test below, no channel is tapped before confirming.
        Screens.click(root(charge), "确认支付");

        waitForToast("充值失败");
        // A failed charge closes the charge screen.
        assertTrue(charge.isFinishing());

        RouterUtils.JumpToChargeHistory();
        Activity history = Screens.started(ChargeHistoryActivity.class);
        // Switches the history to its 充值中 tab, where the unpaid 128 order is expected to show as
        // 128.0.
        Screens.click(root(history), "充值中");
        waitUntil(() -> Screens.onScreen(Screens.text(root(history), "128.0")));
        View row = Screens.rowOf(Screens.text(root(history), "128.0"));
        // The row's text list is the failure message; the row must be on screen and carry the game
        // name read at the start.
        assertTrue(Screens.texts(row).toString(), Screens.onScreen(row) && Screens.texts(row).contains(game));
    }

    /** Back on the charge screen, or back from the pay page, while the WeChat payment is unpaid: still charging, the screen stays. */
    @Test
    public void aGameChargeByWeChatUnpaidOnReturnIsStillChargingAndTheScreenStays() throws Exception {
        RouterUtils.JumpToCharge(RuntimeEnvironment.getApplication());
        // opened() is used instead of Screens.started because returnUnpaid needs the controller to
        // pause and resume the screen.
        ActivityController<ChargeActivity> charge = opened(ChargeActivity.class);
        waitUntil(() -> !text(charge.get(), R.id.game_name).isEmpty());
        ((TextView) charge.get().findViewById(R.id.charge_amount)).setText("128");
        waitUntil(() -> !text(charge.get(), R.id.final_amount).isEmpty());
        charge.get().findViewById(R.id.deposit_btn).performClick();
        // WeChat is tapped before confirming, which leads to the pay page that returnUnpaid waits
        // for.
        Screens.click(root(charge.get()), "微信支付");
        Screens.click(root(charge.get()), "确认支付");
        returnUnpaid(charge);
    }

    /** Back on the token charge screen, and back from the pay page, while the WeChat payment is unpaid: still charging. */
    @Test
    public void aTokenChargeByWeChatUnpaidOnReturnIsStillCharging() throws Exception {
        RouterUtils.JumpToChargeToken();
        ActivityController<ChargeTokenActivity> tokens = opened(ChargeTokenActivity.class);
        Screens.click(root(tokens.get()), "30");
        // vb_6 is clicked as it stands; the Alipay token test below goes straight from 30 to 立即充值.
        tokens.get().findViewById(R.id.vb_6).performClick();
        Screens.click(root(tokens.get()), "立即充值");
        returnUnpaid(tokens);
    }

    @Test
    public void aMonthCardByWeChatUnpaidOnReturnIsStillCharging() throws Exception {
        RouterUtils.JumpToBuyMonthCard();
        ActivityController<BuyMonthCardActivity> monthCard = opened(BuyMonthCardActivity.class);
        // The card list comes from the backend, so the test waits for it to have rows before
        // tapping 立即开通 in one.
        waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) monthCard.get().findViewById(R.id.month_card_recycler_view)).getChildCount() > 0);
        Screens.click(root(monthCard.get()), "立即开通");
        Screens.click(root(monthCard.get()), "微信支付");
        Screens.click(root(monthCard.get()), "确认支付");
        returnUnpaid(monthCard);
    }

    @Test
    public void aCutPriceGoodByWeChatUnpaidOnReturnIsStillCharging() throws Exception {
        RouterUtils.JumpToNav("砍一刀");
        ActivityController<CutPriceActivity> cutPrice = opened(CutPriceActivity.class);
        View goods = cutPrice.get().findViewById(R.id.recycler_view);
        // findViewById returns the first share_btn found in the list, so the first good that shows
        // one is the good that is bought.
        waitUntil(() -> goods.findViewById(R.id.share_btn) != null);
        goods.findViewById(R.id.share_btn).performClick();
        // The sharing panel must be shown before its 现价购买 button is looked up by text.
        waitUntil(() -> cutPrice.get().findViewById(R.id.sharing_good_container).isShown());
        Screens.click(root(cutPrice.get()), "现价购买 ¥");
        Screens.click(root(cutPrice.get()), "微信支付");
        Screens.click(root(cutPrice.get()), "确认支付");
        returnUnpaid(cutPrice);
    }

    @Test
    public void anInGameOrderByWeChatUnpaidOnReturnIsStillCharging() throws Exception {
        // about:blank is loaded, so no page places orders; the test calls showOrderDialog itself.
        RouterUtils.JumpToGameWebActivity("about:blank", "gn1002");
        ActivityController<GameWebActivity> game = opened(GameWebActivity.class);
        waitUntil(() -> game.get().findViewById(R.id.vb_5).getVisibility() != View.VISIBLE);
        // The last argument, 6, is the price the panel shows as ¥6.0 once it has loaded.
        game.get().showOrderDialog("t1", "元宝", "60元宝", 1, "6");
        waitUntil(() -> Screens.texts(game.get().findViewById(R.id.pay_container)).contains("¥6.0"));
        payIn(game.get(), "微信");
        returnUnpaid(game);
    }

    /** The screen the route started last, of the type, with its lifecycle at hand. */
    private static <T extends Activity> ActivityController<T> opened(Class<T> type) throws Exception {
        // A one-slot array lets the lambda store the intent it found, since a lambda can only
        // capture effectively final locals.
        Intent[] found = new Intent[1];
        // Each poll takes the next started intent off the shadow's queue, so intents for other
        // screens are consumed and skipped; the wait ends at the first intent for this type.
        waitUntil(() -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && type.getName().equals(found[0].getComponent().getClassName()));
        // setup() takes a new instance built from that intent through create to resume, and that
        // instance is the screen the test then drives.
        return Robolectric.buildActivity(type, found[0]).setup();
    }

    /**
     * Once the screen has opened its WeChat pay page: comes back to the screen, then back from the pay
     * page, the order unpaid each time. The screen says it is still charging, shows no failure and stays.
     */
    private static void returnUnpaid(ActivityController<? extends Activity> controller) throws Exception {
        Activity screen = controller.get();
        // This one-slot array serves the same purpose as the one in opened().
        ShadowActivity.IntentForResult[] payPage = new ShadowActivity.IntentForResult[1];
        // The pay page is started for a result from the screen; intents for other screens are
        // skipped until one names PandaPayBrowserActivity.
        waitUntil(() -> (payPage[0] = shadowOf(screen).getNextStartedActivityForResult()) != null
                && PandaPayBrowserActivity.class.getName().equals(payPage[0].intent.getComponent().getClassName()));
        // Earlier toasts are forgotten, so the assertions below see only those from the two
        // returns.
        ShadowToast.reset();
        // The first return: pausing and resuming the screen plays coming back to it.
        controller.pause().resume();
        BackendAnswers.answered();
        // The second return: a pay page built from the captured intent is set up, then backed out
        // of.
        Robolectric.buildActivity(PandaPayBrowserActivity.class, payPage[0].intent).setup().get().onBackPressed();
        BackendAnswers.answered();
        // Only the latest toast is compared, so the second return must be the one that leaves
        // 正在充值，请稍候 last.
        assertEquals("正在充值，请稍候", ShadowToast.getTextOfLatestToast());
        // Either failure text counts, since the cut-price screen says 购买失败 where the others say
        // 充值失败.
        assertFalse(ShadowToast.showedToast("充值失败") || ShadowToast.showedToast("购买失败"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aTokenChargeByAlipayFails() throws Exception {
        RouterUtils.JumpToChargeToken();
        Activity tokens = Screens.started(ChargeTokenActivity.class);
        Screens.click(root(tokens), "30");
        // No vb_6 click and no channel tap here, unlike the WeChat token test.
        Screens.click(root(tokens), "立即充值");

        waitForToast("充值失败");
    }

    @Test
    public void aMonthCardByAlipayFailsAndLeavesTheUserWithoutOne() throws Exception {
        RouterUtils.JumpToBuyMonthCard();
        Activity monthCard = Screens.started(BuyMonthCardActivity.class);
        waitUntil(() -> ((androidx.recyclerview.widget.RecyclerView) monthCard.findViewById(R.id.month_card_recycler_view)).getChildCount() > 0);
        Screens.click(root(monthCard), "立即开通");
        // The price of the tapped card, 10.0, is read before paying.
        assertEquals("10.0", text(monthCard, R.id.pay_amount));
        Screens.click(root(monthCard), "确认支付");

        waitForToast("充值失败");
        // The test takes payment_out_container staying hidden to mean the user is left without a
        // card.
        assertFalse(monthCard.findViewById(R.id.payment_out_container).isShown());
    }

    @Test
    public void aCutPriceGoodBoughtByAlipayFails() throws Exception {
        RouterUtils.JumpToNav("砍一刀");
        Activity cutPrice = Screens.started(CutPriceActivity.class);
        View goods = cutPrice.findViewById(R.id.recycler_view);
        waitUntil(() -> goods.findViewById(R.id.share_btn) != null);
        goods.findViewById(R.id.share_btn).performClick();
        waitUntil(() -> cutPrice.findViewById(R.id.sharing_good_container).isShown());
        Screens.click(root(cutPrice), "现价购买 ¥");
        Screens.click(root(cutPrice), "确认支付");

        waitForToast("购买失败");
        // The sharing panel stays open after the failure.
        assertTrue(cutPrice.findViewById(R.id.sharing_good_container).isShown());
    }

    @Test
    public void anInGameOrderByAlipayFailsAndClosesThePayPanel() throws Exception {
        RouterUtils.JumpToGameWebActivity("about:blank", "gn1002");
        GameWebActivity game = Screens.started(GameWebActivity.class);
        waitUntil(() -> game.findViewById(R.id.vb_5).getVisibility() != View.VISIBLE);
        game.showOrderDialog("t1", "元宝", "60元宝", 1, "6");
        waitUntil(() -> Screens.texts(game.findViewById(R.id.pay_container)).contains("¥6.0"));
        // 立即支付 is tapped with no channel chosen, unlike in payIn.
        Screens.click(root(game), "立即支付");

        waitForToast("充值失败");
        // The panel closes some time after the toast, so the test waits for that before asserting.
        waitUntil(() -> !game.findViewById(R.id.pay_container).isShown());
        assertFalse(game.findViewById(R.id.pay_container).isShown());
    }

    @Test
    public void aGameChargeTakesTheGamesOwnDiscountAndTheChosenCouponOff() throws Exception {
        RouterUtils.JumpToCharge(RuntimeEnvironment.getApplication());
        Activity charge = Screens.started(ChargeActivity.class);
        // 铁骑三国 is the game the screen opens with; its first-charge 首充5折 halves 100 to ¥50.0.
        waitForText(() -> root(charge), "铁骑三国");
        ((TextView) charge.findViewById(R.id.charge_amount)).setText("100");
        waitForText(() -> root(charge), "¥50.0");
        assertEquals("首充5折", text(charge, R.id.discount));

        // Another game: its own discount, and the user's coupon for it (满10减1)
        charge.findViewById(R.id.chose_game_btn).performClick();
        Screens.click(root(charge), "星海传说");
        // 星海传说's 6折 takes the same 100 to ¥60.0, because the amount entered earlier is kept across
        // the game change.
        waitForText(() -> root(charge), "¥60.0");
        assertEquals("首充6折", text(charge, R.id.discount));
        Screens.click(root(charge), "1张可用");
        Screens.choose(root(charge), "满10.0可用");
        Screens.click(root(charge), "确定");
        // The 满10减1 coupon, usable from 10.0, takes 1 more off: 60 - 1 gives ¥59.0.
        waitForText(() -> root(charge), "¥59.0");
        assertEquals("满10减1", text(charge, R.id.coupon));
    }

    @Test
    public void theCouponPickerSaysACouponThatIsNotExclusiveCombinesWithOtherOffers() throws Exception {
        RouterUtils.JumpToCharge(RuntimeEnvironment.getApplication());
        Activity charge = Screens.started(ChargeActivity.class);
        waitForText(() -> root(charge), "铁骑三国");
        charge.findViewById(R.id.chose_game_btn).performClick();
        // The coupon picker is read for 星海传说, the game whose coupon the discount test applies.
        Screens.click(root(charge), "星海传说");
        ((TextView) charge.findViewById(R.id.charge_amount)).setText("100");
        Screens.click(root(charge), "1张可用");
        // inRow finds vb_5 in the row that holds the coupon's 满10.0可用 text, and that view must say
        // the coupon combines with other offers.
        TextView combines = Screens.inRow(waitForText(() -> root(charge), "满10.0可用"), R.id.vb_5);
        assertEquals("可与其他优惠同时使用", combines.getText().toString());
    }

    @Test
    public void anInGamePaymentInPlatformCoinsBeyondTheBalanceIsRefused() throws Exception {
        RouterUtils.JumpToGameWebActivity("about:blank", "gn1002");
        GameWebActivity game = Screens.started(GameWebActivity.class);
        waitUntil(() -> game.findViewById(R.id.vb_5).getVisibility() != View.VISIBLE);
        View panel = game.findViewById(R.id.pay_container);

        // 300 at 铁骑三国's 5折 is 150, beyond the 128.5 platform coins
        game.showOrderDialog("t2", "元宝", "3000元宝", 1, "300");
        waitForText(() -> panel, "5.0折");
        // The panel offers the 100 gold coins and the platform coins, which show as 128 against
        // the 128.5 balance.
        waitForText(() -> panel, "100金币 + 128平台币");
        payIn(game, "平台币");
        waitForToast("平台币余额不足");
        // A refused payment leaves the panel open so that another channel can be tried.
        assertTrue(panel.isShown());
        // 1500 gold coins, beyond the game's 100
        payIn(game, "金币抵扣");
        waitForToast("金币余额不足");
        assertTrue(panel.isShown());
        // After the refusal the panel names the coins this order needs, and vb_3 carries the
        // channel's name.
        waitForText(() -> panel, "直接抵扣1500金币");
        assertEquals("金币抵扣", ((TextView) panel.findViewById(R.id.vb_3)).getText().toString());

        // A second order of 6 costs 3 at the same 5.0折, which the 128.5 balance covers, so it is
        // paid and the panel closes.
        game.showOrderDialog("t3", "元宝", "60元宝", 1, "6");
        payIn(game, "平台币");
        waitForToast("支付成功");
        assertFalse(panel.isShown());
    }

    /** Chooses the channel in the pay panel's channel list, then pays. */
    private static void payIn(GameWebActivity game, String channel) throws Exception {
        // Tapping the channel row opens the channel list as a dialog, which Screens.dialog() then
        // returns.
        game.findViewById(R.id.pay_channel_container).performClick();
        View channels = Screens.dialog();
        // The wait is on the click listener, not just the text, because the channel rows can show
        // before they take taps.
        waitUntil(() -> Screens.text(channels, channel).hasOnClickListeners());
        Screens.click(channels, channel);
        // 立即支付 is looked up inside pay_container rather than the whole window.
        Screens.click(game.findViewById(R.id.pay_container), "立即支付");
    }
}
