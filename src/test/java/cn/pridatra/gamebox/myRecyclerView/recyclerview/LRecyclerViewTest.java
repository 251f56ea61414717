/*
 * Drives an LRecyclerView inside a Robolectric activity, with a plain adapter wrapped in
 * LRecyclerViewAdapter, using synthetic touch drags and scrollBy calls. The refresh and load-more
 * listeners only count calls, and the test itself ends each refresh or load with refreshComplete,
 * so the counters show when the view decides to start one. The steps must run in order, since each
 * depends on the loading state the previous one left behind.
 */
package cn.pridatra.gamebox.myRecyclerView.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives LRecyclerView with a plain adapter: position offset, no refresh when not pulled far enough, no repeated load-more while refreshing or loading
 */
@RunWith(RobolectricTestRunner.class)
public class LRecyclerViewTest {
    /**
     * Backing list of RowAdapter; the test changes it directly and then tells the view through
     * notify calls or refreshComplete.
     */
    private final List<String> rows = new ArrayList<>();
    /**
     * Incremented only by the listener lambdas set in the test.
     */
    private int refreshCount;
    private int loadMoreCount;

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // A fixed 100-pixel row height gives each ten-row page a known height, so a 5000-pixel
            // scrollBy goes past its last row.
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(rows.get(position));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }

    /**
     * Appends ten rows whose numbers continue from the current size; at size 10 it adds row 10 to
     * row 19.
     */
    private void addPage() {
        int start = rows.size();
        for (int i = 0; i < 10; i++) {
            rows.add("row " + (start + i));
        }
    }

    /**
     * Runs the tasks posted to the main looper so that posted state and layout changes take effect
     * before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends DOWN at y 10, ten MOVE events each a tenth of the distance further down, then UP at 10
     * plus distance, over 120 ms; a distance of 40 moves 4 pixels per step.
     */
    private static void pullDown(RecyclerView view, float distance) {
        long downTime = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 50, 10, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + i * 10, MotionEvent.ACTION_MOVE, 50, 10 + distance * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 120, MotionEvent.ACTION_UP, 50, 10 + distance, 0));
    }

    @Test
    public void loadsMoreOnlyOnceAtATimeAndNotWhileRefreshing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LRecyclerView recyclerView = new LRecyclerView(activity);
        activity.setContentView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(activity, recyclerView);
        RowAdapter adapter = new RowAdapter();
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(lRecyclerViewAdapter);
        recyclerView.setOnRefreshListener(() -> refreshCount++);
        recyclerView.setOnLoadMoreListener(() -> loadMoreCount++);

        addPage();
        // The first page is completed with its size before any gesture, as after a finished load.
        recyclerView.refreshComplete(rows.size());
        idle();

        // the original adapter's row 0 is row 1 once wrapped (row 0 is the refresh header)
        RecyclerView.ViewHolder first = recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("row 0", ((TextView) first.itemView).getText().toString());
        assertEquals(1, first.getAdapterPosition());

        // not pulled far enough: it only springs back, no refresh
        pullDown(recyclerView, 40);
        idle();
        assertEquals(0, refreshCount);
        // A 400-pixel pull passes the threshold that the 40-pixel pull did not, so the refresh
        // listener runs once.
        pullDown(recyclerView, 400);
        idle();
        assertEquals(1, refreshCount);
        // no load-more starts while refreshing
        recyclerView.scrollBy(0, 5000);
        assertEquals(0, loadMoreCount);
        // Stands for the refresh result: the list is replaced by one fresh page and the refresh is
        // completed.
        rows.clear();
        addPage();
        recyclerView.refreshComplete(rows.size());
        idle();

        // Scrolling back up first makes the next scroll a new arrival at the bottom.
        recyclerView.scrollBy(0, -5000);
        recyclerView.scrollBy(0, 5000);
        assertEquals(1, loadMoreCount);
        // scrolling again while loading does not load twice
        recyclerView.scrollBy(0, 5000);
        assertEquals(1, loadMoreCount);

        int start = rows.size();
        addPage();
        // The inner adapter is told of the ten new rows, at positions 10 to 19, before the load is
        // completed with that count.
        adapter.notifyItemRangeInserted(start, 10);
        recyclerView.refreshComplete(10);
        idle();
        // once this page has loaded, scrolling to the bottom loads again
        recyclerView.scrollBy(0, 5000);
        assertEquals(2, loadMoreCount);
    }
}
