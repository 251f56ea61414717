package cn.pridatra.gamebox.bean;

public class ListChargeOrderResultBean {
public static class DataBean{}
}
