/*
 * Upload callback with a success flag and a path string.
 */
package cn.pridatra.gamebox.interfaces;

public interface OnUploadCallBackListener {
    void onCallBack(boolean success, String path);
}
