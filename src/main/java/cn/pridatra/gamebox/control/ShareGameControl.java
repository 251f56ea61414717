/*
 * Callbacks for sharing a game to WeChat or its circle, forwarding it, or copying its link.
 */
package cn.pridatra.gamebox.control;

public interface ShareGameControl {
    void shareGameToWeChat();

    void shareGameToWeChatCircle();

    void forward();

    void copyLink();
}
