// Stand-in for com.tencent.bugly.crashreport.CrashReport (Tencent Bugly crash reporting). Reports
// go to no server here: start-up does nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
