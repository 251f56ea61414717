// Stand-in for com.netease.nimlib.sdk.msg.MsgService of the NetEase IM SDK: with no IM server,
// sent messages are kept in memory (in order), each session's latest message makes its recent
// contact, and MsgServiceObserve's observers are told of each one.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgService {

    private final List<IMMessage> messages = new ArrayList<>();
    private final Map<String, RecentContactImpl> recents = new LinkedHashMap<>();
    /** Kept for messages coming from elsewhere; this stand-in receives none. */
    private MsgAttachmentParser customAttachmentParser;
    private long nextServerId = 1;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        customAttachmentParser = parser;
    }

    public void sendMessage(IMMessage message, boolean resend) {
        RecentContactImpl recent;
        synchronized (this) {
            if (message instanceof IMMessageImpl && ((IMMessageImpl) message).serverId == 0) {
                ((IMMessageImpl) message).serverId = nextServerId++;
            }
            if (!resend || !messages.contains(message)) {
                messages.add(message);
            }
            String key = message.getSessionType() + "/" + message.getSessionId();
            recent = recents.remove(key);
            if (recent == null) {
                recent = new RecentContactImpl(message.getSessionId(), message.getSessionType());
            }
            recent.message = message;
            recents.put(key, recent);
        }
        NIMClient.getService(MsgServiceObserve.class).notifyMessage(message, recent);
    }

    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (IMMessage message : messages) {
            if (uuids.contains(message.getUuid())) {
                result.add(message);
            }
        }
        return result;
    }

    /** The messages of one session, oldest first. */
    public synchronized List<IMMessage> queryMessageListBySessionBlock(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> result = new ArrayList<>();
        for (IMMessage message : messages) {
            if (message.getSessionType() == sessionType && message.getSessionId() != null
                    && message.getSessionId().equals(sessionId)) {
                result.add(message);
            }
        }
        return result;
    }

    /** The sessions with messages, latest first. */
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        List<RecentContact> result = new ArrayList<>(recents.values());
        java.util.Collections.reverse(result);
        return result;
    }

    static class RecentContactImpl implements RecentContact {
        final String contactId;
        final SessionTypeEnum sessionType;
        IMMessage message;

        RecentContactImpl(String contactId, SessionTypeEnum sessionType) {
            this.contactId = contactId;
            this.sessionType = sessionType;
        }

        @Override
        public String getContactId() {
            return contactId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public String getRecentMessageId() {
            return message.getUuid();
        }

        @Override
        public String getContent() {
            return message.getContent();
        }

        @Override
        public MsgAttachment getAttachment() {
            return message.getAttachment();
        }

        @Override
        public long getTime() {
            return message.getTime();
        }
    }
}
