// Part of the stand-in backend (see StandInBackend): friends, friend requests and red packets.
package cn.pridatra.gamebox.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Friends are per user (the request's token) and two-sided: a request waits (apply_status 0) in the
 * other user's apply list until that user accepts (1, each becomes the other's friend) or refuses
 * (2). Users are found by name among those the backend knows (the sample users and whoever has
 * called these endpoints), or by mobile number or user ID. Red packets are kept by ID with their
 * sender, amount (in tenths of a coin, as the app counts) and shares; each share is taken once.
 * Sending takes the amount off the sender's platform coins (refused beyond the balance), taking a
 * share adds it to the taker's.
 */
final class FriendAnswers {

    private final StandInBackend backend;
    /** IDs of the users who have called these endpoints. */
    private final Set<String> known = new LinkedHashSet<>();
    /** Friend requests, oldest first. */
    private final List<Apply> applies = new ArrayList<>();
    /** User ID → (friend's user ID → since when), kept for both users. */
    private final Map<String, Map<String, String>> friends = new HashMap<>();
    /** User ID → (other user's ID → the name the user gave that user). */
    private final Map<String, Map<String, String>> remarks = new HashMap<>();
    private final Map<String, Packet> packets = new HashMap<>();
    private int nextPacket = 1001;

    FriendAnswers(StandInBackend backend) {
        this.backend = backend;
    }

    /** The answer to an endpoint of this group, or null to leave it to StandInBackend. */
    synchronized MockResponse answer(RecordedRequest request, List<String> path, Map<String, String> params, String token) {
        String endpoint = path.get(0) + "/" + StandInBackend.segment(path, 1);
        String mobile = StandInBackend.tokenMobile(token);
        JsonObject me = person(backend.user(mobile));
        String myId = id(me);
        switch (endpoint) {
            case "user/send_red_packet":
            case "user/send_group_red_packet":
                return sendRedPacket(path, params, me, endpoint.endsWith("group_red_packet"));
            case "user/red_packet_info":
            case "user/receive_common_red_packet":
            case "user/receive_red_packet":
            case "user/receive_group_red_packet":
                return redPacket(path, params, me, packets.get(String.valueOf(params.get("red_packet_id"))));
            case "wxtransfer/sendpaytochangeformpool": {
                JsonObject data = backend.sample(path).getAsJsonObject();
                StandInBackend.putIfGiven(data, "cush_order_id", params.get("cash_order_id"));
                return backend.ok(data, "提现成功");
            }
            default:
                break;
        }
        if (!path.get(0).equals("friends") && !endpoint.equals("circle/check_is_friend")) {
            return null;
        }
        if (mobile != null) {
            known.add(myId);
        }
        String other = params.get("user_id");
        switch (endpoint) {
            case "friends/search_user": {
                String text = String.valueOf(params.getOrDefault("search_content", "")).trim();
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject user : everyone()) {
                    if (!text.isEmpty() && (name(user).contains(text) || str(user, "user_name").contains(text)
                            || id(user).equals(text) || id(user).equals(StandInBackend.userId(text)))) {
                        found.add(user);
                    }
                }
                if (found.isEmpty() && text.matches("1\\d{10}")) {
                    found.add(person(backend.user(text)));
                }
                return backend.ok(page(found, path, params), "成功");
            }
            case "friends/add_friend": {
                JsonObject target = person(other);
                if (target == null) {
                    return backend.fail(104, "用户不存在");
                }
                if (id(target).equals(myId)) {
                    return backend.fail(105, "不可以添加自己");
                }
                remark(myId, other, params.get("remark"));
                // A friend already is answered as accepted; a request still waiting is renewed
                Apply apply = pending(myId, other);
                if (isFriend(myId, other)) {
                    apply = new Apply(myId, other);
                    apply.status = "1";
                } else if (apply == null) {
                    apply = new Apply(myId, other);
                    apply.status = "0";
                    applies.add(apply);
                }
                apply.content = params.getOrDefault("verify_msg", "");
                return backend.ok(applyAnswer(path, target, apply, myId), "发送成功");
            }
            case "friends/get_friend_apply_list": {
                List<JsonObject> list = new ArrayList<>();
                for (int i = applies.size() - 1; i >= 0; i--) {
                    if (applies.get(i).to.equals(myId)) {
                        list.add(applyAnswer(path, person(applies.get(i).from), applies.get(i), myId));
                    }
                }
                return backend.ok(page(list, path, params), "成功");
            }
            case "friends/handle_friend_request": {
                String status = params.get("apply_status");
                Apply apply = pending(other, myId);
                if (apply == null) {
                    return backend.fail(106, "好友申请不存在");
                }
                if (!"1".equals(status) && !"2".equals(status)) {
                    return backend.fail(107, "处理状态不正确");
                }
                apply.status = status;
                if (status.equals("1")) {
                    String since = now();
                    friendsOf(myId).put(other, since);
                    friendsOf(other).put(myId, since);
                    remark(myId, other, params.get("remark"));
                }
                return backend.ok(applyAnswer(path, person(other), apply, myId), status.equals("1") ? "已同意" : "已拒绝");
            }
            case "friends/get_friends_list": {
                List<JsonObject> list = new ArrayList<>();
                for (Map.Entry<String, String> friend : friendsOf(myId).entrySet()) {
                    JsonObject user = person(friend.getKey());
                    JsonObject row = new JsonObject();
                    row.add("user", me);
                    row.add("friend", user);
                    row.addProperty("is_delete", false);
                    row.addProperty("friend_nick_name", remarks.getOrDefault(myId, new HashMap<>()).getOrDefault(id(user), name(user)));
                    row.add("avatar", user.get("user_portrait"));
                    row.addProperty("create_time", friend.getValue());
                    list.add(row);
                }
                return backend.ok(page(list, path, params), "成功");
            }
            case "friends/modify_nick_name":
                if (person(other) == null || params.get("nick_name") == null || params.get("nick_name").isEmpty()) {
                    return backend.fail(104, "用户不存在");
                }
                remark(myId, other, params.get("nick_name"));
                return backend.ok(JsonNull.INSTANCE, "修改成功");
            case "friends/delete_friend":
                if (!isFriend(myId, other)) {
                    return backend.fail(108, "对方不是您的好友");
                }
                friendsOf(myId).remove(other);
                friendsOf(other).remove(myId);
                return backend.ok(new JsonObject(), "删除成功");
            case "circle/check_is_friend":
                return backend.ok(new JsonPrimitive(isFriend(myId, other)), "成功");
            default:
                return null;
        }
    }

    //<editor-fold desc="friends">

    private static final class Apply {
        final String from;
        final String to;
        String content;
        String status;

        Apply(String from, String to) {
            this.from = from;
            this.to = to;
        }
    }

    /** The request as the app's ApplyStatusBean, showing the other user of it. */
    private JsonObject applyAnswer(List<String> path, JsonObject user, Apply apply, String myId) {
        JsonElement sample = backend.sample(path);
        JsonObject data = sample.isJsonArray() ? sample.getAsJsonArray().get(0).getAsJsonObject() : sample.getAsJsonObject();
        int pending = 0;
        for (Apply each : applies) {
            if (each.to.equals(myId) && each.status.equals("0")) {
                pending++;
            }
        }
        data.add("user_id", user.get("user_id"));
        data.addProperty("user", name(user));
        data.add("avatar", user.get("user_portrait"));
        data.addProperty("apply_content", apply.content);
        data.addProperty("apply_status", apply.status);
        data.addProperty("beizhu", remarks.getOrDefault(myId, new HashMap<>()).getOrDefault(id(user), name(user)));
        data.addProperty("description", "已拒绝" + name(user) + "的好友申请");
        data.addProperty("new_total", String.valueOf(pending));
        return data;
    }

    /** The request from one user to the other that still waits, or null. */
    private Apply pending(String from, String to) {
        for (Apply apply : applies) {
            if (apply.from.equals(from) && apply.to.equals(to) && apply.status.equals("0")) {
                return apply;
            }
        }
        return null;
    }

    private Map<String, String> friendsOf(String userId) {
        return friends.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    private boolean isFriend(String userId, String other) {
        return friendsOf(userId).containsKey(other);
    }

    private void remark(String userId, String other, String name) {
        if (name != null && !name.isEmpty()) {
            remarks.computeIfAbsent(userId, k -> new HashMap<>()).put(other, name);
        }
    }

    /** The sample users, then the users who have called these endpoints. */
    private List<JsonObject> everyone() {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement sample : backend.sample("friends", "search_user").getAsJsonArray()) {
            users.add(sample.getAsJsonObject());
        }
        for (String userId : known) {
            users.add(person(userId));
        }
        return users;
    }

    /**
     * A user by ID as these endpoints show one (the app's FriendListBean): a sample user, one who
     * has called these endpoints, or the one with that mobile number; null for an unknown ID.
     */
    private JsonObject person(String userId) {
        for (JsonElement sample : backend.sample("friends", "search_user").getAsJsonArray()) {
            if (id(sample.getAsJsonObject()).equals(userId)) {
                return sample.getAsJsonObject();
            }
        }
        boolean found = known.contains(userId) || userId != null && userId.matches("u1\\d{10}");
        return found ? person(backend.user(userId.substring(1))) : null;
    }

    private static JsonObject person(JsonObject user) {
        JsonObject person = new JsonObject();
        person.add("user_id", user.get("user_id"));
        person.add("user_name", user.get("nick_name"));
        person.add("user_nick_name", user.get("nick_name"));
        person.add("user_portrait", user.get("avatar"));
        person.add("accid", user.get("accid"));
        return person;
    }

    private static String id(JsonObject person) {
        return str(person, "user_id");
    }

    private static String name(JsonObject person) {
        return str(person, "user_nick_name");
    }

    //</editor-fold>

    //<editor-fold desc="red packets">

    private static final class Packet {
        String id;
        JsonObject sender;
        String content;
        int type;
        int coins;
        int shares;
        final String time = now();
        /** Taker's user ID → the row the receive lists show. */
        final Map<String, JsonObject> taken = new LinkedHashMap<>();

        int takenCoins() {
            int sum = 0;
            for (JsonObject row : taken.values()) {
                sum += row.get("coin_amount").getAsInt();
            }
            return sum;
        }
    }

    /** amount is in coins (0.1 at least); a group packet has size shares, of amount each for type 2. */
    private MockResponse sendRedPacket(List<String> path, Map<String, String> params, JsonObject me, boolean group) {
        Packet packet = new Packet();
        packet.sender = me;
        packet.content = params.get("content");
        packet.shares = group ? StandInBackend.parseInt(params.get("size"), 0) : 1;
        packet.type = group ? StandInBackend.parseInt(params.get("type"), 1) : 0;
        packet.coins = (int) Math.round(StandInBackend.parseDouble(params.get("amount")) * 10) * (packet.type == 2 ? packet.shares : 1);
        if (packet.coins <= 0 || packet.shares <= 0 || packet.coins < packet.shares) {
            return backend.fail(109, "红包金额不正确");
        }
        if (!backend.addCoins(id(me), -packet.coins, "发红包")) {
            return backend.fail(112, "平台币余额不足");
        }
        packet.id = "rp" + nextPacket++;
        packets.put(packet.id, packet);
        return backend.ok(record(packet), "发送成功");
    }

    private MockResponse redPacket(List<String> path, Map<String, String> params, JsonObject me, Packet packet) {
        String myId = id(me);
        if (packet == null) {
            return backend.fail(110, "红包不存在");
        }
        switch (path.get(1)) {
            case "red_packet_info":
                return backend.ok(record(packet), "成功");
            case "receive_common_red_packet": {
                JsonObject data = backend.sample(path).getAsJsonObject();
                boolean already = packet.taken.containsKey(myId);
                if (!already && packet.taken.size() >= packet.shares) {
                    return backend.fail(111, "红包已被领完");
                }
                if (!already) {
                    // Each share takes an equal part of what is left; the last share takes the rest
                    int left = packet.shares - packet.taken.size();
                    int share = (packet.coins - packet.takenCoins()) / left;
                    packet.taken.put(myId, row(me, share, now(), packet.type));
                    backend.addCoins(myId, share, "领取" + name(packet.sender) + "的红包");
                }
                data.addProperty("received", !already);
                data.addProperty("remain", packet.shares - packet.taken.size());
                return backend.ok(data, already ? "已领取过该红包" : "领取成功");
            }
            default: { // receive_red_packet, receive_group_red_packet: the packet and who took it
                JsonObject data = backend.sample(path).getAsJsonObject();
                data.addProperty("count", packet.shares);
                data.addProperty("total_amount", packet.coins);
                data.addProperty("receive_count", packet.taken.size());
                data.addProperty("receive_amount", packet.takenCoins());
                data.addProperty("expired", false);
                JsonObject mine = packet.taken.get(myId);
                data.add("user_red_packet", row(packet.sender, mine == null ? 0 : mine.get("coin_amount").getAsInt(), packet.time, packet.type));
                int size = StandInBackend.parseInt(params.get("page_size"), 10);
                List<JsonObject> rows = new ArrayList<>(packet.taken.values());
                int from = Math.min(rows.size(), StandInBackend.page(path, params) * size);
                JsonArray list = new JsonArray();
                rows.subList(from, Math.min(rows.size(), from + size)).forEach(list::add);
                data.add("receive_list", list);
                return backend.ok(data, "成功");
            }
        }
    }

    /** The packet as the app's RedPacketRecordBean. */
    private JsonObject record(Packet packet) {
        JsonObject data = backend.sample("user", "red_packet_info").getAsJsonObject();
        data.addProperty("red_packet_id", packet.id);
        data.add("avatar", packet.sender.get("user_portrait"));
        data.addProperty("content", packet.content);
        return data;
    }

    private static JsonObject row(JsonObject user, int coins, String time, int type) {
        JsonObject row = new JsonObject();
        row.addProperty("user_name", name(user));
        row.add("avatar", user.get("user_portrait"));
        row.addProperty("coin_amount", coins);
        row.addProperty("cash_coin_amount", coins);
        row.addProperty("create_time", time);
        row.addProperty("red_packet_type", type);
        return row;
    }

    //</editor-fold>

    private JsonArray page(List<JsonObject> rows, List<String> path, Map<String, String> params) {
        int from = Math.min(rows.size(), StandInBackend.page(path, params) * 10);
        JsonArray page = new JsonArray();
        rows.subList(from, Math.min(rows.size(), from + 10)).forEach(page::add);
        return page;
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
