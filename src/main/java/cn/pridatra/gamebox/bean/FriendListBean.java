/*
 * A friend, or a user found by search, as parsed from JSON. Name and nickname are bindable, and
 * their setters notify data binding so bound views refresh. The id, portrait and accid are plain
 * fields that change silently.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * A friend / a user found by search
 */
public class FriendListBean extends BaseObservable {

    /**
     * The snake_case JSON keys are mapped onto camelCase fields by the annotations on this and the
     * next three fields.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("user_nick_name")
    private String userNickName;
    @SerializedName("user_portrait")
    private String userPortrait;
    /**
     * No annotation, so it is matched by the field name accid.
     */
    private String accid;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        // BR.userName is the id data binding generated for the @Bindable getter; without this call
        // a bound view keeps showing the old name.
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
        notifyPropertyChanged(BR.userNickName);
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public void setUserPortrait(String userPortrait) {
        this.userPortrait = userPortrait;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }
}
