/*
 * Same two fields as DianzhuanDownloadBean, a game name and an APK URL, with plain getters and
 * setters and no JSON annotations.
 */
package cn.pridatra.gamebox.bean;

public class EmulatorDownloadBean {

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
