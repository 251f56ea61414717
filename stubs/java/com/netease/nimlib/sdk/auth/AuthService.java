// Stand-in for com.netease.nimlib.sdk.auth.AuthService of the NetEase IM SDK: with no IM server,
// a login with an account succeeds at once, answers through its callback, and makes that account
// the sender of new messages.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.RequestCallback;

public class AuthService {

    private String account;

    public void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        if (info == null || info.getAccount() == null || info.getAccount().isEmpty()) {
            if (callback != null) {
                callback.onFailed(302);
            }
            return;
        }
        account = info.getAccount();
        if (callback != null) {
            callback.onSuccess(info);
        }
    }

    public void logout() {
        account = null;
    }

    public String getAccount() {
        return account;
    }
}
