/*
 * Holds a VIP privilege heading as a level string, a title string and an int icon, with plain
 * accessors and no binding, parsing or checks, so values are used exactly as set.
 */
package cn.pridatra.gamebox.bean;

public class VipPrivilegeTitleBean {
    private String privilegeLevel;

    private String privilegeTitle;

    private int titleIcon;

    public int getTitleIcon() {
        return titleIcon;
    }

    public void setTitleIcon(int titleIcon) {
        this.titleIcon = titleIcon;
    }

    public String getPrivilegeLevel() {
        return privilegeLevel;
    }

    public void setPrivilegeLevel(String privilegeLevel) {
        this.privilegeLevel = privilegeLevel;
    }

    public String getPrivilegeTitle() {
        return privilegeTitle;
    }

    public void setPrivilegeTitle(String privilegeTitle) {
        this.privilegeTitle = privilegeTitle;
    }


}
