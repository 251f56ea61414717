// Stand-in for com.umeng.umverify.listener.UMTokenResultListener (Umeng one-click sign-in): gets
// the result of a token request as a JSON string ({"code":..., "msg":..., "token":...}).
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
