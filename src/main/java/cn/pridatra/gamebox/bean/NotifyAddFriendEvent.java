/*
 * Carries an unread count as a string that starts at "0" until setUnreadCount replaces it.
 */
package cn.pridatra.gamebox.bean;

public class NotifyAddFriendEvent {
    private String unreadCount = "0";

    public String getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(String unreadCount) {
        this.unreadCount = unreadCount;
    }
}
