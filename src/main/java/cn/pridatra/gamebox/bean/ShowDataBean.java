package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 轮播展示项（图片或视频）
 */
public class ShowDataBean {

    private String url;
    @SerializedName("show_type")
    private ShowType showType;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public ShowType getShowType() {
        return showType;
    }

    public void setShowType(ShowType showType) {
        this.showType = showType;
    }

    public enum ShowType {
        IMAGE,
        VIDEO
    }
}
