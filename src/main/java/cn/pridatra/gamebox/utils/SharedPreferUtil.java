package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Local settings storage (SharedPreferences). Keys never saved give "" for strings, -1 for integers and false for booleans.
 */
public class SharedPreferUtil {

    private static final String FILE_NAME = "gamebox_config";

    /**
     * The key holding the user ID of the last successful login.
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
     * Saves the user who logged in successfully.
     */
    public static void writeShare(Context context, String userId) {
        write(context, KEY_SHARE_USER_ID, userId);
    }
}
