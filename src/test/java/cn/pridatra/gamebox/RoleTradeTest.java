package cn.pridatra.gamebox;

import static cn.pridatra.gamebox.BackendAnswers.answer;
import static cn.pridatra.gamebox.BackendAnswers.waitForText;
import static cn.pridatra.gamebox.BackendAnswers.waitForToast;
import static cn.pridatra.gamebox.BackendAnswers.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

/**
 * Role trades from their screens: the roles on sale follow the game chosen, the words searched, the zone and
 * the order chosen; a trade's details are its own; a sale verified with the trade code is listed under 出售
 * (one with the screenshots left to the service goes through without pictures) and a purchase left unpaid
 * under 购买.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleTradeTest {

    /**
     * The login phone, reused in filledSale both as the phone the trade code is sent to and as the
     * text waited for after the check.
     */
    private static final String MOBILE = "13566667777";

    @After
    public void answered() throws Exception {
        BackendAnswers.answered();
    }

    @Before
    public void login() throws Exception {
        StandInBackend.start();
        MyApplication.mUserInfoBean = null;
        // Logging in with MOBILE lets the sale phone check in filledSale match the bound phone.
        MyApplication.mUserInfoBean = ParseTools.parseUserInfoBean(
                answer(cb -> Server.getServer().getVerCodeLogin(null, MOBILE, StandInBackend.VER_CODE, null, cb)));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The roles on sale in a game, as the buyer finds them: the game picked among the trade's games. */
    private static Activity rolesOnSale(String game) throws Exception {
        // false is passed as it stands; the game is tapped in the select screen's hot games list.
        RouterUtils.JumpToRoleTradeSelectGame(false);
        Activity select = Screens.started(RoleTradeSelectGameActivity.class);
        Screens.click(select.findViewById(R.id.recycler_view_hot_games), game);
        // Tapping a game starts GameSaleActivity, which is returned as the list of roles on sale.
        return Screens.started(GameSaleActivity.class);
    }

    private static void search(Activity sale, String words) {
        EditText box = sale.findViewById(R.id.search_text_view);
        box.setText(words);
        // Sends the search the way the keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void rolesOnSaleFollowTheGameAndTheSearchWordsAndOpenTheirOwnDetails() throws Exception {
        Activity sanguo = rolesOnSale("铁骑三国");
        RecyclerView list = sanguo.findViewById(R.id.recycler_view_games);
        // The 铁骑三国 list starts with two roles, and 蜀国 narrows it to one.
        waitUntil(() -> Screens.rowViews(list).size() == 2);
        search(sanguo, "蜀国");
        waitUntil(() -> Screens.rowViews(list).size() == 1);
        assertEquals(1, Screens.rowViews(list).size());

        Screens.rowViews(list).get(0).performClick();
        Activity details = Screens.started(AccountDetailActivity.class);
        // The details load from the backend, so the test waits for the title 新区蜀国号 before checking
        // the game name.
        waitForText(() -> root(details), "新区蜀国号");
        assertEquals("铁骑三国", ((TextView) details.findViewById(R.id.tv_game_name)).getText().toString());

        // 星海传说 has roles on sale too, none of them 蜀国
        Activity xinghai = rolesOnSale("星海传说");
        RecyclerView other = xinghai.findViewById(R.id.recycler_view_games);
        waitUntil(() -> Screens.rowViews(other).size() == 2);
        search(xinghai, "蜀国");
        // An empty result shows empty_view, and the test then asserts that no rows are left.
        waitUntil(() -> xinghai.findViewById(R.id.empty_view).isShown());
        assertEquals(0, Screens.rowViews(other).size());
    }

    @Test
    public void roleSaleRowsShowWhatIsOnSale() throws Exception {
        Activity sanguo = rolesOnSale("铁骑三国");
        RecyclerView list = sanguo.findViewById(R.id.recycler_view_games);
        waitUntil(() -> Screens.rowViews(list).size() == 2);
        // scrollTo brings the ¥1288 row into view, and the row's texts must then match this list
        // in this exact order.
        List<String> row = Screens.texts(Screens.rowOf(Screens.scrollTo(list, "¥1288")));
        assertEquals(java.util.Arrays.asList("¥1288", "一口价", "区服：铁骑1服", "账号类型：安卓", "等级：80级",
                "出售说明：三国老区主公号，VIP8，武将齐全"), row);
    }

    @Test
    public void thePriceOrderAndTheZoneChangeTheRolesOnSale() throws Exception {
        Activity sanguo = rolesOnSale("铁骑三国");
        RecyclerView list = sanguo.findViewById(R.id.recycler_view_games);
        // The default order is ¥1288 first, then ¥168.
        waitUntil(() -> prices(list).equals(List.of("¥1288", "¥168")));
        Screens.click(root(sanguo), "排序");
        Screens.click(popup(), "价格从低到高");
        waitUntil(() -> prices(list).equals(List.of("¥168", "¥1288")));
        // The ascending list is kept so that the descending order can be checked as its exact
        // reverse.
        List<String> ascending = prices(list);
        // The sort button now carries the chosen order's label, so it is tapped as 价格从低到高 rather
        // than 排序.
        Screens.click(root(sanguo), "价格从低到高");
        Screens.click(popup(), "价格从高到低");
        waitUntil(() -> prices(list).equals(List.of("¥1288", "¥168")));
        Collections.reverse(ascending);
        assertEquals(ascending, prices(list));

        // the zone picker offers the game's servers; a zone keeps its own roles only
        Screens.click(root(sanguo), "区服");
        Screens.click(popup(), "铁骑2服");
        // Only ¥168 is in 铁骑2服, so the test waits for the list to drop to one row.
        waitUntil(() -> prices(list).size() == 1);
        List<String> rows = Screens.rows(list);
        // The zone texts are checked across all rows, and the list of row texts is the failure
        // message.
        assertTrue(rows.toString(), rows.contains("区服：铁骑2服") && !rows.contains("区服：铁骑1服"));
        assertEquals(List.of("¥168"), prices(list));
    }

    /** A price picked in the filter and tapped again is let go: the filter then keeps every price. */
    @Test
    public void aPriceTappedAgainInTheFilterIsLetGo() throws Exception {
        Activity sanguo = rolesOnSale("铁骑三国");
        RecyclerView list = sanguo.findViewById(R.id.recycler_view_games);
        waitUntil(() -> prices(list).equals(List.of("¥1288", "¥168")));
        Screens.click(root(sanguo), "筛选");
        View filter = popup();
        Screens.click(filter, "1000-3000");
        // A second tap on the same range unchecks it.
        Screens.click(filter, "1000-3000");
        assertFalse(((android.widget.CheckBox) Screens.text(filter, "1000-3000")).isChecked());
        Screens.click(filter, "确定");
        BackendAnswers.answered();
        // Both prices remain, even ¥168, which lies outside 1000-3000, so no range was applied.
        assertEquals(List.of("¥1288", "¥168"), prices(list));
    }

    /** The prices of the rows shown, top to bottom. */
    private static List<String> prices(RecyclerView list) {
        List<String> prices = new java.util.ArrayList<>();
        for (View row : Screens.rowViews(list)) {
            TextView price = row.findViewById(R.id.tv_game_price);
            // Rows without a tv_game_price view are skipped, so the list holds only role prices.
            if (price != null) prices.add(price.getText().toString());
        }
        return prices;
    }

    /** The content of the popup shown last. */
    private static View popup() {
        // getLatestPopupWindow gives the popup the application showed last, so this has to be
        // called after the tap that opens it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void aPurchaseLeftUnpaidIsListedUnderBuying() throws Exception {
        RouterUtils.JumpToAccountDetail("tr1002");
        Activity details = Screens.started(AccountDetailActivity.class);
        waitForText(() -> root(details), "剑客小号 送坐骑");
        Screens.click(root(details), "立即购买");
        Screens.choose(root(details), "支付宝");
        Screens.click(root(details), "确定支付");

        // Paying leaves the app through an alipays link rather than opening a screen of the app.
        Intent alipay = startedOutside("alipays");
        // The link must carry an out_trade_no that begins with GB.
        assertTrue(alipay.getDataString(), alipay.getDataString().contains("out_trade_no=GB"));
        // No pay result is shown while the order is still unpaid.
        assertFalse(details.findViewById(R.id.pay_result_container).isShown());

        RouterUtils.JumpToRoleOrderHistory("角色订单");
        Activity orders = Screens.started(RoleOrderHistoryActivity.class);
        // The order's row is found by its 听雨 text and must say 待付款.
        List<String> row = Screens.texts(Screens.rowOf(waitForText(() -> root(orders), "听雨")));
        assertTrue(row.toString(), row.contains("待付款"));
    }

    /** The sale screen of 铁骑三国, the seller's notice read, the phone verified with the trade code and the role filled in. */
    private static Activity filledSale() throws Exception {
        // The game is fetched through Server and parsed with Gson, because JumpToSaleRole takes
        // the game data bean rather than an id.
        GameDetailBean.DataBean.GameDataBean game = new Gson().fromJson(
                answer(cb -> Server.getServer().getGameDetail("g1002", cb)), GameDetailBean.class).getData().getGame_data();
        RouterUtils.JumpToSaleRole(game);
        Activity sale = Screens.started(RoleSaleDetailsActivity.class);
        // The first 确认出售 brings up the seller's notice; check_btn is clicked before 确定 closes it.
        Screens.click(root(sale), "确认出售");
        Screens.dialog().findViewById(R.id.check_btn).performClick();
        Screens.click(Screens.dialog(), "确定");

        // the phone check: the trade code sent to the bound phone, a wrong one refused
        Screens.click(root(sale), "确认出售");
        View phone = Screens.dialog();
        ((EditText) phone.findViewById(R.id.phone_edit)).setText(MOBILE);
        phone.findViewById(R.id.get_code_btn).performClick();
        waitForToast("验证码已发送");
        ((EditText) phone.findViewById(R.id.code_edit)).setText("000000");
        phone.findViewById(R.id.confirm_btn).performClick();
        waitForToast("验证错误");
        ((EditText) phone.findViewById(R.id.code_edit)).setText(StandInBackend.VER_CODE);
        phone.findViewById(R.id.confirm_btn).performClick();
        waitForText(() -> root(sale), MOBILE);

        ((EditText) sale.findViewById(R.id.game_nick_name)).setText("关云长");
        ((EditText) sale.findViewById(R.id.zone)).setText("三区");
        ((EditText) sale.findViewById(R.id.price)).setText("520");
        ((EditText) sale.findViewById(R.id.good_title)).setText("武圣满级号");
        ((EditText) sale.findViewById(R.id.details)).setText("满级关羽，神兵在手");
        // game_account is never set by the test, so the form is returned only once the screen has
        // filled it.
        waitUntil(() -> ((TextView) sale.findViewById(R.id.game_account)).length() > 0);
        return sale;
    }

    @Test
    public void aSaleVerifiedWithTheTradeCodeIsListedUnderSelling() throws Exception {
        Activity sale = filledSale();
        // pictureSelectorIdle is called before 添加图片, and the static
        // PictureSelectionConfig.listener is then handed one picture as the gallery's result.
        Screens.pictureSelectorIdle();
        Screens.click(root(sale), "添加图片");
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picture()));
        Screens.click(root(sale), "确认出售");
        waitForToast("提交成功, 待审核！");
        // Submitting the sale finishes the screen.
        assertTrue(sale.isFinishing());

        RouterUtils.JumpToRoleOrderHistory("角色订单");
        Activity orders = Screens.started(RoleOrderHistoryActivity.class);
        // Switches to the 出售 tab, where the new sale is found by the nick name 关云长 entered in
        // filledSale.
        Screens.click(root(orders), "出售");
        List<String> row = Screens.texts(Screens.rowOf(waitForText(() -> root(orders), "关云长")));
        assertTrue(row.toString(), row.contains("审核中") && row.contains("铁骑三国"));
    }

    @Test
    public void aSaleWithTheScreenshotsLeftToTheServiceGoesThroughWithoutPictures() throws Exception {
        Activity sale = filledSale();
        // service_up_ratio is clicked in place of adding pictures, and the picture listener is
        // never given a result.
        sale.findViewById(R.id.service_up_ratio).performClick();
        Screens.click(root(sale), "确认出售");
        waitForToast("提交成功, 待审核！");
        BackendAnswers.answered();
        assertTrue(sale.isFinishing());
    }

    /** A picture the gallery hands back, compressed. */
    private static LocalMedia picture() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "role.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a blank 64 by 48 PNG to the cache dir, so the path points at a readable image
            // file.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        // The path and the compress path both point at the same file.
        media.setCompressPath(file.getPath());
        return media;
    }

    /** Waits for the app to open another app by a link of this scheme. */
    private static Intent startedOutside(String scheme) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            // Drains the started intents, skipping any whose data is null or has another scheme,
            // until one matches or the queue is empty; skipped intents are gone from the queue.
            for (Intent next; found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                if (next.getData() != null && scheme.equals(next.getData().getScheme())) found[0] = next;
            }
            return found[0] != null;
        });
        // If the wait ends without a match, this fails with a message that names the scheme.
        assertTrue("nothing opened by " + scheme, found[0] != null);
        return found[0];
    }
}
