/*
 * Reads the is_friend flag into a boolean that stays false when the key is absent; the class
 * extends BaseObservable, but setFriend notifies no listeners.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

/**
 * FileDescription ：是否是好友 Bean
 */
public class IsFriendBean extends BaseObservable {

    /**
     * 是否是好友
     */
    @SerializedName("is_friend")
    private boolean isFriend;

    public boolean isFriend() {
        return isFriend;
    }

    public void setFriend(boolean friend) {
        isFriend = friend;
    }
}
