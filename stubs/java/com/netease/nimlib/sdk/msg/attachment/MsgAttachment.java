// Stand-in for com.netease.nimlib.sdk.msg.attachment.MsgAttachment of the NetEase IM SDK: a
// message attachment that writes itself as JSON.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
