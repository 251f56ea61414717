package cn.pridatra.gamebox.bean;

public class UserBalanceResultBean {
public static class DataBean{}
}
