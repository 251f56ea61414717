/*
 * Keeps one ReminderItem per reminder id in a process-wide singleton. The item is created on its
 * first update, and after each update the same item is handed to every registered callback.
 */
package cn.pridatra.gamebox.chat.reminder;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Unread reminders: keeps each reminder item's unread count and tells the registered callbacks
 * when it changes.
 */
public class ReminderManager {

    public interface UnreadNumChangedCallback {
        void onUnreadNumChanged(ReminderItem item);
    }

    private static final ReminderManager INSTANCE = new ReminderManager();

    private final SparseArray<ReminderItem> items = new SparseArray<>();
    private final List<UnreadNumChangedCallback> callbacks = new ArrayList<>();

    public static ReminderManager getInstance() {
        return INSTANCE;
    }

    /**
     * The contacts unread count (new friend requests).
     */
    public void updateContactUnreadNum(int unreadNum) {
        updateUnreadNum(ReminderId.CONTACT, unreadNum);
    }

    public void registerUnreadNumChangedCallback(UnreadNumChangedCallback callback) {
        // Registering the same callback twice is ignored, so it is told only once per change.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterUnreadNumChangedCallback(UnreadNumChangedCallback callback) {
        callbacks.remove(callback);
    }

    private void updateUnreadNum(int id, int unreadNum) {
        ReminderItem item = items.get(id);
        if (item == null) {
            item = new ReminderItem(id);
            items.put(id, item);
        }
        item.setUnread(unreadNum);
        // Iterating over a copy lets a callback register or unregister during notification without
        // a ConcurrentModificationException. Callbacks are told even when the count is unchanged.
        for (UnreadNumChangedCallback callback : new ArrayList<>(callbacks)) {
            callback.onUnreadNumChanged(item);
        }
    }
}
