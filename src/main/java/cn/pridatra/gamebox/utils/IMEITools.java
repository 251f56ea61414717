/*
 * Collects device identifiers: two IMEI slots and the Android ID, each optionally replaced by the
 * MD5.getMessageDigest result of its string. The IMEI readers need READ_PHONE_STATE, checked
 * through checkPermissions, and fall back to the literal "0" when it is not granted or nothing is
 * returned.
 */
package cn.pridatra.gamebox.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IMEITools {

    /**
     * Fixed five-slot list: index 0 is IMEI slot 0, 1 the Android ID, 2 IMEI slot 1, and 3 and 4
     * are empty placeholders.
     */
    public static ArrayList<String> getDeviceIds(Context context, boolean encryption) {
        String imei = getIMEI1(context, encryption);
        String androidId = getAndroidId(context, encryption);
        String serial = getIMEI2(context, encryption);
        ArrayList<String> ids = new ArrayList<>();
        ids.add(0, imei);
        ids.add(1, androidId);
        ids.add(2, serial);
        ids.add(3, "");
        ids.add(4, "");
        return ids;
    }

    /**
     * An empty or missing ID gives "" and is never digested, unlike the IMEI readers, which digest
     * their "0" fallback.
     */
    public static String getAndroidId(Context context, boolean encryption) {
        String id = android.provider.Settings.System.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            if (encryption) {
                id = MD5.getMessageDigest(id.getBytes());
            }
            return id;
        } else {
            return "";
        }

    }

    public static String getIMEI1(Context context, boolean encryption) {
        String imei = "0";
        boolean hasReadPermission = checkPermissions(context, new String[]{
                Manifest.permission.READ_PHONE_STATE
        });
        if (hasReadPermission) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                // getImei(int) is looked up by reflection; any failure, including a missing
                // method, falls back to Tools.getDeviceId, which takes no slot argument.
                Method method = tm.getClass().getMethod("getImei", int.class);
                imei = (String) method.invoke(tm, 0);
            } catch (Exception ex) {
                ex.printStackTrace();
                //反射失败时，改用取设备ID的方法
                imei = Tools.getDeviceId(tm);
            }
        }

        // A null from either path becomes "0", so with encryption the digest of "0" is returned
        // rather than null.
        if (imei == null) {
            imei = "0";
        }
        if (encryption) {
            imei = MD5.getMessageDigest(imei.getBytes());
        }

        return imei;
    }

    public static String getIMEI2(Context context, boolean encryption) {
        String imei = "0";
        boolean hasReadPermission = checkPermissions(context, new String[]{
                Manifest.permission.READ_PHONE_STATE
        });
        if (hasReadPermission) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            try {
                Method method = telephonyManager.getClass().getMethod("getImei", int.class);
                // Same as getIMEI1 but for slot 1; the fallback takes no slot, so both methods can
                // return the same value.
                imei = (String) method.invoke(telephonyManager, 1);
            } catch (Exception ex) {
                ex.printStackTrace();
                imei = Tools.getDeviceId(telephonyManager);
            }
        }
        if (imei == null) {
            imei = "0";
        }
        if (encryption) {
            imei = MD5.getMessageDigest(imei.getBytes());
        }
        return imei;
    }


    public static boolean checkPermissions(Context context, String[] permissions) {
        // Before API 23 permissions are granted at install time, so none are checked. Otherwise
        // every listed permission must be granted, and an empty array returns true.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
