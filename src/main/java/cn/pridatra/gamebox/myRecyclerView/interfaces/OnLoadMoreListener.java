package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * 滑到底部加载更多的回调
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
