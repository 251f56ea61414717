package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static cn.pridatra.gamebox.Screens.inRow;
import static cn.pridatra.gamebox.Screens.shown;
import static cn.pridatra.gamebox.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.fragment.GameDetailsCouponFragment;
import cn.pridatra.gamebox.fragment.GameDetailsWelfareFragment;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Game details open from RouterUtils.JumpToGameDetails (the route every game row takes) and show the game asked for,
 * offering to reserve it only while it is still to come. (Reserving itself: KeptByBackendTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailsActivityTest {

    @Before
    public void startBackend() {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
    }

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    private static Activity details(String gameId, String name) throws Exception {
        RouterUtils.JumpToGameDetails(gameId);
        Activity details = Screens.next();
        assertEquals(GameDetailsActivity.class, details.getClass());
        TextView gameName = details.findViewById(R.id.game_name);
        waitUntil(() -> name.contentEquals(gameName.getText()));
        assertEquals(name, gameName.getText().toString());
        assertEquals(name, ((TextView) details.findViewById(R.id.title)).getText().toString());
        return details;
    }

    @Test
    public void detailsShowTheGameAskedAndOfferReservingOnlyForAGameToCome() throws Exception {
        Activity online = details("g1002", "铁骑三国");
        assertFalse(texts(online).contains("星海传说"));
        assertNull(shown(online.getWindow().getDecorView(), online.getString(R.string.reserve)));

        Activity coming = details("g1004", "三国群英志");
        View reserve = shown(coming.getWindow().getDecorView(), coming.getString(R.string.reserve));
        // nobody is logged in: reserving asks for a login first
        reserve.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** 福利 covers the details with a page that has its own title bar, whose back button returns to the details. */
    @Test
    public void theWelfarePageHasATitleBarWithABackButton() throws Exception {
        GameDetailsActivity details = (GameDetailsActivity) details("g1001", "星海传说");
        Screens.click(details.findViewById(R.id.welfare_box), "福利");
        View page = Screens.fragment(details, GameDetailsWelfareFragment.class).getView();
        assertTrue(Screens.onScreen(shown(page, "福利")));
        page.findViewById(R.id.back_btn_fragment).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(Screens.fragment(details, GameDetailsWelfareFragment.class));
    }

    /** Turned while 福利 covers the details, the screen comes back with the page still over them. */
    @Test
    public void theWelfarePageStaysWhenTheScreenTurns() throws Exception {
        RouterUtils.JumpToGameDetails("g1001");
        ActivityController<GameDetailsActivity> controller = Robolectric.buildActivity(GameDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        TextView gameName = controller.get().findViewById(R.id.game_name);
        waitUntil(() -> "星海传说".contentEquals(gameName.getText()));
        Screens.click(controller.get().findViewById(R.id.welfare_box), "福利");
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange().visible();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        View page = Screens.fragment(controller.get(), GameDetailsWelfareFragment.class).getView();
        assertTrue(Screens.onScreen(shown(page, "福利")));
    }

    /** A game's genres (tag1) and its offers (tag2) keep their own places on its list row and on the details it opens. */
    @Test
    public void genresAndOffersShowInTheirOwnPlacesOnTheRowAndTheDetails() throws Exception {
        Activity newGames = Screens.start(new Intent(RuntimeEnvironment.getApplication(), NewGameActivity.class));
        RecyclerView list = newGames.findViewById(R.id.lrecycler_view);
        waitUntil(() -> shown(list, "星海传说") != null);
        TextView name = shown(list, "星海传说");
        assertEquals("首充6折", ((TextView) inRow(name, R.id.vb_5)).getText().toString());
        assertEquals("回合", ((TextView) inRow(name, R.id.vb_8)).getText().toString());

        Screens.rowOf(name).performClick();
        Activity details = Screens.next();
        waitUntil(() -> texts(details.findViewById(R.id.label_container)).contains("仙侠"));
        assertEquals(List.of("回合", "仙侠"), texts(details.findViewById(R.id.label_container)));
        assertEquals(List.of("首充6折", "续充8折"), texts(details.findViewById(R.id.welfare_container)));
    }

    /** Where the view lies on the screen. */
    private static Rect at(View view) {
        int[] xy = new int[2];
        view.getLocationOnScreen(xy);
        return new Rect(xy[0], xy[1], xy[0] + view.getWidth(), xy[1] + view.getHeight());
    }

    /**
     * On a game's 代金券 page a claimed coupon's expiry reads on one line that ends left of 去使用, and a month-card
     * row reads as one coupon: ¥ and amount left of its title, its button right of the title on the same band,
     * 使用详情 below them; between the two, the 砍一刀 and 超值月卡 offers read 领取 on orange and on red.
     * ({@code -Dshow=coupons} writes the page to target/game-coupons.png.)
     */
    @Test
    public void couponRowsKeepEachTextInItsColumn() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb -> Server.getServer().getVerCodeLogin(
                RuntimeEnvironment.getApplication(), "13700000721", StandInBackend.VER_CODE, null, cb)));
        Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        waitUntil(() -> MyApplication.displayConfig != null);
        GameDetailsActivity details = (GameDetailsActivity) details("g1002", "铁骑三国");
        details.findViewById(R.id.coupon_box).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        View page = Screens.fragment(details, GameDetailsCouponFragment.class).getView();
        waitUntil(() -> shown(page, "满30减3") != null);
        TextView receive = inRow(shown(page, "满30减3"), R.id.receive_btn);
        receive.performClick();
        waitUntil(() -> details.getString(R.string.get_coupon_successful).equals(ShadowToast.getTextOfLatestToast()));
        TextView expiry = inRow(shown(page, "满30减3"), R.id.limit_time);
        waitUntil(() -> expiry.getText().toString().endsWith("后过期") && !expiry.isLayoutRequested());
        assertEquals(expiry.getText().toString(), 1, expiry.getLineCount());
        assertTrue(at(expiry).left + expiry.getTotalPaddingLeft() + expiry.getLayout().getLineRight(0) <= at(receive).left);

        // the user swipes up to the offers below the game's coupons
        RecyclerView list = page.findViewById(R.id.recycler_view);
        Screens.readOn(list, "超值月卡");
        ImageView cut = inRow(shown(list, "砍一刀"), R.id.iv_receive), month = inRow(shown(list, "超值月卡"), R.id.iv_receive);
        // until each shows its pill, not the square placeholder
        waitUntil(() -> cut.getDrawable().getIntrinsicWidth() > cut.getDrawable().getIntrinsicHeight()
                && month.getDrawable().getIntrinsicWidth() > month.getDrawable().getIntrinsicHeight());
        int orange = Screens.wordArtColour(cut), red = Screens.wordArtColour(month);
        assertTrue(String.format("%08x beside %08x", orange, red), Color.green(orange) > Color.green(red) + 40);

        // and on until the month cards load below them
        Screens.readOn(list, "月卡满30减5");
        TextView title = shown(list, "月卡满30减5");
        Rect name = at(title), sign = at(inRow(title, R.id.discount_price_sign)), amount = at(inRow(title, R.id.tv_cut_price));
        Rect button = at(inRow(title, R.id.receive_btn)), detail = at(inRow(title, R.id.tv_detail));
        assertTrue(sign.right <= name.left && amount.right <= name.left);
        assertTrue(button.left >= name.right && button.top < at(inRow(title, R.id.limit_time)).bottom && button.bottom > name.top);
        assertTrue(detail.top >= Math.max(Math.max(name.bottom, amount.bottom), button.bottom));
        if ("coupons".equals(System.getProperty("show"))) Screens.show(details, "game-coupons");
    }

    /** Turned while a welfare's 申请 page covers its details, the screen comes back with the page naming that welfare. */
    @Test
    public void theWelfareApplyPageStaysWhenTheScreenTurns() throws Exception {
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(answer(cb -> Server.getServer().getVerCodeLogin(
                RuntimeEnvironment.getApplication(), "13700000722", StandInBackend.VER_CODE, null, cb)));
        cn.pridatra.gamebox.bean.WelfareBean welfare = new cn.pridatra.gamebox.bean.WelfareBean();
        welfare.setWelfareName("首充返利");
        welfare.setWelfareRules("<p>福利规则</p>");
        RouterUtils.JumpToWelfareDetail(welfare, false);
        ActivityController<WelfareDetailActivity> controller = Robolectric.buildActivity(WelfareDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        controller.get().findViewById(R.id.apply_btn).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange().visible();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        View page = Screens.fragment(controller.get(), cn.pridatra.gamebox.fragment.WelfareApplyFragment.class).getView();
        assertTrue(Screens.onScreen(shown(page, "首充返利")));
    }

    /** Reloading the game's role trades (onRoleSizeChanged) while the details hold no roles page leaves them as they were. */
    @Test
    public void reloadingTheRoleTradesWithoutARolesPageKeepsTheDetails() throws Exception {
        Activity details = details("g1002", "铁骑三国");
        androidx.viewpager.widget.ViewPager pager = details.findViewById(R.id.viewPager_game_details);
        ((cn.pridatra.gamebox.adapter.GameDetailsPagerAdapter) pager.getAdapter()).onRoleSizeChanged();
        BackendAnswers.answered();
        assertEquals("铁骑三国", ((TextView) details.findViewById(R.id.game_name)).getText().toString());
    }
}
