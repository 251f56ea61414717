package cn.pridatra.gamebox.contentprovider;

public class MyFileUtils {
}
