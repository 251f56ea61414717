package cn.pridatra.gamebox.bean;

public class DiscoveryTagsBean {
public static class DataBean{}
}
