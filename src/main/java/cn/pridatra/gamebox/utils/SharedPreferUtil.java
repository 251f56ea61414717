package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地配置存储（SharedPreferences）。未保存过的键：字符串为 ""，整数为 -1，布尔为 false。
 */
public class SharedPreferUtil {

    private static final String FILE_NAME = "gamebox_config";

    /**
     * 最近一次登录成功的用户 ID 所在的键。
     */
    public static final String KEY_SHARE_USER_ID = "KEY_SHARE_USER_ID";

    private static SharedPreferences getSp(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void write(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).apply();
    }

    public static String read(Context context, String key) {
        return getSp(context).getString(key, "");
    }

    public static void writeInt(Context context, String key, int value) {
        getSp(context).edit().putInt(key, value).apply();
    }

    public static int readInt(Context context, String key) {
        return getSp(context).getInt(key, -1);
    }

    public static void writeBoolean(Context context, String key, boolean value) {
        getSp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean readBoolean(Context context, String key) {
        return getSp(context).getBoolean(key, false);
    }

    /**
     * 保存登录成功的用户。
     */
    public static void writeShare(Context context, String userId) {
        write(context, KEY_SHARE_USER_ID, userId);
    }
}
