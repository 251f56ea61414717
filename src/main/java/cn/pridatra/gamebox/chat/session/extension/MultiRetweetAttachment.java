package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合并转发的聊天记录附件：来源会话名和记录文件地址
 */
public class MultiRetweetAttachment extends CustomAttachment {

    private static final String KEY_SESSION_NAME = "sessionName";
    private static final String KEY_URL = "url";

    private String sessionName;
    private String url;

    public MultiRetweetAttachment() {
        super(TYPE_MULTI_RETWEET);
    }

    @Override
    protected void parseData(JSONObject data) {
        sessionName = data.optString(KEY_SESSION_NAME, null);
        url = data.optString(KEY_URL, null);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_SESSION_NAME, sessionName);
            data.put(KEY_URL, url);
        } catch (JSONException e) {
            // 键均为固定字符串，不会出错
        }
        return data;
    }
}
