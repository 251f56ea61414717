package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * Callback to load more when scrolled to the bottom
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
