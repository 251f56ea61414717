// Part of the stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg): the message object that
// MessageBuilder makes and the in-memory store keeps, for its sender and (as received) for its
// recipient.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;
import java.util.UUID;

class IMMessageImpl implements IMMessage {

    String uuid = UUID.randomUUID().toString();
    long serverId;
    String sessionId;
    SessionTypeEnum sessionType;
    String fromAccount;
    String fromNick;
    MsgDirectionEnum direct = MsgDirectionEnum.Out;
    String content;
    MsgAttachment attachment;
    CustomMessageConfig config;
    Map<String, Object> remoteExtension;
    long time = System.currentTimeMillis();

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public long getServerId() {
        return serverId;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    @Override
    public String getFromNick() {
        return fromNick;
    }

    /**
     * Fixed at 1 for every message in this stub, sent or received, where the SDK reports the
     * client type the sender actually used.
     */
    @Override
    public int getFromClientType() {
        return 1;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return direct;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public MsgAttachment getAttachment() {
        return attachment;
    }

    @Override
    public CustomMessageConfig getConfig() {
        return config;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public long getTime() {
        return time;
    }
}
