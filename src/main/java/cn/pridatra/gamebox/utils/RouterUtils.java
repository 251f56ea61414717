package cn.pridatra.gamebox.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.bean.PropTradingBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.bean.SettleOrderBean;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.contants.Constant;
import cn.pridatra.gamebox.event.JumpType;

/**
 * 页面跳转。每个 JumpTo… 打开它所指的页面，并带上该页面从 Intent 里读取的参数。
 * 没有传入 Context 的跳转从应用 Context 启动（新任务栈）。
 */
public class RouterUtils {

    /**
     * 取得 H5 地址后的回调（可能在非主线程）。地址为空表示获取失败。
     */
    public interface OnUrlListener {
        void onUrl(String url);
    }

    /**
     * 页面类所在的包。
     */
    private static final String PKG = "cn.pridatra.gamebox.";

    /**
     * MainActivity 读取的参数：打开后切到的页面（JumpType 中的值）。
     */
    public static final String EXTRA_JUMP_TYPE = "jumpType";

    private static void start(Intent intent) {
        start(MyApplication.mAppContext, intent);
    }

    private static void start(Context context, Intent intent) {
        if (context == null) {
            context = MyApplication.mAppContext;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        LogUtils.info("RouterUtils", "start " + intent.getComponent());
        context.startActivity(intent);
    }

    /**
     * 页面按类名打开，路由不在编译期依赖各个页面类。
     */
    private static Intent intent(String activityClassName) {
        return new Intent().setClassName(MyApplication.mAppContext, activityClassName);
    }

    private static Intent intent(Context context, String activityClassName) {
        return new Intent().setClassName(context, activityClassName);
    }

    private static void jump(String activityClassName) {
        start(intent(activityClassName));
    }

    //<editor-fold desc="首页与登录">
    public static void JumpToSplash() {
        start(intent(PKG + "SplashActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public static void JumpToMainActivity() {
        start(intent(PKG + "MainActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * 回到首页的“我的游戏”，并关闭当前页面。
     */
    public static void JumpToMyGame(Activity activity) {
        Intent intent = intent(PKG + "MainActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_JUMP_TYPE, JumpType.JUMP_TO_MY_GAMES);
        start(activity, intent);
        if (activity != null) {
            activity.finish();
        }
    }

    public static void JumpToLogin() {
        jump(PKG + "LoginActivity");
    }

    public static void JumpToLogin(Context context) {
        start(context, intent(context, PKG + "LoginActivity"));
    }

    /**
     * loginType：登录页先显示的登录方式。
     */
    public static void JumpToLogin(Context context, String loginType) {
        Intent intent = intent(context, PKG + "LoginActivity");
        intent.putExtra("loginType", loginType);
        start(context, intent);
    }

    /**
     * 微信未绑定账号时，带 openId 去绑定手机号登录。
     */
    public static void JumpToWeChatLogin(String openId) {
        start(intent(PKG + "WeChatLoginActivity").putExtra("openId", openId));
    }

    public static void JumpToRealName(Context context) {
        start(context, intent(context, PKG + "RealNameActivity"));
    }

    public static void JumpToSetPassWord(Activity activity, int requestCode) {
        activity.startActivityForResult(intent(activity, PKG + "SetUserPasswordActivity"), requestCode);
    }

    public static void JumpToPayPasswordPage() {
        jump(PKG + "PayPasswordActivity");
    }

    public static void JumpToModifyPwd() {
        jump(PKG + "ModifyPwdActivity");
    }

    /**
     * 账号冲突页（由游戏拉起）处理完后回到该游戏。
     */
    public static void goToGameBoxClient(Activity activity, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }
    //</editor-fold>

    //<editor-fold desc="游戏">
    public static void JumpToGameDetails(String gameId) {
        start(intent(PKG + "GameDetailsActivity").putExtra("gameId", gameId));
    }

    public static void JumpToGameDetails(Context context, String gameId) {
        start(context, intent(context, PKG + "GameDetailsActivity").putExtra("gameId", gameId));
    }

    public static void JumpToGameDetails(GameBean gameBean) {
        if (gameBean != null) {
            JumpToGameDetails(gameBean.getGame_id());
        }
    }

    /**
     * 游戏条目的点击：由搜索页选游戏时按用途去出售角色、购买角色页面，否则打开游戏详情。
     */
    public static void OnGameBeanClick(GameBean gameBean) {
        if (gameBean == null) {
            return;
        }
        switch (gameBean.getJumpType()) {
            case Constant.JUMP_TO_ROLE_SALE:
                JumpToSaleRole(gameBean);
                break;
            case Constant.JUMP_TO_ROLE_BUY:
                JumpToSaleGame(gameBean);
                break;
            default:
                JumpToGameDetails(gameBean);
                break;
        }
    }

    public static void JumpToGameSort(String more) {
        start(intent(PKG + "GameSortActivity").putExtra("more", more));
    }

    public static void JumpToGameWebActivity(String url, String groupNo) {
        start(intent(PKG + "GameWebActivity").putExtra("url", url).putExtra("groupNo", groupNo));
    }

    public static void JumpToSearch() {
        jump(PKG + "SearchActivity");
    }

    public static void JumpToSearch(Context context) {
        start(context, intent(context, PKG + "SearchActivity"));
    }

    /**
     * jumpType：Constant.JUMP_TO_ROLE_SALE / JUMP_TO_ROLE_BUY，搜索结果点击后去对应的角色交易页面。
     */
    public static void JumpToSearch(int jumpType) {
        start(intent(PKG + "SearchActivity").putExtra("jumpType", jumpType));
    }

    public static void JumpToGiftPackDetails(GiftPackBean giftPack) {
        start(intent(PKG + "GiftPackDetailActivity").putExtra("giftPack", giftPack));
    }

    public static void JumpToMyGiftPacks() {
        jump(PKG + "MyGiftPacksActivity");
    }

    public static void JumpToMyCoupon() {
        jump(PKG + "MyCouponActivity");
    }

    public static void JumpToVerifyGame() {
        jump(PKG + "VerifyGameActivity");
    }

    public static void JumpToUploadGame() {
        jump(PKG + "UploadGameActivity");
    }

    public static void JumpToUploadGameRecord() {
        jump(PKG + "UploadGameRecordActivity");
    }

    /**
     * 模拟器管理：打开街机模拟器。
     */
    public static void JumpToEmulatorManage() {
        if (!Tools.startApp("com.panda.pay.fusion.mame4droidapp")) {
            Tools.toast("请先安装街机模拟器");
        }
    }
    //</editor-fold>

    //<editor-fold desc="充值与交易">
    public static void JumpToCharge(Context context) {
        start(context, intent(context, PKG + "ChargeActivity"));
    }

    public static void JumpToCharge(Activity activity, GameBean game) {
        start(activity, intent(activity, PKG + "ChargeActivity").putExtra("game", game));
    }

    public static void JumpToCharge(GameBean game) {
        start(intent(PKG + "ChargeActivity").putExtra("game", game));
    }

    public static void JumpToChargeHistory() {
        jump(PKG + "ChargeHistoryActivity");
    }

    public static void JumpToChargeToken() {
        jump(PKG + "ChargeTokenActivity");
    }

    public static void JumpToBalanceCoinDetails() {
        jump(PKG + "BalanceCoinDetailsActivity");
    }

    public static void JumpToBuyMonthCard() {
        jump(PKG + "BuyMonthCardActivity");
    }

    public static void jumpToBuyMonthCard() {
        JumpToBuyMonthCard();
    }

    public static void jumpToCutPrice() {
        jump(PKG + "CutPriceActivity");
    }

    public static void JumpToCashRecord() {
        jump(PKG + "CashRecordActivity");
    }

    public static void JumpToExchangeMall() {
        jump(PKG + "ExchangeMallActivity");
    }

    public static void JumpToExchangeRecord() {
        jump(PKG + "ExchangeRecordActivity");
    }

    public static void JumpToAccountDetail(String tradeNo) {
        start(intent(PKG + "AccountDetailActivity").putExtra("tradeNo", tradeNo));
    }

    /**
     * 选择要交易角色的游戏；isSale 为 true 是出售，false 是购买。
     */
    public static void JumpToRoleTradeSelectGame(boolean isSale) {
        start(intent(PKG + "RoleTradeSelectGameActivity").putExtra("isSale", isSale));
    }

    /**
     * 出售该游戏的角色。
     */
    public static void JumpToSaleRole(GameBean game) {
        start(intent(PKG + "SaleRoleActivity").putExtra("game", game));
    }

    /**
     * 游戏详情页的角色出售说明。
     */
    public static void JumpToSaleRole(GameDetailBean.DataBean.GameDataBean game) {
        start(intent(PKG + "RoleSaleDetailsActivity").putExtra("game", game));
    }

    /**
     * 该游戏在售的角色（购买）。
     */
    public static void JumpToSaleGame(GameBean game) {
        start(intent(PKG + "GameSaleActivity").putExtra("game", game));
    }

    public static void JumpToRoleOrderHistory(String name) {
        start(intent(PKG + "RoleOrderHistoryActivity").putExtra("name", name));
    }

    public static void JumpToRolePropOrderHistory(String name) {
        start(intent(PKG + "RolePropOrderHistoryActivity").putExtra("name", name));
    }

    public static void JumpToRolePropOrderDetail(RolePropOrderBean order) {
        start(intent(PKG + "RolePropOrderDetailActivity").putExtra("order", order));
    }

    public static void JumpToApplyComplaint(RolePropOrderBean order) {
        start(intent(PKG + "ApplyComplaintActivity").putExtra("order", order));
    }

    public static void JumpToPropTradingDetails(PropTradingBean propTrading) {
        start(intent(PKG + "PropTradingDetailsActivity").putExtra("propTrading", propTrading));
    }

    public static void JumpToMyGameAccounts() {
        jump(PKG + "MyGameAccountsActivity");
    }
    //</editor-fold>

    //<editor-fold desc="公会与结算">
    public static void JumpToUnion() {
        jump(PKG + "UnionActivity");
    }

    public static void JumpToInviteCode() {
        jump(PKG + "InviteCodeActivity");
    }

    public static void JumpToSettleAccountInfo() {
        jump(PKG + "SettleAccountInfoActivity");
    }

    public static void JumpToSettleRecord() {
        jump(PKG + "SettleRecordActivity");
    }

    public static void JumpToSettleOrderDetail(SettleOrderBean settleOrder) {
        start(intent(PKG + "SettleOrderDetailActivity").putExtra("settleOrder", settleOrder));
    }

    /**
     * bankCard 为空时是新增银行卡。
     */
    public static void JumpToBankCardInfo(BankCardBean bankCard) {
        start(intent(PKG + "BankCardInfoActivity").putExtra("bankCard", bankCard));
    }

    public static void JumpToApplyHistory() {
        jump(PKG + "ApplyHistoryActivity");
    }
    //</editor-fold>

    //<editor-fold desc="福利与活动">
    public static void JumpToActivityPage() {
        jump(PKG + "ActivityPageActivity");
    }

    public static void JumpToAd() {
        jump(PKG + "AdActivity");
    }

    public static void JumpToSignIn() {
        jump(PKG + "SignInActivity");
    }

    public static void JumpToSignInRecord() {
        jump(PKG + "SignInRecordActivity");
    }

    public static void JumpToBeginnerTask() {
        jump(PKG + "BeginnerTaskActivity");
    }

    public static void JumpToRewardDemo() {
        jump(PKG + "RewardDemoActivity");
    }

    public static void JumpToDailyQuiz() {
        jump(PKG + "DailyQuizActivity");
    }

    public static void JumpToJoinLottery() {
        jump(PKG + "JoinLotteryActivity");
    }

    public static void JumpToLaunchLottery() {
        jump(PKG + "LaunchLotteryActivity");
    }

    public static void JumpToLotteryAddress() {
        jump(PKG + "LotteryAddressActivity");
    }

    public static void JumpToLotteryJoinHistory() {
        jump(PKG + "LotteryJoinHistoryActivity");
    }

    public static void JumpToLotteryRoomInfo() {
        jump(PKG + "LotteryRoomInfoActivity");
    }

    public static void JumpToLotteryUserInfo() {
        jump(PKG + "LotteryUserInfoActivity");
    }

    /**
     * 用房间口令进入幸运之手房间。
     */
    public static void JumpToLuckyHand(String roomPassword) {
        start(intent(PKG + "LuckyHandActivity").putExtra("roomPassword", roomPassword));
    }

    public static void JumpToLuckyHand(BoxLotteryBean lottery) {
        if (lottery != null) {
            JumpToLuckyHand(lottery.getRoomPassword());
        }
    }

    public static void JumpToWelfareDetail(WelfareBean welfare) {
        JumpToWelfareDetail(welfare, false);
    }

    /**
     * onlyShow 为 true 时只查看，不能申请。
     */
    public static void JumpToWelfareDetail(WelfareBean welfare, boolean onlyShow) {
        start(intent(PKG + "WelfareDetailActivity").putExtra("welfare", welfare).putExtra("onlyShow", onlyShow));
    }

    public static void JumpToVIPClub() {
        jump(PKG + "VipClubActivity");
    }

    public static void JumpToVipPrivilegeDetails() {
        JumpToVipPrivilegeDetails(0);
    }

    /**
     * position：先显示的特权页。
     */
    public static void JumpToVipPrivilegeDetails(int position) {
        start(intent(PKG + "VipPrivilegeDetailsActivity").putExtra("position", position));
    }

    public static void JumpToFollowOfficialAccount() {
        jump(PKG + "FollowOfficialAccountActivity");
    }

    /**
     * 首页导航与活动链接里的入口，name 为导航名称或链接里的 jump_type。需要登录的入口未登录时先去登录。
     */
    public static void JumpToNav(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        String target;
        switch (name) {
            case "砍一刀":
            case "cut_price":
                target = PKG + "CutPriceActivity";
                break;
            case "超值月卡":
            case "super_month_card":
                target = PKG + "BuyMonthCardActivity";
                break;
            case "试玩有奖":
            case "demo_reward":
                target = PKG + "RewardDemoActivity";
                break;
            case "幸运之手":
            case "lucky_hand":
                target = PKG + "LuckyHandOuterActivity";
                break;
            case "新人任务":
            case "newer_task":
                target = PKG + "BeginnerTaskActivity";
                break;
            case "签到":
            case "sign_in_reward":
                target = PKG + "SignInActivity";
                break;
            default:
                LogUtils.info("RouterUtils", "JumpToNav unknown name:" + name);
                return;
        }
        if (!MyApplication.isUserLogin()) {
            JumpToLogin();
            return;
        }
        jump(target);
    }

    /**
     * 首页导航组件的条目：navJumpType 1 打开内页（jumpPageId），2 打开网页（targetUrl），3 打开游戏详情，
     * 其余按导航名称走 JumpToNav。
     */
    public static void JumpToNav2(GameBean nav) {
        if (nav == null) {
            return;
        }
        switch (nav.getNavJumpType()) {
            case 1:
                start(intent(PKG + "InnerDisplayActivity").putExtra("pageId", nav.getJumpPageId()).putExtra("pageName", nav.getNavName()));
                break;
            case 2:
                JumpToWebViewActivity(nav.getTargetUrl(), nav.getNavName());
                break;
            case 3:
                JumpToGameDetails(nav);
                break;
            default:
                JumpToNav(nav.getNavName());
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="网页">
    public static void JumpToWebViewActivity(String url, String title) {
        start(intent(PKG + "WebViewActivity").putExtra("url", url).putExtra("title", title));
    }

    public static void JumpToWebViewActivity(String url, GameBean gameBean, String title) {
        start(intent(PKG + "WebViewActivity").putExtra("url", url).putExtra("gameBean", gameBean).putExtra("title", title));
    }

    public static void JumpToDianzhuanWebViewActivity(String url, String title) {
        start(intent(PKG + "DianzhuanWebViewActivity").putExtra("url", url).putExtra("title", title));
    }

    public static void JumpToXWWebViewActivity(String url, String title) {
        start(intent(PKG + "XWWebViewActivity").putExtra("url", url).putExtra("title", title));
    }

    /**
     * 点赚（边玩边赚）H5 地址：清单 DIANZHUAN_URL 加上应用 ID、用户 ID 与签名。未登录时为空。
     */
    public static void getDianzhuanUrl(OnUrlListener listener) {
        listener.onUrl(buildTaskUrl("DIANZHUAN_URL", "DIANZHUAN_APP_ID", "DIANZHUAN_APP_KEY"));
    }

    /**
     * 享玩 H5 地址：清单 XW_URL 加上应用 ID、用户 ID 与签名。未登录时为空。
     */
    public static void getXWUrl(OnUrlListener listener) {
        listener.onUrl(buildTaskUrl("XW_URL", "XW_APP_ID", "XW_APP_KEY"));
    }

    /**
     * 签名为 md5(appId + userId + deviceId + appKey)。
     */
    private static String buildTaskUrl(String urlKey, String appIdKey, String appKeyKey) {
        Context context = MyApplication.mAppContext;
        String base = Tools.getMetaDataValue(context, urlKey);
        if (TextUtils.isEmpty(base) || !MyApplication.isUserLogin()) {
            return "";
        }
        String appId = Tools.getMetaDataValue(context, appIdKey);
        String appKey = Tools.getMetaDataValue(context, appKeyKey);
        String userId = MyApplication.getUserId_2();
        String deviceId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            deviceId = "";
        }
        String sign = Tools.getStringMD5(appId + userId + deviceId + appKey);
        return base + (base.contains("?") ? "&" : "?") + "appid=" + appId + "&userid=" + userId
                + "&deviceid=" + deviceId + "&sign=" + sign;
    }
    //</editor-fold>

    //<editor-fold desc="个人与社区">
    public static void JumpToAboutApp() {
        jump(PKG + "AboutAppActivity");
    }

    public static void JumpToPersonalProfile() {
        jump(PKG + "PersonalProfileActivity");
    }

    public static void JumpToSetGender() {
        jump(PKG + "SetGenderActivity");
    }

    public static void JumpToMessageCenter() {
        jump(PKG + "MessageCenterActivity");
    }

    public static void JumpToCommentReply() {
        jump(PKG + "CommentReplyActivity");
    }

    public static void JumpToFriendsList() {
        jump(PKG + "FriendsListActivity");
    }

    public static void JumpToNewFriendsList() {
        jump(PKG + "NewFriendsListActivity");
    }

    public static void JumpToSearchFriend() {
        jump(PKG + "SearchFriendActivity");
    }

    public static void JumpToAddFriend(String friendId, String friendAccid) {
        start(intent(PKG + "AddFriendActivity").putExtra("friendId", friendId).putExtra("friendAccid", friendAccid));
    }

    /**
     * 好友的动态主页。
     */
    public static void JumpToFriendProfile(String userId, String userName, String accid) {
        start(intent(PKG + "PublishDetailActivity").putExtra("userId", userId).putExtra("userName", userName).putExtra("accid", accid));
    }

    /**
     * 发布动态。
     */
    public static void JumpToPublishPage(String userId) {
        jump(PKG + "PublishFriendCircleActivity");
    }

    public static void JumpToPostDetailByPostId(String postId) {
        start(intent(PKG + "PostDetailsActivity").putExtra("postId", postId));
    }

    /**
     * 动态详情；isOrigin 为 true 表示打开的是被转发的原动态。
     */
    public static void JumpToPostDetail(PostBean post, boolean isOrigin) {
        if (post == null) {
            return;
        }
        start(intent(PKG + "PostDetailsActivity").putExtra("postId", post.getId()).putExtra("isOrigin", isOrigin));
    }

    public static void JumpToRedPacketReceive(float value) {
        start(intent(PKG + "RedPacketReceiveActivity").putExtra("value", value));
    }

    public static void JumpToChatRedPacket(String redPacketId, String content) {
        start(intent(PKG + "chat.activity.ChatRedPacketActivity").putExtra("redPacketId", redPacketId).putExtra("content", content));
    }

    public static void JumpToChatGroupRedPacket(String redPacketId, String content) {
        start(intent(PKG + "chat.activity.ChatGroupRedPacketActivity").putExtra("redPacketId", redPacketId).putExtra("content", content));
    }

    public static void JumpToSendRedPacketForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(intent(activity, PKG + "chat.activity.SendRedPacketActivity"), requestCode);
    }

    public static void JumpToSendGroupRedPacketForResult(Activity activity, int requestCode, String tid) {
        activity.startActivityForResult(intent(activity, PKG + "chat.activity.SendGroupRedPacketActivity").putExtra("tid", tid), requestCode);
    }
    //</editor-fold>
}
