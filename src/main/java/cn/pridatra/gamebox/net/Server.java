/*
 * Sends the app's server requests through one shared OkHttp client held in a lazily created
 * singleton. The public methods only pick an address from Resource, sometimes filling it with
 * String.format, and pass key/value pairs or a JSON string to get, post or postJson. Those hand
 * off to request, which builds the GET or POST, adds the token, channel and signature headers, and
 * enqueues the call. params turns the pairs into an ordered map and drops null values, so optional
 * arguments are simply left out. Results reach HttpResponseCallback as raw body text or an error
 * string; a few early failures call back synchronously on the caller's thread.
 */
package cn.pridatra.gamebox.net;

import android.content.Context;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.CreateLotteryBean;
import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.bean.PostMessageBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.panda.encryptor.Encryptor;
import com.panda.encryptor.SSDKEncryptor;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Every server endpoint. Each method sends the request to the matching address in Resource and hands the result as is (a string) to
 * HttpResponseCallback; the callback runs on an OkHttp worker thread, and the caller switches back to the main thread itself.
 * <p>
 * Reads use GET (parameters in the query string), writes use a POST form, and those carrying a bean or an array use POST JSON.
 * Every request carries the login token (token), this package's channel number (app_no) and a signature (nonce, salt, sign, sign_version).
 * Placeholders in Resource's templates that the caller did not give are filled in here: user-related ones with the user ID, the rest with the channel number.
 */
public class Server {

    /**
     * Log tag for the failure lines that request writes through LogUtils, and for the JSON build
     * error in getRolesTradeList.
     */
    private static final String TAG = "Server";

    /**
     * This package's channel number: written to the channel file when not logged in, and also put into web game links.
     */
    private static final String APP_NO = "100001";

    /**
     * Content type of postJson bodies. With the utf-8 charset, RequestBody.create encodes the JSON
     * string as UTF-8 bytes.
     */
    private static final MediaType MEDIA_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Declared volatile so that a thread reading it outside the lock in getServer sees either null
     * or a fully built Server, which double-checked locking relies on.
     */
    private static volatile Server server;

    /**
     * A single client serves every request this class sends, so its connection pool and threads
     * are shared. Connecting may take up to 15 seconds and each read may wait up to 30.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    /**
     * Produces the salt and sign pair for each request from a fresh nonce; see request.
     */
    private final Encryptor encryptor = new Encryptor();
    /**
     * Serializes beans for postJson. A default Gson leaves out null fields, so unset bean fields
     * are not sent at all.
     */
    private final Gson gson = new Gson();

    /**
     * Private, so the only instance comes from getServer.
     */
    private Server() {
    }

    /**
     * The first null test skips the lock once the instance exists. The second test, inside the
     * lock, stops two threads that both saw null from building two instances.
     */
    public static Server getServer() {
        if (server == null) {
            synchronized (Server.class) {
                if (server == null) {
                    server = new Server();
                }
            }
        }
        return server;
    }

    /**
     * Goes into the app_no header of each request and into the String.format templates below that
     * take the channel number.
     */
    public String getAppNo() {
        return APP_NO;
    }

    //<editor-fold desc="Requests">

    /**
     * Key-value parameters; those whose value is null are not sent.
     */
    private static Map<String, Object> params(Object... keyValues) {
        // LinkedHashMap keeps the argument order, so query strings and form fields go out in the
        // order the caller listed them. A repeated key keeps its first position but takes the
        // later value.
        Map<String, Object> map = new LinkedHashMap<>();
        // Pairs are read two at a time; with an odd count the last key has no value and is
        // dropped. For example, params("a", 1, "b", null, "c") yields just {a=1}.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                // Keys go through String.valueOf here. Values stay as objects and are turned into
                // text later by request.
                map.put(String.valueOf(keyValues[i]), keyValues[i + 1]);
            }
        }
        return map;
    }

    /**
     * The pairs become the query string. The context is null, so signing uses the application
     * context.
     */
    private void get(String url, HttpResponseCallback callback, Object... keyValues) {
        request(null, "GET", url, params(keyValues), null, callback);
    }

    /**
     * Form POST signed with the application context.
     */
    private void post(String url, HttpResponseCallback callback, Object... keyValues) {
        request(null, "POST", url, params(keyValues), null, callback);
    }

    /**
     * Same as the form post above, but signs with the given context. The login, registration and
     * forgotten-password calls use it.
     */
    private void post(Context context, String url, HttpResponseCallback callback, Object... keyValues) {
        request(context, "POST", url, params(keyValues), null, callback);
    }

    /**
     * Every caller passes the output of gson.toJson or toString, which is never null, so request
     * takes its JSON branch for these calls; params is left null.
     */
    private void postJson(String url, String json, HttpResponseCallback callback) {
        request(null, "POST", url, null, json, callback);
    }

    /**
     * The only send method: GET puts the parameters in the query string; POST sends JSON when there is json, otherwise a form.
     */
    private void request(Context context, String method, String url, Map<String, Object> params, String json,
                         HttpResponseCallback callback) {
        Request.Builder builder = new Request.Builder();
        // Any method other than "GET" goes to the POST branch.
        if ("GET".equals(method)) {
            // HttpUrl.parse returns null for text that is not an http or https address. That
            // failure reaches onFail at once on the caller's thread, not on an OkHttp thread.
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                callback.onFail("bad url: " + url);
                return;
            }
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            // addQueryParameter percent-encodes each name and value and appends it after any query
            // the address already carries, so a template's own query survives. Numbers and
            // booleans become text through String.valueOf; for example, page_index 2 becomes "2".
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            builder.url(urlBuilder.build()).get();
        } else {
            RequestBody body;
            // A json string wins over params. postJson passes no params, and the other posts pass
            // no json.
            if (json != null) {
                body = RequestBody.create(MEDIA_JSON, json);
            } else {
                // FormBody URL-encodes the fields. With no pairs the body is an empty form, which
                // is what the argument-free posts such as unbindWeChat send.
                FormBody.Builder form = new FormBody.Builder();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    form.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
                body = form.build();
            }
            builder.url(url).post(body);
        }

        // signature: signs a one-time random string; the server checks it with isSignMatch
        String nonce = Tools.getStringMD5(System.currentTimeMillis() + String.valueOf(UUID.randomUUID()));
        // A null context falls back to MyApplication.mAppContext. getSign returns two strings: the
        // first is sent as salt and the second as sign, alongside the nonce they were made from
        // and the encryptor's version.
        String[] sign = encryptor.getSign(context != null ? context : MyApplication.mAppContext, nonce);
        // header() replaces any earlier value of the same name, so each request carries one value
        // per header. The token is read from MyApplication when the request is built, not cached
        // here.
        builder.header("token", MyApplication.getToken())
                .header("app_no", getAppNo())
                .header("nonce", nonce)
                .header("salt", sign[0])
                .header("sign", sign[1])
                .header("sign_version", String.valueOf(SSDKEncryptor.currentVersion));

        // If Request.Builder.build throws IllegalArgumentException, its message goes to onFail
        // synchronously and nothing is sent.
        Request request;
        try {
            request = builder.build();
        } catch (IllegalArgumentException e) {
            callback.onFail(e.getMessage());
            return;
        }
        // From here on both outcomes run on an OkHttp worker thread, and each call ends in either
        // onSuccess or onFail.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The log keeps the full address. The caller gets e.toString(), which is the
                // exception class name followed by its message.
                LogUtils.info(TAG, "request " + call.request().url() + " onFailure: " + e);
                callback.onFail(e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // The whole body is read into memory as a string; a missing body counts as an
                    // empty string.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A read error is routed through onFailure so the caller gets the same kind of
                    // onFail text as for a network failure. The finally block still closes the
                    // response.
                    onFailure(call, e);
                    return;
                } finally {
                    // Closing in finally releases the connection whether or not reading succeeded.
                    // The status code stays readable afterwards because it is not part of the
                    // body.
                    response.close();
                }
                // Only 2xx codes count as success. Otherwise the body already read is dropped and
                // the caller gets "HTTP " plus the code, for example "HTTP 502".
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    LogUtils.info(TAG, "request " + call.request().url() + " http " + response.code());
                    callback.onFail("HTTP " + response.code());
                }
            }
        });
    }

    /**
     * Used where text is placed straight into an address by String.format, since that text does
     * not pass through addQueryParameter. null becomes "". URLEncoder uses form encoding, so "a b"
     * becomes "a+b". UTF-8 is a charset every JVM must support, so the catch is not expected to
     * run.
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Fills the user placeholders of the String.format templates below; no user ID is passed in as
     * an argument.
     */
    private static String userId() {
        return MyApplication.getUserId_2();
    }

    //</editor-fold>

    //<editor-fold desc="Login, registration, account">

    public void getLogin(Context context, String account, String password, int loginType, HttpResponseCallback callback) {
        // loginType is an int and goes out as its decimal text. The context is used only for
        // signing.
        post(context, Resource.getLogin(), callback, "account", account, "password", password, "login_type", loginType);
    }

    public void getVerCodeLogin(Context context, String mobile, String verCode, String openId, HttpResponseCallback callback) {
        // A null openId leaves wx_open_id out of the form, and the same holds for a null mobile or
        // verCode.
        post(context, Resource.getVerCodeLogin(), callback, "mobile", mobile, "ver_code", verCode, "wx_open_id", openId);
    }

    public void getLoginCode(String mobile, HttpResponseCallback callback) {
        // Form POST carrying only the mobile number, signed with the application context because
        // no context is given.
        post(Resource.getGetLoginCode(), callback, "mobile", mobile);
    }

    public void getUmengVerLogin(Context context, String umToken, HttpResponseCallback callback) {
        // umToken is sent as um_token. The context only chooses what the signature is computed
        // with.
        post(context, Resource.getUmengVerLogin(), callback, "um_token", umToken);
    }

    public void getWXLogin(String openId, String nickName, String avatar, HttpResponseCallback callback) {
        // Any of openId, nickName or avatar that is null is left out of the form.
        post(Resource.getWXLogin(), callback, "wx_open_id", openId, "nick_name", nickName, "avatar", avatar);
    }

    /**
     * Login by openid alone (quick login); when no account is bound the server answers "此微信未绑定账号" (this WeChat is bound to no account).
     */
    public void getWeChatLogin(String openId, HttpResponseCallback callback) {
        // Unlike getWXLogin, only wx_open_id is sent, with no nickname or avatar.
        post(Resource.getQuickLogin(), callback, "wx_open_id", openId);
    }

    /**
     * Form POST keyed by user_id alone, with the usual token and signature headers.
     */
    public void getUserIdLogin(String userId, HttpResponseCallback callback) {
        post(Resource.loginByUserId(), callback, "user_id", userId);
    }

    /**
     * GET with no parameters; it sends nothing but the headers that request adds.
     */
    public void checkLoginInfo(HttpResponseCallback callback) {
        get(Resource.checkLoginInfo(), callback);
    }

    /**
     * Form POST carrying only the mobile number.
     */
    public void getRegist1GetVerCode(String mobile, HttpResponseCallback callback) {
        post(Resource.getRegist1GetVerCode(), callback, "mobile", mobile);
    }

    public void getRegist1(Context context, String mobile, String userId, String verCode, String password, String inviteCode,
                           HttpResponseCallback callback) {
        // Six optional fields: a null userId or inviteCode is dropped from the form rather than
        // sent as text, and the rest go in the listed order.
        post(context, Resource.getRegist1(), callback, "mobile", mobile, "user_id", userId, "ver_code", verCode,
                "password", password, "invite_code", inviteCode);
    }

    public void getRegist2(Context context, String account, String password, String inviteCode, HttpResponseCallback callback) {
        // A null inviteCode is left out, so the form then holds only account and password.
        post(context, Resource.getRegist2(), callback, "account", account, "password", password, "invite_code", inviteCode);
    }

    public void getForgetPassword(Context context, String mobile, HttpResponseCallback callback) {
        // Signed with the caller's context rather than the application context.
        post(context, Resource.getForgetPassword(), callback, "mobile", mobile);
    }

    public void getResetPassword(String userId, String mobile, String verCode, String password, HttpResponseCallback callback) {
        // Four form fields in the listed order; null ones are dropped.
        post(Resource.getResetPassword(), callback, "user_id", userId, "mobile", mobile, "ver_code", verCode, "password", password);
    }

    public void changeNickname(String nickName, HttpResponseCallback callback) {
        // Single-field form POST.
        post(Resource.getChangeNickname(), callback, "nick_name", nickName);
    }

    public void modifyAvatar(String avatar, HttpResponseCallback callback) {
        // avatar is sent as the string given.
        post(Resource.getModifyAvatar(), callback, "avatar", avatar);
    }

    public void updateUserGender(String gender, HttpResponseCallback callback) {
        // gender is a string here and goes out exactly as given, not converted.
        post(Resource.updateUserGender(), callback, "gender", gender);
    }

    public void getUpdateIdInfo(String userId, String realName, String idCardNo, String skipVerifyId, boolean doVerifyId,
                                HttpResponseCallback callback) {
        // doVerifyId is a boolean and goes out as "true" or "false". skipVerifyId is a string sent
        // as given, and a null one is left out.
        post(Resource.getUpdateIdInfo(), callback, "user_id", userId, "real_name", realName, "id_card_no", idCardNo,
                "skip_verify_id", skipVerifyId, "do_verify_id", doVerifyId);
    }

    public void bindWeChat(String wxOpenId, HttpResponseCallback callback) {
        // Form POST with the single wx_open_id field.
        post(Resource.getBindWeChat(), callback, "wx_open_id", wxOpenId);
    }

    public void unbindWeChat(HttpResponseCallback callback) {
        // Sends an empty form: nothing but the headers added by request.
        post(Resource.getUnbindWeChat(), callback);
    }

    public void getUnbindSms(HttpResponseCallback callback) {
        // Like unbindWeChat, an empty form carrying only the headers.
        post(Resource.getUnbindSms(), callback);
    }

    public void getUnbindMobile2(String verCode, HttpResponseCallback callback) {
        // Only the code is sent; the mobile number is not part of this form.
        post(Resource.getUnbindMobile2(), callback, "ver_code", verCode);
    }

    public void getRebindVerCode(String mobile, HttpResponseCallback callback) {
        // Single-field form with the new mobile number.
        post(Resource.getRebindVerCode(), callback, "mobile", mobile);
    }

    public void getRebindMobile(String mobile, String verCode, HttpResponseCallback callback) {
        // Two form fields, mobile then ver_code.
        post(Resource.getRebindMobile(), callback, "mobile", mobile, "ver_code", verCode);
    }

    public void checkUserPassword(String password, HttpResponseCallback callback) {
        // The password goes out as a plain form field; any protection is up to the transport.
        post(Resource.checkUserPassword(), callback, "password", password);
    }

    public void setUserPassword(String password, HttpResponseCallback callback) {
        // Single-field form with the password.
        post(Resource.setUserPassword(), callback, "password", password);
    }

    /**
     * GET without parameters.
     */
    public void getBankCardInfo(HttpResponseCallback callback) {
        get(Resource.getBankCardInfo(), callback);
    }

    public void bindBankCard(BankCardBean bankCard, HttpResponseCallback callback) {
        // The bean is sent as JSON built by gson; null fields are left out, and a null bean is
        // sent as the JSON text null.
        postJson(Resource.getBindBankCard(), gson.toJson(bankCard), callback);
    }

    /**
     * group_no goes in the query string; with a null groupNo the GET carries no parameter.
     */
    public void getUserCenterInfo(String groupNo, HttpResponseCallback callback) {
        get(Resource.getUserCenterInfo(), callback, "group_no", groupNo);
    }

    /**
     * GET without parameters.
     */
    public void getUserGrowthValue(HttpResponseCallback callback) {
        get(Resource.getUserGrowthValue(), callback);
    }

    public void recordUserAction(String action, HttpResponseCallback callback) {
        // action is sent as the string given.
        post(Resource.getRecordUserAction(), callback, "action", action);
    }

    /**
     * GET without parameters.
     */
    public void getInviteLink(HttpResponseCallback callback) {
        get(Resource.getInviteLink(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getInviteStatus(HttpResponseCallback callback) {
        get(Resource.getInviteStatus(), callback);
    }

    public void exchangeInviteReward(HttpResponseCallback callback) {
        // Empty form POST.
        post(Resource.exchangeInviteReward(), callback);
    }

    public void getMemberCoupon(String couponType, HttpResponseCallback callback) {
        // Single-field form with the coupon type string.
        post(Resource.getMemberCoupon(), callback, "coupon_type", couponType);
    }

    //</editor-fold>

    //<editor-fold desc="Home, discovery, search, games">

    /**
     * Without a page ID, fetches the recommended page.
     */
    public void getPage(HttpResponseCallback callback) {
        get(Resource.getRecommendPage(), callback);
    }

    /**
     * pageId and the channel number fill the template's placeholders in that order. pageId is
     * inserted as given, without encoding.
     */
    public void getPage(String pageId, HttpResponseCallback callback) {
        get(String.format(Resource.getPage(), pageId, getAppNo()), callback);
    }

    /**
     * GET without parameters.
     */
    public void getCategory(HttpResponseCallback callback) {
        get(Resource.getCategory(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getDiscoveryTag(HttpResponseCallback callback) {
        get(Resource.getDiscoveryTag(), callback);
    }

    /**
     * The five values fill the template in this order: mostHot, tagId, channel number, pageSize,
     * pageIndex. The ints are formatted as decimal text.
     */
    public void getDiscoveryTagGames(String mostHot, String tagId, int pageSize, int pageIndex, HttpResponseCallback callback) {
        get(String.format(Resource.getDiscoveryTagGames(), mostHot, tagId, getAppNo(), pageSize, pageIndex), callback);
    }

    /**
     * GET without parameters.
     */
    public void getBetaGames(HttpResponseCallback callback) {
        get(Resource.getBetaGames(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getNewGames(HttpResponseCallback callback) {
        get(Resource.getNewGames(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getReserveGames(HttpResponseCallback callback) {
        get(Resource.getReserveGames(), callback);
    }

    /**
     * gameId is appended to the address as given, with no separator added here.
     */
    public void getGameDetail(String gameId, HttpResponseCallback callback) {
        get(Resource.getGameDetail() + gameId, callback);
    }

    /**
     * GET without parameters.
     */
    public void getDisplayConfig(HttpResponseCallback callback) {
        get(Resource.getDisplayConfig(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getAdGame(HttpResponseCallback callback) {
        get(Resource.getAdGame(), callback);
    }

    /**
     * game_id goes in the query string, which addQueryParameter encodes.
     */
    public void checkGameFollowed(String gameId, HttpResponseCallback callback) {
        get(Resource.checkGameFollowed(), callback, "game_id", gameId);
    }

    public void followWithGame(String gameId, HttpResponseCallback callback) {
        // Form POST with game_id.
        post(Resource.followWithGame(), callback, "game_id", gameId);
    }

    public void cancelFollowWithGame(String gameId, HttpResponseCallback callback) {
        // Same form as followWithGame, sent to the cancel address.
        post(Resource.cancelFollowWithGame(), callback, "game_id", gameId);
    }

    /**
     * game_id goes in the query string.
     */
    public void getRelatedGames(String gameId, HttpResponseCallback callback) {
        get(Resource.getRelatedGames(), callback, "game_id", gameId);
    }

    /**
     * gameId and then the channel number fill the template.
     */
    public void getNewServer(String gameId, HttpResponseCallback callback) {
        get(String.format(Resource.getNewServer(), gameId, getAppNo()), callback);
    }

    /**
     * game_id goes in the query string.
     */
    public void getGameServerList(String gameId, HttpResponseCallback callback) {
        get(Resource.getGameServerList(), callback, "game_id", gameId);
    }

    /**
     * The template takes the channel number first and the user ID second.
     */
    public void getSearchPage(HttpResponseCallback callback) {
        get(String.format(Resource.getSearchPage(), getAppNo(), userId()), callback);
    }

    /**
     * The search text is placed in the address by String.format, so it goes through encode first;
     * a search for "war 3" is inserted as "war+3".
     */
    public void searchGame(String searchContent, HttpResponseCallback callback) {
        get(String.format(Resource.getSearchGame(), getAppNo(), encode(searchContent)), callback);
    }

    /**
     * GET without parameters.
     */
    public void getFirstHotWord(HttpResponseCallback callback) {
        get(Resource.getFirstHotWord(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getFloatResource(HttpResponseCallback callback) {
        get(Resource.getFloatResource(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getBoxConfig(HttpResponseCallback callback) {
        get(Resource.getBoxConfig(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getDisableGameList(HttpResponseCallback callback) {
        get(Resource.getDisableGameList(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getSupportClientType(HttpResponseCallback callback) {
        get(Resource.getSupportClientType(), callback);
    }

    /**
     * The user ID comes from MyApplication, not from an argument.
     */
    public void getUserOwnGame(HttpResponseCallback callback) {
        get(String.format(Resource.getUserOwnGame(), userId()), callback);
    }

    /**
     * As in getUserOwnGame, the template's one argument is the user ID.
     */
    public void getListReserveGame(HttpResponseCallback callback) {
        get(String.format(Resource.getListReserveGame(), userId()), callback);
    }

    public void reserveGame(String groupNo, HttpResponseCallback callback) {
        // A POST whose values all sit in the address (user ID, groupNo and channel number, in that
        // order), so its form body is empty.
        post(String.format(Resource.getReserveGame(), userId(), groupNo, getAppNo()), callback);
    }

    /**
     * The order of keyValues only sets the query order; here page_index comes before page_size.
     */
    public void queryFollowedGame(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.queryFollowedGame(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * groupNo and then the channel number fill the template.
     */
    public void getDownloadUrl(String groupNo, HttpResponseCallback callback) {
        get(String.format(Resource.getDownloadUrl(), groupNo, getAppNo()), callback);
    }

    public void finishDownload(String groupNo, HttpResponseCallback callback) {
        // Same address layout as reserveGame: user ID, groupNo, channel number, with an empty form
        // body.
        post(String.format(Resource.getFinishDownload(), userId(), groupNo, getAppNo()), callback);
    }

    public void uploadEvent(String eventId, HttpResponseCallback callback) {
        // Single-field form with event_id.
        post(Resource.getUploadEvent(), callback, "event_id", eventId);
    }

    /**
     * GET without parameters.
     */
    public void getTodayRemainCoins(HttpResponseCallback callback) {
        get(Resource.getTodayRemainCoins(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getVerifyGame(HttpResponseCallback callback) {
        get(Resource.getGetVerifyGame(), callback);
    }

    public void verifyGame(int type, String groupNo, HttpResponseCallback callback) {
        // type goes out as decimal text, next to group_no.
        post(Resource.getVerifyGame(), callback, "type", type, "group_no", groupNo);
    }

    public void applyGame(String gameName, HttpResponseCallback callback) {
        // Single-field form with game_name.
        post(Resource.getApplyGame(), callback, "game_name", gameName);
    }

    public void uploadGame(String gameName, String apkPath, String clientType, String iconPath, String bannerPath,
                           List<String> imageList, String description, String fileSize, HttpResponseCallback callback) {
        // Built as a JSON object field by field, with the image list turned into a JSON array by
        // gson. Unlike the form posts, this body does not go through params.
        JsonObject json = new JsonObject();
        json.addProperty("game_name", gameName);
        json.addProperty("apk_path", apkPath);
        json.addProperty("client_type", clientType);
        json.addProperty("icon_path", iconPath);
        json.addProperty("banner_path", bannerPath);
        json.add("image_list", gson.toJsonTree(imageList));
        json.addProperty("description", description);
        json.addProperty("file_size", fileSize);
        postJson(Resource.getUploadGame(), json.toString(), callback);
    }

    /**
     * Paging values go in the query string.
     */
    public void getUploadGameRecord(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getUploadGameRecord(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * group_no goes in the query string.
     */
    public void getAccountsForGame(String groupNo, HttpResponseCallback callback) {
        get(Resource.getAccountsForGame(), callback, "group_no", groupNo);
    }

    /**
     * GET without parameters.
     */
    public void getGameAccounts(HttpResponseCallback callback) {
        get(Resource.getGameAccounts(), callback);
    }

    /**
     * group_no goes in the query string.
     */
    public void getGameGameAccounts(String groupNo, HttpResponseCallback callback) {
        get(Resource.getGameGameAccounts(), callback, "group_no", groupNo);
    }

    public void createGameAccounts(String groupNo, HttpResponseCallback callback) {
        // Form POST with group_no.
        post(Resource.getCreateGameAccounts(), callback, "group_no", groupNo);
    }

    //</editor-fold>

    //<editor-fold desc="Gift packs, coupons, month cards">

    public void applyGift(String groupNo, String giftId, HttpResponseCallback callback) {
        // Two form fields, group_no then gift_id.
        post(Resource.getApplyGift(), callback, "group_no", groupNo, "gift_id", giftId);
    }

    /**
     * groupNo is the template's only argument.
     */
    public void getGameGift(String groupNo, HttpResponseCallback callback) {
        get(String.format(Resource.getGameGift(), groupNo), callback);
    }

    /**
     * GET without parameters.
     */
    public void getListUserGift(HttpResponseCallback callback) {
        get(Resource.getListUserGift(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getActivityForwardConfig(HttpResponseCallback callback) {
        get(Resource.getActivityForwardConfig(), callback);
    }

    /**
     * group_no goes in the query string.
     */
    public void getGameCouponIntro(String groupNo, HttpResponseCallback callback) {
        get(Resource.getGameCouponIntro(), callback, "group_no", groupNo);
    }

    /**
     * page_index is the only paging value sent; no page size is given.
     */
    public void getUserGameCoupon(String groupNo, int pageIndex, HttpResponseCallback callback) {
        get(Resource.getUserGameCoupon(), callback, "group_no", groupNo, "page_index", pageIndex);
    }

    /**
     * Same query layout as getUserGameCoupon, sent to a different address.
     */
    public void getUserCouponCutPrice(String groupNo, int pageIndex, HttpResponseCallback callback) {
        get(Resource.getUserCouponCutPrice(), callback, "group_no", groupNo, "page_index", pageIndex);
    }

    public void applyCoupon(String couponNo, HttpResponseCallback callback) {
        // couponNo is appended to the address, and the POST body is an empty form.
        post(Resource.getApplyCoupon() + couponNo, callback);
    }

    /**
     * GET without parameters.
     */
    public void getUserValidationCoupon(HttpResponseCallback callback) {
        get(Resource.getUserValidationCoupon(), callback);
    }

    /**
     * Coupons no longer valid (month card coupons excluded), not paged.
     */
    public void getUserInvalidationCoupon(HttpResponseCallback callback) {
        get(Resource.getUserInvalidationCoupon2(), callback);
    }

    /**
     * groupNo is appended to the address and page_index goes into the query string.
     */
    public void getUserInvalidationCoupon(String groupNo, int pageIndex, HttpResponseCallback callback) {
        get(Resource.getUserInvalidationCoupon() + groupNo, callback, "page_index", pageIndex);
    }

    /**
     * groupNo is appended to the address; there is no query string.
     */
    public void getUserBoxValidationCoupon(String groupNo, HttpResponseCallback callback) {
        get(Resource.getUserBoxValidationCoupon() + groupNo, callback);
    }

    /**
     * Unlike getUserBoxValidationCoupon, group_no travels in the query string here.
     */
    public void getGameUserValidationCoupon(String groupNo, HttpResponseCallback callback) {
        get(Resource.getGameUserValidationCoupon(), callback, "group_no", groupNo);
    }

    /**
     * GET without parameters.
     */
    public void getMonthCardList(HttpResponseCallback callback) {
        get(Resource.getMonthCardList(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getMonthCardCoupon(HttpResponseCallback callback) {
        get(Resource.getMonthCardCoupon(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getMonthCardWhiteGameList(HttpResponseCallback callback) {
        get(Resource.getMonthCardWhiteGameList(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getMonthCardBlackGameList(HttpResponseCallback callback) {
        get(Resource.getMonthCardBlackGameList(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getUserMonthCardInfo(HttpResponseCallback callback) {
        get(Resource.getUserMonthCardInfo(), callback);
    }

    /**
     * Only page_index is sent.
     */
    public void getUserMonthCardCoupon(int pageIndex, HttpResponseCallback callback) {
        get(Resource.getUserMonthCardCoupon(), callback, "page_index", pageIndex);
    }

    public void receivedMonthCardCoupon(String couponNo, HttpResponseCallback callback) {
        // Form POST with coupon_no.
        post(Resource.getReceivedMonthCardCoupon(), callback, "coupon_no", couponNo);
    }

    public void createMonthCardOrder(String cardId, int payChannel, HttpResponseCallback callback) {
        // payChannel goes out as decimal text.
        post(Resource.getCreateMonthCardOrder(), callback, "card_id", cardId, "pay_channel", payChannel);
    }

    //</editor-fold>

    //<editor-fold desc="Recharge, orders, payment">

    public void getUserCoins(HttpResponseCallback callback) {
        get(Resource.getUserCoins(), callback);
    }

    /**
     * group_no goes in the query string.
     */
    public void getUserGameCoins(String groupNo, HttpResponseCallback callback) {
        get(Resource.getUserGameCoins(), callback, "group_no", groupNo);
    }

    /**
     * Paging values go in the query string.
     */
    public void getCoinDetail(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getCoinDetail(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * Same paging query as getCoinDetail, sent to a different address.
     */
    public void useCoinDetail(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.useCoinDetail(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * amount is a string and is sent exactly as given. A null userCouponNo leaves user_coupon_no
     * out of the query.
     */
    public void calRecharge(String groupNo, String amount, String userCouponNo, HttpResponseCallback callback) {
        get(Resource.getCalRecharge(), callback, "group_no", groupNo, "amount", amount, "user_coupon_no", userCouponNo);
    }

    public void createRechargeOrder(String groupNo, String amount, String calAmount, String userCouponNo, int payChannel,
                                    HttpResponseCallback callback) {
        // Five form fields; a null userCouponNo is dropped, while the int payChannel is always
        // sent.
        post(Resource.getCreateRechargeOrder(), callback, "group_no", groupNo, "amount", amount, "cal_amount", calAmount,
                "user_coupon_no", userCouponNo, "pay_channel", payChannel);
    }

    public void createCoinsRechargeOrder(String amount, int payChannel, HttpResponseCallback callback) {
        // amount is sent as given and payChannel as decimal text.
        post(Resource.getCreateCoinsRechargeOrder(), callback, "amount", amount, "pay_channel", payChannel);
    }

    /**
     * pageIndex and pageSize fill the template's placeholders, while type goes into the query
     * string, after any query the template holds.
     */
    public void getListRechargeOrder(int pageIndex, int pageSize, int type, HttpResponseCallback callback) {
        get(String.format(Resource.getListRechargeOrder(), pageIndex, pageSize), callback, "type", type);
    }

    /**
     * out_trade_no goes in the query string.
     */
    public void getOrderStatus(String outTradeNo, HttpResponseCallback callback) {
        get(Resource.getOrderStatus(), callback, "out_trade_no", outTradeNo);
    }

    /**
     * Same query as getOrderStatus, sent to a different address.
     */
    public void queryPayment(String outTradeNo, HttpResponseCallback callback) {
        get(Resource.getQueryPayment(), callback, "out_trade_no", outTradeNo);
    }

    /**
     * The order address and parameters given by the payment page.
     */
    public void createRequet(String url, Map<String, String> params, HttpResponseCallback callback) {
        // The map is copied into a map of objects. Unlike params(), this path does not drop null
        // values, and String.valueOf sends a null value as the text null. The given address is
        // used as is and must be a valid http or https address.
        request(null, "POST", url, new LinkedHashMap<>(params), null, callback);
    }

    /**
     * amount is a float and becomes text through String.valueOf, so 6.5 goes out as "6.5" and 10
     * as "10.0".
     */
    public void getGameCalRecharge(String groupNo, float amount, String userCouponNo, HttpResponseCallback callback) {
        get(Resource.getGameCalRecharge(), callback, "group_no", groupNo, "amount", amount, "user_coupon_no", userCouponNo);
    }

    public void getGameCreateOrder(String roleId, String groupNo, String appTradeNo, String goodsName, String goodsInfo,
                                   Integer count, String salePrice, Integer payChannel, String userCouponNo, Float calAmount,
                                   HttpResponseCallback callback) {
        // count, payChannel and calAmount are boxed, so a null one is left out of the form like a
        // null string. A calAmount of 12.0f is sent as "12.0".
        post(Resource.getGameCreateOrder(), callback, "role_id", roleId, "group_no", groupNo, "app_trade_no", appTradeNo,
                "goods_name", goodsName, "goods_info", goodsInfo, "count", count, "sale_price", salePrice,
                "pay_channel", payChannel, "user_coupon_no", userCouponNo, "cal_amount", calAmount);
    }

    public void getExchargeInGame(String roleId, String groupNo, String appTradeNo, String goodsName, int payType,
                                  String goodsInfo, Integer count, String salePrice, float payAmount, String userCouponNo,
                                  HttpResponseCallback callback) {
        // payType and payAmount are primitives and always sent. The boxed count and the string
        // fields are dropped when null.
        post(Resource.getExchargeInGame(), callback, "role_id", roleId, "group_no", groupNo, "app_trade_no", appTradeNo,
                "goods_name", goodsName, "pay_type", payType, "goods_info", goodsInfo, "count", count,
                "sale_price", salePrice, "pay_amount", payAmount, "user_coupon_no", userCouponNo);
    }

    //</editor-fold>

    //<editor-fold desc="Role trading">

    public void getRoleTradeList(String gameId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(String.format(Resource.getRoleTradeList(), gameId, pageIndex, pageSize), callback);
    }

    /**
     * pageIndex and then pageSize fill the template; nothing goes in the query string.
     */
    public void getRoleTradeSuccessList(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(String.format(Resource.getRoleTradeSuccessList(), pageIndex, pageSize), callback);
    }

    /**
     * The price and filter arrays are sent inside one JSON body instead of as form fields.
     */
    public void getRolesTradeList(String gameId, String serverName, String sortId, String searchWords, JSONArray price,
                                  JSONArray filter, int pageIndex, HttpResponseCallback callback) {
        JSONObject json = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a null serverName or searchWords is
            // simply absent from the body.
            json.put("game_id", gameId);
            json.put("server_name", serverName);
            json.put("sort_id", sortId);
            json.put("search_words", searchWords);
            json.put("price", price);
            json.put("filter", filter);
            json.put("page_index", pageIndex);
        } catch (Exception e) {
            // A JSONException is only logged; the body still goes out with whichever fields were
            // put before it.
            LogUtils.info(TAG, "getRolesTradeList json: " + e);
        }
        postJson(Resource.getRolesTradeList(), json.toString(), callback);
    }

    /**
     * tradeNo is the template's only argument.
     */
    public void getRoleTradeDetails(String tradeNo, HttpResponseCallback callback) {
        get(String.format(Resource.getRoleTradeDetails(), tradeNo), callback);
    }

    /**
     * game_id goes in the query string.
     */
    public void getRoleTradeGamesConfig(String gameId, HttpResponseCallback callback) {
        get(Resource.getRoleTradeGamesConfig(), callback, "game_id", gameId);
    }

    /**
     * GET without parameters.
     */
    public void getRoleTradeRecommendGames(HttpResponseCallback callback) {
        get(Resource.getRoleTradeRecommendGames(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getRoleTradeSelectGamesRecommend(HttpResponseCallback callback) {
        get(Resource.getRoleTradeSelectGamesRecommend(), callback);
    }

    /**
     * price is a string and goes into the query string as given.
     */
    public void getTradeFee(String price, HttpResponseCallback callback) {
        get(Resource.getTradeFee(), callback, "price", price);
    }

    public void getTradeVerCode(String mobile, HttpResponseCallback callback) {
        // Single-field form with the mobile number.
        post(Resource.getTradeVerCode(), callback, "mobile", mobile);
    }

    public void createRoleTradeOrder(CreateRoleTradeBean bean, HttpResponseCallback callback) {
        // Sent as gson JSON; null bean fields are omitted.
        postJson(Resource.getCreateRoleTradeOrder(), gson.toJson(bean), callback);
    }

    /**
     * Three ints in the query string: type, then the paging values.
     */
    public void getUserRoleTradeHistory(int type, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getUserRoleTradeHistory(), callback, "type", type, "page_index", pageIndex, "page_size", pageSize);
    }

    //</editor-fold>

    //<editor-fold desc="Points, tasks, price cuts, trial play">

    public void getBoxPoints(HttpResponseCallback callback) {
        get(Resource.getBoxPoints(), callback);
    }

    /**
     * type comes first, then the paging values.
     */
    public void getBoxPointsDetailsList(int type, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getBoxPointsDetailsList(), callback, "type", type, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * Paging values go in the query string.
     */
    public void getPointsGoodList(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getPointsGoodList(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    public void exchangePointsGood(String goodId, String realName, String mobile, String address, HttpResponseCallback callback) {
        // The four delivery fields go in the listed order; a null address or name is dropped.
        post(Resource.exchangePointsGood(), callback, "good_id", goodId, "real_name", realName, "mobile", mobile,
                "address", address);
    }

    /**
     * Paging values go in the query string.
     */
    public void getExchangePointsGoodRecord(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getExchangePointsGoodRecord(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * GET without parameters.
     */
    public void getUserNewTaskStatus(HttpResponseCallback callback) {
        get(Resource.getUserNewTaskStatus(), callback);
    }

    public void getNewTaskPoints(int taskId, HttpResponseCallback callback) {
        // taskId is an int and goes out as decimal text.
        post(Resource.getNewTaskPoints(), callback, "task_id", taskId);
    }

    /**
     * Paging values go in the query string.
     */
    public void getOperationalGoodList(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getOperationalGoodList(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    public void startShareGood(String goodId, HttpResponseCallback callback) {
        // Single-field form with good_id.
        post(Resource.getStartShareGood(), callback, "good_id", goodId);
    }

    public void stopShareGood(String shareCode, HttpResponseCallback callback) {
        // Single-field form with share_code.
        post(Resource.getStopShareGood(), callback, "share_code", shareCode);
    }

    public void createBuySharingGoodOrder(String shareCode, int payChannel, HttpResponseCallback callback) {
        // payChannel goes out as decimal text next to share_code.
        post(Resource.getCreateBuySharingGoodOrder(), callback, "share_code", shareCode, "pay_channel", payChannel);
    }

    /**
     * Paging values go in the query string.
     */
    public void getTrialRewardGames(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getTrialRewardGames(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    public void joinTrialReward(String id, HttpResponseCallback callback) {
        // Single-field form with id.
        post(Resource.joinTrialReward(), callback, "id", id);
    }

    public void receiveTrialReward(String id, HttpResponseCallback callback) {
        // Same form as joinTrialReward, sent to the receive address.
        post(Resource.receiveTrialReward(), callback, "id", id);
    }

    public void receiveNewRedPacket(String resourceId, HttpResponseCallback callback) {
        // Single-field form with resource_id.
        post(Resource.getReceiveNewRedPacket(), callback, "resource_id", resourceId);
    }

    /**
     * date is sent as given, with no formatting here.
     */
    public void getShowAward(String date, HttpResponseCallback callback) {
        get(Resource.getShowAward(), callback, "date", date);
    }

    /**
     * Paging values go in the query string.
     */
    public void getSignInHistory(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getSignInHistory(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    //</editor-fold>

    //<editor-fold desc="Cash pool, red packets">

    public void getCashPoolHistory(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getCashPoolHistory(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * GET without parameters.
     */
    public void getCashTodayRemain(HttpResponseCallback callback) {
        get(Resource.getCashTodayRemain(), callback);
    }

    /**
     * from is an int and goes out as decimal text, as the first query parameter.
     */
    public void getAllCashHistory(int from, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getAllCashHistory(), callback, "from", from, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * GET without parameters.
     */
    public void getRevenuePlayMoney(HttpResponseCallback callback) {
        get(Resource.getRevenuePlayMoney(), callback);
    }

    public void getSendPayToChange(String wxOpenId, String cashOrderId, HttpResponseCallback callback) {
        // Two form fields; a null wxOpenId is dropped.
        post(Resource.getSendPayToChange(), callback, "wx_open_id", wxOpenId, "cash_order_id", cashOrderId);
    }

    public void sendRedPacket(Float amount, String content, HttpResponseCallback callback) {
        // amount is a boxed Float: null leaves it out of the form, and 1.5 goes out as "1.5".
        post(Resource.getSendRedPacket(), callback, "amount", amount, "content", content);
    }

    public void sendGroupRedPacket(float amount, String content, int size, int type, String teamId, HttpResponseCallback callback) {
        // The float amount is always sent, so 20 goes out as "20.0". A null teamId is left out.
        post(Resource.getSendGroupRedPacket(), callback, "amount", amount, "content", content, "size", size, "type", type,
                "team_id", teamId);
    }

    /**
     * red_packet_id goes in the query string.
     */
    public void getRedPacketInfo(String redPacketId, HttpResponseCallback callback) {
        get(Resource.getRedPacketInfo(), callback, "red_packet_id", redPacketId);
    }

    public void receiveCommonRedPacket(String redPacketId, HttpResponseCallback callback) {
        // Single-field form with red_packet_id.
        post(Resource.getReceiveCommonRedPacket(), callback, "red_packet_id", redPacketId);
    }

    public void receiveRedPacket(String redPacketId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        // A POST that also carries paging values in its form.
        post(Resource.getReceiveRedPacket(), callback, "red_packet_id", redPacketId, "page_index", pageIndex, "page_size", pageSize);
    }

    public void receiveGroupRedPacket(String redPacketId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        // Same form layout as receiveRedPacket, sent to the group address.
        post(Resource.getReceiveGroupRedPacket(), callback, "red_packet_id", redPacketId, "page_index", pageIndex,
                "page_size", pageSize);
    }

    //</editor-fold>

    //<editor-fold desc="Lottery">

    public void getLotteryDetails(String roomPassword, HttpResponseCallback callback) {
        get(Resource.getLotteryDetails(), callback, "room_password", roomPassword);
    }

    /**
     * Form POST with room_password.
     */
    public void joinLottery(String roomPassword, HttpResponseCallback callback) {
        post(Resource.getJoinLottery(), callback, "room_password", roomPassword);
    }

    /**
     * Paging values go in the query string.
     */
    public void getMyLottery(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getMyLottery(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * type comes first, then the paging values.
     */
    public void getMyLotteryHistory(int type, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getMyLotteryHistory(), callback, "type", type, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * Paging values go in the query string.
     */
    public void getOpenLottery(int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getOpenLottery(), callback, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * type comes first, then the paging values.
     */
    public void getChannelUserLottery(int type, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getChannelUserLottery(), callback, "type", type, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * GET without parameters.
     */
    public void getRewardChoice(HttpResponseCallback callback) {
        get(Resource.getRewardChoice(), callback);
    }

    public void createBoxLottery(CreateLotteryBean bean, HttpResponseCallback callback) {
        // Sent as gson JSON; null bean fields are omitted.
        postJson(Resource.getCreateBoxLottery(), gson.toJson(bean), callback);
    }

    /**
     * GET without parameters.
     */
    public void has3DaysUnDelivery(HttpResponseCallback callback) {
        get(Resource.getHas3DaysUnDelivery(), callback);
    }

    /**
     * GET without parameters.
     */
    public void getAddressInfo(HttpResponseCallback callback) {
        get(Resource.getAddressInfo(), callback);
    }

    public void modifyAddressInfo(String deliveryName, String deliveryMobile, String deliveryAddress, HttpResponseCallback callback) {
        // Three delivery fields in the listed order.
        post(Resource.getModifyAddressInfo(), callback, "delivery_name", deliveryName, "delivery_mobile", deliveryMobile,
                "delivery_address", deliveryAddress);
    }

    public void modifyDeliveryInfo(String id, String deliveryCompany, String deliveryNo, HttpResponseCallback callback) {
        // Three form fields; a null deliveryNo is dropped.
        post(Resource.getModifyDeliveryInfo(), callback, "id", id, "delivery_company", deliveryCompany, "delivery_no", deliveryNo);
    }

    //</editor-fold>

    //<editor-fold desc="Friends, friend circle">

    public void getFriendsList(int pageIndex, HttpResponseCallback callback) {
        get(Resource.getFriendsList(), callback, "page_index", pageIndex);
    }

    /**
     * Only page_index is sent.
     */
    public void getFriendApplyList(int pageIndex, HttpResponseCallback callback) {
        get(Resource.getFriendApplyList(), callback, "page_index", pageIndex);
    }

    /**
     * searchContent goes through addQueryParameter, which encodes it, so encode is not needed
     * here, unlike in searchGame.
     */
    public void getSearchUser(int pageIndex, String searchContent, HttpResponseCallback callback) {
        get(Resource.getSearchUser(), callback, "page_index", pageIndex, "search_content", searchContent);
    }

    public void getAddFriend(String userId, String mobile, String verifyMsg, String remark, HttpResponseCallback callback) {
        // Four optional form fields; null ones such as remark are dropped.
        post(Resource.getAddFriend(), callback, "user_id", userId, "mobile", mobile, "verify_msg", verifyMsg, "remark", remark);
    }

    public void getHandleFriendRequest(String userId, String applyStatus, String applyContent, String remark,
                                       HttpResponseCallback callback) {
        // Four form fields, led by user_id.
        post(Resource.getHandleFriendRequest(), callback, "user_id", userId, "apply_status", applyStatus,
                "apply_content", applyContent, "remark", remark);
    }

    public void getModifyNickName(String userId, String nickName, HttpResponseCallback callback) {
        // Two form fields, user_id then nick_name.
        post(Resource.getModifyNickName(), callback, "user_id", userId, "nick_name", nickName);
    }

    public void getDeleteFriend(String userId, HttpResponseCallback callback) {
        // Single-field form with user_id.
        post(Resource.getDeleteFriend(), callback, "user_id", userId);
    }

    /**
     * user_id goes in the query string.
     */
    public void checkIsFriend(String userId, HttpResponseCallback callback) {
        get(Resource.checkIsFriend(), callback, "user_id", userId);
    }

    /**
     * Only page_index is sent.
     */
    public void getAllPosts(int pageIndex, HttpResponseCallback callback) {
        get(Resource.getAllPosts(), callback, "page_index", pageIndex);
    }

    /**
     * post_id goes in the query string.
     */
    public void getQueryPostDetail(String postId, HttpResponseCallback callback) {
        get(Resource.getQueryPostDetail(), callback, "post_id", postId);
    }

    public void reportUserPosts(String postId, String content, HttpResponseCallback callback) {
        // Two form fields, post_id then content.
        post(Resource.reportUserPosts(), callback, "post_id", postId, "content", content);
    }

    /**
     * type is the comment type (a comment on a post or a reply to a comment), replyId the post or comment commented on.
     */
    public void postComment(int type, String replyId, String content, String imageUrl, HttpResponseCallback callback) {
        // A null imageUrl is left out, so a text-only comment sends no image_url field.
        post(Resource.getPostComment(), callback, "type", type, "reply_id", replyId, "content", content, "image_url", imageUrl);
    }

    /**
     * user_id and then page_index go in the query string.
     */
    public void getUserPosts(String userId, int pageIndex, HttpResponseCallback callback) {
        get(Resource.getUserPosts(), callback, "user_id", userId, "page_index", pageIndex);
    }

    public void postMessageToCircle(PostMessageBean bean, HttpResponseCallback callback) {
        // Sent as gson JSON; null bean fields are omitted.
        postJson(Resource.postMessageToCircle(), gson.toJson(bean), callback);
    }

    public void uploadBackPic(String url, HttpResponseCallback callback) {
        // Single-field form with url.
        post(Resource.uploadBackPic(), callback, "url", url);
    }

    public void giveLike(int type, String id, HttpResponseCallback callback) {
        // type goes out as decimal text next to id.
        post(Resource.getGiveLike(), callback, "type", type, "id", id);
    }

    /**
     * post_id comes first, then the paging values.
     */
    public void queryLikedUser(String postId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.queryLikedUser(), callback, "post_id", postId, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * orderType is sent as decimal text before post_id and the paging values.
     */
    public void queryPostComments(int orderType, String postId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getQueryPostComments(), callback, "order_type", orderType, "post_id", postId, "page_index", pageIndex,
                "page_size", pageSize);
    }

    /**
     * Same layout as queryPostComments, with comment_id in place of post_id.
     */
    public void getCommentReplies(int orderType, String commentId, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getCommentReplies(), callback, "order_type", orderType, "comment_id", commentId, "page_index", pageIndex,
                "page_size", pageSize);
    }

    //</editor-fold>

    //<editor-fold desc="Channel (guild)">

    public void getChannelVerCode(String mobile, String channelNo, HttpResponseCallback callback) {
        // Two form fields, mobile then channel_no.
        post(Resource.getChannelVerCode(), callback, "mobile", mobile, "channel_no", channelNo);
    }

    public void getChannelRegister(String account, String password, String inviteChannelNo, String mobile, String verCode,
                                   HttpResponseCallback callback) {
        // Five form fields; a null inviteChannelNo is dropped.
        post(Resource.getChannelRegister(), callback, "account", account, "password", password,
                "invite_channel_no", inviteChannelNo, "mobile", mobile, "ver_code", verCode);
    }

    public void getChannelLogin(String account, String password, HttpResponseCallback callback) {
        // Two form fields, account then password.
        post(Resource.getChannelLogin(), callback, "account", account, "password", password);
    }

    public void updateVerCode(String mobile, HttpResponseCallback callback) {
        // Single-field form with the mobile number.
        post(Resource.updateVerCode(), callback, "mobile", mobile);
    }

    public void resetPassword(String account, String mobile, String verCode, String password, HttpResponseCallback callback) {
        // Four form fields in the listed order.
        post(Resource.resetPassword(), callback, "account", account, "mobile", mobile, "ver_code", verCode, "password", password);
    }

    /**
     * The dates are sent as the strings given.
     */
    public void getChannelSumData(String channelNo, String beginDate, String endDate, HttpResponseCallback callback) {
        get(Resource.getChannelSumData(), callback, "channel_no", channelNo, "begin_date", beginDate, "end_date", endDate);
    }

    /**
     * limit is an int and goes out as decimal text; a null searchContent is dropped from the
     * query.
     */
    public void getChannelSumGameData(String channelNo, String beginDate, String endDate, String searchContent, int limit,
                                      HttpResponseCallback callback) {
        get(Resource.getChannelSumGameData(), callback, "channel_no", channelNo, "begin_date", beginDate, "end_date", endDate,
                "search_content", searchContent, "limit", limit);
    }

    /**
     * Same query layout as getChannelSumGameData, sent to the user summary address.
     */
    public void getChannelSumUserData(String channelNo, String beginDate, String endDate, String searchContent, int limit,
                                      HttpResponseCallback callback) {
        get(Resource.getChannelSumUserData(), callback, "channel_no", channelNo, "begin_date", beginDate, "end_date", endDate,
                "search_content", searchContent, "limit", limit);
    }

    /**
     * Same query layout as getChannelSumGameData, sent to the channel summary address.
     */
    public void getChannelSumChannelData(String channelNo, String beginDate, String endDate, String searchContent, int limit,
                                         HttpResponseCallback callback) {
        get(Resource.getChannelSumChannelData(), callback, "channel_no", channelNo, "begin_date", beginDate, "end_date", endDate,
                "search_content", searchContent, "limit", limit);
    }

    /**
     * A null outTradeNo leaves out_trade_no out of the query, so the listing is not narrowed by
     * it.
     */
    public void listChannelChargeOrder(String channelNo, int pageIndex, int pageSize, String outTradeNo, HttpResponseCallback callback) {
        get(Resource.getChannelListChargeOrder(), callback, "channel_no", channelNo, "page_index", pageIndex,
                "page_size", pageSize, "out_trade_no", outTradeNo);
    }

    /**
     * Same query layout as listChannelChargeOrder, sent to the game order address.
     */
    public void listChannelGameOrder(String channelNo, int pageIndex, int pageSize, String outTradeNo, HttpResponseCallback callback) {
        get(Resource.getChannelListGameOrder(), callback, "channel_no", channelNo, "page_index", pageIndex,
                "page_size", pageSize, "out_trade_no", outTradeNo);
    }

    public void getCreateInviteCode(String channelNo, HttpResponseCallback callback) {
        // Single-field form with channel_no.
        post(Resource.getCreateInviteCode(), callback, "channel_no", channelNo);
    }

    /**
     * channel_no goes in the query string.
     */
    public void getListInviteCode(String channelNo, HttpResponseCallback callback) {
        get(Resource.getListInviteCode(), callback, "channel_no", channelNo);
    }

    /**
     * Single-field form with channel_no.
     */
    public void getCreateApkLink(String channelNo, HttpResponseCallback callback) {
        post(Resource.getCreateApkLink(), callback, "channel_no", channelNo);
    }

    /**
     * GET without parameters.
     */
    public void getServiceList(HttpResponseCallback callback) {
        get(Resource.getServiceList(), callback);
    }

    /**
     * channel_no goes in the query string.
     */
    public void getChannelWeChat(String channelNo, HttpResponseCallback callback) {
        get(Resource.getChannelWeChat(), callback, "channel_no", channelNo);
    }

    public void channelBindWeChat(String realName, String channelNo, String wxOpenId, HttpResponseCallback callback) {
        // Three form fields in the listed order.
        post(Resource.getChannelBindWeChat(), callback, "real_name", realName, "channel_no", channelNo, "wx_open_id", wxOpenId);
    }

    public void channelUnbindWeChat(String channelNo, HttpResponseCallback callback) {
        // Single-field form with channel_no.
        post(Resource.getChannelUnbindWeChat(), callback, "channel_no", channelNo);
    }

    public void channelBindBankCard(String channelNo, BankCardBean bankCard, HttpResponseCallback callback) {
        // toJsonTree of a null bean is JsonNull, and getAsJsonObject then throws, so bankCard must
        // not be null. channel_no is added to the bean's fields; addProperty replaces any
        // channel_no the bean already carries.
        JsonObject json = gson.toJsonTree(bankCard).getAsJsonObject();
        json.addProperty("channel_no", channelNo);
        postJson(Resource.getChannelBindBankCard(), json.toString(), callback);
    }

    /**
     * channelNo is appended to the address as given.
     */
    public void getChannelBank(String channelNo, HttpResponseCallback callback) {
        get(Resource.getChannelBank() + channelNo, callback);
    }

    public void modifyChannelBank(String channelNo, ChannelBankBean channelBank, HttpResponseCallback callback) {
        // channelNo is appended to the address and the bean goes as gson JSON.
        postJson(Resource.getModifyChannelBank() + channelNo, gson.toJson(channelBank), callback);
    }

    /**
     * channelNo is appended to the address; there is no query string.
     */
    public void getUnSettlementAmount(String channelNo, HttpResponseCallback callback) {
        get(Resource.getUnSettlementAmount() + channelNo, callback);
    }

    public void applySettlement(String channelNo, HttpResponseCallback callback) {
        // channelNo is appended to the address, and the form body is empty.
        post(Resource.getApplySettlement() + channelNo, callback);
    }

    /**
     * channelNo is appended to the address, and the remaining values go in the query string in the
     * listed order.
     */
    public void getOrderSum(String channelNo, int type, String startDate, String endDate, int pageIndex, int pageSize,
                            HttpResponseCallback callback) {
        get(Resource.getOrderSum() + channelNo, callback, "type", type, "start_date", startDate, "end_date", endDate,
                "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * channelNo is appended to the address, and the dates go in the query string.
     */
    public void getOrderTotalAmount(String channelNo, String startDate, String endDate, HttpResponseCallback callback) {
        get(Resource.getOrderTotalAmount() + channelNo, callback, "start_date", startDate, "end_date", endDate);
    }

    /**
     * channelNo is appended to the address, and type and the paging values go in the query string.
     */
    public void getSettleList(String channelNo, int type, int pageIndex, int pageSize, HttpResponseCallback callback) {
        get(Resource.getSettleList() + channelNo, callback, "type", type, "page_index", pageIndex, "page_size", pageSize);
    }

    /**
     * order_no goes in the query string.
     */
    public void querySonSettlement(String orderNo, HttpResponseCallback callback) {
        get(Resource.getQuerySonSettlement(), callback, "order_no", orderNo);
    }

    //</editor-fold>
}
