/*
 * Drives the controls of a video player from a data-bound layout without being a View itself;
 * callers add getRoot to their own hierarchy. Surface lifecycle events, seek releases and button
 * presses are forwarded to a PlayerControlListener that setData installs along with the bound
 * PlayerDataBean. onPlayerStatusChanged maps integer play states to preview, loading and
 * play/pause visuals, and every call also runs doTimer. doTimer calls the listener's onTime and,
 * while the status is 3, schedules TimeRunnable again after 1000 ms. That runnable re-reads the
 * status, so the ticking stops once the status leaves 3. A tap on the video shows the control
 * group, and DisplayRunnable hides it after 3000 ms. Both runnables reach the widget only through
 * weak references.
 */
package cn.pridatra.gamebox.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PlayerDataBean;
import cn.pridatra.gamebox.databinding.PlayerWidgetBinding;
import cn.pridatra.gamebox.interfaces.PlayerControlListener;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;

import java.lang.ref.WeakReference;

public class PlayerWidget {

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds the widget. Ticks and hide timers run there.
     */
    private Handler mHandler;
    private ObjectAnimator objectAnimator;

    private PlayerControlListener playerControlListener;

    /**
     * Kept as a single instance so removeCallbacks can cancel a pending tick before a new one is
     * posted.
     */
    private Runnable timeRunnable = new TimeRunnable(new WeakReference<>(this));

    private Runnable displayRunnable = new DisplayRunnable(new WeakReference<>(this));

    private PlayerWidgetBinding binding;
    private PlayerDataBean playerDataBean;

    public PlayerWidget(Context context, ViewGroup container) {
        // Inflated without attaching to the container; the caller must add getRoot itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.player_widget, container, false);
        binding.surfaceViewPlayerWidget.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                if (playerControlListener != null) {
                    // The holder from the bound surface view is what the listener gets for
                    // rendering.
                    playerControlListener.onSurfaceCreated(binding.surfaceViewPlayerWidget.getHolder());
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                LogUtils.info("PlayerWidget", "surfaceChanged width:" + width + " height:" + height);
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                if (playerControlListener != null) {
                    playerControlListener.onSurfaceDestroyed(holder);
                }
            }
        });
        mHandler = new Handler();

        // Spins the middle button from 0 to 360 degrees every 3000 ms. A repeat count of 999 gives
        // 1000 turns, about 3000 s of spinning in total.
        objectAnimator = ObjectAnimator.ofFloat(binding.playBtnMiddle, "rotation", 0f, 360f);
        objectAnimator.setDuration(3000);
        objectAnimator.setRepeatCount(999);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Ticks stop while the user drags, so time updates do not move the thumb under the
                // finger.
                mHandler.removeCallbacks(timeRunnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (playerControlListener != null) {
                    // Reports the final thumb position only once the drag ends, not on every
                    // progress change.
                    playerControlListener.onSeek(seekBar.getProgress());
                }
                // Restarts ticking 1 s after release. TimeRunnable only keeps the loop going if
                // the status is still 3.
                mHandler.postDelayed(timeRunnable, 1000);
            }
        });
    }

    public PlayerWidgetBinding getBinding() {
        return binding;
    }

    public void onVoiceBtnPressed() {
        if (playerControlListener != null) {
            playerControlListener.onVoiceBtnPressed();
        }
    }

    public void onChangedPlayerStatusPressed() {
        if (playerControlListener != null) {
            playerControlListener.onChangedPlayerStatusPressed();
        }
    }

    public void onPlayBtnPressed() {
        if (playerControlListener != null) {
            playerControlListener.onPlayBtnPressed();
        }
    }

    public void startLoading() {
        if (objectAnimator != null) {
            objectAnimator.start();
        }
    }

    /**
     * Pausing leaves the animation at its current angle, so the rotation is reset to upright by
     * hand.
     */
    public void pauseLoading() {
        if (objectAnimator != null) {
            objectAnimator.pause();
            binding.playBtnMiddle.setRotation(0f);
        }
    }

    public void cancelLoading() {
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * Must be called before any status change or tick, because those paths read playerDataBean
     * directly. The listener may be null, since every forward checks it.
     */
    public void setData(PlayerDataBean playerDataBean, PlayerControlListener controlListener) {
        this.playerDataBean = playerDataBean;
        this.playerControlListener = controlListener;
        binding.setPlayerDataBean(playerDataBean);
        binding.setPlayerWidget(this);
    }

    /**
     * The work is posted to mHandler, so the listener's onTime runs on the handler's thread
     * whichever thread reports the status.
     */
    public void doTimer(int playStatus) {
        mHandler.post(() -> {
            if (playerControlListener != null) {
                playerControlListener.onTime();
            }
            // keep ticking while playing
            if (playStatus == 3) {
                // Removing before posting keeps at most one tick pending. For example, doTimer(3)
                // called twice within a second still gives one tick per second, not two.
                if (mHandler != null) {
                    mHandler.removeCallbacks(timeRunnable);
                    mHandler.postDelayed(timeRunnable, 1000);
                }
            }
        });
    }

    /**
     * doTimer runs first for every status, so entering status 3 starts the tick loop and any other
     * status lets it die out. Status values are compared as plain integers.
     */
    public static void onPlayerStatusChanged(View prevent, int playStatus, PlayerWidget playerWidget) {
        playerWidget.doTimer(playStatus);
        switch (playStatus) {
            // Status 1 shows the preview image and the spinning loading icon over it.
            case 1:
                playerWidget.binding.previewPlayer.setVisibility(View.VISIBLE);
                playerWidget.binding.playStartLoadContainer.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(playerWidget.binding.previewPlayer, playerWidget.playerDataBean.getPreviewUrl());
                ImageUtils.loadImage(playerWidget.binding.playBtnMiddle, R.drawable.loading);
                playerWidget.startLoading();
                break;
            // Status 3 hides the preview and loading overlay and shows the pause icon on the
            // control bar.
            case 3:
                playerWidget.binding.previewPlayer.setVisibility(View.GONE);
                playerWidget.binding.playStartLoadContainer.setVisibility(View.GONE);
                playerWidget.binding.playBtnPlayerWidget.setImageResource(R.drawable.icon_pause);
                break;
            // Status 6 brings back the loading spinner without showing the preview again.
            case 6:
                playerWidget.binding.playStartLoadContainer.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(playerWidget.binding.playBtnMiddle, R.drawable.loading);
                playerWidget.startLoading();
                break;
            // Status 4 hides the overlays like status 3 but shows the play icon.
            case 4:
                playerWidget.binding.previewPlayer.setVisibility(View.GONE);
                playerWidget.binding.playStartLoadContainer.setVisibility(View.GONE);
                playerWidget.binding.playBtnPlayerWidget.setImageResource(R.drawable.icon_play);
                break;
            // Statuses 0, 2 and 5 show the preview with a still play icon in the middle. The
            // spinner is paused and set upright.
            case 0:
            case 2:
            case 5:
                playerWidget.binding.previewPlayer.setVisibility(View.VISIBLE);
                playerWidget.binding.playStartLoadContainer.setVisibility(View.VISIBLE);
                ImageUtils.loadImage(playerWidget.binding.previewPlayer, playerWidget.playerDataBean.getPreviewUrl());
                playerWidget.binding.playBtnMiddle.setImageResource(R.drawable.icon_play);
                playerWidget.pauseLoading();
                break;
            case -1:
                // error state
                playerWidget.binding.previewPlayer.setImageResource(R.color.color_000000);
                // A black preview and a replay icon are shown together with the message text.
                playerWidget.binding.previewPlayer.setVisibility(View.VISIBLE);
                playerWidget.binding.playStartLoadContainer.setVisibility(View.VISIBLE);
                playerWidget.binding.playBtnMiddle.setImageResource(R.drawable.icon_replay);
                playerWidget.pauseLoading();
                playerWidget.binding.playStatusInfo.setText("出现了点小问题,请稍后重试");
                break;
        }
    }

    public static void onVoiceChanged(ImageView voiceBtn, boolean mute) {
        // The voice button switches between the mute and voice icons according to the flag.
        voiceBtn.setImageDrawable(ResourcesCompat.getDrawable(voiceBtn.getResources(), mute ? R.drawable.icon_mute : R.drawable.icon_voice, null));
    }

    public static void onScreenChanged(ImageView screen, boolean fullScreen) {
        screen.setImageResource(fullScreen ? R.drawable.icon_reduce : R.drawable.icon_fullscreen);
    }

    /**
     * Toggles full screen by checking whether the inline container still holds a child. If it
     * does, the player container is detached and handed to the listener to show full screen. If
     * not, the listener returns the view to put back inline. That returned view must have no
     * parent, or addView throws IllegalStateException. Nothing happens when no listener is set.
     */
    public void onFullScreen() {
        if (playerControlListener != null) {
            if (binding.container.getChildCount() > 0) {
                playerDataBean.setFullScreen(true);
                binding.container.removeView(binding.playerContainer);
                playerControlListener.onFullScreen(binding.playerContainer, true);
            } else {
                playerDataBean.setFullScreen(false);
                View view = playerControlListener.onFullScreen(binding.playerContainer, false);
                binding.container.addView(view);
            }
        }
    }

    /**
     * Every tap shows the controls and restarts the 3000 ms hide timer, so repeated taps keep the
     * controls visible longer.
     */
    public void onVideoClick() {
        binding.playerControlGroup.setVisibility(View.VISIBLE);
        binding.playStartLoadContainer.setVisibility(View.GONE);
        mHandler.removeCallbacks(displayRunnable);
        mHandler.postDelayed(displayRunnable, 3000);
    }

    /**
     * Static with a weak reference, so a pending tick does not keep the widget alive.
     */
    public static class TimeRunnable implements Runnable {
        private WeakReference<PlayerWidget> weakReference;

        public TimeRunnable(WeakReference<PlayerWidget> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void run() {
            PlayerWidget playerWidget = weakReference.get();
            if (playerWidget != null) {
                // Reads the status at the moment it runs, not when the tick was scheduled.
                playerWidget.doTimer(playerWidget.playerDataBean.getPlayStatus());
            }
        }
    }

    public static class DisplayRunnable implements Runnable {
        private WeakReference<PlayerWidget> weakReference;

        public DisplayRunnable(WeakReference<PlayerWidget> weakReference) {
            this.weakReference = weakReference;
        }

        @Override
        public void run() {
            PlayerWidget playerWidget = weakReference.get();
            if (playerWidget != null) {
                View view = playerWidget.getBinding().playerControlGroup;
                view.setVisibility(View.GONE);
                // Once the controls hide, the loading overlay comes back except in statuses 3 and
                // 4. These are the same two statuses for which onPlayerStatusChanged hides the
                // overlay.
                if (playerWidget.playerDataBean.getPlayStatus() != 4 && playerWidget.playerDataBean.getPlayStatus() != 3) {
                    playerWidget.binding.playStartLoadContainer.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
