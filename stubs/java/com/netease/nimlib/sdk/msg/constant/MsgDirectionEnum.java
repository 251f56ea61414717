// Stand-in for com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum of the NetEase IM SDK: whether
// a message was sent from here (Out) or received (In).
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out,
    In
}
