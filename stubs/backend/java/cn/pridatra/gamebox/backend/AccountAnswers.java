// Part of the stand-in backend (see StandInBackend): users, accounts, partner (channel), settlements, trades, lottery, orders and payments.
package cn.pridatra.gamebox.backend;

import static cn.pridatra.gamebox.backend.StandInBackend.VER_CODE;
import static cn.pridatra.gamebox.backend.StandInBackend.page;
import static cn.pridatra.gamebox.backend.StandInBackend.parseDouble;
import static cn.pridatra.gamebox.backend.StandInBackend.parseInt;
import static cn.pridatra.gamebox.backend.StandInBackend.putIfGiven;
import static cn.pridatra.gamebox.backend.StandInBackend.segment;
import static cn.pridatra.gamebox.backend.StandInBackend.tokenMobile;
import static cn.pridatra.gamebox.backend.StandInBackend.userId;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class AccountAnswers {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final StandInBackend backend;
    private final AtomicInteger serial = new AtomicInteger(1000);

    /** out_trade_no → order, of every kind */
    private final Map<String, JsonObject> orders = new ConcurrentHashMap<>();
    /** User (phone number, "" for no token) → game recharge orders, newest first */
    private final Map<String, List<JsonObject>> charges = new ConcurrentHashMap<>();
    /** User → role trades put up for sale (type 1) or bought (type 0), newest first */
    private final Map<String, List<JsonObject>> roleTrades = new ConcurrentHashMap<>();
    /** User → bound bank card */
    private final Map<String, JsonObject> bankCards = new ConcurrentHashMap<>();
    /** User → lottery delivery address */
    private final Map<String, JsonObject> addresses = new ConcurrentHashMap<>();
    /** Invite code (the inviter's user_id) → users registered with it */
    private final Map<String, Integer> invitees = new ConcurrentHashMap<>();
    /** User → invite reward already exchanged */
    private final Map<String, Integer> exchanged = new ConcurrentHashMap<>();
    /** Room password → lottery room; the owner and the joins are kept beside it */
    private final Map<String, JsonObject> rooms = new LinkedHashMap<>();
    private boolean seeded;
    private final Map<String, String> roomOwners = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> joins = new ConcurrentHashMap<>();
    /** Channel number → partner account, settlement account, bound card, settlements, invite codes */
    private final Map<String, JsonObject> partners = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> channelBanks = new ConcurrentHashMap<>();
    private final Map<String, JsonObject> channelCards = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> settlements = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> inviteCodes = new ConcurrentHashMap<>();
    /** Channel number → bound WeChat (wx_open_id, wx_real_name) */
    private final Map<String, JsonObject> channelWeChats = new ConcurrentHashMap<>();
    /** User → privilege funds (by coupon_type) and month-card coupons (by coupon_no) claimed */
    private final Map<String, Set<String>> claims = new ConcurrentHashMap<>();

    AccountAnswers(StandInBackend backend) {
        this.backend = backend;
    }

    /** A partner account as login or registration answers it, so its kind is known by channel number. */
    void partner(JsonObject channelUser) {
        partners.put(channelUser.get("channel_no").getAsString(), channelUser);
    }

    /** A user registered with an invite code. */
    void invited(String inviteCode) {
        if (inviteCode != null && !inviteCode.isEmpty()) {
            invitees.merge(inviteCode, 1, Integer::sum);
        }
    }

    /** The answer to an endpoint of this group, or null to leave it to StandInBackend. */
    MockResponse answer(RecordedRequest request, List<String> path, Map<String, String> params, String token) {
        String user = tokenMobile(token) == null ? "" : tokenMobile(token);
        switch (path.get(0) + "/" + segment(path, 1)) {
            //<editor-fold desc="user">
            case "user/update_user_gender": {
                backend.profile(user).addProperty("gender", params.get("gender"));
                return backend.ok(obj("result", "successful"), "修改成功");
            }
            case "user/modify_avatar": {
                backend.profile(user).addProperty("avatar", params.get("avatar"));
                return backend.ok(obj("message", "successful"), "修改成功");
            }
            case "user/change_nickname": {
                backend.profile(user).addProperty("nick_name", params.get("nick_name"));
                return backend.ok(backend.user(user), "修改成功");
            }
            case "user/bind_we_chat":
            case "user/unbind_we_chat": {
                String openId = path.get(1).startsWith("bind") ? params.get("wx_open_id") : null;
                backend.bindWeChat(openId, user);
                return backend.ok(obj("wx_open_id", openId == null ? "" : openId), "成功");
            }
            case "usercenter/rebind_mobile":
            case "usercenter/unbind_mobile2": {
                if (!VER_CODE.equals(params.get("ver_code"))) {
                    return backend.fail(101, "验证码错误");
                }
                backend.profile(user).addProperty("mobile", path.get(1).equals("rebind_mobile") ? params.get("mobile") : "");
                return backend.ok(backend.user(user), "成功");
            }
            case "user/update_ID_info": {
                // The real name and ID number are kept with the user: verified from now on
                String name = params.getOrDefault("real_name", ""), idCardNo = params.getOrDefault("id_card_no", "");
                if (name.isEmpty() || idCardNo.isEmpty()) {
                    return backend.fail(111, "请输入真实姓名和身份证号");
                }
                backend.profile(user).addProperty("real_name", name);
                backend.profile(user).addProperty("id_card_no", idCardNo);
                backend.profile(user).addProperty("id_verify_status", 2);
                return backend.ok(backend.user(user), "认证成功");
            }
            case "user/get_member_coupon": {
                // Each privilege fund (coupon_type) once per user
                String type = params.getOrDefault("coupon_type", "");
                if (!claims.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet()).add("member:" + type)) {
                    return backend.fail(112, "您已领取过" + type);
                }
                return backend.ok(obj("message", "领取成功", "coupon_type", type), "领取成功");
            }
            case "user/invite_link":
                return backend.ok(obj("invite_link", String.format(backend.sample("user", "invite_link").getAsJsonObject()
                        .get("invite_link").getAsString(), userId(user))), "成功");
            case "user/invite_status":
                return backend.ok(inviteStatus(user), "成功");
            case "user/exchange_invite_reward": {
                int remain = inviteStatus(user).get("remain_reward").getAsInt();
                if (remain <= 0) {
                    return backend.fail(108, "暂无可兑换的奖励");
                }
                exchanged.merge(user, remain, Integer::sum);
                return backend.ok(obj("exchange_reward", remain), "兑换成功");
            }
            //</editor-fold>

            //<editor-fold desc="orders and payment">
            case "recharge/create_recharge_order": {
                JsonObject order = order(user, params, parseDouble(params.get("amount")), parseDouble(params.get("cal_amount")));
                order.add("game", game(params.get("group_no")));
                charges.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>()).add(0, order);
                return backend.ok(order, "下单成功");
            }
            case "recharge/create_coins_recharge_order": {
                double amount = parseDouble(params.get("amount"));
                JsonObject order = order(user, params, amount, amount);
                order.addProperty("coin_count", amount * 10);
                return backend.ok(order, "下单成功");
            }
            case "month_card/create_month_card_order": {
                JsonObject card = find(backend.sample("month_card", "month_card_list"), "card_id", params.get("card_id"));
                if (card == null) {
                    return backend.fail(109, "月卡不存在");
                }
                double price = card.get("actual_price").getAsDouble();
                return backend.ok(order(user, params, price, price), "下单成功");
            }
            case "operational/create_buy_sharing_good_order": {
                // The user's shared good at its price less what friends have cut
                JsonObject good = backend.games.sharingGood(token, params.get("share_code"));
                if (good == null) {
                    return backend.fail(104, "没有这个砍价");
                }
                double price = good.get("good_price").getAsDouble() - good.get("cut_total").getAsDouble();
                return backend.ok(order(user, params, price, price), "下单成功");
            }
            case "gameorder/create_order": {
                double price = parseDouble(params.get("sale_price")) * parseInt(params.get("count"), 1);
                double pay = params.containsKey("cal_amount") ? parseDouble(params.get("cal_amount")) : price;
                return backend.ok(order(user, params, price, pay), "下单成功");
            }
            case "trade/adapay_buy_role_order": {
                JsonObject trade = roleTrade(params.get("role_trade_id"));
                if (trade == null) {
                    return backend.fail(110, "商品不存在");
                }
                double amount = trade.get("price").getAsDouble();
                JsonObject order = order(user, params, amount, amount);
                trade.addProperty("type", 0);
                trade.addProperty("status", 0);
                trade.addProperty("order_status", "待付款");
                trade.addProperty("create_time", order.get("create_time").getAsString());
                roleTrades.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>()).add(0, trade);
                return backend.ok(order, "下单成功");
            }
            case "month_card/receive_month_card_coupon": {
                // Only a month card's holder claims its coupons, each once; the card ends on the end_date
                // user_month_card_info answers (none: a month card is bought only by a paid order)
                String end = str(GameAnswers.dated(backend.sample("month_card", "user_month_card_info")).getAsJsonObject(), "end_date");
                if (end.compareTo(LocalDateTime.now().format(TIME)) <= 0) {
                    return backend.fail(113, "您还未开通月卡");
                }
                String couponNo = params.getOrDefault("coupon_no", "");
                JsonObject coupon = find(backend.sample("month_card", "month_card_coupon").getAsJsonObject().get("coupon_manual_list"),
                        "coupon_no", couponNo);
                if (coupon == null) {
                    // A month-card coupon (coupon_type 1) that a game's page offers
                    coupon = list(backend.sample("coupon", "coupons"), row -> str(row, "coupon_no").equals(couponNo)
                            && str(row, "coupon_type").equals("1")).stream().findFirst().orElse(null);
                }
                if (coupon == null) {
                    return backend.fail(114, "优惠券不存在");
                }
                if (!claims.computeIfAbsent(user, u -> ConcurrentHashMap.newKeySet()).add("month_card:" + couponNo)) {
                    return backend.fail(112, "您已领取过该优惠券");
                }
                coupon.addProperty("user_coupon_no", "uc" + number());
                coupon.addProperty("received", true);
                coupon.addProperty("received_time", LocalDateTime.now().format(TIME));
                return backend.ok(GameAnswers.dated(coupon), "领取成功");
            }
            case "recharge/order_status":
            case "payroute/order_status": {
                JsonObject order = orders.get(String.valueOf(params.get("out_trade_no")));
                if (order == null) {
                    return backend.fail(104, "订单不存在");
                }
                return backend.ok(obj("out_trade_no", order.get("out_trade_no").getAsString(),
                        "order_status", order.get("order_status").getAsString()), "成功");
            }
            case "recharge/list_recharge_order": {
                // Charge history by status: 0 charging (unpaid), 1 paid, 2 failed
                List<JsonObject> rows = new ArrayList<>(charges.getOrDefault(user, new ArrayList<>()));
                backend.sample("recharge", "list_recharge_order").getAsJsonObject().getAsJsonArray("orders")
                        .forEach(e -> rows.add(e.getAsJsonObject()));
                int type = parseInt(params.get("type"), 0);
                rows.removeIf(o -> chargeType(o.get("order_status").getAsString()) != type);
                return backend.ok(obj("orders", slice(rows, page(path, params), parseInt(segment(path, 3), 10))), "成功");
            }
            //</editor-fold>

            //<editor-fold desc="role trades and bank card">
            case "trade/get_ver_code":
                return backend.ok(obj("trade_no", "TR" + number(), "ver_code", VER_CODE), "验证码已发送");
            case "trade/new_create_role_trade_order": {
                JsonObject body = jsonBody(request);
                JsonObject trade = backend.sample("trade", "role_trade_details").getAsJsonObject();
                String tradeNo = str(body, "trade_no");
                trade.addProperty("trade_no", tradeNo.isEmpty() ? "TR" + number() : tradeNo);
                trade.addProperty("name", str(body, "title"));
                trade.addProperty("role_name", str(body, "role_nick_name"));
                trade.addProperty("zone", str(body, "role_zone"));
                trade.addProperty("price", body.has("price") ? body.get("price").getAsDouble() : 0);
                trade.addProperty("consume", 0);
                trade.add("game", game(str(body, "game_id")));
                trade.add("pic_list", body.has("picture_list") ? body.get("picture_list") : new JsonArray());
                trade.addProperty("details_msg", str(body, "recommend_reason"));
                putIfGiven(trade, "goods_category", str(body, "goods_category"));
                putIfGiven(trade, "goods_type", str(body, "goods_type"));
                putIfGiven(trade, "phone_system", str(body, "phone_system"));
                trade.add("seller", backend.user(user).get("nick_name"));
                trade.addProperty("create_time", LocalDateTime.now().format(TIME));
                trade.addProperty("time", "");
                trade.addProperty("sell_time", "");
                trade.addProperty("type", 1);
                trade.addProperty("status", 0);
                trade.addProperty("order_status", "审核中");
                roleTrades.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>()).add(0, trade);
                return backend.ok(obj("message", "successful", "trade_no", trade.get("trade_no").getAsString()), "发布成功");
            }
            case "trade/get_user_role_trade_history": {
                // 0 bought, 1 sold: what the user made, then the sample history
                int type = parseInt(params.get("type"), 0);
                List<JsonObject> rows = new ArrayList<>(roleTrades.getOrDefault(user, new ArrayList<>()));
                JsonObject data = backend.sample("trade", "get_user_role_trade_history").getAsJsonObject();
                data.getAsJsonArray("data_list").forEach(e -> rows.add(e.getAsJsonObject()));
                rows.removeIf(row -> row.get("type").getAsInt() != type);
                int size = parseInt(params.get("page_size"), 10);
                data.add("data_list", slice(rows, page(path, params), size));
                data.addProperty("current_page", page(path, params) + 1);
                data.addProperty("total_pages", (rows.size() + size - 1) / size);
                return backend.ok(data, "成功");
            }
            case "trade/role_trade_list": {
                // /trade/role_trade_list/{game_id}/{page}/{size}: the game's roles on sale
                String gameId = segment(path, 2);
                List<JsonObject> rows = list(backend.sample("trade", "role_trade_list"),
                        row -> gameId.equals(row.getAsJsonObject("game").get("game_id").getAsString()));
                return backend.ok(slice(rows, page(path, params), parseInt(segment(path, 4), 10)), "成功");
            }
            case "trade/new_role_trade_list": {
                JsonObject body = jsonBody(request);
                String gameId = str(body, "game_id");
                String words = str(body, "search_words");
                String zone = str(body, "server_name");
                JsonArray price = body.has("price") && body.get("price").isJsonArray() ? body.getAsJsonArray("price") : new JsonArray();
                List<JsonObject> rows = list(backend.sample("trade", "role_trade_list"), row -> {
                    String text = str(row, "name") + str(row, "role_name") + str(row, "zone") + str(row, "details_msg")
                            + str(row.getAsJsonObject("game"), "name");
                    double value = row.get("price").getAsDouble();
                    return (gameId.isEmpty() || gameId.equals(str(row.getAsJsonObject("game"), "game_id")))
                            && (zone.isEmpty() || zone.equals(str(row, "zone")))
                            && text.contains(words)
                            && (price.size() < 2 || (value >= price.get(0).getAsDouble() && value <= price.get(1).getAsDouble()));
                });
                // sort_id 1 newest published first, 2 price high to low, 3 low to high; 0 (综合排序) keeps the sample order
                Comparator<JsonObject> byPrice = Comparator.comparingDouble(row -> row.get("price").getAsDouble());
                Comparator<JsonObject> order = Map.of("1", Comparator.comparing((JsonObject row) -> str(row, "create_time")).reversed(),
                        "2", byPrice.reversed(), "3", byPrice).get(str(body, "sort_id"));
                if (order != null) {
                    rows.sort(order);
                }
                rows.forEach(row -> row.add("picture_list", row.get("pic_list")));
                return backend.ok(slice(rows, page(path, params), 10), "成功");
            }
            case "user/accounts_for_game": {
                // The user's accounts in the game asked for
                String groupNo = String.valueOf(params.get("group_no"));
                return backend.ok(array(list(backend.sample(path), row -> groupNo.equals(str(row.getAsJsonObject("game"), "group_no")))), "成功");
            }
            case "trade/role_trade_details": {
                JsonObject trade = roleTrade(segment(path, 2));
                return trade == null ? backend.fail(110, "商品不存在") : backend.ok(trade, "成功");
            }
            case "trade/bank_card_info": {
                JsonObject card = bankCards.get(user);
                return card == null ? backend.fail(105, "未绑定银行卡") : backend.ok(card, "成功");
            }
            case "trade/bind_bank_card": {
                JsonObject card = card(backend.sample("trade", "bank_card_info").getAsJsonObject(), params);
                bankCards.put(user, card);
                return backend.ok(card, "绑定成功");
            }
            //</editor-fold>

            //<editor-fold desc="lottery">
            case "lottery/create_box_lottery": {
                JsonObject body = jsonBody(request);
                seedRooms();
                JsonObject room = backend.sample("lottery", "get_lottery_details2").getAsJsonObject();
                int roomNo = serial.incrementAndGet();
                String password = String.format("%06d", (roomNo * 7919L + 104729) % 1000000);
                LocalDateTime now = LocalDateTime.now();
                JsonArray rewards = body.has("reward_list") && body.get("reward_list").isJsonArray() ? body.getAsJsonArray("reward_list") : new JsonArray();
                int count = 0;
                for (JsonElement reward : rewards) {
                    count += reward.getAsJsonObject().has("reward_count") ? reward.getAsJsonObject().get("reward_count").getAsInt() : 1;
                }
                room.addProperty("room_no", roomNo);
                room.addProperty("room_password", password);
                room.addProperty("room_title", str(body, "room_title"));
                room.addProperty("custom_rule", str(body, "custom_rule"));
                room.addProperty("create_time", now.format(TIME));
                room.addProperty("end_time", now.plusMinutes(body.has("term") ? body.get("term").getAsLong() : 60).format(TIME));
                room.add("reward_list", rewards);
                room.addProperty("reward_count", count);
                room.addProperty("open_to_union", body.has("open_to_union") && body.get("open_to_union").getAsBoolean());
                int payChannel = body.has("pay_channel") ? body.get("pay_channel").getAsInt() : 0;
                if (payChannel != 8) {
                    // Paid through Alipay or WeChat: the room opens once the order is paid
                    Map<String, String> pay = new LinkedHashMap<>();
                    pay.put("pay_channel", String.valueOf(payChannel));
                    JsonObject order = order(user, pay, 0, 0);
                    room.entrySet().forEach(e -> order.add(e.getKey(), e.getValue()));
                    return backend.ok(order, "下单成功");
                }
                synchronized (rooms) {
                    rooms.put(password, room);
                }
                roomOwners.put(password, user);
                return backend.ok(lottery(password, user), "创建成功");
            }
            case "lottery/get_lottery_details2":
            case "lottery/join_lottery": {
                String password = String.valueOf(params.get("room_password"));
                seedRooms();
                if (!rooms.containsKey(password)) {
                    return backend.fail(106, "房间不存在，请检查口令");
                }
                if (path.get(1).equals("join_lottery")) {
                    if (lottery(password, user).get("open_lottery").getAsBoolean()) {
                        return backend.fail(107, "本次抽奖已开奖");
                    }
                    List<JsonObject> joined = joins.computeIfAbsent(password, p -> new CopyOnWriteArrayList<>());
                    if (joined.stream().noneMatch(j -> user.equals(str(j, "user")))) {
                        joined.add(obj("user", user, "user_name", backend.user(user).get("nick_name").getAsString(),
                                "time", LocalDateTime.now().format(TIME)));
                    }
                }
                return backend.ok(lottery(password, user), "成功");
            }
            case "lottery/get_my_lottery":
            case "lottery/get_open_lottery": {
                seedRooms();
                boolean mine = path.get(1).equals("get_my_lottery");
                List<JsonObject> rows = new ArrayList<>();
                for (String password : roomPasswords()) {
                    JsonObject room = lottery(password, user);
                    if (mine ? user.equals(roomOwners.get(password))
                            : room.get("open_to_union").getAsBoolean() && !room.get("open_lottery").getAsBoolean()) {
                        rows.add(0, room);
                    }
                }
                return backend.ok(slice(rows, page(path, params), parseInt(params.get("page_size"), 10)), "成功");
            }
            case "lottery/my_lottery_history": {
                // The rooms the user joined: type 0 won, 1 not drawn yet, 2 not won
                seedRooms();
                int type = parseInt(params.get("type"), 0);
                List<JsonObject> rows = new ArrayList<>();
                for (String password : roomPasswords()) {
                    JsonObject join = joins.getOrDefault(password, new ArrayList<>()).stream()
                            .filter(j -> user.equals(str(j, "user"))).findFirst().orElse(null);
                    if (join == null) {
                        continue;
                    }
                    JsonObject room = lottery(password, user);
                    JsonObject reward = room.has("user_reward") ? room.getAsJsonObject("user_reward") : null;
                    int status = !room.get("open_lottery").getAsBoolean() ? 1 : reward != null ? 0 : 2;
                    if (status != type) {
                        continue;
                    }
                    JsonObject row = backend.sample("lottery", "my_lottery_history").getAsJsonArray().get(0).getAsJsonObject();
                    row.addProperty("id", "jn" + room.get("room_no").getAsString());
                    row.addProperty("create_time", str(join, "time"));
                    row.addProperty("win_status", status);
                    row.add("box_lottery", room);
                    row.add("user_name", join.get("user_name"));
                    row.addProperty("reward_name", reward == null ? "" : str(reward, "reward_name"));
                    row.addProperty("reward_type", reward == null ? 0 : reward.get("reward_type").getAsInt());
                    row.addProperty("winner_time", status == 1 ? "" : str(room, "end_time"));
                    address(user).entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                    rows.add(0, row);
                }
                return backend.ok(slice(rows, page(path, params), parseInt(params.get("page_size"), 10)), "成功");
            }
            case "lottery/get_address_info":
                return backend.ok(address(user), "成功");
            case "lottery/modify_address_info": {
                JsonObject address = address(user);
                address.keySet().forEach(key -> address.addProperty(key, String.valueOf(params.getOrDefault(key, ""))));
                addresses.put(user, address);
                return backend.ok(address, "修改成功");
            }
            //</editor-fold>

            //<editor-fold desc="partner (channel)">
            case "channel/get_ver_code":
            case "channel/update_ver_code": {
                JsonObject data = backend.sample(path).getAsJsonObject();
                backend.sendCode("channel:" + params.get("mobile"));
                putIfGiven(data, "channel_no", params.get("channel_no"));
                if (path.get(1).equals("update_ver_code")) {
                    data.add("channel_no", backend.channelUser(params.get("mobile")).get("channel_no"));
                }
                return backend.ok(data, "验证码已发送");
            }
            case "channel/channel_sum_data": {
                List<JsonObject> records = payRecords(params.get("begin_date"), params.get("end_date"));
                return backend.ok(obj("new_user_count", sum(records, "new_account"), "pay_count", records.size(),
                        "total_amount", sum(records, "amount")), "成功");
            }
            case "channel/channel_sum_game_data":
                return backend.ok(partnerData(path, params, "game_name"), "成功");
            case "channel/channel_sum_user_data":
                return backend.ok(partnerData(path, params, "user_name"), "成功");
            case "channel/channel_sum_channel_data":
                return backend.ok(partnerData(path, params, "channel_name"), "成功");
            case "channel/list_recharge_order":
            case "channel/list_game_order": {
                String outTradeNo = params.getOrDefault("out_trade_no", "");
                List<JsonObject> rows = list(backend.sample(path), row -> str(row, "out_trade_no").contains(outTradeNo));
                return backend.ok(slice(rows, page(path, params), parseInt(params.get("page_size"), 10)), "成功");
            }
            case "channel/create_invite_code": {
                String channelNo = String.valueOf(params.get("channel_no"));
                JsonObject code = inviteCode(channelNo, String.valueOf(600000 + serial.incrementAndGet()), false);
                inviteCodes(channelNo).add(0, code);
                return backend.ok(code, "生成成功");
            }
            case "channel/list_invite_code":
                return backend.ok(array(inviteCodes(String.valueOf(params.get("channel_no")))), "成功");
            case "channel/create_apk_link":
                return backend.ok(obj("url", String.format(backend.sample(path).getAsJsonObject().get("url").getAsString(),
                        params.get("channel_no"))), "成功");
            //</editor-fold>

            //<editor-fold desc="settlement">
            case "settlement/get_channel_bank": {
                String channelNo = segment(path, 2);
                JsonObject partner = partners.get(channelNo);
                if (partner != null && partner.get("is_third_pay").getAsBoolean()) {
                    JsonObject card = channelCards.get(channelNo);
                    return card == null ? backend.fail(105, "未绑定银行卡") : backend.ok(card, "成功");
                }
                return backend.ok(channelBanks.getOrDefault(channelNo, backend.sample(path).getAsJsonObject()), "成功");
            }
            case "settlement/modify_channel_bank": {
                JsonObject bank = backend.sample("settlement", "get_channel_bank").getAsJsonObject();
                StandInBackend.echo(bank, params);
                channelBanks.put(segment(path, 2), bank);
                return backend.ok(obj("message", "successful"), "修改成功");
            }
            case "settlement/channel_bind_bank_card": {
                JsonObject card = card(backend.sample(path).getAsJsonObject(), params);
                channelCards.put(String.valueOf(params.get("channel_no")), card);
                return backend.ok(card, "绑定成功");
            }
            case "settlement/channel_we_chat":
                return backend.ok(channelWeChats.getOrDefault(String.valueOf(params.get("channel_no")),
                        obj("wx_open_id", "", "wx_real_name", "")), "成功");
            case "settlement/channel_bind_we_chat":
            case "settlement/channel_unbind_we_chat": {
                String channelNo = String.valueOf(params.get("channel_no"));
                if (path.get(1).startsWith("channel_bind")) {
                    channelWeChats.put(channelNo, obj("wx_open_id", params.getOrDefault("wx_open_id", ""),
                            "wx_real_name", params.getOrDefault("real_name", "")));
                } else {
                    channelWeChats.remove(channelNo);
                }
                return backend.ok(obj("wx_open_id", str(channelWeChats.get(channelNo), "wx_open_id")), "成功");
            }
            case "settlement/get_un_settlement_amount":
                return backend.ok(obj("value", unsettled(segment(path, 2)), "create_time", LocalDateTime.now().format(TIME)), "成功");
            case "settlement/apply_settlement": {
                String channelNo = segment(path, 2);
                double value = unsettled(channelNo);
                JsonObject data = backend.sample(path).getAsJsonObject();
                if (value <= 0) {
                    data.addProperty("channel_no", "");
                    data.addProperty("message", "暂无可结算的金额");
                    return backend.ok(data, "暂无可结算的金额");
                }
                String now = LocalDateTime.now().format(TIME);
                settlements(channelNo).add(0, obj("order_no", "JS" + number(), "value", value, "status", 0, "create_time", now));
                data.addProperty("channel_no", channelNo);
                data.addProperty("total_result_amount", value);
                data.addProperty("total_current_amount", value);
                data.addProperty("end_time", now);
                data.addProperty("message", "申请成功");
                return backend.ok(data, "申请成功");
            }
            case "settlement/get_settlement_list": {
                // 0 settling, 1 settled, -1 failed
                int type = parseInt(params.get("type"), 0);
                List<JsonObject> rows = settlements(segment(path, 2)).stream()
                        .filter(row -> row.get("status").getAsInt() == type).collect(Collectors.toList());
                return backend.ok(slice(rows, page(path, params), parseInt(params.get("page_size"), 10)), "成功");
            }
            case "settlement/query_son_settlement": {
                // The settlement split by the sub-channels that earned it
                String orderNo = String.valueOf(params.get("order_no"));
                JsonArray rows = new JsonArray();
                settlements.values().stream().flatMap(List::stream).filter(s -> orderNo.equals(str(s, "order_no"))).findFirst()
                        .ifPresent(settlement -> {
                            JsonArray subs = backend.sample("channel", "channel_sum_channel_data").getAsJsonArray();
                            for (int i = 0; i < subs.size(); i++) {
                                JsonObject row = settlement.deepCopy();
                                row.addProperty("order_no", orderNo + "-" + str(subs.get(i).getAsJsonObject(), "channel_no"));
                                row.addProperty("value", Math.round(settlement.get("value").getAsDouble() * 100 / subs.size()) / 100.0);
                                rows.add(row);
                            }
                        });
                return backend.ok(rows, "成功");
            }
            case "settlement/get_order_sum": {
                // type 0 daily income, 1 monthly income, in the dates asked
                boolean monthly = parseInt(params.get("type"), 0) == 1;
                Map<String, Double> sums = new LinkedHashMap<>();
                for (JsonObject record : payRecords(params.get("start_date"), params.get("end_date"))) {
                    String date = str(record, "date");
                    sums.merge(monthly ? date.substring(0, 7) : date, record.get("amount").getAsDouble(), Double::sum);
                }
                List<JsonObject> rows = new ArrayList<>();
                sums.forEach((date, value) -> rows.add(obj("value", value, "create_time", date)));
                return backend.ok(slice(rows, page(path, params), parseInt(params.get("page_size"), 10)), "成功");
            }
            case "settlement/get_order_total_amount":
                return backend.ok(obj("value", sum(payRecords(params.get("start_date"), params.get("end_date")), "amount"),
                        "create_time", LocalDateTime.now().format(TIME)), "成功");
            //</editor-fold>
            default:
                return null;
        }
    }

    //<editor-fold desc="orders">

    /**
     * An unpaid order with its own out_trade_no; sign is what the payment SDK starts with (Alipay's order
     * string for channel 0, WeChat's H5 page for channel 3).
     */
    private JsonObject order(String user, Map<String, String> params, double amount, double pay) {
        JsonObject order = backend.sample("recharge", "create_recharge_order").getAsJsonObject();
        JsonObject owner = backend.user(user);
        String outTradeNo = "GB" + number();
        int payChannel = parseInt(params.get("pay_channel"), 0);
        order.addProperty("out_trade_no", outTradeNo);
        order.addProperty("pay_channel", payChannel);
        order.addProperty("order_status", "未支付");
        order.addProperty("sale_price", amount);
        order.addProperty("total_amount", pay);
        order.addProperty("create_time", LocalDateTime.now().format(TIME));
        order.add("user_id", owner.get("user_id"));
        order.add("user_name", owner.get("nick_name"));
        order.remove("group_no");
        putIfGiven(order, "group_no", params.get("group_no"));
        if (payChannel == 3) {
            order.add("sign", obj("mweb_url", "https://pay.example/wx/mweb?out_trade_no=" + outTradeNo));
        } else {
            // The Alipay order string built here has no sign, sign_type or biz_content field,
            // unlike a real alipay.trade.app.pay order string, which the merchant server signs and
            // which carries out_trade_no and total_amount inside biz_content; only the field names
            // and the trade number are imitated.
            order.addProperty("sign", "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + outTradeNo
                    + "&total_amount=" + pay);
        }
        order.addProperty("pay_info", "https://pay.example/alipay/qr?out_trade_no=" + outTradeNo);
        orders.put(outTradeNo, order);
        return order;
    }

    /** Charge history type of an order status: 0 charging, 1 paid, 2 failed. */
    private static int chargeType(String orderStatus) {
        return orderStatus.contains("成功") ? 1 : orderStatus.contains("失败") || orderStatus.contains("关闭") ? 2 : 0;
    }

    private String number() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + serial.incrementAndGet();
    }

    //</editor-fold>

    //<editor-fold desc="users, trades, lottery">

    private JsonObject inviteStatus(String user) {
        // 5 per player registered with the user's invite code
        int count = invitees.getOrDefault(userId(user), 0);
        JsonObject status = backend.sample("user", "invite_status").getAsJsonObject();
        status.addProperty("invitee_count", count);
        status.addProperty("total_reward", count * 5);
        status.addProperty("remain_reward", count * 5 - exchanged.getOrDefault(user, 0));
        return status;
    }

    /** A game of the catalogue (for an order or a trade) by game_id or group_no. */
    private JsonObject game(String id) {
        JsonArray games = array(backend.games.games());
        JsonObject game = find(games, "game_id", id);
        return game != null ? game : find(games, "group_no", id);
    }

    /** A role trade on sale, sold or made by any user, as a copy. */
    private JsonObject roleTrade(String tradeNo) {
        List<JsonObject> all = list(backend.sample("trade", "role_trade_list"), row -> true);
        all.addAll(list(backend.sample("trade", "role_trade_success_list"), row -> true));
        roleTrades.values().forEach(all::addAll);
        return all.stream().filter(row -> str(row, "trade_no").equals(tradeNo)).findFirst().map(JsonObject::deepCopy).orElse(null);
    }

    /** A bank card with the sample's fields, filled from the request. */
    private static JsonObject card(JsonObject sample, Map<String, String> params) {
        JsonObject card = new JsonObject();
        sample.keySet().forEach(key -> card.addProperty(key, params.getOrDefault(key, "")));
        return card;
    }

    private JsonObject address(String user) {
        JsonObject address = addresses.get(user);
        return address != null ? address.deepCopy() : backend.sample("lottery", "get_address_info").getAsJsonObject();
    }

    /** The sample rooms, open to every guild, end some days from now. */
    private void seedRooms() {
        synchronized (rooms) {
            if (seeded) {
                return;
            }
            seeded = true;
            JsonArray seeds = backend.sample("lottery", "get_open_lottery").getAsJsonArray();
            for (int i = 0; i < seeds.size(); i++) {
                JsonObject room = seeds.get(i).getAsJsonObject();
                room.addProperty("create_time", LocalDate.now().minusDays(1) + " 10:00:00");
                room.addProperty("end_time", LocalDate.now().plusDays(i + 1) + " 20:00:00");
                room.addProperty("open_to_union", true);
                rooms.put(str(room, "room_password"), room);
                roomOwners.put(str(room, "room_password"), "-");
            }
        }
    }

    private List<String> roomPasswords() {
        synchronized (rooms) {
            return new ArrayList<>(rooms.keySet());
        }
    }

    /**
     * A room as the user sees it: joined or not, and once its end time has passed, drawn: the prizes go
     * to the players in the order they joined.
     */
    private JsonObject lottery(String password, String user) {
        JsonObject room;
        synchronized (rooms) {
            room = rooms.get(password).deepCopy();
        }
        List<JsonObject> joined = joins.getOrDefault(password, new ArrayList<>());
        boolean open = !LocalDateTime.parse(str(room, "end_time"), TIME).isAfter(LocalDateTime.now());
        room.addProperty("join_count", joined.size());
        room.addProperty("joined", joined.stream().anyMatch(j -> user.equals(str(j, "user"))));
        room.addProperty("open_lottery", open);
        room.remove("user_reward");
        JsonArray winners = new JsonArray();
        if (open) {
            List<JsonObject> prizes = new ArrayList<>();
            for (JsonElement reward : room.getAsJsonArray("reward_list")) {
                int count = reward.getAsJsonObject().has("reward_count") ? reward.getAsJsonObject().get("reward_count").getAsInt() : 1;
                for (int i = 0; i < count; i++) {
                    prizes.add(reward.getAsJsonObject());
                }
            }
            for (int i = 0; i < Math.min(prizes.size(), joined.size()); i++) {
                winners.add(obj("id", "wn" + str(room, "room_no") + i, "user_name", str(joined.get(i), "user_name")));
                if (user.equals(str(joined.get(i), "user"))) {
                    room.add("user_reward", prizes.get(i));
                }
            }
        }
        room.add("winner_list", winners);
        return room;
    }

    //</editor-fold>

    //<editor-fold desc="partner data and settlement">

    /**
     * The partner's payments, one a day for the last 60 days, newest first, in the dates asked (yyyy-MM-dd,
     * either bound may be missing): the games, players and sub-channels of the channel samples take turns.
     */
    private List<JsonObject> payRecords(String begin, String end) {
        JsonArray games = backend.sample("channel", "channel_sum_game_data").getAsJsonArray();
        JsonArray users = backend.sample("channel", "channel_sum_user_data").getAsJsonArray();
        JsonArray subs = backend.sample("channel", "channel_sum_channel_data").getAsJsonArray();
        List<JsonObject> records = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            String date = LocalDate.now().minusDays(i).toString();
            if ((begin != null && !begin.isEmpty() && date.compareTo(begin) < 0) || (end != null && !end.isEmpty() && date.compareTo(end) > 0)) {
                continue;
            }
            JsonObject sub = subs.get(i % subs.size()).getAsJsonObject();
            records.add(obj("date", date, "game_name", str(games.get(i % games.size()).getAsJsonObject(), "game_name"),
                    "user_name", str(users.get(i % users.size()).getAsJsonObject(), "user_name"),
                    "channel_no", str(sub, "channel_no"), "channel_name", str(sub, "channel_name"),
                    "amount", 6 * (1 + i % 5), "new_account", i % 3 == 0 ? 1 : 0));
        }
        return records;
    }

    /**
     * Partner data grouped by a game, player or sub-channel (key), in the dates asked, for those whose name
     * (or channel number) holds search_content, at most limit rows.
     */
    private JsonArray partnerData(List<String> path, Map<String, String> params, String key) {
        List<JsonObject> records = payRecords(params.get("begin_date"), params.get("end_date"));
        List<JsonObject> all = payRecords(null, null);
        String search = params.getOrDefault("search_content", "");
        JsonArray rows = new JsonArray();
        for (JsonObject row : list(backend.sample(path), row -> (str(row, key) + str(row, "channel_no")).contains(search))) {
            List<JsonObject> own = records.stream().filter(r -> str(r, key).equals(str(row, key))).collect(Collectors.toList());
            if (own.isEmpty() || rows.size() >= parseInt(params.get("limit"), Integer.MAX_VALUE)) {
                continue;
            }
            row.addProperty("pay_user_count", own.stream().map(r -> str(r, "user_name")).distinct().count());
            row.addProperty("pay_count", own.size());
            row.addProperty("total_amount", sum(own, "amount"));
            row.addProperty("new_account_count", sum(own, "new_account"));
            if (row.has("create_time")) {
                // A player's registration: the day of the first payment
                all.stream().filter(r -> str(r, key).equals(str(row, key))).reduce((a, b) -> b)
                        .ifPresent(first -> row.addProperty("create_time", str(first, "date") + " 10:00:00"));
            }
            rows.add(row);
        }
        return rows;
    }

    /** The channel's settlements, newest first; the sample ones are 20 and 40 days old. */
    private List<JsonObject> settlements(String channelNo) {
        return settlements.computeIfAbsent(channelNo, no -> {
            List<JsonObject> rows = new CopyOnWriteArrayList<>(list(backend.sample("settlement", "get_settlement_list"), row -> true));
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).addProperty("order_no", str(rows.get(i), "order_no") + no.replaceAll("\\D", ""));
                rows.get(i).addProperty("create_time", LocalDate.now().minusDays(20L * (i + 1)) + " 10:00:00");
            }
            return rows;
        });
    }

    /** All income, less what is settled or being settled. */
    private double unsettled(String channelNo) {
        double settled = settlements(channelNo).stream().filter(row -> row.get("status").getAsInt() >= 0)
                .mapToDouble(row -> row.get("value").getAsDouble()).sum();
        return Math.max(0, sum(payRecords(null, null), "amount") - settled);
    }

    private List<JsonObject> inviteCodes(String channelNo) {
        return inviteCodes.computeIfAbsent(channelNo, no -> {
            List<JsonObject> codes = new CopyOnWriteArrayList<>();
            for (JsonObject row : list(backend.sample("channel", "list_invite_code"), row -> true)) {
                codes.add(inviteCode(no, str(row, "invite_code"), row.get("used").getAsBoolean()));
            }
            return codes;
        });
    }

    /** A sub-channel invite code: its channel number is the parent's letters and the code. */
    private static JsonObject inviteCode(String channelNo, String code, boolean used) {
        return obj("invite_code", code, "channel_no", channelNo.replaceAll("\\d", "") + code, "apkLink", "",
                "generating", false, "used", used);
    }

    //</editor-fold>

    //<editor-fold desc="json">

    private static JsonObject obj(Object... keyValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            if (value instanceof JsonElement) {
                object.add(String.valueOf(keyValues[i]), (JsonElement) value);
            } else if (value instanceof Number) {
                object.addProperty(String.valueOf(keyValues[i]), (Number) value);
            } else if (value instanceof Boolean) {
                object.addProperty(String.valueOf(keyValues[i]), (Boolean) value);
            } else {
                object.addProperty(String.valueOf(keyValues[i]), String.valueOf(value));
            }
        }
        return object;
    }

    private static String str(JsonObject object, String key) {
        return object != null && object.has(key) && object.get(key).isJsonPrimitive() ? object.get(key).getAsString() : "";
    }

    private static JsonObject find(JsonElement rows, String key, String value) {
        return list(rows, row -> str(row, key).equals(value)).stream().findFirst().orElse(null);
    }

    private static List<JsonObject> list(JsonElement rows, Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        rows.getAsJsonArray().forEach(row -> {
            if (keep.test(row.getAsJsonObject())) {
                list.add(row.getAsJsonObject());
            }
        });
        return list;
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    /** One page of rows. */
    private static JsonArray slice(List<JsonObject> rows, int page, int size) {
        return array(rows.subList(Math.min(rows.size(), page * size), Math.min(rows.size(), (page + 1) * size)));
    }

    private static double sum(List<JsonObject> rows, String key) {
        return rows.stream().mapToDouble(row -> row.get(key).getAsDouble()).sum();
    }

    /** The request's JSON body (empty when it has none). */
    private static JsonObject jsonBody(RecordedRequest request) {
        try {
            JsonElement body = JsonParser.parseString(request.getBody().clone().readUtf8());
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    //</editor-fold>
}
