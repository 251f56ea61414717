package cn.pridatra.gamebox.utils;

import android.util.Log;

import cn.pridatra.gamebox.BuildConfig;
import cn.pridatra.gamebox.MyApplication;

/**
 * 日志：调试包总是输出；正式包只在“关于”页打开日志开关（LOG_SWITCH）后输出。
 */
public class LogUtils {

    private static boolean isLogOn() {
        if (BuildConfig.DEBUG) {
            return true;
        }
        return MyApplication.mAppContext != null && SharedPreferUtil.readBoolean(MyApplication.mAppContext, "LOG_SWITCH");
    }

    public static void info(String tag, String msg) {
        if (isLogOn()) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String tag, String msg) {
        if (isLogOn()) {
            Log.w(tag, String.valueOf(msg));
        }
    }
}
