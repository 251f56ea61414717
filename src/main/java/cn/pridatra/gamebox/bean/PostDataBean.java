/*
 * Plain Gson model for a user's post page, holding the avatar and background strings and the list
 * of posts read from "data_list". It extends nothing observable, so changes made through its
 * setters reach no bound view.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Personal posts page data
 */
public class PostDataBean {

    private String avatar;
    private String background;
    @SerializedName("data_list")
    private List<PostBean> dataList;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public List<PostBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<PostBean> dataList) {
        this.dataList = dataList;
    }
}
