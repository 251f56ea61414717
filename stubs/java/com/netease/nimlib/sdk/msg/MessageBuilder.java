// Stand-in for com.netease.nimlib.sdk.msg.MessageBuilder of the NetEase IM SDK: makes outgoing
// messages from the current account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return create(sessionId, sessionType, text, null, new CustomMessageConfig());
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content,
                                                MsgAttachment attachment, CustomMessageConfig config) {
        return create(sessionId, sessionType, content, attachment, config);
    }

    private static IMMessage create(String sessionId, SessionTypeEnum sessionType, String content,
                                    MsgAttachment attachment, CustomMessageConfig config) {
        IMMessageImpl message = new IMMessageImpl();
        message.sessionId = sessionId;
        message.sessionType = sessionType;
        message.fromAccount = NIMClient.getService(AuthService.class).getAccount();
        message.content = content;
        message.attachment = attachment;
        message.config = config;
        return message;
    }
}
