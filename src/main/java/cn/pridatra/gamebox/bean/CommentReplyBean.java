package cn.pridatra.gamebox.bean;

public class CommentReplyBean {
public static class Article{}
}
