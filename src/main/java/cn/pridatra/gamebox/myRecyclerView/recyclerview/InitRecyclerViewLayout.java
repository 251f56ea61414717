package cn.pridatra.gamebox.myRecyclerView.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Sets a layout manager on a list
 */
public class InitRecyclerViewLayout {

    /**
     * Linear vertical layout
     */
    public static void initLinearLayoutVERTICAL(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Linear horizontal layout
     */
    public static void initLinearLayoutHorizontal(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    /**
     * GridLayout of spanCount columns that does not scroll itself (placed in a scrolling page, it scrolls with the page)
     */
    public static void initGridLayoutManager(Context context, RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    /**
     * GridLayout of spanCount columns that scrolls up and down
     */
    public static void initGridLayoutManagerScroll(Context context, RecyclerView recyclerView, int spanCount) {
        initGridLayoutManagerScroll(context, recyclerView, spanCount, RecyclerView.VERTICAL);
    }

    /**
     * Scrolling GridLayout: with orientation RecyclerView.VERTICAL(1) spanCount is the number of columns,
     * with RecyclerView.HORIZONTAL(0) spanCount is the number of rows and it scrolls left and right
     */
    public static void initGridLayoutManagerScroll(Context context, RecyclerView recyclerView, int spanCount, int orientation) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, orientation, false));
    }

    /**
     * Staggered grid layout
     */
    public static void initStaggeredGridLayoutManager(RecyclerView recyclerView, int spanCount, int orientation) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, orientation));
    }
}
