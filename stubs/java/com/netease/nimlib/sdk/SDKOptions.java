// Stand-in for com.netease.nimlib.sdk.SDKOptions of the NetEase IM SDK: the options the app fills.
package com.netease.nimlib.sdk;

public class SDKOptions {
    public String appKey;
    public boolean preloadAttach = true;
}
