/*
 * Sends a sticker as attachment type TYPE_STICKER, identified by its catalog and chartlet strings,
 * which parseData and packData carry in the JSON data object.
 */
package cn.pridatra.gamebox.chat.session.extension;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sticker message attachment: the sticker's catalog and name.
 */
public class StickerAttachment extends CustomAttachment {

    private static final String KEY_CATALOG = "catalog";
    private static final String KEY_CHARTLET = "chartlet";

    private String catalog;
    private String chartlet;

    public StickerAttachment() {
        super(TYPE_STICKER);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A missing key leaves the field null instead of the empty string.
        catalog = data.optString(KEY_CATALOG, null);
        chartlet = data.optString(KEY_CHARTLET, null);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            // put drops a null value, so an unset field is left out of the JSON and parses back as
            // null.
            data.put(KEY_CATALOG, catalog);
            data.put(KEY_CHARTLET, chartlet);
        } catch (JSONException e) {
            // The keys are fixed strings, so this cannot fail
        }
        return data;
    }
}
