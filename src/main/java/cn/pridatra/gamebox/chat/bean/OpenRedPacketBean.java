package cn.pridatra.gamebox.chat.bean;

public class OpenRedPacketBean {
}
