/*
 * Turns a received attachment JSON string into the CustomAttachment subclass that matches its
 * integer type field, and lets that object read the data field. packData builds the same envelope
 * when sending.
 */
package cn.pridatra.gamebox.chat.session.extension;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Custom message attachment parser: restores the attachment of the given type and lets it read
 * its own data.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment;
        try {
            JSONObject object = new JSONObject(json);
            // getInt throws JSONException when type is missing or not a number, and that ends in
            // null.
            switch (object.getInt(KEY_TYPE)) {
                case CustomAttachment.TYPE_RED_PACKET:
                    attachment = new RedPacketAttachment();
                    break;
                case CustomAttachment.TYPE_RED_PACKET_OPENED:
                    attachment = new RedPacketOpenedAttachment();
                    break;
                case CustomAttachment.TYPE_CRAPS:
                    attachment = new CrapsAttachment();
                    break;
                case CustomAttachment.TYPE_STICKER:
                    attachment = new StickerAttachment();
                    break;
                case CustomAttachment.TYPE_MULTI_RETWEET:
                    attachment = new MultiRetweetAttachment();
                    break;
                // An unknown type gives null rather than an exception.
                default:
                    return null;
            }
            // A missing or non-object data field passes null, which fromJson skips. The attachment
            // then keeps its constructor defaults, so a new CrapsAttachment keeps its fresh random
            // roll.
            attachment.fromJson(object.optJSONObject(KEY_DATA));
        } catch (JSONException e) {
            return null;
        }
        return attachment;
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_TYPE, type);
            // A null data leaves the data key out, e.g. type 3 with null packs as {"type":3}.
            if (data != null) {
                object.put(KEY_DATA, data);
            }
        } catch (JSONException e) {
            // The keys are fixed strings, so this cannot fail
        }
        return object.toString();
    }
}
