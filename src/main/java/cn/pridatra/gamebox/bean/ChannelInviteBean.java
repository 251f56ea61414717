/*
 * Represents one invite code tied to a channel, read from the invite_code, channel_no and used
 * keys, plus two fields of local state. Only generating and apkLink are bindable and notify data
 * binding on change. The JSON-mapped fields have plain getters and setters.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

/**
 *  邀请邀请码
 */
public class ChannelInviteBean extends BaseObservable {


    private boolean generating;
    private String apkLink;

    @SerializedName("invite_code")
    private String inviteCode;
    @SerializedName("channel_no")
    private String channelNo;
    @SerializedName("used")
    private boolean used;

    @Bindable
    public boolean isGenerating() {
        return generating;
    }

    public void setGenerating(boolean generating) {
        this.generating = generating;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.generating);
    }

    @Bindable
    public String getApkLink() {
        return apkLink;
    }

    public void setApkLink(String apkLink) {
        this.apkLink = apkLink;
        notifyPropertyChanged(cn.pridatra.gamebox.BR.apkLink);
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
