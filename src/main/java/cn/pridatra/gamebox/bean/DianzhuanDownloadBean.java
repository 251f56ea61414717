/*
 * Pairs a game name with an APK URL. Neither field has @SerializedName, and the class performs no
 * checks on either value.
 */
package cn.pridatra.gamebox.bean;

// 点赚获取到的url
public class DianzhuanDownloadBean {


    private String gameName;
    private String apkUrl;

    public String getApkUrl() {
        return apkUrl;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }
}
