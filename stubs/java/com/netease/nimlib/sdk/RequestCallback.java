// Stand-in for com.netease.nimlib.sdk.RequestCallback of the NetEase IM SDK: the answer to a call.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
