/*
 * Backs one VIP privilege entry for data binding. Name, icon, availability and the online flag are
 * @Bindable, and each of their setters notifies its own id. details is a plain field, so a change
 * to it reaches views only when they rebind.
 */
package cn.pridatra.gamebox.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class VipPrivilegeBean extends BaseObservable {

    //权益名称
    private String privilegeName;

    //权益详情
    private String details;

    //权益图标
    private int privilegeIcon;

    //是否可用
    private boolean able;

    //是否在线
    private boolean isOnline;

    @Bindable
    public String getPrivilegeName() {
        return privilegeName;
    }

    public void setPrivilegeName(String privilegeName) {
        this.privilegeName = privilegeName;
        notifyPropertyChanged(235);
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @Bindable
    public int getPrivilegeIcon() {
        return privilegeIcon;
    }

    public void setPrivilegeIcon(int privilegeIcon) {
        this.privilegeIcon = privilegeIcon;
        notifyPropertyChanged(234);
    }
    @Bindable
    public boolean isAble() {
        return able;
    }

    public void setAble(boolean able) {
        this.able = able;
        // Availability notifies its own id, so toggling it refreshes only views bound to isAble,
        // without touching the name or the icon.
        notifyPropertyChanged(1);
    }
   @Bindable
    public boolean isOnline() {
        return isOnline;
    }

    /**
     * The field is isOnline but the accessor pair is isOnline and setOnline, so bindings address
     * the property through these methods, not the field name.
     */
    public void setOnline(boolean online) {
        isOnline = online;
        notifyPropertyChanged(202);
    }

}
