package cn.pridatra.gamebox.chat.session.extension;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONObject;

/**
 * 自定义消息附件基类：以 {"type":类型,"data":{...}} 的 JSON 收发，由 CustomAttachParser 解析
 */
public abstract class CustomAttachment implements MsgAttachment {

    public static final int TYPE_RED_PACKET = 1;          // 红包
    public static final int TYPE_RED_PACKET_OPENED = 2;   // 红包被领取
    public static final int TYPE_CRAPS = 3;               // 骰子
    public static final int TYPE_STICKER = 4;             // 贴图
    public static final int TYPE_MULTI_RETWEET = 5;       // 合并转发的聊天记录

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
