package cn.pridatra.gamebox;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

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
import java.util.List;
import java.util.Set;

/**
 * 清单里盒子的每个页面都能打开（带上 RouterUtils 跳转时给的参数），主页各标签页和
 * 各页面 ViewPager 里的每一页都能显示；列出所有抛出异常的页面。
 */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenTest {

    @Before
    public void logIn() {
        StandInBackend.start();
        UserInfoBean user = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setUser_id("u13912345678");
        data.setMobile("13912345678");
        data.setToken("tku13912345678");
        user.setData(data);
        MyApplication.mUserInfoBean = user;
        MyApplication.channelUserBean = new ChannelUserBean(); // 联盟（渠道）账号已登录
        MyApplication.channelUserBean.setChannelNo("c1");
        // 角色交易详情播放视频：Robolectric 的播放器要知道数据源
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @After
    public void logOut() {
        MyApplication.mUserInfoBean = null;
        MyApplication.channelUserBean = null;
    }

    /** RouterUtils 打开这些页面时带的参数。 */
    private static Intent routeExtras(Intent in, Class<?> cls) {
        if (cls == GameDetailsActivity.class) in.putExtra("gameId", "1");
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
        if (cls == InnerDisplayActivity.class) in.putExtra("pageId", "1").putExtra("pageName", "1");
        if (cls == AddFriendActivity.class) in.putExtra("friendId", "1").putExtra("friendAccid", "1");
        if (cls == PublishDetailActivity.class) in.putExtra("userId", "1").putExtra("userName", "1").putExtra("accid", "1");
        if (cls == PostDetailsActivity.class) in.putExtra("postId", "1");
        if (cls == RedPacketReceiveActivity.class) in.putExtra("value", 1f);
        if (cls == ChatRedPacketActivity.class || cls == ChatGroupRedPacketActivity.class) in.putExtra("redPacketId", "1").putExtra("content", "1");
        if (cls == SendGroupRedPacketActivity.class) in.putExtra("tid", "1");
        return in;
    }

    /** 福利列表里的条目总带着规则（页面把它当 HTML 显示）。 */
    private static WelfareBean welfare() {
        WelfareBean welfare = new WelfareBean();
        welfare.setWelfareRules("<p>福利规则</p>");
        return welfare;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static void findPagers(View view, List<View> out) {
        if (view instanceof ViewPager || view instanceof ViewPager2) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) findPagers(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** 把每个 ViewPager 翻过它的每一页；新出现的（页里的）ViewPager 也翻。 */
    private static void swipeAllPagers(Activity activity) throws InterruptedException {
        Set<View> done = Collections.newSetFromMap(new IdentityHashMap<>());
        idle();
        for (boolean more = true; more; ) {
            more = false;
            List<View> pagers = new ArrayList<>();
            findPagers(activity.getWindow().getDecorView(), pagers);
            for (View pager : pagers) {
                if (!done.add(pager)) continue;
                more = true;
                int n = pager instanceof ViewPager
                        ? (((ViewPager) pager).getAdapter() == null ? 0 : ((ViewPager) pager).getAdapter().getCount())
                        : (((ViewPager2) pager).getAdapter() == null ? 0 : ((ViewPager2) pager).getAdapter().getItemCount());
                for (int page = 0; page < n; page++) {
                    if (pager instanceof ViewPager) ((ViewPager) pager).setCurrentItem(page, false);
                    else ((ViewPager2) pager).setCurrentItem(page, false);
                    idle();
                }
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyScreenOpensAndShowsItsPages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith(app.getPackageName())) continue;
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            System.out.println("EveryScreen " + cls.getSimpleName());
            ActivityController<? extends Activity> controller = null;
            try {
                controller = Robolectric.buildActivity(cls, routeExtras(new Intent(app, cls), cls));
                swipeAllPagers(controller.setup().get());
                controller.pause().stop().destroy();
            } catch (Throwable e) {
                // 失败的页面留在窗口上会让它的数据绑定每帧重绑：把它从窗口上拿下
                View decor = controller == null ? null : controller.get().getWindow().peekDecorView();
                if (decor != null && decor.isAttachedToWindow()) controller.get().getWindowManager().removeViewImmediate(decor);
                Throwable cause = e;
                while (cause.getCause() != null && cause.getCause() != cause) cause = cause.getCause();
                failures.add(cls.getSimpleName() + ": " + cause + (cause.getStackTrace().length > 0 ? " at " + cause.getStackTrace()[0] : ""));
                System.out.println("EveryScreen failed " + cls.getSimpleName());
                e.printStackTrace(System.out);
            }
        }
        assertTrue(failures.size() + " screens failed:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
