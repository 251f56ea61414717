// Stand-in for com.netease.nimlib.sdk.msg.model.SystemMessage of the NetEase IM SDK: a system
// notice (such as a friend request) from an account.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class SystemMessage implements Serializable {

    private final String fromAccount;
    private final String content;
    private final long time;

    public SystemMessage(String fromAccount, String content, long time) {
        this.fromAccount = fromAccount;
        this.content = content;
        this.time = time;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }
}
