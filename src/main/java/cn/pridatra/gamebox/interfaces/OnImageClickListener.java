/*
 * Callback reporting an image click as a View plus int position.
 */
package cn.pridatra.gamebox.interfaces;

import android.view.View;

public interface OnImageClickListener {
    void onImageClick(View view, int position);
}
