// Stand-in for com.netease.nim.uikit.business.session.module.ModuleProxy of the NetEase IM UI kit:
// what a session screen offers its parts; here, sending a message.
package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public interface ModuleProxy {
    boolean sendMessage(IMMessage msg);
}
