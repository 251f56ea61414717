// Stand-in for com.netease.nimlib.sdk.Observer of the NetEase IM SDK: receives events from the
// in-memory message store.
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
