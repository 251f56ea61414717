/*
 * Builds the full request addresses for a game-box backend: a base address is joined with a fixed
 * route path, and each public static getter returns one such joined string. The base addresses are
 * read once from the gamebox.host system property when the class initializes; nearly every getter
 * uses GATE_PREFIX2, and only getRecommendPage and getSdkPrefix use GATE_PREFIX. Routes that
 * contain %s or %d are returned as unfilled templates, so the caller must pass them to
 * String.format with arguments in placeholder order. The share-page URL constants are complete
 * addresses with their own fixed host and do not follow the property. Nothing here changes after
 * class initialization; each getter call builds a new String.
 */
package cn.pridatra.gamebox.contants;

/**
 * Holds only static members; it has no instance fields, and every field is a final String or int
 * set during class initialization, so two calls to the same getter always return equal strings.
 */
public class Resource {

    /**
     * The property is read once, when the class initializes. A System.setProperty call made after
     * Resource is first used does not change this value. When the key is absent, the default after
     * the comma is used. If the configured value ends in '/', every joined address gets a double
     * slash, because each route below also starts with '/'.
     */
    private static final String GATE_PREFIX = System.getProperty("gamebox.host", "http://route.example"); // gamebox.host: the local stand-in backend

    /**
     * Reads the same key as GATE_PREFIX, so setting gamebox.host makes both prefixes identical;
     * only when the key is unset do the two defaults differ. Most getters below build on this
     * field.
     */
    private static final String GATE_PREFIX2 = System.getProperty("gamebox.host", "https://api.example"); // gamebox.host: the local stand-in backend

    /**
     * Route constants hold only the part after the host and each starts with '/'. Neither default
     * prefix ends in '/', so plain concatenation gives a single slash: with the property unset,
     * getCategory() returns the second default followed by "/boxpage/recommend/categroy".
     */
    private static final String CATEGORY = "/boxpage/recommend/categroy";
    /**
     * Two %s placeholders. getPage() returns them unfilled, so a caller runs
     * String.format(getPage(), "x", "y"), which ends in "/recommend/page/x/y". Passing only one
     * argument makes String.format throw MissingFormatArgumentException.
     */
    private static final String PAGE = "/boxpage/recommend/page/%s/%s";
    private static final String DISCOVERY_TAG = "/boxpage/discovery/tags";
    /**
     * Three %s segments followed by two %d segments. The last two arguments must be integral
     * values such as Integer or Long, because %d given a String throws
     * IllegalFormatConversionException. For example, "a","b","c",1,20 fills the template to
     * "/boxpage/discovery/tag_games/a/b/c/1/20".
     */
    private static final String DISCOVERY_TAG_GAMES = "/boxpage/discovery/tag_games/%s/%s/%s/%d/%d";
    /**
     * Ends in '/', so this route is a base to which a caller appends the final segment directly;
     * appending "42" gives "/boxpage/game_detail/42". The same holds for the next four routes.
     */
    private static final String GAME_DETAIL = "/boxpage/game_detail/";
    private static final String GAME_DETAIL_BY_GROUP_NO = "/boxpage/game_detail_by_group_no/";
    private static final String BETA_GAMES = "/boxpage/discovery/beta_games/";
    private static final String NEW_GAMES = "/boxpage/discovery/new_games/";
    private static final String RESERVE_GAMES = "/boxpage/discovery/reserve_games/";
    /**
     * Two %s placeholders, and the trailing slash stays in the formatted result, e.g.
     * "/boxpage/discovery/get_new_server/a/b/".
     */
    private static final String GET_NEW_SERVER = "/boxpage/discovery/get_new_server/%s/%s/";
    private static final String GAME_SERVER_LIST = "/boxpage/discovery/game_server_list";


    /**
     * The /box routes share the GATE_PREFIX2 host with all the other groups; the grouping of
     * constants in this class has no effect on the address.
     */
    private static final String GET_OSS_STS = "/box/get_oss_sts";
    private static final String TODAY_REMAIN_COINS = "/box/today_remain_coins";
    /**
     * One %s placeholder forms the last path segment.
     */
    private static final String USER_OWN_GAME = "/box/user_own_game/%s";
    /**
     * The single %s sits in the middle of the path; the fixed segment "normal" always follows it,
     * so formatting with "7" gives "/box/list_reserve_game/7/normal".
     */
    private static final String LIST_RESERVE_GAME = "/box/list_reserve_game/%s/normal";
    /**
     * Three %s segments, filled strictly in argument order; swapping arguments swaps the path
     * segments without any error.
     */
    private static final String RESERVE_GAME = "/box/reserve_game/%s/%s/%s";
    private static final String DISABLE_GAME_LIST = "/box/get_disable_game_list";
    /**
     * Has no placeholders and is separate from DOWNLOAD_URL below; getFetchDownloadUrl and
     * getDownloadUrl return different routes.
     */
    private static final String FETCH_DOWNLOAD_URL = "/box/fetch_download_url";
    /**
     * Two %s segments, used by getDownloadUrl().
     */
    private static final String DOWNLOAD_URL = "/box/get_download_url/%s/%s";
    /**
     * Three %s segments, used by getFinishDownload(); COMPLETE_DOWNLOAD on the next line is a
     * different route with no placeholders.
     */
    private static final String FINISH_DOWNLOAD = "/box/finish_download/%s/%s/%s";
    private static final String COMPLETE_DOWNLOAD = "/box/complete_download";
    private static final String GET_BOX_CONFIG = "/box/get_box_config";
    private static final String UPLOAD_EVENT = "/box/upload_event";
    private static final String AD_GAME = "/box/ad_game";
    private static final String AD_PIC_URL = "/box/ad_pic_url";

    /**
     * The routes in this block sit under several roots (/user, /usercenter, /coupon, /friends,
     * /circle, /payroute, /month_card), not only /user, so check the path itself before assuming
     * its root from where it is listed.
     */
    private static final String LOGIN_BY_USER_ID = "/user/login_by_user_id";
    private static final String LOGIN = "/user/login";
    private static final String WX_LOGIN = "/user/wx_login";
    private static final String QUICK_LOGIN = "/user/quick_login";
    /**
     * This code route is under /user. The /trade, /channel and /usercenter code routes are
     * separate constants, each with its own getter.
     */
    private static final String REGIST1_GET_VER_CODE = "/user/get_ver_code";
    private static final String REGIST1 = "/user/regist1";
    private static final String REGIST2 = "/user/regist2";
    private static final String VISITOR_BY_DEVICE_ID = "/user/visitor_by_device_id";
    private static final String UMENG_VER_LOGIN = "/user/umeng_ver_login";
    private static final String CHECK_LOGIN_INFO = "/user/check_login_info";
    private static final String VER_CODE_LOGIN = "/user/ver_code_login";
    private static final String GET_TOKEN_BY_USER_ID = "/user/get_token_by_user_id";
    private static final String GET_LOGIN_CODE = "/user/get_login_code";
    private static final String FORGET_PASSWORD = "/user/forget_password";
    private static final String RESET_PASSWORD = "/user/reset_password";
    private static final String USER_INT_ID = "/user/user_int_id";
    private static final String CHANGE_NICKNAME = "/user/change_nickname";
    private static final String REGISTER_GIFT = "/user/register_gift";
    private static final String NEWER_GIFT_INFO = "/user/newer_gift_info";
    private static final String BIND_WE_CHAT = "/user/bind_we_chat";
    private static final String UNBIND_WE_CHAT = "/user/unbind_we_chat";
    private static final String MODIFY_AVATAR = "/user/modify_avatar";
    private static final String UPDATE_ID_INFO = "/user/update_ID_info";
    /**
     * Under /usercenter, not /user, like the unbind and rebind routes further down.
     */
    private static final String USER_CENTER_INFO = "/usercenter/user_center_info";
    private static final String USER_GAME_COINS = "/user/user_game_coins";
    private static final String UNBIND_MOBILE2 = "/usercenter/unbind_mobile2";
    private static final String UNBIND_SMS = "/usercenter/unbind_sms";
    private static final String REBIND_MOBILE = "/usercenter/rebind_mobile";
    private static final String REBIND_VER_CODE = "/usercenter/rebind_ver_code";
    private static final String USER_GAME_COUPON = "/coupon/user_game_coupon";
    private static final String USER_COUPON_CUT_PRICE = "/coupon/user_cut_price_coupon";
    /**
     * One %s placeholder, returned unfilled by getGameCoupon().
     */
    private static final String GAME_COUPON = "/coupon/game_coupon/%s";
    /**
     * Ends in '/', so it is a base for an appended segment; the same holds for USER_COUPON,
     * USER_BOX_VALIDATION_COUPON, USER_VALIDATION_COUPON and USER_INVALIDATION_COUPON.
     */
    private static final String APPLY_COUPON = "/coupon/apply_coupon/";
    private static final String ACTIVITY_FORWARD_CONFIG = "/coupon/activity_forward_config";
    private static final String GAME_COUPON_INTRO = "/coupon/coupon_intro";
    private static final String USER_COUPON = "/coupon/user_coupon/";
    private static final String USER_BOX_VALIDATION_COUPON = "/coupon/user_box_validation_coupon/";
    private static final String RED_PACKET_INFO = "/user/red_packet_info";
    private static final String RECEIVE_RED_PACKET = "/user/receive_red_packet";
    private static final String SEND_RED_PACKET = "/user/send_red_packet";
    private static final String USER_VALIDATION_COUPON = "/coupon/user_validation_coupon/";
    private static final String USER_INVALIDATION_COUPON = "/coupon/user_invalidation_coupon/";
    private static final String RECEIVE_COMMON_RED_PACKET = "/user/receive_common_red_packet";
    private static final String SEND_GROUP_RED_PACKET = "/user/send_group_red_packet";
    private static final String RECEIVE_GROUP_RED_PACKET = "/user/receive_group_red_packet";
    private static final String FOLLOW_WITH_GAME = "/user/follow_with_game";
    private static final String QUERY_FOLLOWED_GAME = "/user/query_followed_game";
    private static final String CHECK_GAME_FOLLOWED = "/user/check_game_followed";
    private static final String CANCEL_FOLLOW_WITH_GAME = "/user/cancel_follow_with_game";
    private static final String GET_FRIENDS_LIST = "/friends/get_friends_list";
    private static final String SEARCH_USER = "/friends/search_user";
    private static final String ADD_FRIEND = "/friends/add_friend";
    private static final String GET_FRIEND_APPLY_LIST = "/friends/get_friend_apply_list";
    private static final String MODIFY_NICK_NAME = "/friends/modify_nick_name";
    private static final String HANDLE_FRIEND_REQUEST = "/friends/handle_friend_request";
    private static final String DELETE_FRIEND = "/friends/delete_friend";
    /**
     * Listed among the /friends routes but lives under /circle.
     */
    private static final String CHECK_IS_FRIEND = "/circle/check_is_friend";
    /**
     * Under /user. GAME_GAME_ACCOUNTS further down is a different route under /gameuser;
     * getGameAccounts and getGameGameAccounts return them respectively.
     */
    private static final String GAME_ACCOUNTS = "/user/game_accounts";
    private static final String GET_COIN_DETAIL = "/user/get_coin_detail";
    private static final String USE_COIN_DETAIL = "/user/use_coin_detail";
    private static final String CHECK_USER_PASSWORD = "/user/check_user_password";
    private static final String SET_USER_PASSWORD = "/user/set_user_password";
    private static final String INVITE_LINK = "/user/invite_link";
    private static final String INVITE_STATUS = "/user/invite_status";
    private static final String EXCHANGE_INVITE_REWARD = "/user/exchange_invite_reward";
    private static final String RECORD_USER_ACTION = "/user/record_user_action";
    private static final String UPDATE_USER_GENDER = "/user/update_user_gender";
    private static final String DISPLAY_CONFIG = "/user/display_config";
    private static final String GET_MEMBER_COUPON = "/user/get_member_coupon";
    private static final String USER_GROWTH_VALUE = "/user/get_user_growth_value";
    /**
     * Under /payroute, and distinct from ORDER_STATUS under /recharge even though both end in
     * order_status; getQueryPayment and getOrderStatus return them respectively.
     */
    private static final String QUERY_PAYMENT = "/payroute/order_status";
    /**
     * The path text differs from the constant name; getUserInvalidationCoupon2 returns this route,
     * and it ends in '/'.
     */
    private static final String USER_INVALIDATION_COUPON2 = "/coupon/user_coupon_except_month_card/";
    private static final String USER_MONTH_CARD_INFO = "/month_card/user_month_card_info";
    private static final String RECEIVED_MONTH_CARD_COUPON = "/month_card/receive_month_card_coupon";
    private static final String GET_USER_COINS = "/user/get_user_coins";


    /**
     * The /trade routes mix template forms; only ROLE_TRADE_LIST, ROLE_TRADE_SUCCESS_LIST and
     * ROLE_TRADE_DETAILS contain placeholders.
     */
    private static final String BIND_BANK_CARD = "/trade/bind_bank_card";
    private static final String BANK_CARD_INFO = "/trade/bank_card_info";
    /**
     * One %s followed by two %d; the second and third arguments must be integral, e.g. "g",1,10
     * gives "/trade/role_trade_list/g/1/10".
     */
    private static final String ROLE_TRADE_LIST = "/trade/role_trade_list/%s/%d/%d";
    /**
     * Two %d and no %s, so both arguments must be integral; 2 and 20 give
     * "/trade/role_trade_success_list/2/20".
     */
    private static final String ROLE_TRADE_SUCCESS_LIST = "/trade/role_trade_success_list/%d/%d";
    /**
     * No placeholders; getRolesTradeList returns this route, which is a different route from the
     * one getRoleTradeList returns.
     */
    private static final String NEW_ROLE_TRADE_LIST = "/trade/new_role_trade_list";
    /**
     * One %s for the final segment.
     */
    private static final String ROLE_TRADE_DETAILS = "/trade/role_trade_details/%s";
    private static final String ROLE_TRADE_GAMES_CONFIG = "/trade/role_trade_games_config";
    private static final String ROLE_TRADE_RECOMMEND_GAMES = "/trade/role_trade_recommend_games";
    private static final String CREATE_BUY_ROLE_ORDER = "/trade/adapay_buy_role_order";
    private static final String TRADE_FEE = "/trade/trade_fee";
    private static final String TRADE_VER_CODE = "/trade/get_ver_code";
    private static final String ROLE_TRADE_SELECT_GAMES_RECOMMEND = "/trade/role_trade_select_game_recommend";
    private static final String CREATE_ROLE_TRADE_ORDER = "/trade/new_create_role_trade_order";
    private static final String USER_ROLE_TRADE_HISTORY = "/trade/get_user_role_trade_history";
    /**
     * Under /gameorder, like GAME_CREATE_ORDER, even though it is listed with the /trade routes.
     */
    private static final String WE_CHAT_PAY = "/gameorder/we_chat_pay";

    private static final String SHOW_AWARD = "/signinroute/show_award";
    private static final String SIGN_IN_HISTORY = "/signinroute/sign_in_history";

    private static final String ALL_CASH_HISTORY = "/usercashpool/all_cash_history";
    private static final String CASH_TODAY_REMAIN = "/usercashpool/cash_today_remain";
    private static final String CASH_POOL_HISTORY = "/usercashpool/cash_pool_history";
    private static final String REVENUE_PLAY_MONEY = "/usercashpool/revenue_play_money";

    private static final String ALL_RED_PACKET_HISTORY = "/wxtransfer/all_red_packet_history";
    private static final String SENDPAYTOCHANGE = "/wxtransfer/sendpaytochangeformpool";

    /**
     * Settlement routes that end in '/' are bases for an appended segment; CHANNEL_* and
     * QUERY_SON_SETTLEMENT have no trailing slash and are complete.
     */
    private static final String APPLY_SETTLEMENT = "/settlement/apply_settlement/";
    private static final String GET_ORDER_SUM = "/settlement/get_order_sum/";
    private static final String UN_SETTLEMENT_AMOUNT = "/settlement/get_un_settlement_amount/";
    private static final String CHANNEL_BIND_WE_CHAT = "/settlement/channel_bind_we_chat";
    private static final String CHANNEL_UNBIND_WE_CHAT = "/settlement/channel_unbind_we_chat";
    private static final String CHANNEL_WE_CHAT = "/settlement/channel_we_chat";
    private static final String CHANNEL_BIND_BANK_CARD = "/settlement/channel_bind_bank_card";
    private static final String MODIFY_CHANNEL_BANK = "/settlement/modify_channel_bank/";
    private static final String GET_CHANNEL_BANK = "/settlement/get_channel_bank/";
    private static final String GET_SETTLE_LIST = "/settlement/get_settlement_list/";
    private static final String GET_ORDER_TOTAL_AMOUNT = "/settlement/get_order_total_amount/";
    private static final String QUERY_SON_SETTLEMENT = "/settlement/query_son_settlement";

    /**
     * The /channel routes have their own code and password endpoints, separate from the /user
     * ones.
     */
    private static final String CHANNEL_GET_VER_CODE = "/channel/get_ver_code";
    /**
     * CHANNEL_REGISTER and CHANNEL_LOGIN end in '/', unlike the other /channel routes.
     */
    private static final String CHANNEL_REGISTER = "/channel/regist/";
    private static final String CHANNEL_LOGIN = "/channel/login/";
    private static final String CHANNEL_SUM_DATA = "/channel/channel_sum_data";
    private static final String CHANNEL_SUM_GAME_DATA = "/channel/channel_sum_game_data";
    private static final String CHANNEL_SUM_USER_DATA = "/channel/channel_sum_user_data";
    private static final String CHANNEL_SUM_CHANNEL_DATA = "/channel/channel_sum_channel_data";
    private static final String CHANNEL_LIST_CHARGE_ORDER = "/channel/list_recharge_order";
    private static final String CHANNEL_LIST_GAME_ORDER = "/channel/list_game_order";
    private static final String UPDATE_VER_CODE = "/channel/update_ver_code";
    /**
     * resetPassword() returns this /channel route, while getResetPassword() returns RESET_PASSWORD
     * under /user; the two names are easy to mix up.
     */
    private static final String CHANNEL_RESET_PASSWORD = "/channel/reset_password";
    private static final String CREATE_INVITE_CODE = "/channel/create_invite_code";
    private static final String LIST_INVITE_CODE = "/channel/list_invite_code";
    private static final String CREATE_APK_LINK = "/channel/create_apk_link";
    private static final String SERVICE_LIST = "/channel/service_list";

    /**
     * Both routes sit under /user even though they form their own block.
     */
    private static final String APPLY_GAME = "/user/apply_game";
    private static final String ACCOUNTS_FOR_GAME = "/user/accounts_for_game";

    private static final String APPLY_GIFT = "/giftroute/apply_gift";
    private static final String GAME_GIFT_BY_GAME = "/giftroute/game_gift_by_game";
    private static final String LIST_USER_GIFT = "/giftroute/list_user_gift";
    /**
     * One %s placeholder, returned unfilled by getGameGift().
     */
    private static final String GAME_GIFT = "/giftroute/game_gift/%s";

    private static final String MY_LOTTERY = "/lottery/get_my_lottery";
    /**
     * The path ends in get_lottery_details2; getLotteryDetails returns exactly this text.
     */
    private static final String LOTTERY_DETAILS = "/lottery/get_lottery_details2";
    private static final String JOIN_LOTTERY = "/lottery/join_lottery";
    private static final String MY_LOTTERY_HISTORY = "/lottery/my_lottery_history";
    private static final String ADDRESS_INFO = "/lottery/get_address_info";
    private static final String MODIFY_ADDRESS_INFO = "/lottery/modify_address_info";
    private static final String MODIFY_DELIVERY_INFO = "/lottery/modify_delivery_info";
    private static final String CONFIRM_DELIVERY = "/lottery/confirm_delivery";
    private static final String CHANNEL_USER_LOTTERY = "/lottery/channel_user_lottery";
    private static final String REWARD_CHOICE = "/lottery/get_reward_choice";
    private static final String CREATE_BOX_LOTTERY = "/lottery/create_box_lottery";
    private static final String OPEN_LOTTERY = "/lottery/get_open_lottery";
    private static final String HAS_3_DAYS_UN_DELIVERY = "/lottery/has_3_days_un_delivery";


    /**
     * Two %s placeholders.
     */
    private static final String SEARCH_PAGE = "/boxpage/search/search_page/%s/%s";
    /**
     * The second %s sits inside a query string, and String.format inserts its argument as is with
     * no URL encoding. Search text containing spaces, '&' or '#' has to be encoded before
     * formatting, or a '&' would start a new query parameter.
     */
    private static final String SEARCH_GAME = "/boxpage/search/search_game/%s/?search_content=%s";
    private static final String FIRST_HOT_WORD = "/boxpage/search/first_hot_word";
    private static final String SUPPORT_CLIENT_TYPE = "/boxpage/support_client_type";

    /**
     * Month-card routes live under /month_card except USER_COUPON_MONTH_CARD, which is under
     * /coupon and is returned by getUserMonthCardCoupon.
     */
    private static final String MONTH_CARD_LIST = "/month_card/month_card_list";
    private static final String CREATE_MONTH_CARD_ORDER = "/month_card/create_month_card_order";
    private static final String MONTH_CARD_COUPON = "/month_card/month_card_coupon";
    private static final String USER_COUPON_MONTH_CARD = "/coupon/user_month_card_coupon";
    private static final String MONTH_CARD_WHITE_GAME_LIST = "/month_card/month_card_white_game_list";
    private static final String MONTH_CARD_BLACK_GAME_LIST = "/month_card/month_card_black_game_list";

    /**
     * Under /gameuser; see GAME_ACCOUNTS for the /user route with a similar name.
     */
    private static final String GAME_GAME_ACCOUNTS = "/gameuser/game_accounts";
    private static final String CREATE_GAME_ACCOUNTS = "/gameuser/create_game_account";

    /**
     * Recharge routes are under /recharge except GAME_CREATE_ORDER (/gameorder) and the three
     * /traderoute routes at the end of this block.
     */
    private static final String CREATE_RECHARGE_ORDER = "/recharge/create_recharge_order";
    private static final String CAL_RECHARGE = "/recharge/cal_recharge";
    private static final String CREATE_COINS_RECHARGE_ORDER = "/recharge/create_coins_recharge_order";
    /**
     * Two %d placeholders; both arguments must be integral, e.g. 1 and 10 give
     * "/recharge/list_recharge_order/1/10".
     */
    private static final String LIST_RECHARGE_ORDER = "/recharge/list_recharge_order/%d/%d";
    private static final String ORDER_STATUS = "/recharge/order_status";
    private static final String GAME_CREATE_ORDER = "/gameorder/create_order";
    /**
     * Under /traderoute, distinct from CAL_RECHARGE under /recharge; getGameCalRecharge and
     * getCalRecharge return them respectively.
     */
    private static final String GAME_CAL_RECHARGE = "/traderoute/cal_recharge";
    private static final String EXCHARGE_IN_GAME = "/traderoute/excharge_in_game";
    /**
     * Under /traderoute, distinct from USER_VALIDATION_COUPON under /coupon;
     * getGameUserValidationCoupon and getUserValidationCoupon return them respectively.
     */
    private static final String GAME_USER_VALIDATION_COUPON = "/traderoute/user_validation_coupon";

    /**
     * The /circle routes carry no placeholders; any post or user selection has to travel outside
     * the path.
     */
    private static final String GET_USER_POSTS = "/circle/get_user_posts";
    private static final String GIVE_LIKE = "/circle/give_like";
    private static final String POST_COMMENT = "/circle/post_comment";
    private static final String QUERY_POST_DETAIL = "/circle/query_post_detail";
    private static final String QUERY_POST_COMMENTS = "/circle/query_post_comments";
    private static final String POST_MESSAGE = "/circle/post_message";
    private static final String REPORT_USER_POSTS = "/circle/report_user_posts";
    private static final String QUERY_LIKED_USER = "/circle/query_liked_user";
    private static final String GET_ALL_POSTS = "/circle/get_all_posts";
    private static final String COMMENT_REPLIES = "/circle/comment_replies";
    private static final String UPLOAD_BACK_PIC = "/circle/upload_back_pic";

    /**
     * The /operational routes carry no placeholders.
     */
    private static final String BOX_POINTS_DETAILS_LIST = "/operational/box_points_detail_list";
    private static final String OPERATIONAL_GOOD_LIST = "/operational/operational_good_list";
    private static final String POINTS_GOOD_LIST = "/operational/points_good_list";
    private static final String DISCERN_COMMAND_CODE = "/operational/discern_command_code";
    private static final String EXCHANGE_POINTS_GOOD_RECORD = "/operational/exchange_points_good_record";
    private static final String START_SHARE_GOOD = "/operational/start_share_good";
    private static final String STOP_SHARE_GOOD = "/operational/stop_share_good";
    private static final String SHARING_GOOD = "/operational/sharing_good";
    private static final String CREATE_BUY_SHARING_GOOD_ORDER = "/operational/create_buy_sharing_good_order";
    private static final String USER_NEW_TASK_STATUS = "/operational/user_new_task_status";

    /**
     * These routes also sit under /operational, like the block above.
     */
    private static final String JOIN_TRIAL_REWARD = "/operational/join_trial_reward";
    private static final String TRIAL_REWARD_GAMES = "/operational/trial_reward_games";
    private static final String RECEIVE_TRIAL_REWARD = "/operational/receive_trial_reward";
    private static final String RECEIVE_NEW_RED_PACKET = "/operational/receive_new_red_packet";
    private static final String GET_NEW_TASK_POINTS = "/operational/get_new_task_points";
    private static final String EXCHANGE_POINTS_GOOD = "/operational/exchange_points_good";
    private static final String GET_BOX_POINTS = "/operational/get_box_points";
    private static final String CUT_PRICE = "/operational/cut_price";
    private static final String FLOAT_RESOURCE = "/operational/float_resource";

    /**
     * Differs from VERIFY_GAME below; getGetVerifyGame returns this route and getVerifyGame
     * returns the other.
     */
    private static final String GET_VERIFY_GAME = "/boxpage/get_verify_game";
    private static final String UPLOAD_GAME_RECORD = "/boxpage/upload_game_record";
    private static final String UPLOAD_GAME = "/boxpage/upload_game";

    /**
     * getRecommendPage does not read this constant: its literal starts with the same text and adds
     * fixed segments, so editing this field does not change that getter.
     */
    private static final String RECOMMEND_PAGE = "/gameRoute/recommend_page/";

    private static final String RELATED_GAMES = "/boxpage/related_games";
    private static final String VERIFY_GAME = "/boxpage/verify_game";

    public static final int SUCCESS = 100;

    /**
     * Share-page URLs are complete addresses with their own fixed host, not built from either
     * prefix, so gamebox.host does not affect them. Each %s is filled by String.format in the
     * order it appears.
     */
    public static final String URL_APP_SHARE = "https://api.example/app_share.html?channel_no=%s";
    /**
     * Arguments go in query order: channel_no first, game_id second. Swapping them swaps the
     * values without any error.
     */
    public static final String URL_GAME_SHARE = "https://api.example/game_share.html?channel_no=%s&game_id=%s";
    /**
     * trade_no comes first and channel_no second, the opposite of URL_GAME_SHARE, where channel_no
     * leads.
     */
    public static final String URL_TRADE_DETAIL = "https://api.example/trade_detail.html?trade_no=%s&channel_no=%s";
    /**
     * Takes three arguments in order: post_id, channel_no, box_id.
     */
    public static final String URL_POST_SHARE = "https://api.example/post_share.html?post_id=%s&channel_no=%s&box_id=%s";
    /**
     * Takes one argument, the share_code value.
     */
    public static final String URL_CUT_PRICE = "https://api.example/cut_price.html?share_code=%s";

    /**
     * A StringBuffer holding a single append yields a string equal to GATE_PREFIX2, so callers get
     * the bare host and can add their own path.
     */
    public static String getGatePrefix2() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .toString();
    }

    /**
     * StringBuffer appends the prefix, then the route; the result is the same as the plain
     * concatenation used by the later getters.
     */
    public static String getCategory() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(CATEGORY)
                .toString();
    }

    /**
     * Returns the PAGE template with both %s still in place; the caller must format it.
     */
    public static String getPage() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(PAGE)
                .toString();
    }

    /**
     * Returns a template with two %s and a trailing slash, all unfilled.
     */
    public static String getNewServer() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(GET_NEW_SERVER)
                .toString();
    }


    /**
     * No placeholders; the result is ready to request as is.
     */
    public static String getDiscoveryTag() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(DISCOVERY_TAG)
                .toString();
    }

    /**
     * All five placeholders come back unfilled; see DISCOVERY_TAG_GAMES for the argument types.
     */
    public static String getDiscoveryTagGames() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(DISCOVERY_TAG_GAMES)
                .toString();
    }

    /**
     * The result ends in '/', so the caller appends the final segment directly.
     */
    public static String getGameDetail() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(GAME_DETAIL)
                .toString();
    }

    /**
     * Ends in '/', like getGameDetail, but on the by_group_no route.
     */
    public static String getGameDetailByGroupNo() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(GAME_DETAIL_BY_GROUP_NO)
                .toString();
    }

    /**
     * Ends in '/'; getNewGames and getReserveGames below follow the same pattern.
     */
    public static String getBetaGames() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(BETA_GAMES)
                .toString();
    }

    public static String getNewGames() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(NEW_GAMES)
                .toString();
    }

    public static String getReserveGames() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(RESERVE_GAMES)
                .toString();
    }


    /**
     * Named without a get prefix but built the same way as the other getters.
     */
    public static String loginByUserId() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(LOGIN_BY_USER_ID)
                .toString();
    }

    public static String getLogin() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(LOGIN)
                .toString();
    }

    /**
     * Returns the WX_LOGIN route, which is separate from the plain LOGIN route returned by
     * getLogin.
     */
    public static String getWXLogin() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(WX_LOGIN)
                .toString();
    }

    public static String getQuickLogin() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(QUICK_LOGIN)
                .toString();
    }

    /**
     * Returns the /user code route, not the /trade or /channel code route.
     */
    public static String getRegist1GetVerCode() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(REGIST1_GET_VER_CODE)
                .toString();
    }

    public static String getRegist1() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(REGIST1)
                .toString();
    }

    public static String getRegist2() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(REGIST2)
                .toString();
    }

    /**
     * Two %s unfilled; String.format(getDownloadUrl(), "a", "b") yields the prefix plus
     * "/box/get_download_url/a/b".
     */
    public static String getDownloadUrl() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(DOWNLOAD_URL)
                .toString();
    }

    /**
     * Two %s unfilled.
     */
    public static String getSearchPage() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(SEARCH_PAGE)
                .toString();
    }

    /**
     * One %s unfilled; the formatted value becomes the last path segment.
     */
    public static String getUserOwnGame() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(USER_OWN_GAME)
                .toString();
    }

    /**
     * Returned with the query-string placeholder unfilled; the search text must be URL-encoded by
     * the caller before formatting.
     */
    public static String getSearchGame() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(SEARCH_GAME)
                .toString();
    }

    /**
     * Three %s unfilled, filled in order.
     */
    public static String getReserveGame() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(RESERVE_GAME)
                .toString();
    }

    /**
     * One %s unfilled, with "/normal" fixed after it.
     */
    public static String getListReserveGame() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(LIST_RESERVE_GAME)
                .toString();
    }

    /**
     * No placeholders; compare getCreateCoinsRechargeOrder, which returns a different /recharge
     * route.
     */
    public static String getCreateRechargeOrder() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(CREATE_RECHARGE_ORDER)
                .toString();
    }

    public static String getCalRecharge() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(CAL_RECHARGE)
                .toString();
    }

    /**
     * Two %d unfilled; formatting with String arguments throws IllegalFormatConversionException.
     */
    public static String getListRechargeOrder() {
        return new StringBuffer()
                .append(GATE_PREFIX2)
                .append(LIST_RECHARGE_ORDER)
                .toString();
    }

    /**
     * From here on, getters use + instead of StringBuffer; both produce the same characters.
     */
    public static String postMessageToCircle() {
        return GATE_PREFIX2 + POST_MESSAGE;
    }

    public static String getDiscernCommandCode() {
        return GATE_PREFIX2 + DISCERN_COMMAND_CODE;
    }

    public static String getExchangePointsGoodRecord() {
        return GATE_PREFIX2 + EXCHANGE_POINTS_GOOD_RECORD;
    }

    public static String joinTrialReward() {
        return GATE_PREFIX2 + JOIN_TRIAL_REWARD;
    }

    public static String receiveTrialReward() {
        return GATE_PREFIX2 + RECEIVE_TRIAL_REWARD;
    }

    public static String getUserNewTaskStatus() {
        return GATE_PREFIX2 + USER_NEW_TASK_STATUS;
    }

    public static String getStartShareGood() {
        return GATE_PREFIX2 + START_SHARE_GOOD;
    }
    public static String getCreateBuySharingGoodOrder() {
        return GATE_PREFIX2 + CREATE_BUY_SHARING_GOOD_ORDER;
    }
    public static String getSharingGood() {
        return GATE_PREFIX2 + SHARING_GOOD;
    }

    /**
     * Returns the exchange route itself, not the record route returned by
     * getExchangePointsGoodRecord.
     */
    public static String exchangePointsGood() {
        return GATE_PREFIX2 + EXCHANGE_POINTS_GOOD;
    }

    public static String getOpenLottery() {
        return GATE_PREFIX2 + OPEN_LOTTERY;
    }

    public static String getRewardChoice() {
        return GATE_PREFIX2 + REWARD_CHOICE;
    }

    public static String getChannelUserLottery() {
        return GATE_PREFIX2 + CHANNEL_USER_LOTTERY;
    }

    public static String getConfirmDelivery() {
        return GATE_PREFIX2 + CONFIRM_DELIVERY;
    }
    public static String getCreateBoxLottery() {
        return GATE_PREFIX2 + CREATE_BOX_LOTTERY;
    }
    /**
     * The digit is part of the route text, not a parameter; the route has no placeholders.
     */
    public static String getHas3DaysUnDelivery() {
        return GATE_PREFIX2 + HAS_3_DAYS_UN_DELIVERY;
    }
    public static String getTrialRewardGames() {
        return GATE_PREFIX2 + TRIAL_REWARD_GAMES;
    }
    public static String getReceiveNewRedPacket() {
        return GATE_PREFIX2 + RECEIVE_NEW_RED_PACKET;
    }
    public static String getNewTaskPoints() {
        return GATE_PREFIX2 + GET_NEW_TASK_POINTS;
    }
    public static String getBoxPoints() {
        return GATE_PREFIX2 + GET_BOX_POINTS;
    }
    public static String getFloatResource() {
        return GATE_PREFIX2 + FLOAT_RESOURCE;
    }
    public static String getUnbindMobile2() {
        return GATE_PREFIX2 + UNBIND_MOBILE2;
    }

    public static String getUnbindSms() {
        return GATE_PREFIX2 + UNBIND_SMS;
    }

    public static String getMonthCardList() {
        return GATE_PREFIX2 + MONTH_CARD_LIST;
    }

    public static String getCreateMonthCardOrder() {
        return GATE_PREFIX2 + CREATE_MONTH_CARD_ORDER;
    }

    public static String getMonthCardCoupon() {
        return GATE_PREFIX2 + MONTH_CARD_COUPON;
    }

    /**
     * Returns a /coupon route despite the month-card naming; see USER_COUPON_MONTH_CARD.
     */
    public static String getUserMonthCardCoupon() {
        return GATE_PREFIX2 + USER_COUPON_MONTH_CARD;
    }

    public static String getUserMonthCardInfo() {
        return GATE_PREFIX2 + USER_MONTH_CARD_INFO;
    }

    public static String getReceivedMonthCardCoupon() {
        return GATE_PREFIX2 + RECEIVED_MONTH_CARD_COUPON;
    }

    public static String getMonthCardBlackGameList() {
        return GATE_PREFIX2 + MONTH_CARD_BLACK_GAME_LIST;
    }
    public static String getMonthCardWhiteGameList() {
        return GATE_PREFIX2 + MONTH_CARD_WHITE_GAME_LIST;
    }
    public static String getMyLotteryHistory() {
        return GATE_PREFIX2 + MY_LOTTERY_HISTORY;
    }
    /**
     * Returns /boxpage/verify_game; getGetVerifyGame returns the get_verify_game route.
     */
    public static String getVerifyGame() {
        return GATE_PREFIX2 + VERIFY_GAME;
    }
    public static String getJoinLottery() {
        return GATE_PREFIX2 + JOIN_LOTTERY;
    }
    public static String getLotteryDetails() {
        return GATE_PREFIX2 + LOTTERY_DETAILS;
    }
    public static String getMyLottery() {
        return GATE_PREFIX2 + MY_LOTTERY;
    }
    public static String getListUserGift() {
        return GATE_PREFIX2 + LIST_USER_GIFT;
    }
    public static String getApplyGift() {
        return GATE_PREFIX2 + APPLY_GIFT;
    }
    /**
     * One %s unfilled, taken from GAME_GIFT.
     */
    public static String getGameGift() {
        return GATE_PREFIX2 + GAME_GIFT;
    }
    public static String getGameUserValidationCoupon() {
        return GATE_PREFIX2 + GAME_USER_VALIDATION_COUPON;
    }

    /**
     * Returns the /traderoute route; getCalRecharge returns the /recharge one.
     */
    public static String getGameCalRecharge() {
        return GATE_PREFIX2 + GAME_CAL_RECHARGE;
    }

    public static String getGameCreateOrder() {
        return GATE_PREFIX2 + GAME_CREATE_ORDER;
    }

    public static String getGameGiftByGame() {
        return GATE_PREFIX2 + GAME_GIFT_BY_GAME;
    }

    /**
     * One %s unfilled, taken from GAME_COUPON.
     */
    public static String getGameCoupon() {
        return GATE_PREFIX2 + GAME_COUPON;
    }

    /**
     * Returns the /gameuser route; getGameAccounts returns the /user one.
     */
    public static String getGameGameAccounts() {
        return GATE_PREFIX2 + GAME_GAME_ACCOUNTS;
    }

    public static String getCreateGameAccounts() {
        return GATE_PREFIX2 + CREATE_GAME_ACCOUNTS;
    }
    public static String getQuerySonSettlement() {
        return GATE_PREFIX2 + QUERY_SON_SETTLEMENT;
    }
    public static String getChannelSumData() {
        return GATE_PREFIX2 + CHANNEL_SUM_DATA;
    }
    public static String getChannelSumUserData() {
        return GATE_PREFIX2 + CHANNEL_SUM_USER_DATA;
    }
    public static String getChannelSumGameData() {
        return GATE_PREFIX2 + CHANNEL_SUM_GAME_DATA;
    }
    public static String getChannelSumChannelData() {
        return GATE_PREFIX2 + CHANNEL_SUM_CHANNEL_DATA;
    }

    public static String getChannelListChargeOrder() {
        return GATE_PREFIX2 + CHANNEL_LIST_CHARGE_ORDER;
    }
    public static String getChannelListGameOrder() {
        return GATE_PREFIX2 + CHANNEL_LIST_GAME_ORDER;
    }
    public static String updateVerCode() {
        return GATE_PREFIX2 + UPDATE_VER_CODE;
    }

    public static String getChannelVerCode() {
        return GATE_PREFIX2 + CHANNEL_GET_VER_CODE;
    }

    /**
     * Ends in '/', like getChannelLogin, so a segment can be appended.
     */
    public static String getChannelRegister() {
        return GATE_PREFIX2 + CHANNEL_REGISTER;
    }

    public static String getChannelLogin() {
        return GATE_PREFIX2 + CHANNEL_LOGIN;
    }

    /**
     * Returns the /channel route; getResetPassword returns the /user route.
     */
    public static String resetPassword() {
        return GATE_PREFIX2 + CHANNEL_RESET_PASSWORD;
    }

    public static String getServiceList() {
        return GATE_PREFIX2 + SERVICE_LIST;
    }

    public static String getCashPoolHistory() {
        return GATE_PREFIX2 + CASH_POOL_HISTORY;
    }

    public static String getCashTodayRemain() {
        return GATE_PREFIX2 + CASH_TODAY_REMAIN;
    }

    public static String getAllRedPacketHistory() {
        return GATE_PREFIX2 + ALL_RED_PACKET_HISTORY;
    }

    public static String getSendPayToChange() {
        return GATE_PREFIX2 + SENDPAYTOCHANGE;
    }

    public static String getFirstHotWord() {
        return GATE_PREFIX2 + FIRST_HOT_WORD;
    }

    public static String getDisplayConfig() {
        return GATE_PREFIX2 + DISPLAY_CONFIG;
    }

    public static String getAdGame() {
        return GATE_PREFIX2 + AD_GAME;
    }

    public static String getAdPicUrl() {
        return GATE_PREFIX2 + AD_PIC_URL;
    }

    public static String getBoxConfig() {
        return GATE_PREFIX2 + GET_BOX_CONFIG;
    }

    public static String getTodayRemainCoins() {
        return GATE_PREFIX2 + TODAY_REMAIN_COINS;
    }

    public static String getOssSts() {
        return GATE_PREFIX2 + GET_OSS_STS;
    }

    public static String getDisableGameList() {
        return GATE_PREFIX2 + DISABLE_GAME_LIST;
    }

    public static String getRevenuePlayMoney() {
        return GATE_PREFIX2 + REVENUE_PLAY_MONEY;
    }

    public static String getAllCashHistory() {
        return GATE_PREFIX2 + ALL_CASH_HISTORY;
    }

    public static String getShowAward() {
        return GATE_PREFIX2 + SHOW_AWARD;
    }

    public static String getSignInHistory() {
        return GATE_PREFIX2 + SIGN_IN_HISTORY;
    }

    public static String getCreateRoleTradeOrder() {
        return GATE_PREFIX2 + CREATE_ROLE_TRADE_ORDER;
    }

    public static String getUserRoleTradeHistory() {
        return GATE_PREFIX2 + USER_ROLE_TRADE_HISTORY;
    }

    public static String getRoleTradeRecommendGames() {
        return GATE_PREFIX2 + ROLE_TRADE_RECOMMEND_GAMES;
    }

    public static String getTradeVerCode() {
        return GATE_PREFIX2 + TRADE_VER_CODE;
    }

    public static String getBankCardInfo() {
        return GATE_PREFIX2 + BANK_CARD_INFO;
    }

    public static String getTradeFee() {
        return GATE_PREFIX2 + TRADE_FEE;
    }

    /**
     * One %s unfilled.
     */
    public static String getRoleTradeDetails() {
        return GATE_PREFIX2 + ROLE_TRADE_DETAILS;
    }

    /**
     * Returns %s/%d/%d unfilled; the second and third arguments must be integral.
     */
    public static String getRoleTradeList() {
        return GATE_PREFIX2 + ROLE_TRADE_LIST;
    }
    /**
     * Two %d unfilled.
     */
    public static String getRoleTradeSuccessList() {
        return GATE_PREFIX2 + ROLE_TRADE_SUCCESS_LIST;
    }

    /**
     * Returns NEW_ROLE_TRADE_LIST, with no placeholders, which differs from getRoleTradeList
     * despite the similar name.
     */
    public static String getRolesTradeList() {
        return GATE_PREFIX2 + NEW_ROLE_TRADE_LIST;
    }

    public static String getRoleTradeGamesConfig() {
        return GATE_PREFIX2 + ROLE_TRADE_GAMES_CONFIG;
    }

    public static String getRoleTradeSelectGamesRecommend() {
        return GATE_PREFIX2 + ROLE_TRADE_SELECT_GAMES_RECOMMEND;
    }

    public static String getCreateInviteCode() {
        return GATE_PREFIX2 + CREATE_INVITE_CODE;
    }

    public static String getCommentReplies() {
        return GATE_PREFIX2 + COMMENT_REPLIES;
    }

    public static String getListInviteCode() {
        return GATE_PREFIX2 + LIST_INVITE_CODE;
    }

    public static String getCreateApkLink() {
        return GATE_PREFIX2 + CREATE_APK_LINK;
    }

    public static String getWeChatPay() {
        return GATE_PREFIX2 + WE_CHAT_PAY;
    }

    public static String getCreateBuyRoleOrder() {
        return GATE_PREFIX2 + CREATE_BUY_ROLE_ORDER;
    }

    public static String getQueryPostDetail() {
        return GATE_PREFIX2 + QUERY_POST_DETAIL;
    }

    public static String getQueryPostComments() {
        return GATE_PREFIX2 + QUERY_POST_COMMENTS;
    }

    public static String getPostComment() {
        return GATE_PREFIX2 + POST_COMMENT;
    }

    public static String getUserPosts() {
        return GATE_PREFIX2 + GET_USER_POSTS;
    }

    public static String getGiveLike() {
        return GATE_PREFIX2 + GIVE_LIKE;
    }

    public static String getAllPosts() {
        return GATE_PREFIX2 + GET_ALL_POSTS;
    }

    public static String reportUserPosts() {
        return GATE_PREFIX2 + REPORT_USER_POSTS;
    }

    public static String queryLikedUser() {
        return GATE_PREFIX2 + QUERY_LIKED_USER;
    }

    public static String getExchargeInGame() {
        return GATE_PREFIX2 + EXCHARGE_IN_GAME;
    }


    /**
     * Returns the /recharge order_status route; getQueryPayment returns the /payroute one.
     */
    public static String getOrderStatus() {
        return GATE_PREFIX2 + ORDER_STATUS;
    }


    public static String getOperationalGoodList() {
        return GATE_PREFIX2 + OPERATIONAL_GOOD_LIST;
    }

    public static String getPointsGoodList() {
        return GATE_PREFIX2 + POINTS_GOOD_LIST;
    }

    public static String getSearchUser() {
        return GATE_PREFIX2 + SEARCH_USER;
    }

    public static String getGetTokenByUserId() {
        return GATE_PREFIX2 + GET_TOKEN_BY_USER_ID;
    }

    public static String getCreateCoinsRechargeOrder() {
        return GATE_PREFIX2 + CREATE_COINS_RECHARGE_ORDER;
    }

    public static String getVisitorByDeviceId() {
        return GATE_PREFIX2 + VISITOR_BY_DEVICE_ID;
    }

    public static String getUmengVerLogin() {
        return GATE_PREFIX2 + UMENG_VER_LOGIN;
    }

    public static String getVerCodeLogin() {
        return GATE_PREFIX2 + VER_CODE_LOGIN;
    }

    public static String getAccountsForGame() {
        return GATE_PREFIX2 + ACCOUNTS_FOR_GAME;
    }

    public static String getActivityForwardConfig() {
        return GATE_PREFIX2 + ACTIVITY_FORWARD_CONFIG;
    }

    public static String getUserGameCoupon() {
        return GATE_PREFIX2 + USER_GAME_COUPON;
    }

    public static String checkLoginInfo() {
        return GATE_PREFIX2 + CHECK_LOGIN_INFO;
    }

    public static String getModifyAvatar() {
        return GATE_PREFIX2 + MODIFY_AVATAR;
    }
    public static String getUploadGame() {
        return GATE_PREFIX2 + UPLOAD_GAME;
    }
    public static String getUploadGameRecord() {
        return GATE_PREFIX2 + UPLOAD_GAME_RECORD;
    }
    public static String getChangeNickname() {
        return GATE_PREFIX2 + CHANGE_NICKNAME;
    }

    public static String getRebindVerCode() {
        return GATE_PREFIX2 + REBIND_VER_CODE;
    }

    public static String getRebindMobile() {
        return GATE_PREFIX2 + REBIND_MOBILE;
    }

    public static String getAddFriend() {
        return GATE_PREFIX2 + ADD_FRIEND;
    }

    public static String getModifyNickName() {
        return GATE_PREFIX2 + MODIFY_NICK_NAME;
    }

    public static String getHandleFriendRequest() {
        return GATE_PREFIX2 + HANDLE_FRIEND_REQUEST;
    }

    public static String getDeleteFriend() {
        return GATE_PREFIX2 + DELETE_FRIEND;
    }

    public static String checkIsFriend() {
        return GATE_PREFIX2 + CHECK_IS_FRIEND;
    }

    /**
     * Three %s unfilled; getCompleteDownload returns a separate route with none.
     */
    public static String getFinishDownload() {
        return GATE_PREFIX2 + FINISH_DOWNLOAD;
    }

    public static String getCompleteDownload() {
        return GATE_PREFIX2 + COMPLETE_DOWNLOAD;
    }

    public static String getBindWeChat() {
        return GATE_PREFIX2 + BIND_WE_CHAT;
    }

    public static String getUnbindWeChat() {
        return GATE_PREFIX2 + UNBIND_WE_CHAT;
    }

    public static String getUserCenterInfo() {
        return GATE_PREFIX2 + USER_CENTER_INFO;
    }

    public static String getUserGameCoins() {
        return GATE_PREFIX2 + USER_GAME_COINS;
    }

    public static String getBindBankCard() {
        return GATE_PREFIX2 + BIND_BANK_CARD;
    }

    public static String getUserIntId() {
        return GATE_PREFIX2 + USER_INT_ID;
    }

    /**
     * Returns REGISTER_GIFT; the method name and the constant name differ.
     */
    public static String getNewRegistGiftInfo() {
        return GATE_PREFIX2 + REGISTER_GIFT;
    }

    public static String getNewerGiftInfo() {
        return GATE_PREFIX2 + NEWER_GIFT_INFO;
    }
    public static String getUserGrowthValue() {
        return GATE_PREFIX2 + USER_GROWTH_VALUE;
    }
    public static String getMemberCoupon() {
        return GATE_PREFIX2 + GET_MEMBER_COUPON;
    }
    public static String getStopShareGood() {
        return GATE_PREFIX2 + STOP_SHARE_GOOD;
    }
    public static String getUserCouponCutPrice() {
        return GATE_PREFIX2 + USER_COUPON_CUT_PRICE;
    }
    public static String getUserCoins() {
        return GATE_PREFIX2 + GET_USER_COINS;
    }
    public static String setUserPassword() {
        return GATE_PREFIX2 + SET_USER_PASSWORD;
    }

    public static String useCoinDetail() {
        return GATE_PREFIX2 + USE_COIN_DETAIL;
    }

    public static String exchangeInviteReward() {
        return GATE_PREFIX2 + EXCHANGE_INVITE_REWARD;
    }

    public static String getRecordUserAction() {
        return GATE_PREFIX2 + RECORD_USER_ACTION;
    }

    public static String updateUserGender() {
        return GATE_PREFIX2 + UPDATE_USER_GENDER;
    }

    public static String getModifyDeliveryInfo() {
        return GATE_PREFIX2 + MODIFY_DELIVERY_INFO;
    }

    public static String getAddressInfo() {
        return GATE_PREFIX2 + ADDRESS_INFO;
    }

    public static String getModifyAddressInfo() {
        return GATE_PREFIX2 + MODIFY_ADDRESS_INFO;
    }

    public static String getSendRedPacket() {
        return GATE_PREFIX2 + SEND_RED_PACKET;
    }
    /**
     * Returns the /payroute route, not the /recharge route from getOrderStatus.
     */
    public static String getQueryPayment() {
        return GATE_PREFIX2 + QUERY_PAYMENT;
    }

    public static String getRedPacketInfo() {
        return GATE_PREFIX2 + RED_PACKET_INFO;
    }

    public static String getReceiveCommonRedPacket() {
        return GATE_PREFIX2 + RECEIVE_COMMON_RED_PACKET;
    }

    public static String getSendGroupRedPacket() {
        return GATE_PREFIX2 + SEND_GROUP_RED_PACKET;
    }

    public static String getReceiveGroupRedPacket() {
        return GATE_PREFIX2 + RECEIVE_GROUP_RED_PACKET;
    }

    public static String checkGameFollowed() {
        return GATE_PREFIX2 + CHECK_GAME_FOLLOWED;
    }

    public static String queryFollowedGame() {
        return GATE_PREFIX2 + QUERY_FOLLOWED_GAME;
    }

    public static String getReceiveRedPacket() {
        return GATE_PREFIX2 + RECEIVE_RED_PACKET;
    }

    public static String checkUserPassword() {
        return GATE_PREFIX2 + CHECK_USER_PASSWORD;
    }
    /**
     * Ends in '/', so the caller appends a segment.
     */
    public static String getChannelBank() {
        return GATE_PREFIX2 + GET_CHANNEL_BANK;
    }

    public static String getFriendsList() {
        return GATE_PREFIX2 + GET_FRIENDS_LIST;
    }

    public static String getFriendApplyList() {
        return GATE_PREFIX2 + GET_FRIEND_APPLY_LIST;
    }

    /**
     * Ends in '/', as do the results of getOrderSum, getOrderTotalAmount and
     * getUnSettlementAmount.
     */
    public static String getApplySettlement() {
        return GATE_PREFIX2 + APPLY_SETTLEMENT;
    }

    public static String getOrderSum() {
        return GATE_PREFIX2 + GET_ORDER_SUM;
    }
    public static String getOrderTotalAmount() {
        return GATE_PREFIX2 + GET_ORDER_TOTAL_AMOUNT;
    }

    public static String getGameAccounts(){
        return GATE_PREFIX2 + GAME_ACCOUNTS;
    }

    public static String getCoinDetail(){
        return GATE_PREFIX2 + GET_COIN_DETAIL;
    }

    public static String getInviteLink() {
        return GATE_PREFIX2 + INVITE_LINK;
    }

    public static String getInviteStatus() {
        return GATE_PREFIX2 + INVITE_STATUS;
    }

    public static String getUnSettlementAmount() {
        return GATE_PREFIX2 + UN_SETTLEMENT_AMOUNT;
    }

    public static String getChannelBindWeChat() {
        return GATE_PREFIX2 + CHANNEL_BIND_WE_CHAT;
    }

    public static String getChannelUnbindWeChat() {
        return GATE_PREFIX2 + CHANNEL_UNBIND_WE_CHAT;
    }

    public static String getChannelWeChat() {
        return GATE_PREFIX2 + CHANNEL_WE_CHAT;
    }

    public static String getChannelBindBankCard() {
        return GATE_PREFIX2 + CHANNEL_BIND_BANK_CARD;
    }

    /**
     * Ends in '/', like getModifyChannelBank below.
     */
    public static String getSettleList() {
        return GATE_PREFIX2 + GET_SETTLE_LIST;
    }

    public static String getModifyChannelBank() {
        return GATE_PREFIX2 + MODIFY_CHANNEL_BANK;
    }


    public static String getUploadEvent() {
        return GATE_PREFIX2 + UPLOAD_EVENT;
    }

    public static String getUserInvalidationCoupon() {
        return GATE_PREFIX2 + USER_INVALIDATION_COUPON;
    }

    /**
     * Returns the user_coupon_except_month_card route, with a trailing slash.
     */
    public static String getUserInvalidationCoupon2() {
        return GATE_PREFIX2 + USER_INVALIDATION_COUPON2;
    }

    public static String getUserValidationCoupon() {
        return GATE_PREFIX2 + USER_VALIDATION_COUPON;
    }

    public static String getGameCouponIntro() {
        return GATE_PREFIX2 + GAME_COUPON_INTRO;
    }

    public static String getApplyGame() {
        return GATE_PREFIX2 + APPLY_GAME;
    }

    public static String cancelFollowWithGame() {
        return GATE_PREFIX2 + CANCEL_FOLLOW_WITH_GAME;
    }



    public static String getCutPrice() {
        return GATE_PREFIX2 + CUT_PRICE;
    }

    /**
     * Returns get_verify_game; getVerifyGame returns verify_game.
     */
    public static String getGetVerifyGame() {
        return GATE_PREFIX2 + GET_VERIFY_GAME;
    }

    public static String getBoxPointsDetailsList() {
        return GATE_PREFIX2 + BOX_POINTS_DETAILS_LIST;
    }

    public static String getFetchDownloadUrl() {
        return GATE_PREFIX2 + FETCH_DOWNLOAD_URL;
    }

    public static String getGetLoginCode() {
        return GATE_PREFIX2 + GET_LOGIN_CODE;
    }

    public static String getForgetPassword() {
        return GATE_PREFIX2 + FORGET_PASSWORD;
    }

    /**
     * Returns the /user route; resetPassword returns the /channel one.
     */
    public static String getResetPassword() {
        return GATE_PREFIX2 + RESET_PASSWORD;
    }

    public static String followWithGame() {
        return GATE_PREFIX2 + FOLLOW_WITH_GAME;
    }

    /**
     * The coupon bases returned here and by the next two getters all end in '/'.
     */
    public static String getUserCoupon() {
        return GATE_PREFIX2 + USER_COUPON;
    }

    public static String getApplyCoupon() {
        return GATE_PREFIX2 + APPLY_COUPON;
    }

    public static String getUserBoxValidationCoupon() {
        return GATE_PREFIX2 + USER_BOX_VALIDATION_COUPON;
    }

    public static String uploadBackPic() {
        return GATE_PREFIX2 + UPLOAD_BACK_PIC;
    }

    public static String getUpdateIdInfo() {
        return GATE_PREFIX2 + UPDATE_ID_INFO;
    }

    /**
     * Unlike the other getters, this one uses GATE_PREFIX and a literal path whose last three
     * segments are fixed, so the result has no placeholders and needs no formatting. With
     * gamebox.host set, its host matches every other getter; when it is unset, the first default
     * is used instead.
     */
    public static String getRecommendPage() {
        return GATE_PREFIX + "/gameRoute/recommend_page/10/10/0";
    }

    public static String getSupportClientType() {
        return GATE_PREFIX2 + SUPPORT_CLIENT_TYPE;
    }

    public static String getRelatedGames() {
        return GATE_PREFIX2 + RELATED_GAMES;
    }


    public static String getGameServerList() {
        return GATE_PREFIX2 + GAME_SERVER_LIST;
    }


    /**
     * Private, so only this class can call it; it returns GATE_PREFIX as a new string with nothing
     * appended.
     */
    private static String getSdkPrefix() {
        return new StringBuffer()
                .append(GATE_PREFIX)
                .toString();
    }
}
