// Stand-in for com.umeng.socialize.PlatformConfig (Umeng share SDK): the platforms' app keys.
package com.umeng.socialize;

public class PlatformConfig {

    private static String sWeixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        sWeixinAppId = appId;
    }

    public static void setWXFileProvider(String authority) {
    }

    /**
     * Does nothing here, whereas Umeng's class stores the QQ app id and key.
     */
    public static void setQQZone(String appId, String appKey) {
    }

    public static void setQQFileProvider(String authority) {
    }

    public static String getWeixinAppId() {
        return sWeixinAppId;
    }
}
