/*
 * Callbacks for sharing to WeChat, QQ and their zones, or for creating a shortcut.
 */
package cn.pridatra.gamebox.control;

public interface ShareControl {
    void shareToWeChat();

    void shareToWeChatZone();

    void shareQQ();

    void shareQQZone();

    void createShortcut();

}
