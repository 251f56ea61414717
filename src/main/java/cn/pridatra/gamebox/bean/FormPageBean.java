package cn.pridatra.gamebox.bean;

public class FormPageBean {
public static class CompBean{}
}
