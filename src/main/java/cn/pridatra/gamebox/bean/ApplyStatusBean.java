/*
 * Holds one friend request's sender and status for data binding. Gson fills the fields from
 * snake_case keys such as user_id and apply_status, writing them directly, so parsing itself fires
 * no notifications. The getters marked @Bindable let bound layouts read user, avatar, applyStatus,
 * beizhu and description. Their setters call notifyPropertyChanged with the matching BR id, so a
 * bound view refreshes after a change.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Friend request status
 */
public class ApplyStatusBean extends BaseObservable {

    /**
     * userId, applyContent and newTotal are not bindable; setting them notifies no one, so a bound
     * view keeps its old value.
     */
    @SerializedName("user_id")
    private String userId;
    private String user;
    private String avatar;
    @SerializedName("apply_content")
    private String applyContent;
    @SerializedName("apply_status")
    private String applyStatus;
    private String beizhu;
    private String description;
    /**
     * The total is kept as a string, as read from the new_total key.
     */
    @SerializedName("new_total")
    private String newTotal;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
        notifyPropertyChanged(BR.user);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getApplyContent() {
        return applyContent;
    }

    public void setApplyContent(String applyContent) {
        this.applyContent = applyContent;
    }

    @Bindable
    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
        notifyPropertyChanged(BR.applyStatus);
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        notifyPropertyChanged(BR.beizhu);
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    public String getNewTotal() {
        return newTotal;
    }

    public void setNewTotal(String newTotal) {
        this.newTotal = newTotal;
    }
}
