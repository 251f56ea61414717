package cn.pridatra.gamebox.bean;

public class ReplyBean {
public static class ContentBean{}
}
