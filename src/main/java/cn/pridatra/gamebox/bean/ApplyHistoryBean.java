/*
 * Holds one welfare application row: the game's icon and name, the welfare's name, the zone and
 * role it applies to, an int status and the apply time. Every field is a plain getter/setter pair
 * with no checks.
 */
package cn.pridatra.gamebox.bean;

/**
 * Welfare application record
 */
public class ApplyHistoryBean {

    private String gameIcon;
    private String gameName;
    private String welfareName;
    private String zoneName;
    private String roleName;
    /**
     * Kept as an int with no named values in this class; an unset status reads as 0.
     */
    private int status;
    /**
     * The time is kept as a string and is not parsed into a date, so its format is whatever was
     * stored.
     */
    private String applyTime;

    public String getGameIcon() {
        return gameIcon;
    }

    public void setGameIcon(String gameIcon) {
        this.gameIcon = gameIcon;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getWelfareName() {
        return welfareName;
    }

    public void setWelfareName(String welfareName) {
        this.welfareName = welfareName;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
}
