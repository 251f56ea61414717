/*
 * Single-method callback that delivers one String result to its implementer.
 */
package cn.pridatra.gamebox.interfaces;

/**
 * @Package: cn.pridatra.gamebox.interfaces
 */
public interface OnCallBackListener {
    void onCallBack(String result);
}
