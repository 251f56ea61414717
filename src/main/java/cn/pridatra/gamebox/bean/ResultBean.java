package cn.pridatra.gamebox.bean;

public class ResultBean {
public static class DataBean{}
}
