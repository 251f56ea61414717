// Stand-in for com.netease.nimlib.sdk.msg.attachment.ImageAttachment of the NetEase IM SDK: an
// image file attached to a message.
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageAttachment implements MsgAttachment {

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("path", path).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
