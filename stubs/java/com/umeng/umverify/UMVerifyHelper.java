// Stand-in for com.umeng.umverify.UMVerifyHelper (Umeng one-click sign-in by the phone's number).
// No carrier is reached here: a token request always reports a failure code to the listener,
// so the app falls back to its normal login page.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;

public class UMVerifyHelper {

    /** The failure code reported for a token request: the one-click sign-in is unavailable. */
    public static final String CODE_UNAVAILABLE = "600011";

    private static UMVerifyHelper sInstance;

    private UMTokenResultListener mListener;

    private UMVerifyHelper() {
    }

    /**
     * The helper is a single instance; a non-null listener replaces the one it reports to.
     */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (sInstance == null) {
            sInstance = new UMVerifyHelper();
        }
        if (listener != null) {
            sInstance.mListener = listener;
        }
        return sInstance;
    }

    public void setAuthSDKInfo(String secretInfo) {
    }

    /**
     * Asks for a sign-in token; the listener gets the failure code, on the main thread.
     */
    public void getLoginToken(Context context, int timeout) {
        UMTokenResultListener listener = mListener;
        if (listener == null) {
            return;
        }
        String ret = "{\"code\":\"" + CODE_UNAVAILABLE + "\",\"msg\":\"本机号码一键登录不可用\"}";
        new Handler(Looper.getMainLooper()).post(() -> listener.onTokenFailed(ret));
    }

    public void quitLoginPage() {
    }
}
