/*
 * Holds one friend-list record as Gson reads it from JSON: the user and friend records, a deletion
 * flag, and the friend's nickname, avatar and creation time. It uses the same fields and keys as
 * the friend-circle entry, without that entry's text and pictures.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

public class FriendListData extends BaseObservable {

    @SerializedName("user")
    private FriendListBean user;

    @SerializedName("friend")
    private FriendListBean friend;

    @SerializedName("is_delete")
    private boolean isDelete;

    @SerializedName("friend_nick_name")
    private String friendNickName;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("create_time")
    private String createTime;

    public FriendListBean getUser() {
        return user;
    }

    public void setUser(FriendListBean user) {
        this.user = user;
    }

    public FriendListBean getFriend() {
        return friend;
    }

    public void setFriend(FriendListBean friend) {
        this.friend = friend;
    }

    @Bindable
    public String getFriendNickName() {
        return friendNickName;
    }

    public void setFriendNickName(String friendNickName) {
        this.friendNickName = friendNickName;
        // Only this setter notifies data-binding observers, using id 117. Changing the avatar, the
        // time or the delete flag sends no notification, so a bound layout is not told to redraw
        // for them.
        notifyPropertyChanged(117);
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
