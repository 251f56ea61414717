package cn.pridatra.gamebox.chat.reminder;

/**
 * Ids of the reminder items.
 */
public final class ReminderId {
    public static final int CONTACT = 1; // contacts: new friend requests

    private ReminderId() {
    }
}
