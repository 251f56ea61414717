/*
 * Callbacks for sharing to WeChat, QQ or Weibo, or for copying a link.
 */
package cn.pridatra.gamebox.control;

public interface ShareActivityControl {
    void shareToWeChat();

    void shareQQ();

    void shareWeibo();

    void copyLink();
}
