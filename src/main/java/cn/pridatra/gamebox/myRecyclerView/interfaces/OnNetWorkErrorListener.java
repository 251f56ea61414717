package cn.pridatra.gamebox.myRecyclerView.interfaces;

/**
 * Reloads when the network error footer is tapped
 */
public interface OnNetWorkErrorListener {
    void reload();
}
