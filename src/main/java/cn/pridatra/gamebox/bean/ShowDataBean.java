package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Carousel item (picture or video)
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
