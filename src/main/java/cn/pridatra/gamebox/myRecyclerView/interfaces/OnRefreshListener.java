package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * 下拉刷新的回调
 */
public interface OnRefreshListener {
    void onRefresh();
}
