package cn.pridatra.gamebox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.BackendAnswers;
import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.backend.StandInBackend;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import cn.pridatra.gamebox.net.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Followed games list (GameFollowedFragment): pull-to-refresh fetches page 0 again, scrolling to the bottom fetches the next page,
 * when the stand-in backend's page 1 is empty the page calls setNoMore(true), and scrolling to the bottom after that loads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class GameFollowedFragmentTest {

    @Before
    public void logIn() throws Exception {
        StandInBackend.start();
        UserInfoBean user = new UserInfoBean();
        UserInfoBean.DataBean data = new UserInfoBean.DataBean();
        data.setUser_id("u13912345678");
        data.setToken("tku13912345678");
        user.setData(data);
        MyApplication.mUserInfoBean = user;
        // the list holds the games this user follows
        for (String game : new String[]{"g1001", "g1002"}) {
            BackendAnswers.answer(cb -> Server.getServer().followWithGame(game, cb));
        }
    }

    @After
    public void logOut() {
        MyApplication.mUserInfoBean = null;
    }

    /** The callback runs on the network thread and the result is posted to the main thread: advance the main thread until the condition holds. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void drag(View view, float fromY, float toY) {
        long downTime = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + i * 10, MotionEvent.ACTION_MOVE, 50, fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 120, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    private static TextView shownText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void refreshReloadsThePageAndLoadMoreStopsAtTheEmptyPage() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GameFollowedFragment fragment = new GameFollowedFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        LRecyclerView recyclerView = fragment.getView().findViewById(cn.pridatra.gamebox.R.id.recycler_view);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();

        // refresh header + the 2 games of page 0 + load footer
        waitUntil(() -> adapter.getItemCount() == 4);
        assertEquals(4, adapter.getItemCount());

        // pull and release: the page's onRefresh first clears the list, then fetches page 0 again (the data comes back only once posted to the main thread)
        drag(recyclerView, 10, 410);
        assertEquals(2, adapter.getItemCount());
        waitUntil(() -> adapter.getItemCount() == 4);
        assertEquals(4, adapter.getItemCount());

        // scroll to the bottom: the page fetches page 1, the backend answers an empty list, the page sets no more
        drag(recyclerView, 300, 100);
        waitUntil(() -> shownText(recyclerView, "没有更多内容") != null);
        assertNotNull(shownText(recyclerView, "没有更多内容"));
        assertEquals(4, adapter.getItemCount());

        // after no more, scrolling to the bottom again starts no load
        drag(recyclerView, 300, 100);
        assertNull(shownText(recyclerView, "拼命加载中..."));
        assertNotNull(shownText(recyclerView, "没有更多内容"));
    }
}
