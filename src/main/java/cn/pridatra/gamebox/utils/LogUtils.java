package cn.pridatra.gamebox.utils;

import android.util.Log;

import cn.pridatra.gamebox.BuildConfig;
import cn.pridatra.gamebox.MyApplication;

/**
 * Logging: debug builds always log; release builds log only after the log switch (LOG_SWITCH) is turned on in the About page.
 */
public class LogUtils {

    public static boolean isLogOn() {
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
