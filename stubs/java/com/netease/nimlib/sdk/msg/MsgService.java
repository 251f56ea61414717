// Stand-in for com.netease.nimlib.sdk.msg.MsgService of the NetEase IM SDK: with no IM server,
// messages are kept in memory (in order) per account. A sent message is kept for its sender and,
// as a received message, for the other account of a one-to-one session, whose sessions show it
// once that account is logged in (its custom attachment goes through the registered parser, as
// it would over the wire). Each session's latest message makes the account's recent contact, and
// MsgServiceObserve's observers are told of each message sent.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgService {

    /** Each account's messages, sent and received. */
    private final Map<String, List<IMMessage>> messages = new HashMap<>();
    /** Each account's sessions by type and id, the latest last. */
    private final Map<String, Map<String, RecentContactImpl>> recents = new HashMap<>();
    private MsgAttachmentParser customAttachmentParser;
    private long nextServerId = 1;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        customAttachmentParser = parser;
    }

    /**
     * Returns nothing and finishes before returning, with no way to fail, unlike the SDK's
     * sendMessage, which returns an InvocationFuture that answers once the server has replied.
     */
    public void sendMessage(IMMessage message, boolean resend) {
        RecentContactImpl recent;
        synchronized (this) {
            // Server ids come from a counter here, starting at 1 and shared by all accounts,
            // rather than from the IM server; the received copy takes the same id.
            if (message instanceof IMMessageImpl && ((IMMessageImpl) message).serverId == 0) {
                ((IMMessageImpl) message).serverId = nextServerId++;
            }
            String from = message.getFromAccount();
            List<IMMessage> sent = messagesOf(from);
            if (!resend || !sent.contains(message)) {
                sent.add(message);
                String to = message.getSessionId();
                // Only one-to-one messages reach a second account in this stub: a team message is
                // kept for its sender alone, where the SDK delivers it to the team's members.
                if (message.getSessionType() == SessionTypeEnum.P2P && to != null && from != null && !to.equals(from)) {
                    IMMessage received = received(message);
                    messagesOf(to).add(received);
                    keepRecent(to, received);
                }
            }
            recent = keepRecent(from, message);
        }
        NIMClient.getService(MsgServiceObserve.class).notifyMessage(message, recent);
    }

    private List<IMMessage> messagesOf(String account) {
        List<IMMessage> list = messages.get(account);
        if (list == null) {
            list = new ArrayList<>();
            messages.put(account, list);
        }
        return list;
    }

    private RecentContactImpl keepRecent(String account, IMMessage message) {
        Map<String, RecentContactImpl> sessions = recents.get(account);
        if (sessions == null) {
            sessions = new LinkedHashMap<>();
            recents.put(account, sessions);
        }
        String key = message.getSessionType() + "/" + message.getSessionId();
        RecentContactImpl recent = sessions.remove(key);
        if (recent == null) {
            recent = new RecentContactImpl(message.getSessionId(), message.getSessionType());
        }
        recent.message = message;
        sessions.put(key, recent);
        return recent;
    }

    /** The message as its recipient gets it: in the session with the sender, coming in. */
    private IMMessage received(IMMessage message) {
        IMMessageImpl copy = new IMMessageImpl();
        copy.uuid = message.getUuid();
        copy.serverId = message.getServerId();
        copy.sessionId = message.getFromAccount();
        copy.sessionType = message.getSessionType();
        copy.fromAccount = message.getFromAccount();
        copy.fromNick = message.getFromNick();
        copy.direct = MsgDirectionEnum.In;
        copy.content = message.getContent();
        // When no parser is registered, or the parser returns null, the recipient's copy shares
        // the sender's attachment object, so a change to it shows on both sides, unlike a message
        // that crossed the wire.
        copy.attachment = message.getAttachment();
        if (copy.attachment != null && customAttachmentParser != null) {
            MsgAttachment parsed = customAttachmentParser.parse(copy.attachment.toJson(true));
            if (parsed != null) {
                copy.attachment = parsed;
            }
        }
        copy.config = message.getConfig();
        copy.remoteExtension = message.getRemoteExtension() == null ? null : new HashMap<>(message.getRemoteExtension());
        copy.time = message.getTime();
        return copy;
    }

    private List<IMMessage> mine() {
        return messagesOf(NIMClient.getService(AuthService.class).getAccount());
    }

    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> result = new ArrayList<>();
        for (IMMessage message : mine()) {
            if (uuids.contains(message.getUuid())) {
                result.add(message);
            }
        }
        return result;
    }

    /** The messages of one session, oldest first. */
    public synchronized List<IMMessage> queryMessageListBySessionBlock(String sessionId, SessionTypeEnum sessionType) {
        List<IMMessage> result = new ArrayList<>();
        for (IMMessage message : mine()) {
            if (message.getSessionType() == sessionType && message.getSessionId() != null
                    && message.getSessionId().equals(sessionId)) {
                result.add(message);
            }
        }
        return result;
    }

    /** The sessions with messages, latest first. */
    public synchronized List<RecentContact> queryRecentContactsBlock() {
        Map<String, RecentContactImpl> sessions = recents.get(NIMClient.getService(AuthService.class).getAccount());
        List<RecentContact> result = sessions == null ? new ArrayList<>() : new ArrayList<>(sessions.values());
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
