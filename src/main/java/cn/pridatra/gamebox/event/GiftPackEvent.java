package cn.pridatra.gamebox.event;

/**
 * A gift pack was claimed: msg is the gift pack id.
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
