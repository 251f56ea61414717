/*
 * Holds one reply to a comment, split into a top-level part (id, time, like flag,
 * processedComment) and a nested ContentBean with the author and the text. Both classes extend
 * BaseObservable, and each fires notifications only for its own properties. setContent tells bound
 * views that the whole content object changed, while setters inside ContentBean notify on that
 * ContentBean. Gson fills both from JSON, using the SerializedName keys where given.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

/**
 * Comment reply
 */
public class ReplyBean extends BaseObservable {

    private String id;
    /**
     * Null when the JSON lacks "content", so every read of the author or text must check it first.
     */
    private ContentBean content;
    @SerializedName("create_time")
    private String createTime;
    /**
     * Primitive, so a missing "like" key reads as false; PostBean keeps the same flag as a
     * nullable Boolean.
     */
    private boolean like;
    /**
     * Stored beside content.comment without notification; this class does not derive one from the
     * other.
     */
    @SerializedName("processed_comment")
    private String processedComment;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
        notifyPropertyChanged(BR.like);
    }

    public String getProcessedComment() {
        return processedComment;
    }

    public void setProcessedComment(String processedComment) {
        this.processedComment = processedComment;
    }

    /**
     * Static nested class, so it can be created and parsed on its own without a ReplyBean. Only
     * userName, userAvatar and likeCount have bindable getters.
     */
    public static class ContentBean extends BaseObservable {

        @SerializedName("user_id")
        private String userId;
        @SerializedName("user_name")
        private String userName;
        @SerializedName("user_avatar")
        private String userAvatar;
        /**
         * accid, comment and imagePath have plain setters, so changing them does not refresh a
         * bound view.
         */
        private String accid;
        private String comment;
        @SerializedName("image_path")
        private String imagePath;
        @SerializedName("like_count")
        private int likeCount;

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
            notifyPropertyChanged(BR.userName);
        }

        @Bindable
        public String getUserAvatar() {
            return userAvatar;
        }

        public void setUserAvatar(String userAvatar) {
            this.userAvatar = userAvatar;
            notifyPropertyChanged(BR.userAvatar);
        }

        public String getAccid() {
            return accid;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        @Bindable
        public int getLikeCount() {
            return likeCount;
        }

        /**
         * The like count lives here rather than beside the like flag on the outer reply, so
         * toggling a like means updating both objects.
         */
        public void setLikeCount(int likeCount) {
            this.likeCount = likeCount;
            notifyPropertyChanged(BR.likeCount);
        }
    }
}
