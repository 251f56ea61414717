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
 * 用一个普通适配器驱动 LRecyclerView：位置偏移、下拉不够远不刷新、刷新中和加载中不重复加载更多
 */
@RunWith(RobolectricTestRunner.class)
public class LRecyclerViewTest {
    private final List<String> rows = new ArrayList<>();
    private int refreshCount;
    private int loadMoreCount;

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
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

    private void addPage() {
        int start = rows.size();
        for (int i = 0; i < 10; i++) {
            rows.add("row " + (start + i));
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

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
        recyclerView.refreshComplete(rows.size());
        idle();

        // 原适配器的第 0 行在包装后是第 1 行（第 0 行是刷新头部）
        RecyclerView.ViewHolder first = recyclerView.findViewHolderForAdapterPosition(1);
        assertEquals("row 0", ((TextView) first.itemView).getText().toString());
        assertEquals(1, first.getAdapterPosition());

        // 拉得不够远只是回弹，不刷新
        pullDown(recyclerView, 40);
        idle();
        assertEquals(0, refreshCount);
        pullDown(recyclerView, 400);
        idle();
        assertEquals(1, refreshCount);
        // 刷新中不会开始加载更多
        recyclerView.scrollBy(0, 5000);
        assertEquals(0, loadMoreCount);
        rows.clear();
        addPage();
        recyclerView.refreshComplete(rows.size());
        idle();

        recyclerView.scrollBy(0, -5000);
        recyclerView.scrollBy(0, 5000);
        assertEquals(1, loadMoreCount);
        // 加载中再滑也不会重复加载
        recyclerView.scrollBy(0, 5000);
        assertEquals(1, loadMoreCount);

        int start = rows.size();
        addPage();
        adapter.notifyItemRangeInserted(start, 10);
        recyclerView.refreshComplete(10);
        idle();
        // 这一页加载完后，再滑到底又会加载
        recyclerView.scrollBy(0, 5000);
        assertEquals(2, loadMoreCount);
    }
}
