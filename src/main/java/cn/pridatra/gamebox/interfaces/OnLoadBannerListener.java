/*
 * Callback reporting a width, a height and the position they belong to.
 */
package cn.pridatra.gamebox.interfaces;

public interface OnLoadBannerListener {
    void onGetSize(int width, int height, int position);
}
