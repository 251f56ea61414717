/*
 * The like state and count returned after a like action.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Like result
 */
public class LikeResultBean {

    private boolean like;
    /**
     * Maps like_count; 0 if absent.
     */
    @SerializedName("like_count")
    private int likeCount;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }
}
