package cn.pridatra.gamebox.bean;

public class PageBean {
public static class DataBean{public static class PageDataBean{}}
}
