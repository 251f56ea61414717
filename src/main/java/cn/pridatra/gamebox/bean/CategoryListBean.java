package cn.pridatra.gamebox.bean;

public class CategoryListBean {
public static class DataBean{}
}
