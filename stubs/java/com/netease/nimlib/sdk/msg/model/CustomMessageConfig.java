// Stand-in for com.netease.nimlib.sdk.msg.model.CustomMessageConfig of the NetEase IM SDK: the
// per-message switches the app sets.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomMessageConfig implements Serializable {
    public boolean enableHistory = true;
    public boolean enablePush = true;
    public boolean enableUnreadCount = true;
}
