package cn.pridatra.gamebox.chat.session.extension;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONObject;

/**
 * Base of the custom message attachments: sent and received as JSON {"type":type,"data":{...}},
 * parsed by CustomAttachParser.
 */
public abstract class CustomAttachment implements MsgAttachment {

    public static final int TYPE_RED_PACKET = 1;          // red packet
    public static final int TYPE_RED_PACKET_OPENED = 2;   // red packet received
    public static final int TYPE_CRAPS = 3;               // dice
    public static final int TYPE_STICKER = 4;             // sticker
    public static final int TYPE_MULTI_RETWEET = 5;       // forwarded chat history

    protected final int type;

    CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        return CustomAttachParser.packData(type, packData());
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();
}
