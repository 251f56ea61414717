/*
 * Gson model holding four integer task status codes, one each for the sign-in, recharge, real-name
 * certification and download tasks, mapped from their *_status JSON keys. A key absent from the
 * JSON leaves its field at 0, the int default; the class assigns no meaning to particular values
 * and only stores and returns them.
 */
package cn.pridatra.gamebox.bean;

import com.google.gson.annotations.SerializedName;

public class NewTaskStatusBean {
    // 登陆（签到）（签到游戏此处为签到游戏中心）
    @SerializedName("sign_in_game_by_phone_status")
    private int signInGameByPhoneStatus;
    // 现金抵用（充值游戏）
    @SerializedName("recharge_game_status")
    private int rechargeGameStatus;
    // 个人信息（申请实名认证）
    @SerializedName("real_name_certification_status")
    private int realNameCertificationStatus;
    // 抢钱购（下载游戏）
    @SerializedName("download_game_status")
    private int downloadGameStatus;

    /**
     * The getters and setters pass the raw codes through unchanged, with no range checks.
     */
    public int getDownloadGameStatus() {
        return downloadGameStatus;
    }

    public void setDownloadGameStatus(int downloadGameStatus) {
        this.downloadGameStatus = downloadGameStatus;
    }

    public int getSignInGameByPhoneStatus() {
        return signInGameByPhoneStatus;
    }

    public void setSignInGameByPhoneStatus(int signInGameByPhoneStatus) {
        this.signInGameByPhoneStatus = signInGameByPhoneStatus;
    }

    public int getRechargeGameStatus() {
        return rechargeGameStatus;
    }

    public void setRechargeGameStatus(int rechargeGameStatus) {
        this.rechargeGameStatus = rechargeGameStatus;
    }

    public int getRealNameCertificationStatus() {
        return realNameCertificationStatus;
    }

    public void setRealNameCertificationStatus(int realNameCertificationStatus) {
        this.realNameCertificationStatus = realNameCertificationStatus;
    }
}
