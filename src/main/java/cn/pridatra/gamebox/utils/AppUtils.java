package cn.pridatra.gamebox.utils;

public class AppUtils {
}
