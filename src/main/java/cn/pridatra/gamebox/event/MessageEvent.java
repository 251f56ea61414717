package cn.pridatra.gamebox.event;

/**
 * 发给指定页面的消息：target 是接收方的类名（getSimpleName），接收方只处理发给自己的消息。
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
