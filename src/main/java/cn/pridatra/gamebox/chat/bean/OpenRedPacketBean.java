package cn.pridatra.gamebox.chat.bean;

/**
 * The result of receiving a red packet.
 */
public class OpenRedPacketBean {

    private boolean received;
    private int remain;

    public boolean isReceived() {
        return received;
    }

    public void setReceived(boolean received) {
        this.received = received;
    }

    public int getRemain() {
        return remain;
    }

    public void setRemain(int remain) {
        this.remain = remain;
    }
}
