package cn.pridatra.gamebox.event;

/**
 * 礼包已领取：msg 是礼包 ID。
 */
public class GiftPackEvent {
    private String msg;

    public GiftPackEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "GiftPackEvent{msg='" + msg + "'}";
    }
}
