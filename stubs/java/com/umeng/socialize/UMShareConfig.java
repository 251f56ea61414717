// Stand-in for com.umeng.socialize.UMShareConfig (Umeng share SDK): share/sign-in options.
package com.umeng.socialize;

public class UMShareConfig {

    private boolean mNeedAuthOnGetUserInfo;

    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        mNeedAuthOnGetUserInfo = need;
        return this;
    }
}
