/*
 * Callback reporting a View and an int position through onCircleImageDelete.
 */
package cn.pridatra.gamebox.interfaces;

import android.view.View;

public interface OnCircleImageDeleteListener {
    void onCircleImageDelete(View view, int position);
}
