package cn.pridatra.gamebox.bean;

public class ApkVersionBean {
public static class DataBean{}
}
