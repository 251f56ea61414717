// Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk (Pangle ad SDK): start-up and the ad manager.
// Start-up always succeeds (reported on the main thread).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager sManager = new TTAdManager();

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return sManager;
    }
}
