// Stand-in for com.netease.nimlib.sdk.uinfo.model.NimUserInfo of the NetEase IM SDK: the profile
// of an IM account.
package com.netease.nimlib.sdk.uinfo.model;

public class NimUserInfo implements UserInfo {

    private final String account;
    private final String name;
    private final String avatar;

    public NimUserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }
}
