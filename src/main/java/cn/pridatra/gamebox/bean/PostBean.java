/*
 * Holds one post as parsed from JSON and exposes it to Android data binding. Gson fills the fields
 * by reflection, using the SerializedName keys where given and the field names otherwise, and a
 * repost nests the original post as another instance of this class. Setters of the bindable
 * properties call notifyPropertyChanged with their generated BR id so bound views refresh. Setters
 * of the other properties only store the value.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import cn.pridatra.gamebox.BR;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Post (friend circle)
 */
public class PostBean extends BaseObservable implements Serializable {

    /**
     * id, userId and accid change without notification, so a view bound to them shows a new value
     * only after it reads the bean again.
     */
    private String id;
    @SerializedName("user_id")
    private String userId;
    @SerializedName("user_name")
    private String userName;
    private String avatar;
    private String accid;
    private String content;
    @SerializedName("image_list")
    private List<String> imageList;
    @SerializedName("at_user_list")
    private List<AtUserBean> atUserList;
    /**
     * Same type as the outer post, so the structure can nest as deep as the JSON goes; it is null
     * when the key is absent.
     */
    @SerializedName("origin_post_content")
    private PostBean originPostContent;
    @SerializedName("create_time")
    private String createTime;
    /**
     * Boxed Boolean, so it stays null when the JSON has no "like" key, while the int counts below
     * default to 0.
     */
    private Boolean like;
    @SerializedName("like_count")
    private int likeCount;
    @SerializedName("comment_count")
    private int commentCount;
    @SerializedName("repost_count")
    private int repostCount;
    /**
     * unfold and hidden have no SerializedName, so Gson maps them only from keys spelled exactly
     * "unfold" and "hidden"; otherwise both start false.
     */
    private boolean unfold;
    private boolean hidden;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
        // BR.userName is one app-wide id shared by every class with a bindable userName, so a
        // listener tells sources apart by the observable that fired it.
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
        notifyPropertyChanged(BR.imageList);
    }

    public List<AtUserBean> getAtUserList() {
        return atUserList;
    }

    public void setAtUserList(List<AtUserBean> atUserList) {
        this.atUserList = atUserList;
    }

    public PostBean getOriginPostContent() {
        return originPostContent;
    }

    public void setOriginPostContent(PostBean originPostContent) {
        this.originPostContent = originPostContent;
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
    public Boolean getLike() {
        return like;
    }

    public void setLike(Boolean like) {
        this.like = like;
        notifyPropertyChanged(BR.like);
    }

    @Bindable
    public int getLikeCount() {
        return likeCount;
    }

    /**
     * Stores the given count as is; setLike does not touch it, so keeping the count in step with
     * the like flag is up to the caller.
     */
    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
        notifyPropertyChanged(BR.likeCount);
    }

    @Bindable
    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        notifyPropertyChanged(BR.commentCount);
    }

    @Bindable
    public int getRepostCount() {
        return repostCount;
    }

    public void setRepostCount(int repostCount) {
        this.repostCount = repostCount;
        notifyPropertyChanged(BR.repostCount);
    }

    @Bindable
    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
        notifyPropertyChanged(BR.unfold);
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Unlike unfold, changing hidden fires no property change, so a binding on it is not refreshed
     * by this setter.
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
