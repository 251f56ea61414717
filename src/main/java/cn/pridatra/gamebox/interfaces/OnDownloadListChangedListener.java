/*
 * Callback passing a single int size through onDownloadListChanged.
 */
package cn.pridatra.gamebox.interfaces;

public interface OnDownloadListChangedListener {
    void onDownloadListChanged(int size);
}
