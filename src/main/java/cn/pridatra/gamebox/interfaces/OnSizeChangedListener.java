/*
 * Callback passing the current width and height after a size change.
 */
package cn.pridatra.gamebox.interfaces;

public interface OnSizeChangedListener {
    void onSizeChangedListener(int currentWidth, int currentHeight);
}
