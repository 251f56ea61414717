package cn.pridatra.gamebox.utils;

public class AppUpdateUtils {
}
