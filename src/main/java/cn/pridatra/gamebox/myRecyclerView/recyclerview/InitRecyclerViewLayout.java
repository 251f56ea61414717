package cn.pridatra.gamebox.myRecyclerView.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * 给列表设置布局管理器
 */
public class InitRecyclerViewLayout {

    /**
     * 线性直列布局
     */
    public static void initLinearLayoutVERTICAL(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * 线性横向布局
     */
    public static void initLinearLayoutHorizontal(Context context, RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    /**
     * spanCount 列的 GridLayout，本身不滑动（放在可滑动的页面里，随页面一起滑动）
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
     * spanCount 列可上下滑动的 GridLayout
     */
    public static void initGridLayoutManagerScroll(Context context, RecyclerView recyclerView, int spanCount) {
        initGridLayoutManagerScroll(context, recyclerView, spanCount, RecyclerView.VERTICAL);
    }

    /**
     * 可滑动的 GridLayout，orientation 为 RecyclerView.VERTICAL(1) 时 spanCount 是列数，
     * 为 RecyclerView.HORIZONTAL(0) 时 spanCount 是行数、左右滑动
     */
    public static void initGridLayoutManagerScroll(Context context, RecyclerView recyclerView, int spanCount, int orientation) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount, orientation, false));
    }

    /**
     * 瀑布流布局
     */
    public static void initStaggeredGridLayoutManager(RecyclerView recyclerView, int spanCount, int orientation) {
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(spanCount, orientation));
    }
}
