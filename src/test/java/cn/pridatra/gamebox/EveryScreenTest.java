/*
 * Opens every activity the manifest declares in the app's package, with the extras from
 * routeExtras. Each one is run through setup, its ViewPagers are turned page by page, and lists
 * are checked after each idle. Exceptions are reduced to their root cause and collected per
 * screen, and lists that show no item are gathered in a set; the test fails only at the end, so
 * one broken screen does not hide the others. The login lives in static MyApplication fields, set
 * in @Before and cleared in @After. A second test checks that a lowered MaxHeightRecyclerView cap
 * takes effect on the next layout.
 */
package cn.pridatra.gamebox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.bean.SettleOrderBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.chat.activity.ChatGroupRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.SendGroupRedPacketActivity;
import cn.pridatra.gamebox.utils.MaxHeightRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Every screen of the box in the manifest opens (with the extras RouterUtils passes when it routes
 * there), and every page of the main screen's tabs and of each screen's ViewPagers shows; lists every
 * screen that throws, and every list (RecyclerView, ListView, GridView, pager) that the code fills but
 * that lays out no item with a real size inside the window or a scrolling parent.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

    @Before
    public void logIn() {
        StandInBackend.start();
        // The user is built directly, with no login request, so every screen opens as this
        // logged-in user.
        UserInfoBean user = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setUser_id("u13912345678");
        data.setMobile("13912345678");
        data.setToken("tku13912345678");
        user.setData(data);
        MyApplication.mUserInfoBean = user;
        MyApplication.channelUserBean = new ChannelUserBean(); // the union (channel) account is logged in
        MyApplication.channelUserBean.setChannelNo("c1");
        // role trade details play a video: Robolectric's player needs to know the data source
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void logOut() {
        MyApplication.mUserInfoBean = null;
        MyApplication.channelUserBean = null;
    }

    /** The extras that RouterUtils passes when it opens these screens. */
    static Intent routeExtras(Intent in, Class<?> cls) {
        if (cls == GameDetailsActivity.class) in.putExtra("gameId", "g1001");
        if (cls == GameSortActivity.class) in.putExtra("more", "1");
        if (cls == GameWebActivity.class || cls == WebViewActivity.class || cls == DianzhuanWebViewActivity.class
                || cls == XWWebViewActivity.class) in.putExtra("url", "about:blank").putExtra("title", "网页").putExtra("groupNo", "1");
        if (cls == GiftPackDetailActivity.class) in.putExtra("giftPack", new GiftPackBean());
        if (cls == ChargeActivity.class || cls == SaleRoleActivity.class || cls == GameSaleActivity.class) in.putExtra("game", new GameBean());
        if (cls == RoleSaleDetailsActivity.class) in.putExtra("game", new GameDetailBean.DataBean.GameDataBean());
        if (cls == AccountDetailActivity.class) in.putExtra("tradeNo", "1");
        if (cls == RoleTradeSelectGameActivity.class) in.putExtra("isSale", true);
        if (cls == RoleOrderHistoryActivity.class || cls == RolePropOrderHistoryActivity.class) in.putExtra("name", "1");
        if (cls == RolePropOrderDetailActivity.class || cls == ApplyComplaintActivity.class) in.putExtra("order", new RolePropOrderBean());
        if (cls == PropTradingDetailsActivity.class) in.putExtra("propTrading", new PropTradingBean());
        if (cls == SettleOrderDetailActivity.class) in.putExtra("settleOrder", new SettleOrderBean());
        if (cls == BankCardInfoActivity.class) in.putExtra("bankCard", new BankCardBean());
        if (cls == WeChatLoginActivity.class) in.putExtra("openId", "1");
        if (cls == LuckyHandActivity.class) in.putExtra("roomPassword", "1");
        if (cls == WelfareDetailActivity.class) in.putExtra("welfare", welfare());
        if (cls == InnerDisplayActivity.class) in.putExtra("pageId", "rpg").putExtra("pageName", "角色扮演");
        if (cls == AddFriendActivity.class) in.putExtra("friendId", "1").putExtra("friendAccid", "1");
        if (cls == PublishDetailActivity.class) in.putExtra("userId", "1").putExtra("userName", "1").putExtra("accid", "1");
        if (cls == PostDetailsActivity.class) in.putExtra("postId", "p1001");
        if (cls == RedPacketReceiveActivity.class) in.putExtra("value", 1f);
        if (cls == ChatRedPacketActivity.class || cls == ChatGroupRedPacketActivity.class) in.putExtra("redPacketId", "1").putExtra("content", "1");
        if (cls == SendGroupRedPacketActivity.class) in.putExtra("tid", "1");
        return in;
    }

    /** Welfare list entries always carry rules (the screen shows them as HTML). */
    private static WelfareBean welfare() {
        WelfareBean welfare = new WelfareBean();
        welfare.setWelfareRules("<p>福利规则</p>");
        return welfare;
    }

    private static void idle() throws InterruptedException {
        // Each of the three rounds sleeps 20 ms of real time so background work can post its
        // results, then idles the main looper for 200 ms of simulated time, 600 ms in all.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * The search is depth-first over the whole tree, so pagers nested inside other pagers' pages
     * are collected too.
     */
    private static void findPagers(View view, List<View> out) {
        if (view instanceof ViewPager || view instanceof ViewPager2) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findPagers(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Turns each ViewPager through each of its pages, also pagers that appear (inside pages); checks the lists on each page. */
    private static void swipeAllPagers(Activity activity, Set<String> hiddenLists) throws InterruptedException {
        // The identity-keyed set marks each pager turned once, so later passes skip it.
        Set<View> done = Collections.newSetFromMap(new IdentityHashMap<>());
        idle();
        checkLists(activity, activity.getWindow().getDecorView(), hiddenLists);
        // Turning pages can reveal new pagers inside them, so passes repeat until one finds no
        // pager that has not been turned.
        for (boolean more = true; more; ) {
            more = false;
            List<View> pagers = new ArrayList<>();
            findPagers(activity.getWindow().getDecorView(), pagers);
            for (View pager : pagers) {
                if (!done.add(pager)) continue;
                more = true;
                // A pager with no adapter counts as having 0 pages and is not turned.
                int n = pager instanceof ViewPager
                        ? (((ViewPager) pager).getAdapter() == null ? 0 : ((ViewPager) pager).getAdapter().getCount())
                        : (((ViewPager2) pager).getAdapter() == null ? 0 : ((ViewPager2) pager).getAdapter().getItemCount());
                for (int page = 0; page < n; page++) {
                    // Passing false jumps straight to the page with no scroll animation.
                    if (pager instanceof ViewPager) ((ViewPager) pager).setCurrentItem(page, false);
                    else ((ViewPager2) pager).setCurrentItem(page, false);
                    idle();
                    checkLists(activity, activity.getWindow().getDecorView(), hiddenLists);
                }
            }
        }
    }

    private static boolean scrolls(View view) {
        // CoordinatorLayout counts as scrolling, since its children can be moved by scrolling.
        return view instanceof ScrollView || view instanceof HorizontalScrollView || view instanceof NestedScrollView
                || view instanceof RecyclerView || view instanceof AbsListView || view instanceof ViewPager || view instanceof CoordinatorLayout;
    }

    /**
     * A shown list that the code filled must lay out an item with a real size that is inside the window:
     * clipped by each parent up to the first one that scrolls, then that parent by its parents, and so on.
     */
    static void checkLists(Activity activity, View view, Set<String> out) {
        // A hidden or gone subtree is skipped, children included, and a plain view has no items to
        // check.
        if (view.getVisibility() != View.VISIBLE || !(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        // Wrapper header and footer rows are left out of a RecyclerView's count. Any other kind of
        // group counts 0 and is only searched for lists nested inside it.
        int count = view instanceof RecyclerView ? items((RecyclerView) view)
                : view instanceof AdapterView ? (((AdapterView<?>) view).getAdapter() == null ? 0 : ((AdapterView<?>) view).getAdapter().getCount())
                : view instanceof ViewPager ? (((ViewPager) view).getAdapter() == null ? 0 : ((ViewPager) view).getAdapter().getCount()) : 0;
        // isShown also needs every parent to be visible, so a list inside a hidden parent is not
        // reported.
        if (count > 0 && view.isShown()) {
            boolean seen = false;
            for (int i = 0; i < group.getChildCount() && !seen; i++) {
                View item = group.getChildAt(i);
                Rect r = new Rect(item.getLeft(), item.getTop(), item.getRight(), item.getBottom());
                // An item counts if it has a non-empty size, is visible and is not a LRecyclerView
                // header or footer.
                seen = !r.isEmpty() && item.getVisibility() == View.VISIBLE
                        && !(view instanceof RecyclerView && ((RecyclerView) view).getChildViewHolder(item).getItemViewType() <= WRAPPER_TYPE);
                // While the item is still seen, its rectangle is clipped by each parent's viewport
                // in turn. Under a scrolling parent, the rectangle becomes that parent's whole
                // viewport, because scrolling could bring the item into view. For example, an item
                // at 1200–1300 in a list whose viewport is 0–1000 fails at the list itself.
                for (View v = view; seen; v = (View) v.getParent()) { // r in v's content coordinates, clipped by v's viewport
                    Rect port = new Rect(v.getScrollX(), v.getScrollY(), v.getScrollX() + v.getWidth(), v.getScrollY() + v.getHeight());
                    if (scrolls(v) && v != view) r.set(port);
                    else seen = r.intersect(port);
                    if (!(v.getParent() instanceof View)) break;
                    // The rectangle is moved from v's content coordinates into its parent's,
                    // allowing for v's position and scroll.
                    r.offset(v.getLeft() - v.getScrollX(), v.getTop() - v.getScrollY());
                }
            }
            if (!seen) out.add(activity.getClass().getSimpleName() + ": list " + name(view) + " (" + count + " items) shows no item");
        }
        // Children are checked even after a report, so lists nested inside lists are checked too.
        for (int i = 0; i < group.getChildCount(); i++) checkLists(activity, group.getChildAt(i), out);
    }

    /** LRecyclerView puts its items between a pull-to-refresh header and a load-more footer, of these view types or below. */
    private static final int WRAPPER_TYPE = Integer.MIN_VALUE + 1;

    private static int items(RecyclerView list) {
        int n = 0;
        // The count is rechecked against the adapter on every pass, and the loop ends at once if
        // there is no adapter.
        for (int p = 0; list.getAdapter() != null && p < list.getAdapter().getItemCount(); p++) {
            if (list.getAdapter().getItemViewType(p) > WRAPPER_TYPE) n++;
        }
        return n;
    }

    /** The list's id, or that of the nearest parent with one (a ViewPager2's inner RecyclerView); ids made in code name no resource. */
    private static String name(View view) {
        for (View v = view; ; v = (View) v.getParent()) {
            // An id whose top byte is 0, such as one from View.generateViewId, has no resource
            // entry, so the search moves on to the parent.
            if (v.getId() != View.NO_ID && (v.getId() >>> 24) != 0) return v.getResources().getResourceEntryName(v.getId());
            if (!(v.getParent() instanceof View)) return view.getClass().getSimpleName();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensAndShowsItsPages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        Set<String> hiddenLists = new LinkedHashSet<>();
        for (ActivityInfo info : activities) {
            // Activities outside the app's package, such as those from libraries, are skipped.
            if (!info.name.startsWith(app.getPackageName())) continue;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            System.out.println("EveryScreen " + cls.getSimpleName());
            ActivityController<? extends Activity> controller = null;
            try {
                // The controller is assigned before setup, so the catch block can still reach the
                // window if setup throws.
                controller = Robolectric.buildActivity(cls, routeExtras(new Intent(app, cls), cls));
                swipeAllPagers(controller.setup().get(), hiddenLists);
                // Each screen is taken down before the next one is built.
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                // a failed screen left on the window makes its data binding rebind on every frame: take it off the window
                View decor = controller == null ? null : controller.get().getWindow().peekDecorView();
                // removeViewImmediate takes the decor view off the window at once, not on a later
                // frame.
                if (decor != null && decor.isAttachedToWindow()) controller.get().getWindowManager().removeViewImmediate(decor);
                Throwable cause = e;
                while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
                // The first stack frame is included when there is one, so the report points to the
                // line that threw.
                failures.add(cls.getSimpleName() + ": " + cause + (cause.getStackTrace().length > 0 ? " at " + cause.getStackTrace()[0] : ""));
                System.out.println("EveryScreen failed " + cls.getSimpleName());
                e.printStackTrace(System.out);
            }
        }
        hiddenLists.forEach(System.out::println);
        // Failed screens are reported before hidden lists, and each message gives the count and
        // every entry.
        assertTrue(failures.size() + " screens failed:\n" + String.join("\n", failures), failures.isEmpty());
        assertTrue(hiddenLists.size() + " lists show no item:\n" + String.join("\n", hiddenLists), hiddenLists.isEmpty());
    }

    /** The game page's role list, its height cap lowered after it has laid out, is laid out again within the new cap. */
    @Test
    public void aLoweredHeightCapTakesEffectAtOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(GameWebActivity.class, routeExtras(new Intent(app, GameWebActivity.class), GameWebActivity.class)).setup().get();
        MaxHeightRecyclerView roles = game.findViewById(R.id.recycler_view);
        // The loop idles up to 20 times until the list has laid out with a height.
        for (int i = 0; i < 20 && roles.getHeight() == 0; i++) idle();
        int height = roles.getHeight();
        // A height above 1 keeps the halved cap at 1 or more.
        assertTrue(height > 1);
        roles.setMaxHeight(height / 2);
        idle();
        // For example, a height of 600 sets a cap of 300, and one idle later the height must be at
        // most 300.
        assertTrue(roles.getHeight() + " > " + height / 2, roles.getHeight() <= height / 2);
    }
}
