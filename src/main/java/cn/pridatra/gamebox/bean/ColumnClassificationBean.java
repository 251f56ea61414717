package cn.pridatra.gamebox.bean;

public class ColumnClassificationBean {
public static class ClassificationBean{}
}
