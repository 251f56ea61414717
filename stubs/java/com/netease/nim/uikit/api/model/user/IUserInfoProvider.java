// Stand-in for the user-info provider of the NetEase IM UI kit (what NimUIKit.getUserInfoProvider
// returns).
package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface IUserInfoProvider {
    UserInfo getUserInfo(String account);
}
