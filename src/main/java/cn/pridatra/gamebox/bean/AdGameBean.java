/*
 * Holds one advertisement as Gson maps it from the keys ad_target_url, ad_pic_url and ad_game: a
 * target link, a picture link and the promoted game as a nested GameBean.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class AdGameBean {

    @SerializedName("ad_target_url")
    private String adTargetUrl;
    @SerializedName("ad_pic_url")
    private String adPicUrl;
    @SerializedName("ad_game")
    private GameBean adGame;

    public String getAdTargetUrl() {
        return adTargetUrl;
    }

    public void setAdTargetUrl(String adTargetUrl) {
        this.adTargetUrl = adTargetUrl;
    }

    public String getAdPicUrl() {
        return adPicUrl;
    }

    public void setAdPicUrl(String adPicUrl) {
        this.adPicUrl = adPicUrl;
    }

    public GameBean getAdGame() {
        return adGame;
    }

    public void setAdGame(GameBean adGame) {
        this.adGame = adGame;
    }
}
