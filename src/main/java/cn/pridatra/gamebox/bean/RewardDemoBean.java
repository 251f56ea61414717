/*
 * Holds one trial-play reward task: its id, a status code, a progress count against a target, the
 * GameBean being played, the level needed to claim, the reward amount and an end time. Gson fills
 * it through the annotations, and several JSON keys map onto differently named fields: trial_sum
 * onto max, current_num onto progress, reward_level onto rewardLimit and end_time onto rewardTime.
 * Gson writes fields directly, so parsing sends no change notifications; only the setters notify
 * bound views.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class RewardDemoBean extends BaseObservable {
    @SerializedName("id")
    private String id;
    @SerializedName("status")
    private int status;
    /**
     * max and progress form a count pair; nothing here keeps progress at or below max.
     */
    @SerializedName("trial_sum")
    private int max;
    @SerializedName("current_num")
    private int progress;
    @SerializedName("game")
    private GameBean game;
    @SerializedName("reward_level")
    private String rewardLimit;
    @SerializedName("reward_value")
    private float rewardValue;
    @SerializedName("end_time")
    private String rewardTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyPropertyChanged(296);
    }

    @Bindable
    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
        notifyPropertyChanged(180);
    }

    @Bindable
    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        notifyPropertyChanged(236);
    }

    @Bindable
    public GameBean getGame() {
        return game;
    }

    public void setGame(GameBean game) {
        this.game = game;
        notifyPropertyChanged(119);
    }

    @Bindable
    public String getRewardLimit() {
        // Returns a display sentence rather than the raw level ("play the trial to level %s to
        // claim"). For rewardLimit "30" it gives 试玩至30级领奖; a null level is formatted as the text
        // null. Code that needs the raw value cannot get it from this getter.
        return String.format("试玩至%s级领奖", rewardLimit);
    }

    public void setRewardLimit(String rewardLimit) {
        this.rewardLimit = rewardLimit;
        notifyPropertyChanged(263);
    }

    @Bindable
    public float getRewardValue() {
        return rewardValue;
    }

    public void setRewardValue(float rewardValue) {
        this.rewardValue = rewardValue;
        notifyPropertyChanged(265);
    }

    @Bindable
    public String getRewardTime() {
        return rewardTime;
    }

    public void setRewardTime(String rewardTime) {
        this.rewardTime = rewardTime;
        notifyPropertyChanged(264);
    }
}
