package cn.pridatra.gamebox.bean;

public class UserInfoBean {
public static class DataBean{}
}
