package cn.pridatra.gamebox.chat;

public class RedPacketRecordBean {
}
