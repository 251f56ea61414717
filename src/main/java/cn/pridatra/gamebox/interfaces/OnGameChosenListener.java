/*
 * Callback that hands a chosen GameBean to its implementer.
 */
package cn.pridatra.gamebox.interfaces;

import cn.pridatra.gamebox.bean.GameBean;

public interface OnGameChosenListener {
    void onGameChosenListener(GameBean gameBean);
}
