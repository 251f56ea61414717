package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forwarded chat history attachment: the source session's name and the address of the history
 * file.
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
            // The keys are fixed strings, so this cannot fail
        }
        return data;
    }
}
