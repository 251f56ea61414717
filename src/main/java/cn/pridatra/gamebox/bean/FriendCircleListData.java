/*
 * Holds one friend-circle entry that Gson reads from JSON keys such as circle_detail and
 * circle_pics, together with the user and friend records and the friend's nickname and avatar. It
 * extends BaseObservable so data-binding layouts can observe it, but only the nickname is
 * bindable, and every other setter changes its field without notifying anyone.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class FriendCircleListData extends BaseObservable {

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

    @SerializedName("circle_detail")
    private String circleDetail;

    /**
     * Starts as an empty list, so an entry with no pictures reads as empty. An explicit JSON null
     * or setCirclePics(null) still leaves it null.
     */
    @SerializedName("circle_pics")
    private List<String> circlePics = new ArrayList<>();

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
        // Notifies listeners under id 117, the same id that FriendListData's nickname setter
        // sends, so views bound to the nickname refresh.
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

    public String getCircleDetail() {
        return circleDetail;
    }

    public void setCircleDetail(String circleDetail) {
        this.circleDetail = circleDetail;
    }

    public List<String> getCirclePics() {
        return circlePics;
    }

    public void setCirclePics(List<String> circlePics) {
        this.circlePics = circlePics;
    }
}
