package cn.pridatra.gamebox.bean;

public class ShowDataBean {
public enum ShowType{A}
}
