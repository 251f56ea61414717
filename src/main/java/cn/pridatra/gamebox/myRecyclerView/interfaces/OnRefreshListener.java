/*
 * Single-method callback the list calls once a released pull starts refreshing.
 */
package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * Pull-to-refresh callback
 */
public interface OnRefreshListener {
    void onRefresh();
}
