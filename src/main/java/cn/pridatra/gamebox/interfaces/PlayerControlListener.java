/*
 * Player control callbacks: playback, voice and seek events, a full-screen toggle that returns a
 * View for the given orientation flag, and surface creation and destruction notices.
 */
package cn.pridatra.gamebox.interfaces;

import android.view.SurfaceHolder;
import android.view.View;

/**
 * @Package: cn.pridatra.gamebox.interfaces
 */
public interface PlayerControlListener {

    void onTime();
    void onPlayBtnPressed();
    void onVoiceBtnPressed();
    void onSeek(int progress);
    View onFullScreen(View view, boolean isLandscape);
    void onSurfaceCreated(SurfaceHolder holder);
    void onSurfaceDestroyed(SurfaceHolder holder);
    void onChangedPlayerStatusPressed();
}
