// Part of the stand-in backend (see StandInBackend): games, home pages, discovery, search, gifts, coupons, circle posts, sign-in, downloads and uploads.
package cn.pridatra.gamebox.backend;

import static cn.pridatra.gamebox.backend.StandInBackend.parseInt;
import static cn.pridatra.gamebox.backend.StandInBackend.putIfGiven;
import static cn.pridatra.gamebox.backend.StandInBackend.segment;
import static cn.pridatra.gamebox.backend.StandInBackend.tokenMobile;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Games are taken from the catalogue "games" in boxpage.json; every game list is built from it. Dates written
 * "today", "today+N" or "today-N" (optionally followed by a time) in the samples become dates relative to today.
 * What users make (follows, reservations, gift packs, coupons, posts, likes, points, sign-ins, uploads) is kept in memory,
 * per user where the request's token names one.
 */
final class GameAnswers {

    private static final Pattern TODAY = Pattern.compile("^today([+-]\\d+)?(.*)$");
    private static final Pattern RANGE = Pattern.compile("^bytes=(\\d+)-(\\d*)$");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StandInBackend backend;
    private int nextId = 2000;
    /** User → followed game ids; user → reserved group numbers. */
    private final Map<String, Set<String>> followed = new HashMap<>();
    private final Map<String, Set<String>> reserved = new HashMap<>();
    /** User → gift packs claimed, each with its own code. */
    private final Map<String, List<JsonObject>> gifts = new HashMap<>();
    /** User → coupons received. */
    private final Map<String, List<JsonObject>> coupons = new HashMap<>();
    /** Posts published here, newest first; post id → comments made here; comment id → replies made here. */
    private final List<JsonObject> posts = new ArrayList<>();
    private final Map<String, List<JsonObject>> comments = new HashMap<>();
    private final Map<String, List<JsonObject>> replies = new HashMap<>();
    /** Reply id → the comment it belongs to; user → circle cover. */
    private final Map<String, String> replyComment = new HashMap<>();
    private final Map<String, String> covers = new HashMap<>();
    /** Post, comment or reply id → the users who liked it here (user id → the liker, as query_liked_user lists it), newest last. */
    private final Map<String, Map<String, JsonObject>> likes = new HashMap<>();
    /** User → points earned or spent here (newest first) and exchanges made. */
    private final Map<String, List<JsonObject>> pointDetails = new HashMap<>();
    private final Map<String, List<JsonObject>> exchanges = new HashMap<>();
    /** User → sign-in days; user → beginner task states; user → trial reward states by id. */
    private final Map<String, TreeSet<LocalDate>> signIns = new HashMap<>();
    private final Map<String, JsonObject> tasks = new HashMap<>();
    private final Map<String, Map<String, Integer>> trials = new HashMap<>();
    /** Games uploaded here (newest first) and verify results by group number (1 passed, 2 rejected). */
    private final List<JsonObject> uploadedGames = new ArrayList<>();
    private final Map<String, Integer> verified = new HashMap<>();
    /** User → the good the user shares for cutting. */
    private final Map<String, JsonObject> sharing = new HashMap<>();
    /** Files put by the OBS client, by path (bucket/key). */
    private final Map<String, byte[]> files = new HashMap<>();

    GameAnswers(StandInBackend backend) {
        this.backend = backend;
    }

    /** The answer to an endpoint of this group, or null to leave it to StandInBackend. */
    synchronized MockResponse answer(RecordedRequest request, List<String> path, Map<String, String> params, String token) {
        String file = String.join("/", path);
        if ("PUT".equals(request.getMethod())) {
            // OBS client (path style): PUT /{bucket}/{key}; the file is served back at the same path
            files.put(file, request.getBody().readByteArray());
            // The ETag here is a random UUID in quotes, unrelated to the bytes stored, whereas OBS
            // answers a plain PUT with an ETag taken from the MD5 digest of the content. The
            // upload is also stored without any check of signature or bucket, and the Content-Type
            // it carried is dropped.
            return new MockResponse().setHeader("ETag", "\"" + UUID.randomUUID() + "\"");
        }
        if (files.containsKey(file)) {
            // In this stub every stored file is served as application/octet-stream, while OBS
            // gives back the Content-Type the upload carried.
            return file(request, files.get(file), "application/octet-stream");
        }
        if (files.keySet().stream().anyMatch(f -> f.startsWith(path.get(0) + "/"))) {
            // A key missing from a bucket that holds files gets a bare 404 here, without the XML
            // error body that OBS sends for a missing object.
            return new MockResponse().setResponseCode(404);
        }
        String user = String.valueOf(tokenMobile(token));
        String key = path.get(0) + "/" + segment(path, 1);
        String sub = segment(path, 2);
        if (path.get(0).equals("download")) {
            // The package get_download_url points at: /download/{group_no}.apk, sent at 320 KB a second
            JsonObject game = byGroup(segment(path, 1).replace(".apk", ""));
            return game == null ? new MockResponse().setResponseCode(404)
                    : file(request, apk(game), "application/vnd.android.package-archive").throttleBody(16 * 1024, 50, TimeUnit.MILLISECONDS);
        }
        switch (key) {
            //<editor-fold desc="home, discovery, search, details">
            case "boxpage/recommend":
                if ("page".equals(sub)) {
                    return ok(page(segment(path, 3)), "成功");
                }
                return null;
            case "gameRoute/recommend_page":
                return ok(page(sample(path).getAsString()), "成功");
            case "boxpage/discovery":
                switch (sub) {
                    case "new_games":
                        return ok(byDay("online_time"), "成功");
                    case "beta_games":
                        return ok(byDay("start_time"), "成功");
                    case "reserve_games": {
                        JsonArray list = new JsonArray();
                        games().stream().filter(g -> g.get("status").getAsInt() == 1).forEach(g -> list.add(withUser(g, user)));
                        return ok(object("game_list", list), "成功");
                    }
                    case "tag_games":
                        return ok(object("game", tagGames(path)), "成功");
                    case "get_new_server":
                        return ok(servers(segment(path, 3)), "成功");
                    case "game_server_list":
                        return ok(servers(params.get("game_id")), "成功");
                    default:
                        return null;
                }
            case "boxpage/search":
                if ("search_game".equals(sub)) {
                    String word = String.valueOf(params.get("search_content")).trim();
                    JsonArray list = new JsonArray();
                    games().stream().filter(g -> matches(g, word)).forEach(list::add);
                    return ok(object("game_list", list), "成功");
                }
                if ("search_page".equals(sub)) {
                    JsonObject data = sample(path).getAsJsonObject();
                    data.add("game_list", expand(data.getAsJsonArray("game_list")));
                    return ok(data, "成功");
                }
                return null;
            case "boxpage/game_detail": {
                // The game asked for in the path, with the user's reservation and the game's current coupons
                JsonObject game = catalogue().get(sub);
                if (game == null) {
                    return backend.fail(104, "游戏不存在");
                }
                JsonObject data = sample(path).getAsJsonObject();
                JsonObject detail = data.getAsJsonObject("game_data");
                withUser(game, user).entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
                JsonArray list = new JsonArray();
                gameCoupons(game.get("group_no").getAsString(), 0).forEach(list::add);
                detail.add("list_coupon", list);
                return ok(data, "成功");
            }
            case "boxpage/related_games": {
                // Other games of the same category
                JsonObject game = catalogue().get(params.get("game_id"));
                JsonArray list = new JsonArray();
                games().stream().filter(g -> game != null && !g.equals(game) && g.get("category").equals(game.get("category"))).forEach(list::add);
                return ok(list, "成功");
            }
            //</editor-fold>

            //<editor-fold desc="downloads, reservations, follows">
            case "box/get_download_url": {
                JsonObject game = byGroup(sub);
                if (game == null) {
                    return backend.fail(104, "游戏不存在");
                }
                JsonObject data = sample(path).getAsJsonObject();
                data.addProperty("download_url", "http://" + request.getHeader("Host") + "/download/" + sub + ".apk");
                return ok(data, "成功");
            }
            case "box/finish_download": {
                // The user's first download makes the beginner task "download a game" claimable
                JsonObject task = tasks(user);
                if (task.get("download_game_status").getAsInt() == 0) {
                    task.addProperty("download_game_status", 1);
                }
                return ok(new JsonObject(), "成功");
            }
            case "box/reserve_game":
                if (byGroup(segment(path, 3)) == null) {
                    return backend.fail(104, "游戏不存在");
                }
                reserved.computeIfAbsent(user, k -> new LinkedHashSet<>()).add(segment(path, 3));
                return ok(object("game_list", reservedGames(user)), "预约成功");
            case "box/list_reserve_game":
                return ok(object("list_game", reservedGames(user)), "成功");
            case "user/follow_with_game":
                if (!catalogue().containsKey(params.get("game_id"))) {
                    return backend.fail(104, "游戏不存在");
                }
                followed.computeIfAbsent(user, k -> new LinkedHashSet<>()).add(params.get("game_id"));
                return ok(sample(path), "关注成功");
            case "user/cancel_follow_with_game":
                followed.getOrDefault(user, new LinkedHashSet<>()).remove(params.get("game_id"));
                return ok(sample(path), "已取消关注");
            case "user/check_game_followed":
                return ok(new JsonPrimitive(followed.getOrDefault(user, new LinkedHashSet<>()).contains(params.get("game_id"))), "成功");
            case "user/query_followed_game": {
                List<JsonObject> list = new ArrayList<>();
                Map<String, JsonObject> all = catalogue();
                followed.getOrDefault(user, new LinkedHashSet<>()).forEach(id -> list.add(all.get(id)));
                return ok(slice(list, params), "成功");
            }
            //</editor-fold>

            //<editor-fold desc="gift packs and coupons">
            case "giftroute/game_gift": {
                JsonArray list = new JsonArray();
                for (JsonElement gift : (JsonArray) sample(path)) {
                    JsonObject own = claimed(user, gift.getAsJsonObject().get("_id").getAsString());
                    if (gift.getAsJsonObject().get("group_no").getAsString().equals(sub)) {
                        list.add(own != null ? own : gift);
                    }
                }
                return ok(list, "成功");
            }
            case "giftroute/apply_gift": {
                // Each claim gets a code of its own; the pack then shows in the user's list
                JsonObject gift = item("giftroute", "game_gift", "_id", params.get("gift_id"));
                if (gift == null) {
                    return backend.fail(104, "礼包不存在");
                }
                if (claimed(user, gift.get("_id").getAsString()) != null) {
                    return backend.fail(105, "已领取过该礼包");
                }
                gift.addProperty("gift_code", gift.get("gift_group_no").getAsString().toUpperCase()
                        + UUID.randomUUID().toString().replace("-", "").substring(0, 8).toUpperCase());
                gift.addProperty("received", true);
                gifts.computeIfAbsent(user, k -> new ArrayList<>()).add(0, gift);
                return ok(gift, "领取成功");
            }
            case "giftroute/list_user_gift": {
                JsonArray list = new JsonArray();
                gifts.getOrDefault(user, new ArrayList<>()).forEach(list::add);
                return ok(object("list_box_gift", list), "成功");
            }
            case "coupon/user_game_coupon":
                return ok(couponPage(gameCoupons(params.get("group_no"), 0), user), "成功");
            case "coupon/user_cut_price_coupon": {
                // The user's own cut-price coupons (coupon_type 2) still valid for the game, each with its expiry
                JsonObject data = userCoupons(user, params.get("group_no"), true, -1);
                JsonArray held = new JsonArray();
                data.getAsJsonArray("list_coupon").forEach(c -> {
                    if (c.getAsJsonObject().get("coupon_type").getAsInt() == 2) {
                        held.add(c);
                    }
                });
                data.add("list_coupon", held);
                return ok(data, "成功");
            }
            case "coupon/user_month_card_coupon":
                return ok(couponPage(gameCoupons(null, 1), user), "成功");
            case "coupon/apply_coupon": {
                JsonObject coupon = item("coupon", "coupons", "coupon_no", sub);
                if (coupon == null) {
                    return backend.fail(104, "优惠券不存在");
                }
                if (received(user).stream().anyMatch(c -> c.get("coupon_no").getAsString().equals(sub))) {
                    return backend.fail(105, "已领取过该优惠券");
                }
                received(user).add(0, receive(coupon));
                return ok(coupon, "领取成功");
            }
            case "coupon/user_validation_coupon":
                return ok(userCoupons(user, null, true, -1), "成功");
            case "coupon/user_box_validation_coupon":
                return ok(userCoupons(user, sub, true, -1), "成功");
            case "traderoute/user_validation_coupon":
                return ok(userCoupons(user, params.get("group_no"), true, -1), "成功");
            case "coupon/user_invalidation_coupon":
                return ok(userCoupons(user, sub, false, -1), "成功");
            case "coupon/user_coupon_except_month_card":
                return ok(userCoupons(user, null, false, 1), "成功");
            //</editor-fold>

            //<editor-fold desc="circle">
            case "circle/post_message": {
                JsonObject body = JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
                JsonObject author = backend.user(tokenMobile(token));
                JsonObject post = new JsonObject();
                post.addProperty("id", "p" + nextId++);
                post.add("user_id", author.get("user_id"));
                post.add("user_name", author.get("nick_name"));
                post.add("avatar", author.get("avatar"));
                post.add("accid", author.get("accid"));
                post.add("content", body.get("content"));
                post.add("image_list", body.has("image_list") ? body.get("image_list") : new JsonArray());
                post.add("at_user_list", body.has("at_user_list") ? body.get("at_user_list") : new JsonArray());
                String origin = body.has("origin_post_id") ? body.get("origin_post_id").getAsString() : "";
                JsonObject originPost = post(origin);
                post.add("origin_post_content", originPost == null ? new JsonObject() : originPost);
                post.addProperty("create_time", LocalDateTime.now().format(TIME));
                post.addProperty("like", false);
                post.addProperty("like_count", 0);
                post.addProperty("comment_count", 0);
                post.addProperty("repost_count", 0);
                post.addProperty("unfold", false);
                post.addProperty("hidden", false);
                posts.add(0, post);
                return ok(sample(path), "发布成功");
            }
            case "circle/give_like": {
                // type 0 a post, 1 a comment, 2 a reply: a like, given again, is taken back
                JsonObject target = likeable(params.get("type"), String.valueOf(params.get("id")));
                if (target == null) {
                    return backend.fail(104, "内容不存在");
                }
                JsonObject me = backend.user(tokenMobile(token));
                Map<String, JsonObject> by = likes.computeIfAbsent(params.get("id"), k -> new LinkedHashMap<>());
                if (by.remove(me.get("user_id").getAsString()) == null) {
                    JsonObject liker = new JsonObject();
                    liker.add("user_id", me.get("user_id"));
                    liker.add("user_name", me.get("nick_name"));
                    liker.add("user_avatar", me.get("avatar"));
                    liker.add("accid", me.get("accid"));
                    liker.addProperty("like_type", 0);
                    liker.addProperty("create_time", LocalDateTime.now().format(TIME));
                    by.put(me.get("user_id").getAsString(), liker);
                }
                JsonObject liked = withLikes(target, me.get("user_id").getAsString());
                JsonObject data = sample(path).getAsJsonObject();
                data.add("like", liked.get("like"));
                data.add("like_count", (liked.get("content").isJsonObject() ? liked.getAsJsonObject("content") : liked).get("like_count"));
                return ok(data, data.get("like").getAsBoolean() ? "点赞成功" : "已取消点赞");
            }
            case "circle/query_liked_user": {
                // The users who liked the post here, newest first, then the sample's
                List<JsonObject> list = new ArrayList<>(likes.getOrDefault(params.get("post_id"), Map.of()).values());
                Collections.reverse(list);
                for (JsonElement e : (JsonArray) sample(path)) {
                    if (e.getAsJsonObject().get("post_id").getAsString().equals(params.get("post_id"))) {
                        list.add(e.getAsJsonObject());
                    }
                }
                return ok(slice(list, params), "成功");
            }
            case "circle/get_all_posts":
            case "circle/get_user_posts": {
                // Posts published here come first, then the sample posts; page_index pages them by 10
                String me = me(token);
                String who = key.endsWith("get_user_posts") ? params.get("user_id") : me;
                JsonObject data = sample("circle", "get_all_posts").getAsJsonObject();
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject post : allPosts()) {
                    if (key.endsWith("get_all_posts") || post.get("user_id").getAsString().equals(who)) {
                        list.add(withLikes(post, me));
                    }
                }
                JsonObject owner = backend.user(tokenMobile(token));
                if (key.endsWith("get_user_posts") && !owner.get("user_id").getAsString().equals(who)) {
                    owner = backend.user(who.startsWith("u") ? who.substring(1) : who);
                }
                data.add("avatar", owner.get("avatar"));
                data.addProperty("background", covers.getOrDefault(owner.get("user_id").getAsString(), data.get("background").getAsString()));
                params.putIfAbsent("page_size", "10");
                data.add("data_list", slice(list, params));
                return ok(data, "成功");
            }
            case "circle/query_post_detail": {
                JsonObject post = post(params.get("post_id"));
                return post == null ? backend.fail(104, "动态不存在") : ok(withLikes(post, me(token)), "成功");
            }
            case "circle/upload_back_pic":
                covers.put(backend.user(tokenMobile(token)).get("user_id").getAsString(), params.get("url"));
                return ok(sample(path), "修改成功");
            case "circle/post_comment":
                return postComment(path, params, token);
            case "circle/query_post_comments": {
                List<JsonObject> list = new ArrayList<>();
                comments.getOrDefault(params.get("post_id"), new ArrayList<>()).forEach(c -> list.add(withReplies(c, false)));
                for (JsonElement e : (JsonArray) sample(path)) {
                    if (e.getAsJsonObject().get("post_id").getAsString().equals(params.get("post_id"))) {
                        // A sample comment also counts the replies made here
                        list.add(withReplies(e.getAsJsonObject(), true));
                    }
                }
                String me = me(token);
                list.replaceAll(c -> withLikes(c, me));
                // order_type 0 the most liked first, 1 the newest first, 2 the earliest first
                Comparator<JsonObject> byTime = Comparator.comparing(c -> c.get("create_time").getAsString());
                list.sort("1".equals(params.get("order_type")) ? byTime.reversed() : "2".equals(params.get("order_type")) ? byTime
                        : Comparator.comparingInt(c -> -c.getAsJsonObject("content").get("like_count").getAsInt()));
                return ok(slice(list, params), "成功");
            }
            case "circle/comment_replies": {
                List<JsonObject> list = new ArrayList<>(replies.getOrDefault(params.get("comment_id"), new ArrayList<>()));
                for (JsonElement e : (JsonArray) sample(path)) {
                    if (e.getAsJsonObject().get("comment_id").getAsString().equals(params.get("comment_id"))) {
                        list.add(e.getAsJsonObject());
                    }
                }
                String me = me(token);
                list.replaceAll(r -> withLikes(r, me));
                return ok(slice(list, params), "成功");
            }
            //</editor-fold>

            //<editor-fold desc="points, exchanges, tasks, trial rewards, sign-in">
            case "operational/get_box_points": {
                JsonObject data = sample(path).getAsJsonObject();
                double earned = 0;
                double today = 0;
                for (JsonObject detail : pointDetails.getOrDefault(user, new ArrayList<>())) {
                    double value = detail.get("revenue_value").getAsDouble();
                    earned += Math.max(value, 0);
                    today += detail.get("time").getAsString().startsWith(LocalDate.now().toString()) ? Math.max(value, 0) : 0;
                }
                data.addProperty("point_now", points(user));
                data.addProperty("point_sum", data.get("point_sum").getAsDouble() + earned);
                data.addProperty("point_today", data.get("point_today").getAsDouble() + today);
                return ok(data, "成功");
            }
            case "operational/box_points_detail_list": {
                // type 0 all, 1 income, 2 spending
                int type = parseInt(params.get("type"), 0);
                List<JsonObject> list = new ArrayList<>(pointDetails.getOrDefault(user, new ArrayList<>()));
                for (JsonElement e : (JsonArray) sample(path)) {
                    list.add(e.getAsJsonObject());
                }
                list.removeIf(d -> type == 1 && d.get("revenue_value").getAsDouble() < 0 || type == 2 && d.get("revenue_value").getAsDouble() > 0);
                return ok(slice(list, params), "成功");
            }
            case "operational/exchange_points_good": {
                JsonObject good = item("operational", "points_good_list", "id", params.get("good_id"));
                if (good == null) {
                    return backend.fail(104, "商品不存在");
                }
                if (points(user) < good.get("value").getAsDouble()) {
                    return backend.fail(105, "积分不足");
                }
                JsonObject record = new JsonObject();
                record.addProperty("create_time", LocalDateTime.now().format(TIME));
                record.add("good_name", good.get("good_name"));
                record.add("value", good.get("value"));
                exchanges.computeIfAbsent(user, k -> new ArrayList<>()).add(0, record);
                addPoints(user, "兑换" + good.get("good_name").getAsString(), -good.get("value").getAsDouble());
                if (good.get("good_type").getAsInt() == 0) {
                    // A coupon good gives its coupon to the user
                    JsonObject coupon = good.getAsJsonObject("box_coupon").deepCopy();
                    coupon.addProperty("coupon_type", 0);
                    received(user).add(0, receive(coupon));
                }
                return ok(sample(path), "兑换成功");
            }
            case "operational/exchange_points_good_record": {
                // The user's exchanges, then the one the sample's points history holds
                List<JsonObject> list = new ArrayList<>(exchanges.getOrDefault(user, new ArrayList<>()));
                sample(path).getAsJsonArray().forEach(e -> list.add(e.getAsJsonObject()));
                return ok(slice(list, params), "成功");
            }
            case "operational/user_new_task_status":
                return ok(tasks(user), "成功");
            case "operational/get_new_task_points": {
                // task_id 0 download, 1 game login, 2 recharge, 3 real name; only a claimable (1) task can be claimed
                String[] names = {"download_game_status", "sign_in_game_by_phone_status", "recharge_game_status", "real_name_certification_status"};
                int[] values = {10, 10, 30, 10};
                int id = parseInt(params.get("task_id"), -1);
                if (id < 0 || id >= names.length || tasks(user).get(names[id]).getAsInt() != 1) {
                    return backend.fail(105, "任务未完成，不能领取");
                }
                tasks(user).addProperty(names[id], 2);
                addPoints(user, "新手任务奖励", values[id]);
                return ok(sample(path), "领取成功");
            }
            case "operational/trial_reward_games": {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement e : (JsonArray) sample(path)) {
                    JsonObject trial = e.getAsJsonObject();
                    Integer status = trials.getOrDefault(user, new HashMap<>()).get(trial.get("id").getAsString());
                    if (status != null) {
                        trial.addProperty("status", status);
                        trial.addProperty("current_num", trial.get("current_num").getAsInt() + (status == 0 ? 1 : 0));
                    }
                    list.add(trial);
                }
                return ok(slice(list, params), "成功");
            }
            case "operational/join_trial_reward":
            case "operational/receive_trial_reward": {
                // Joining moves a trial from -1 (not joined) to 0 (playing); receiving moves 1 (claimable) to 2 (claimed)
                boolean join = key.endsWith("join_trial_reward");
                JsonObject trial = item("operational", "trial_reward_games", "id", params.get("id"));
                if (trial == null) {
                    return backend.fail(104, "活动不存在");
                }
                Map<String, Integer> states = trials.computeIfAbsent(user, k -> new HashMap<>());
                int status = states.getOrDefault(params.get("id"), trial.get("status").getAsInt());
                if (status != (join ? -1 : 1)) {
                    return backend.fail(105, join ? "已参与该试玩" : "奖励暂不能领取");
                }
                states.put(params.get("id"), join ? 0 : 2);
                if (!join) {
                    addPoints(user, "试玩奖励", trial.get("reward_value").getAsDouble());
                }
                return ok(sample(path), join ? "参与成功" : "领取成功");
            }
            case "operational/operational_good_list": {
                JsonObject data = sample(path).getAsJsonObject();
                List<JsonObject> goods = new ArrayList<>();
                data.getAsJsonArray("good_list").forEach(g -> goods.add(g.getAsJsonObject()));
                data.add("good_list", slice(goods, params));
                data.add("sharing_good", sharing.get(user));
                return ok(data, "成功");
            }
            case "operational/start_share_good": {
                // One good at a time is shared for cutting; it gets a share code of its own
                JsonObject good = null;
                for (JsonElement e : sample("operational", "operational_good_list").getAsJsonObject().getAsJsonArray("good_list")) {
                    if (e.getAsJsonObject().get("good_id").getAsString().equals(params.get("good_id"))) {
                        good = e.getAsJsonObject();
                    }
                }
                if (good == null) {
                    return backend.fail(104, "商品不存在");
                }
                if (sharing.containsKey(user)) {
                    return backend.fail(105, "已有砍价中的商品");
                }
                JsonObject author = backend.user(tokenMobile(token));
                good.addProperty("share_code", "KJ" + nextId++);
                good.addProperty("share_status", 1);
                good.add("user_id", author.get("user_id"));
                good.add("user_name", author.get("nick_name"));
                good.addProperty("create_time", LocalDateTime.now().format(TIME));
                good.addProperty("activity_end_time", LocalDateTime.now().plusDays(good.get("activity_term").getAsInt()).format(TIME));
                good.addProperty("buy_end_time", LocalDateTime.now().plusDays(good.get("activity_term").getAsInt() + good.get("buy_term").getAsInt()).format(TIME));
                sharing.put(user, good);
                return ok(good, "发起砍价成功");
            }
            case "operational/stop_share_good": {
                JsonObject good = sharingGood(token, params.get("share_code"));
                if (good == null) {
                    return backend.fail(104, "没有这个砍价");
                }
                sharing.remove(user);
                return ok(good, "已放弃砍价");
            }
            case "signinroute/show_award":
            case "signinroute/sign_in_history":
                return signIn(path, params, user);
            //</editor-fold>

            //<editor-fold desc="game uploads and verification, version">
            case "boxpage/upload_game": {
                JsonObject body = JsonParser.parseString(request.getBody().clone().readUtf8()).getAsJsonObject();
                JsonObject author = backend.user(tokenMobile(token));
                JsonObject game = sample(path).getAsJsonObject();
                int id = nextId++;
                game.addProperty("game_id", "up" + id);
                game.addProperty("group_no", "gup" + id);
                game.add("name", body.get("game_name"));
                game.add("client_type", body.get("client_type"));
                game.add("download_url", body.get("apk_path"));
                game.add("icon", body.get("icon_path"));
                game.add("banner", body.get("banner_path"));
                JsonArray images = body.has("image_list") && body.get("image_list").isJsonArray() ? body.getAsJsonArray("image_list") : new JsonArray();
                for (int i = 0; i < Math.min(images.size(), 5); i++) {
                    game.add("show_pic" + (i + 1), images.get(i));
                }
                game.add("description", body.get("description"));
                game.add("size", body.get("file_size"));
                game.add("user_id", author.get("user_id"));
                game.add("user_name", author.get("nick_name"));
                game.add("avatar", author.get("avatar"));
                game.addProperty("create_time", LocalDateTime.now().format(TIME));
                uploadedGames.add(0, game);
                return ok(game, "提交成功");
            }
            case "boxpage/upload_game_record": {
                String me = backend.user(tokenMobile(token)).get("user_id").getAsString();
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject game : verifyQueue()) {
                    if (game.get("user_id").getAsString().equals(me)) {
                        list.add(game);
                    }
                }
                return ok(slice(list, params), "成功");
            }
            case "boxpage/get_verify_game":
                // The oldest game still waiting; {} when none is left
                for (JsonObject game : verifyQueue()) {
                    if (game.get("verifyStatus").getAsInt() == 0) {
                        return ok(game, "成功");
                    }
                }
                return ok(new JsonObject(), "没有待审核的游戏");
            case "boxpage/verify_game": {
                int type = parseInt(params.get("type"), 0);
                if (type != 1 && type != 2 || verifyQueue().stream().noneMatch(g -> g.get("group_no").getAsString().equals(params.get("group_no")))) {
                    return backend.fail(104, "没有这个待审核的游戏");
                }
                verified.put(params.get("group_no"), type);
                return ok(sample(path), type == 1 ? "审核通过" : "审核不通过");
            }
            case "app/check_version": {
                // A newer version is offered only when the app's versionCode is below the sample's version_code
                JsonObject data = sample(path).getAsJsonObject();
                boolean current = parseInt(params.get("versionCode"), 0) >= data.get("version_code").getAsInt();
                data.addProperty("new_version", current ? "" : data.get("version_name").getAsString());
                // The package of that version is served from this host (no endpoint's path starts with update/)
                String apk = "update/" + data.get("version_name").getAsString() + ".apk";
                files.put(apk, (params.get("appKey") + " " + data.get("version_name").getAsString()).getBytes(StandardCharsets.UTF_8));
                data.addProperty("apk_file_url", "http://" + request.getHeader("Host") + "/" + apk);
                return ok(data, current ? "已是最新版本" : "有新版本");
            }
            //</editor-fold>
            default:
                return null;
        }
    }

    //<editor-fold desc="games">

    private MockResponse ok(JsonElement data, String desc) {
        return backend.ok(data, desc);
    }

    /** A sample (a copy) with its relative dates made real. */
    private JsonElement sample(String family, String name) {
        return dated(backend.sample(family, name));
    }

    private JsonElement sample(List<String> path) {
        return dated(backend.sample(path));
    }

    /** Replaces "today", "today+N" and "today-N" at the start of any string with the date that many days from now. */
    static JsonElement dated(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(e -> e.setValue(dated(e.getValue())));
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, dated(array.get(i)));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            Matcher m = TODAY.matcher(element.getAsString());
            if (m.matches()) {
                return new JsonPrimitive(LocalDate.now().plusDays(m.group(1) == null ? 0 : Integer.parseInt(m.group(1))) + m.group(2));
            }
        }
        return element;
    }

    List<JsonObject> games() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : (JsonArray) sample("boxpage", "games")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private Map<String, JsonObject> catalogue() {
        Map<String, JsonObject> map = new LinkedHashMap<>();
        games().forEach(g -> map.put(g.get("game_id").getAsString(), g));
        return map;
    }

    JsonObject byGroup(String groupNo) {
        return games().stream().filter(g -> g.get("group_no").getAsString().equals(groupNo)).findFirst().orElse(null);
    }

    /** A copy of the game with the user's reservation. */
    private JsonObject withUser(JsonObject game, String user) {
        JsonObject copy = game.deepCopy();
        copy.addProperty("isReserved", reserved.getOrDefault(user, new LinkedHashSet<>()).contains(game.get("group_no").getAsString()));
        return copy;
    }

    private JsonArray reservedGames(String user) {
        JsonArray list = new JsonArray();
        reserved.getOrDefault(user, new LinkedHashSet<>()).forEach(group -> list.add(withUser(byGroup(group), user)));
        return list;
    }

    /** Game ids in a sample list become the catalogue's games; an object with a game_id adds its fields to that game's. */
    private JsonArray expand(JsonArray items) {
        Map<String, JsonObject> all = catalogue();
        JsonArray list = new JsonArray();
        for (JsonElement item : items) {
            if (item.isJsonPrimitive()) {
                list.add(all.get(item.getAsString()));
            } else if (item.getAsJsonObject().has("game_id") && all.containsKey(item.getAsJsonObject().get("game_id").getAsString())) {
                JsonObject game = all.get(item.getAsJsonObject().get("game_id").getAsString());
                item.getAsJsonObject().entrySet().forEach(e -> game.add(e.getKey(), e.getValue()));
                list.add(game);
            } else {
                list.add(item);
            }
        }
        return list;
    }

    /** The widgets of a page (a home category or an inner page); an unknown page has none. */
    private JsonObject page(String pageId) {
        JsonElement page = sample("boxpage", "recommend/page").getAsJsonObject().get(pageId);
        JsonArray widgets = page == null ? new JsonArray() : page.getAsJsonArray();
        for (JsonElement widget : widgets) {
            widget.getAsJsonObject().add("gameslist", expand(widget.getAsJsonObject().getAsJsonArray("gameslist")));
        }
        return object("page_data", widgets);
    }

    /** Games whose date field falls yesterday, today or tomorrow. */
    private JsonObject byDay(String field) {
        JsonObject data = new JsonObject();
        String[] names = {"yesterday", "today", "tomorrow"};
        for (int i = 0; i < names.length; i++) {
            String day = LocalDate.now().plusDays(i - 1).toString();
            JsonArray list = new JsonArray();
            games().stream().filter(g -> g.get(field).getAsString().startsWith(day)).forEach(list::add);
            data.add(names[i], list);
        }
        return data;
    }

    /** /boxpage/discovery/tag_games/{hot}/{tag_id}/{app}/{size}/{page}: the tag's games, most downloaded or newest first. */
    private JsonArray tagGames(List<String> path) {
        String tag = "";
        for (JsonElement e : sample("boxpage", "discovery/tags").getAsJsonObject().getAsJsonArray("tags_list")) {
            if (e.getAsJsonObject().get("tag_id").getAsString().equals(segment(path, 4))) {
                tag = e.getAsJsonObject().get("name").getAsString();
            }
        }
        String name = tag;
        List<JsonObject> list = new ArrayList<>();
        games().stream().filter(g -> g.getAsJsonArray("tag1").contains(new JsonPrimitive(name))).forEach(list::add);
        list.sort("1".equals(segment(path, 3)) ? Comparator.comparing((JsonObject g) -> -g.get("download_count").getAsInt())
                : Comparator.comparing((JsonObject g) -> g.get("online_time").getAsString()).reversed());
        Map<String, String> page = new HashMap<>();
        page.put("page_size", segment(path, 6));
        page.put("page_index", segment(path, 7));
        return slice(list, page);
    }

    private static boolean matches(JsonObject game, String word) {
        return !word.isEmpty() && (game.get("name").getAsString().contains(word) || game.get("category").getAsString().contains(word)
                || game.getAsJsonArray("tag1").toString().contains(word));
    }

    /**
     * The game's servers, oldest first, named after the game (星海1服, 星海2服...): the first opened at the game's
     * start_time and one more every 2 to 6 days (by the game's id); the last six, two of them still to come.
     */
    private JsonArray servers(String gameId) {
        JsonObject game = catalogue().get(gameId);
        List<JsonObject> list = new ArrayList<>();
        if (game == null) {
            return new JsonArray();
        }
        LocalDateTime first = LocalDateTime.parse(game.get("start_time").getAsString(), TIME);
        int every = 2 + Math.floorMod(gameId.hashCode(), 5);
        LocalDateTime last = LocalDateTime.now().plusDays(2L * every);
        for (int n = 1; !first.plusDays((long) (n - 1) * every).isAfter(last); n++) {
            JsonObject server = new JsonObject();
            server.addProperty("name", game.get("name").getAsString().substring(0, 2) + n + "服");
            server.addProperty("start_time", first.plusDays((long) (n - 1) * every).format(TIME));
            list.add(server);
        }
        return slice(list.subList(Math.max(0, list.size() - 6), list.size()), Map.of());
    }

    /**
     * A file's bytes; a HEAD request (the downloader's first look) gets the headers only. A Range of bytes=N- or
     * bytes=N-M (a download that goes on where it stopped) gets those bytes as 206 Partial Content.
     */
    private static MockResponse file(RecordedRequest request, byte[] bytes, String type) {
        MockResponse response = new MockResponse().setHeader("Content-Type", type).setHeader("Accept-Ranges", "bytes");
        Matcher range = RANGE.matcher(String.valueOf(request.getHeader("Range")).trim());
        int from = 0;
        int to = bytes.length - 1;
        if (range.matches()) {
            from = parseInt(range.group(1), bytes.length);
            to = range.group(2).isEmpty() ? to : Math.min(to, parseInt(range.group(2), to));
            if (from > to) {
                return new MockResponse().setResponseCode(416).setHeader("Content-Range", "bytes */" + bytes.length);
            }
            response.setResponseCode(206).setHeader("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        byte[] part = Arrays.copyOfRange(bytes, from, to + 1);
        return "HEAD".equals(request.getMethod()) ? response.setHeader("Content-Length", part.length)
                : response.setBody(new Buffer().write(part));
    }

    /** A zip standing in for the game's package: a KB of game data for each MB of the game's size. */
    private static byte[] apk(JsonObject game) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("assets/game.txt"));
            zip.write((game.get("name").getAsString() + " " + game.get("package_name").getAsString() + " "
                    + game.get("version").getAsString()).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            byte[] data = new byte[1024 * parseInt(game.get("size").getAsString().replaceAll("\\D", ""), 1)];
            new Random(game.get("game_id").getAsString().hashCode()).nextBytes(data);
            zip.putNextEntry(new ZipEntry("assets/game.dat"));
            zip.write(data);
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Sample games waiting for verification plus the games uploaded here, each with its verify result. */
    private List<JsonObject> verifyQueue() {
        List<JsonObject> list = new ArrayList<>(uploadedGames);
        for (JsonElement e : (JsonArray) sample("boxpage", "get_verify_game")) {
            list.add(e.getAsJsonObject());
        }
        list.forEach(g -> g.addProperty("verifyStatus", verified.getOrDefault(g.get("group_no").getAsString(), 0)));
        return list;
    }

    //</editor-fold>

    //<editor-fold desc="gifts, coupons">

    private JsonObject claimed(String user, String giftId) {
        return gifts.getOrDefault(user, new ArrayList<>()).stream().filter(g -> g.get("_id").getAsString().equals(giftId)).findFirst().orElse(null);
    }

    /** The coupons on offer of a kind (coupon_type 0 game, 1 month card, 2 cut price), for one game when groupNo is given. */
    private List<JsonObject> gameCoupons(String groupNo, int type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : (JsonArray) sample("coupon", "coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (coupon.get("coupon_type").getAsInt() == type && (groupNo == null || coupon.get("group_no").getAsString().equals(groupNo))
                    && coupon.get("end_time").getAsString().compareTo(LocalDateTime.now().format(TIME)) > 0) {
                list.add(coupon);
            }
        }
        return list;
    }

    /** The item of a sample list whose field holds the value, or null. */
    private JsonObject item(String family, String list, String field, String value) {
        for (JsonElement e : (JsonArray) sample(family, list)) {
            if (e.getAsJsonObject().get(field).getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The user's coupons; a new user starts with the sample's new_user_coupons, which expire at their end_time. */
    private List<JsonObject> received(String user) {
        return coupons.computeIfAbsent(user, k -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement no : sample("coupon", "new_user_coupons").getAsJsonArray()) {
                JsonObject coupon = item("coupon", "coupons", "coupon_no", no.getAsString());
                coupon.addProperty("user_coupon_no", "uc" + nextId++);
                coupon.addProperty("received", true);
                coupon.addProperty("usable", true);
                coupon.add("period", coupon.get("end_time"));
                list.add(coupon);
            }
            return list;
        });
    }

    /** The coupon received now: it is valid to the end of the day its term's days on, and its period is that expiry. */
    private JsonObject receive(JsonObject coupon) {
        coupon.addProperty("user_coupon_no", "uc" + nextId++);
        coupon.addProperty("received", true);
        coupon.addProperty("usable", true);
        coupon.addProperty("received_time", LocalDateTime.now().format(TIME));
        coupon.addProperty("end_time", LocalDate.now().plusDays(coupon.get("term").getAsInt()).atTime(23, 59, 59).format(TIME));
        coupon.add("period", coupon.get("end_time"));
        return coupon;
    }

    /** Coupons on offer, each marked received when the user holds it. */
    private JsonObject couponPage(List<JsonObject> offered, String user) {
        JsonArray list = new JsonArray();
        for (JsonObject coupon : offered) {
            list.add(received(user).stream().filter(c -> c.get("coupon_no").equals(coupon.get("coupon_no"))).findFirst().orElse(coupon));
        }
        JsonObject data = object("list_coupon", list);
        data.addProperty("has_next_page", false);
        return data;
    }

    /**
     * The user's coupons that are still valid (or, with valid false, expired or used), for one game (or usable on
     * any game) when groupNo is given, leaving out coupon_type exceptType.
     */
    JsonObject userCoupons(String user, String groupNo, boolean valid, int exceptType) {
        String now = LocalDateTime.now().format(TIME);
        JsonArray list = new JsonArray();
        for (JsonObject coupon : received(user)) {
            boolean current = !coupon.get("used_status").getAsBoolean() && coupon.get("end_time").getAsString().compareTo(now) > 0;
            String group = coupon.get("group_no").getAsString();
            if (current == valid && coupon.get("coupon_type").getAsInt() != exceptType
                    && (groupNo == null || groupNo.isEmpty() || group.isEmpty() || group.equals(groupNo))) {
                coupon.addProperty("usable", current);
                list.add(coupon);
            }
        }
        JsonObject data = object("list_coupon", list);
        data.addProperty("game_discount", 10.0);
        data.addProperty("has_next_page", false);
        return data;
    }

    //</editor-fold>

    //<editor-fold desc="circle">

    private List<JsonObject> allPosts() {
        List<JsonObject> list = new ArrayList<>(posts);
        for (JsonElement e : sample("circle", "get_all_posts").getAsJsonObject().getAsJsonArray("data_list")) {
            // A sample post also counts the comments made here (a post made here counts them as they come)
            e.getAsJsonObject().addProperty("comment_count", e.getAsJsonObject().get("comment_count").getAsInt()
                    + comments.getOrDefault(e.getAsJsonObject().get("id").getAsString(), List.of()).size());
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private JsonObject post(String postId) {
        return allPosts().stream().filter(p -> p.get("id").getAsString().equals(postId)).findFirst().orElse(null);
    }

    /** type 0 comments on a post and answers a CommentBean; 1 and 2 reply to a comment or a reply and answer a ReplyBean. */
    private MockResponse postComment(List<String> path, Map<String, String> params, String token) {
        boolean comment = "0".equals(params.get("type"));
        String target = params.get("reply_id");
        JsonObject post = comment ? post(target) : null;
        for (JsonElement e : (JsonArray) sample("circle", "comment_replies")) {
            // A sample reply belongs to its sample comment
            replyComment.putIfAbsent(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject().get("comment_id").getAsString());
        }
        String commentId = comment ? null : replyComment.getOrDefault(target, target);
        if (comment && post == null || !comment && !commentExists(commentId)) {
            return backend.fail(104, comment ? "动态不存在" : "评论不存在");
        }
        JsonObject data = sample(path).getAsJsonObject().getAsJsonObject(comment ? "comment" : "reply");
        JsonObject user = backend.user(tokenMobile(token));
        JsonObject content = data.getAsJsonObject("content");
        content.add("user_id", user.get("user_id"));
        content.add("user_name", user.get("nick_name"));
        content.add("user_avatar", user.get("avatar"));
        content.add("accid", user.get("accid"));
        putIfGiven(content, "comment", params.get("content"));
        putIfGiven(content, "image_path", params.get("image_url"));
        data.addProperty("id", (comment ? "cm" : "rp") + nextId++);
        data.addProperty("create_time", LocalDateTime.now().format(TIME));
        if (comment) {
            comments.computeIfAbsent(target, k -> new ArrayList<>()).add(0, data);
            posts.stream().filter(p -> p.get("id").getAsString().equals(target))
                    .forEach(p -> p.addProperty("comment_count", p.get("comment_count").getAsInt() + 1));
        } else {
            putIfGiven(data, "processed_comment", params.get("content"));
            replies.computeIfAbsent(commentId, k -> new ArrayList<>()).add(0, data);
            replyComment.put(data.get("id").getAsString(), commentId);
            comments.values().stream().flatMap(List::stream).filter(c -> c.get("id").getAsString().equals(commentId))
                    .forEach(c -> c.addProperty("reply_count", c.get("reply_count").getAsInt() + 1));
        }
        return ok(data, "评论成功");
    }

    /**
     * A copy of the comment whose reply_list starts with the replies made here, newest first; a sample comment's
     * reply_count also counts them (a comment made here counts them as they come).
     */
    private JsonObject withReplies(JsonObject comment, boolean sample) {
        JsonObject copy = comment.deepCopy();
        List<JsonObject> made = replies.getOrDefault(copy.get("id").getAsString(), List.of());
        JsonArray list = new JsonArray();
        for (JsonObject reply : made) {
            JsonObject item = new JsonObject();
            item.add("id", reply.get("id"));
            item.add("user_name", reply.getAsJsonObject("content").get("user_name"));
            item.add("user_avatar", reply.getAsJsonObject("content").get("user_avatar"));
            item.add("create_time", reply.get("create_time"));
            item.add("image_path", reply.getAsJsonObject("content").get("image_path"));
            item.add("processed_comment", reply.get("processed_comment"));
            list.add(item);
        }
        list.addAll(copy.getAsJsonArray("reply_list"));
        copy.add("reply_list", list);
        if (sample) {
            copy.addProperty("reply_count", copy.get("reply_count").getAsInt() + made.size());
        }
        return copy;
    }

    /** The user id of the request's user. */
    private String me(String token) {
        return backend.user(tokenMobile(token)).get("user_id").getAsString();
    }

    /** A copy of a post, comment or reply with the likes given here counted, and like telling whether this user gave one. */
    private JsonObject withLikes(JsonObject item, String userId) {
        JsonObject copy = item.deepCopy();
        Map<String, JsonObject> by = likes.getOrDefault(copy.get("id").getAsString(), Map.of());
        JsonObject counted = copy.get("content").isJsonObject() ? copy.getAsJsonObject("content") : copy;
        counted.addProperty("like_count", counted.get("like_count").getAsInt() + by.size());
        copy.addProperty("like", by.containsKey(userId));
        return copy;
    }

    /** The post (type 0), comment (1) or reply (2) of this id, or null. */
    private JsonObject likeable(String type, String id) {
        List<JsonObject> all = new ArrayList<>();
        if ("0".equals(type)) {
            all.addAll(allPosts());
        } else {
            (("1".equals(type)) ? comments : replies).values().forEach(all::addAll);
            sample("circle", "1".equals(type) ? "query_post_comments" : "comment_replies").getAsJsonArray().forEach(e -> all.add(e.getAsJsonObject()));
        }
        return all.stream().filter(i -> i.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    private boolean commentExists(String commentId) {
        if (comments.values().stream().flatMap(List::stream).anyMatch(c -> c.get("id").getAsString().equals(commentId))) {
            return true;
        }
        for (JsonElement e : sample("circle", "query_post_comments").getAsJsonArray()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(commentId)) {
                return true;
            }
        }
        return false;
    }

    //</editor-fold>

    //<editor-fold desc="points, tasks, sign-in">

    /** The user's current points: the sample's, plus what was earned or spent here. */
    synchronized double points(String user) {
        double points = sample("operational", "get_box_points").getAsJsonObject().get("point_now").getAsDouble();
        for (JsonObject detail : pointDetails.getOrDefault(user, new ArrayList<>())) {
            points += detail.get("revenue_value").getAsDouble();
        }
        return points;
    }

    private void addPoints(String user, String name, double value) {
        JsonObject detail = new JsonObject();
        detail.addProperty("name", name);
        detail.addProperty("revenue_value", value);
        detail.addProperty("time", LocalDateTime.now().format(TIME));
        pointDetails.computeIfAbsent(user, k -> new ArrayList<>()).add(0, detail);
    }

    private JsonObject tasks(String user) {
        return tasks.computeIfAbsent(user, k -> sample("operational", "user_new_task_status").getAsJsonObject());
    }

    /**
     * show_award signs the user in for today (once a day, adding today's score to the points) and answers the
     * history; sign_in_history lists the days signed, newest first. A user starts with the sample's days, counted back
     * from yesterday.
     */
    private MockResponse signIn(List<String> path, Map<String, String> params, String user) {
        JsonObject award = sample("signinroute", "show_award").getAsJsonObject();
        TreeSet<LocalDate> days = signIns.computeIfAbsent(user, k -> {
            TreeSet<LocalDate> set = new TreeSet<>();
            for (int i = 0; i < award.getAsJsonArray("sign_history").size(); i++) {
                set.add(LocalDate.now().minusDays(i + 1));
            }
            return set;
        });
        if ("show_award".equals(segment(path, 1)) && days.add(LocalDate.now())) {
            addPoints(user, "每日签到", award.get("today_score").getAsDouble());
        }
        int continuous = 0;
        while (days.contains(LocalDate.now().minusDays(continuous))) {
            continuous++;
        }
        if ("show_award".equals(segment(path, 1))) {
            JsonArray history = new JsonArray();
            for (LocalDate day : days.descendingSet()) {
                JsonObject entry = new JsonObject();
                entry.add("total_score", award.get("today_score"));
                entry.addProperty("create_date", day.toString());
                history.add(entry);
            }
            award.addProperty("continuous_days", continuous);
            award.add("sign_history", history);
            return ok(award, "签到成功");
        }
        List<JsonObject> list = new ArrayList<>();
        int run = 0;
        int total = 0;
        for (LocalDate day : days) {
            run = days.contains(day.minusDays(1)) ? run + 1 : 1;
            JsonObject entry = sample(path).getAsJsonArray().get(0).getAsJsonObject();
            entry.addProperty("continuous_days", run);
            entry.addProperty("total_days", ++total);
            entry.addProperty("create_date", day.toString());
            entry.addProperty("create_time", day + " 08:00:00");
            list.add(0, entry);
        }
        return ok(slice(list, params), "成功");
    }

    /** The good the request's user shares under this share code, or null. */
    synchronized JsonObject sharingGood(String token, String shareCode) {
        JsonObject good = sharing.get(String.valueOf(tokenMobile(token)));
        return good != null && good.get("share_code").getAsString().equals(shareCode) ? good : null;
    }

    //</editor-fold>

    private static JsonObject object(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    /** The page page_index (from 0) of page_size items (all when no size is given). */
    private static JsonArray slice(List<JsonObject> list, Map<String, String> params) {
        int size = parseInt(params.get("page_size"), Integer.MAX_VALUE);
        int from = (int) Math.min((long) parseInt(params.get("page_index"), 0) * size, list.size());
        JsonArray page = new JsonArray();
        list.subList(from, (int) Math.min((long) from + size, list.size())).forEach(page::add);
        return page;
    }
}
