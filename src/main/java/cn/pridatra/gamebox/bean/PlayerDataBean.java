/*
 * Holds the state of a video player view: the stream and preview addresses, a play status code,
 * duration and current position, and the full-screen, mute and buffering flags. It extends
 * BaseObservable, and every setter except setUrl stores its value and then calls
 * notifyPropertyChanged, so views bound to the @Bindable getters refresh when the value changes.
 * Because the field is written before the notification, a listener that reads the getter sees the
 * new value.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class PlayerDataBean extends BaseObservable {
    private String url;
    private boolean isFullScreen;
    private int playStatus;
    /**
     * Duration and position are plain ints; this class defines no unit and does no range checking,
     * so a position past the duration is stored as given.
     */
    private int durationTime;
    private int playTime;
    private String previewUrl;
    private boolean isMute;
    private boolean isBuffering;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Bindable
    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
        notifyPropertyChanged(232);
    }

    @Bindable
    public int getPlayStatus() {
        return playStatus;
    }

    public void setPlayStatus(int playStatus) {
        this.playStatus = playStatus;
        notifyPropertyChanged(225);
    }

    @Bindable
    public int getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(int durationTime) {
        this.durationTime = durationTime;
        notifyPropertyChanged(101);
    }

    @Bindable
    public int getPlayTime() {
        return playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
        notifyPropertyChanged(226);
    }

    @Bindable
    public boolean isFullScreen() {
        return isFullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        isFullScreen = fullScreen;
        notifyPropertyChanged(118);
    }

    @Bindable
    public boolean isMute() {
        return isMute;
    }

    public void setMute(boolean mute) {
        isMute = mute;
        notifyPropertyChanged(189);
    }

    @Bindable
    public boolean isBuffering() {
        return isBuffering;
    }

    public void setBuffering(boolean buffering) {
        isBuffering = buffering;
        notifyPropertyChanged(35);
    }
}
