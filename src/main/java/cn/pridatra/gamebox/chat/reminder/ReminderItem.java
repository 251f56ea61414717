/*
 * Holds one reminder's fixed id and its unread count; only classes in this package can change the
 * count.
 */
package cn.pridatra.gamebox.chat.reminder;

/**
 * A reminder item and its unread count.
 */
public class ReminderItem {

    private final int id;
    private int unread;

    public ReminderItem(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getUnread() {
        return unread;
    }

    void setUnread(int unread) {
        this.unread = unread;
    }
}
