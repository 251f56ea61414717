package cn.pridatra.gamebox.chat;

import com.google.gson.annotations.SerializedName;

/**
 * A red packet record.
 */
public class RedPacketRecordBean {

    @SerializedName("red_packet_id")
    private String redPacketId;
    private String avatar;
    private String content;

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
