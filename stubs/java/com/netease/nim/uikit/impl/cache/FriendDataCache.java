// Stand-in for com.netease.nim.uikit.impl.cache.FriendDataCache of the NetEase IM UI kit: the IM
// friend list of the logged-in account, and (in place of the kit's user-info cache) the names of
// that account and its friends. With no IM server to sync it from, it asks the app's backend,
// which keeps the friends: the friends list it answers for the login token, loaded at login and
// again when a contacts list or session screen opens. Observers hear of each load.
package com.netease.nim.uikit.impl.cache;

import android.os.Handler;
import android.os.Looper;

import cn.pridatra.gamebox.contants.Resource;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FriendDataCache {

    private static final FriendDataCache INSTANCE = new FriendDataCache();

    private final OkHttpClient client = new OkHttpClient();
    private final List<Runnable> observers = new ArrayList<>();
    /** The friends' accounts and profiles, in the backend's order. */
    private Map<String, NimUserInfo> friends = new LinkedHashMap<>();
    private NimUserInfo self;
    private String token;

    public static FriendDataCache getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isMyFriend(String account) {
        return friends.containsKey(account);
    }

    public synchronized List<String> getMyFriendAccounts() {
        return new ArrayList<>(friends.keySet());
    }

    /** The profile of a friend or of the logged-in account; null for others. */
    public synchronized NimUserInfo getUserInfo(String account) {
        if (self != null && self.getAccount().equals(account)) {
            return self;
        }
        return friends.get(account);
    }

    public synchronized void registerFriendDataChangedObserver(Runnable observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    /** Login (a token) loads that account's friends; logout (null) empties the cache. */
    public void setToken(String token) {
        synchronized (this) {
            this.token = token;
            friends = new LinkedHashMap<>();
            self = null;
        }
        notifyObservers();
        reload();
    }

    /** Loads the friends again from the backend, off the main thread; observers are told on it. */
    public void reload() {
        final String token;
        synchronized (this) {
            token = this.token;
        }
        if (token == null) {
            return;
        }
        new Thread(() -> {
            Map<String, NimUserInfo> loaded = new LinkedHashMap<>();
            NimUserInfo me = null;
            try {
                // The app's friends list pages hold 10 entries
                for (int page = 0; ; page++) {
                    HttpUrl url = HttpUrl.parse(Resource.getFriendsList()).newBuilder()
                            .addQueryParameter("page_index", String.valueOf(page)).build();
                    JsonElement data;
                    try (Response response = client.newCall(new Request.Builder().url(url).header("token", token).build()).execute()) {
                        data = JsonParser.parseString(response.body().string()).getAsJsonObject().get("data");
                    }
                    JsonArray list = data != null && data.isJsonArray() ? data.getAsJsonArray() : new JsonArray();
                    for (JsonElement element : list) {
                        JsonObject entry = element.getAsJsonObject();
                        JsonObject friend = entry.getAsJsonObject("friend");
                        String remark = text(entry, "friend_nick_name");
                        loaded.put(text(friend, "accid"), new NimUserInfo(text(friend, "accid"),
                                remark != null ? remark : name(friend), text(friend, "user_portrait")));
                        JsonObject user = entry.getAsJsonObject("user");
                        me = new NimUserInfo(text(user, "accid"), name(user), text(user, "user_portrait"));
                    }
                    if (list.size() < 10) {
                        break;
                    }
                }
            } catch (Exception e) {
                return; // the backend can't be reached: the friends stay as they were
            }
            final NimUserInfo loadedSelf = me;
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (this) {
                    if (!token.equals(this.token)) {
                        return; // another account logged in meanwhile
                    }
                    friends = loaded;
                    self = loadedSelf;
                }
                notifyObservers();
            });
        }).start();
    }

    private void notifyObservers() {
        List<Runnable> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        for (Runnable observer : copy) {
            observer.run();
        }
    }

    private static String name(JsonObject user) {
        String nick = text(user, "user_nick_name");
        return nick != null ? nick : text(user, "user_name");
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? null : value.getAsString();
    }
}
