/*
 * Carries a red packet's id, greeting, title and kind (one-to-one or team) as attachment type
 * TYPE_RED_PACKET. The setters fill a packet before sending, and parseData and packData map the
 * fields to the JSON keys below inside the data object.
 */
package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Red packet message attachment.
 */
public class RedPacketAttachment extends CustomAttachment {

    private static final String KEY_ID = "redPacketId";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_TITLE = "title";
    private static final String KEY_TYPE = "redPacketType";

    private String rpId;      // red packet id
    private String rpContent; // red packet greeting
    private String rpTitle;   // red packet title
    private int rpType;       // 0 one-to-one red packet, 1 team red packet

    public RedPacketAttachment() {
        super(TYPE_RED_PACKET);
    }

    @Override
    protected void parseData(JSONObject data) {
        // optString with a null fallback leaves a field null when its key is missing, instead of
        // giving the empty string.
        rpId = data.optString(KEY_ID, null);
        rpContent = data.optString(KEY_CONTENT, null);
        rpTitle = data.optString(KEY_TITLE, null);
        // A missing redPacketType reads as 0, the one-to-one kind.
        rpType = data.optInt(KEY_TYPE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            // Android's JSONObject.put drops a key whose value is null, so an unset string field
            // is left out and parses back as null.
            data.put(KEY_ID, rpId);
            data.put(KEY_CONTENT, rpContent);
            data.put(KEY_TITLE, rpTitle);
            // rpType is a primitive and is always written, so a one-to-one packet carries an
            // explicit 0.
            data.put(KEY_TYPE, rpType);
        } catch (JSONException e) {
            // The keys are fixed strings, so this cannot fail
        }
        return data;
    }

    public String getRpId() {
        return rpId;
    }

    public void setRpId(String rpId) {
        this.rpId = rpId;
    }

    public String getRpContent() {
        return rpContent;
    }

    public void setRpContent(String rpContent) {
        this.rpContent = rpContent;
    }

    public String getRpTitle() {
        return rpTitle;
    }

    public void setRpTitle(String rpTitle) {
        this.rpTitle = rpTitle;
    }

    public int getRedPacketType() {
        return rpType;
    }

    public void setRpType(int rpType) {
        this.rpType = rpType;
    }
}
