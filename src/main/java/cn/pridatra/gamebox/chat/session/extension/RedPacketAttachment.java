package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包消息附件
 */
public class RedPacketAttachment extends CustomAttachment {

    private static final String KEY_ID = "redPacketId";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_TITLE = "title";
    private static final String KEY_TYPE = "redPacketType";

    private String rpId;      // 红包id
    private String rpContent; // 红包祝福语
    private String rpTitle;   // 红包标题
    private int rpType;       // 0 单聊红包，1 群红包

    public RedPacketAttachment() {
        super(TYPE_RED_PACKET);
    }

    @Override
    protected void parseData(JSONObject data) {
        rpId = data.optString(KEY_ID, null);
        rpContent = data.optString(KEY_CONTENT, null);
        rpTitle = data.optString(KEY_TITLE, null);
        rpType = data.optInt(KEY_TYPE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_ID, rpId);
            data.put(KEY_CONTENT, rpContent);
            data.put(KEY_TITLE, rpTitle);
            data.put(KEY_TYPE, rpType);
        } catch (JSONException e) {
            // 键均为固定字符串，不会出错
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
