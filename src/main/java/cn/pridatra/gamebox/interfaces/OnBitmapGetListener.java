/*
 * Single-method callback that receives a Bitmap from whoever produced it.
 */
package cn.pridatra.gamebox.interfaces;

import android.graphics.Bitmap;

public interface OnBitmapGetListener {
    void onBitmapGet(Bitmap bitmap);
}
