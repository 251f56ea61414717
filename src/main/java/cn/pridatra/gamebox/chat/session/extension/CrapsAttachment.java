package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Random;

/**
 * Dice message attachment: a new one rolls 1 to 6.
 */
public class CrapsAttachment extends CustomAttachment {

    private static final String KEY_VALUE = "value";

    private int value;

    public CrapsAttachment() {
        super(TYPE_CRAPS);
        value = new Random().nextInt(6) + 1;
    }

    @Override
    protected void parseData(JSONObject data) {
        value = data.optInt(KEY_VALUE, value);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_VALUE, value);
        } catch (JSONException e) {
            // The key is a fixed string, so this cannot fail
        }
        return data;
    }
}
