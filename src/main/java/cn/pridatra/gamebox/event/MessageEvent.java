package cn.pridatra.gamebox.event;

/**
 * A message for one screen: target is the receiver's class name (getSimpleName); a receiver
 * handles only the messages sent to it.
 */
public class MessageEvent {
    private String target;
    private int type;
    private String msg;

    public MessageEvent(String target, int type, String msg) {
        this.target = target;
        this.type = type;
        this.msg = msg;
    }

    public String getTarget() {
        return target;
    }

    public int getType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "MessageEvent{target='" + target + "', type=" + type + ", msg='" + msg + "'}";
    }
}
