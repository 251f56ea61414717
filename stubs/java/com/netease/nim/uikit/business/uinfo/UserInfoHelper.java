// Stand-in for com.netease.nim.uikit.business.uinfo.UserInfoHelper of the NetEase IM UI kit: the
// name to show for an account, from the kit's user-info provider.
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public final class UserInfoHelper {

    private UserInfoHelper() {
    }

    public static String getUserName(String account) {
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getName())) {
            return userInfo.getName();
        }
        return account;
    }

    /** "我" for the logged-in account in a P2P session, else the account's name. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.P2P && TextUtils.equals(id, NimUIKit.getAccount())) {
            return "我";
        }
        return getUserName(id);
    }
}
