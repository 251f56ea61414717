package cn.pridatra.gamebox.bean;

public class ReserveGamesResultBean {
public static class DataBean{}
}
