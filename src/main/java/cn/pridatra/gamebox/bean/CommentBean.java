package cn.pridatra.gamebox.bean;

public class CommentBean {
public static class ContentBean{}
public static class ReplyListBean{}
}
