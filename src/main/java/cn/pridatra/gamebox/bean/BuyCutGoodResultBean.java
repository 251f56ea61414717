package cn.pridatra.gamebox.bean;

public class BuyCutGoodResultBean {
}
