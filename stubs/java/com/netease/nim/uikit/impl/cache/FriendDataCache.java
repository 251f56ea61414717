// Stand-in for com.netease.nim.uikit.impl.cache.FriendDataCache of the NetEase IM UI kit: the IM
// friend list. With no IM server to sync it from, it stays empty.
package com.netease.nim.uikit.impl.cache;

import java.util.HashSet;
import java.util.Set;

public class FriendDataCache {

    private static final FriendDataCache INSTANCE = new FriendDataCache();

    private final Set<String> friendAccounts = new HashSet<>();

    public static FriendDataCache getInstance() {
        return INSTANCE;
    }

    public boolean isMyFriend(String account) {
        return friendAccounts.contains(account);
    }
}
