// Stand-in for com.umeng.analytics.MobclickAgent (Umeng analytics). Nothing is sent to a server
// here: these calls do nothing.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onProfileSignIn(String userId) {
    }

    public static void onProfileSignOff() {
    }
}
