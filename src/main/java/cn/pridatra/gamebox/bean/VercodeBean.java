package cn.pridatra.gamebox.bean;

public class VercodeBean {
public static class DataBean{}
}
