/*
 * Plain holder for one application record: apply number and time, the game account, zone and role,
 * charge figures, and the related GameBean and WelfareBean. Unlike the neighbouring beans it
 * carries no serialization annotations and is not observable, so its setters refresh no bound
 * view.
 */
package cn.pridatra.gamebox.bean;

public class ApplyDetailsBean {

    private String applyNo;
    private String applyTime;
    private String gameAccount;
    private String gameZone;
    private String gameRole;
    private String gameTotalChargeTime;
    private GameBean gameBean;
    private WelfareBean welfareBean;
    /**
     * Held as an int, so it reads 0 when never set, while the string fields read null.
     */
    private int nowChargeAmount;
    /**
     * Kept as a string like the other time fields; no parsing or format check happens here.
     */
    private String chargeStartTime;

    public GameBean getGameBean() {
        return gameBean;
    }

    public void setGameBean(GameBean gameBean) {
        this.gameBean = gameBean;
    }

    public WelfareBean getWelfareBean() {
        return welfareBean;
    }

    public void setWelfareBean(WelfareBean welfareBean) {
        this.welfareBean = welfareBean;
    }

    public int getNowChargeAmount() {
        return nowChargeAmount;
    }

    public void setNowChargeAmount(int nowChargeAmount) {
        this.nowChargeAmount = nowChargeAmount;
    }

    public String getChargeStartTime() {
        return chargeStartTime;
    }

    public void setChargeStartTime(String chargeStartTime) {
        this.chargeStartTime = chargeStartTime;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getGameAccount() {
        return gameAccount;
    }

    public void setGameAccount(String gameAccount) {
        this.gameAccount = gameAccount;
    }

    public String getGameZone() {
        return gameZone;
    }

    public void setGameZone(String gameZone) {
        this.gameZone = gameZone;
    }

    public String getGameRole() {
        return gameRole;
    }

    public void setGameRole(String gameRole) {
        this.gameRole = gameRole;
    }

    public String getGameTotalChargeTime() {
        return gameTotalChargeTime;
    }

    public void setGameTotalChargeTime(String gameTotalChargeTime) {
        this.gameTotalChargeTime = gameTotalChargeTime;
    }
}
