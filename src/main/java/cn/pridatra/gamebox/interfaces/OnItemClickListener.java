/*
 * Item click callback giving the clicked View and its int position.
 */
package cn.pridatra.gamebox.interfaces;

import android.view.View;

/**
 * @Package: cn.pridatra.gamebox.interfaces
 */
public interface OnItemClickListener {
    void onItemClickListener(View view, int position);
}
