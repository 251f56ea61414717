/*
 * Builds a custom "red packet opened" message and sends it into one session through the chat
 * screen's module proxy. The constructor stores the packet sender's account and the target
 * session. sendMessage does nothing when the proxy is null or the current user's info is not
 * found, so a notice is sent only from a screen whose adapter gave a proxy.
 */
package cn.pridatra.gamebox.chat;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.chat.session.extension.RedPacketOpenedAttachment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class NIMOpenRpCallback {
    private String sendUserAccount; // 发送的账号
    private String sessionId;       // 目标id
    private SessionTypeEnum sessionType;
    private ModuleProxy proxy;

    public NIMOpenRpCallback(String sendUserAccount, String sessionId, SessionTypeEnum sessionType, ModuleProxy proxy) {
        this.sendUserAccount = sendUserAccount;
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.proxy = proxy;
    }

    public void sendMessage(String sendAccount, String redPacketId, boolean people) {
        if (proxy == null) {
            return;
        }

        NimUserInfo userInfo = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(MyApplication.getAccid());
        if (userInfo == null) {
            return;
        }

        RedPacketOpenedAttachment openRpAttachContact;

        // The attachment's first account is the packet sender's and its second is the current
        // user's; when the opener is the sender, both are the current user's account.
        if (sendAccount.equals(sendUserAccount)) {// 自己拆的自己的红包
            openRpAttachContact = RedPacketOpenedAttachment.obtain(userInfo.getAccount(), userInfo.getAccount(),
                    redPacketId, people);
        } else {
            openRpAttachContact = RedPacketOpenedAttachment.obtain(sendUserAccount, userInfo.getAccount(),
                    redPacketId, people);
        }

        // Turns off history, push and unread count, so the notice is not stored in history, not
        // pushed and not counted as unread.
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        config.enablePush = false;
        config.enableUnreadCount = false;

        // The content text is empty; the attachment carries the data.
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, sessionType, "", openRpAttachContact, config); // 创建一个自定义消息

        proxy.sendMessage(message);
    }
}
