package cn.pridatra.gamebox.chat.reminder;

/**
 * 提醒项的 id
 */
public final class ReminderId {
    public static final int CONTACT = 1; // 通讯录：新的好友申请

    private ReminderId() {
    }
}
