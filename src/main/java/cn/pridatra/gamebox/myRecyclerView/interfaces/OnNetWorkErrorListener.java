package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * 点击网络错误的底部视图时重新加载
 */
public interface OnNetWorkErrorListener {
    void reload();
}
