/*
 * Holds one reply shown against its parent comment: the commenter and comment text, the replier
 * with avatar, text, time and image, and a nested Article with title, type and image. It extends
 * BaseObservable but declares no @Bindable getters and calls no notifyPropertyChanged. Bound views
 * therefore see the values present at binding time unless a change notification is raised
 * elsewhere. No field carries @SerializedName.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;

/**
 * Comment reply
 */
public class CommentReplyBean extends BaseObservable {

    private String commentUser;
    private String commentContent;
    private String replyUser;
    private String replyAvatar;
    private String replyContent;
    /**
     * Timestamp kept as a plain string; nothing here parses it or checks its format.
     */
    private String replayTime;
    private String imageUrl;
    private Article article;

    public String getCommentUser() {
        return commentUser;
    }

    public void setCommentUser(String commentUser) {
        this.commentUser = commentUser;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getReplyUser() {
        return replyUser;
    }

    public void setReplyUser(String replyUser) {
        this.replyUser = replyUser;
    }

    public String getReplyAvatar() {
        return replyAvatar;
    }

    public void setReplyAvatar(String replyAvatar) {
        this.replyAvatar = replyAvatar;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public void setReplyContent(String replyContent) {
        this.replyContent = replyContent;
    }

    public String getReplayTime() {
        return replayTime;
    }

    public void setReplayTime(String replayTime) {
        this.replayTime = replayTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article article) {
        this.article = article;
    }

    /**
     * Plain nested class, not observable; type is kept as a String and nothing here interprets it.
     */
    public static class Article {

        private String title;
        private String type;
        private String image;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
