/*
 * Turns each navigation request into an explicit Intent for one screen and starts it through a
 * pair of private start helpers. Routes without a Context build the Intent on
 * MyApplication.mAppContext, and start adds FLAG_ACTIVITY_NEW_TASK whenever the starting context
 * is not an Activity. Extras are put under literal key strings, so each key must match what the
 * target screen reads. A few routes decide at run time: JumpToNav maps names and checks login,
 * JumpToNav2 dispatches on a navigation type, JumpToUnion picks a screen by channel login, and
 * buildTaskUrl assembles signed H5 addresses from manifest meta-data.
 */
package cn.pridatra.gamebox.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.AboutAppActivity;
import cn.pridatra.gamebox.AccountDetailActivity;
import cn.pridatra.gamebox.ActivityPageActivity;
import cn.pridatra.gamebox.AdActivity;
import cn.pridatra.gamebox.AddFriendActivity;
import cn.pridatra.gamebox.ApplyComplaintActivity;
import cn.pridatra.gamebox.ApplyHistoryActivity;
import cn.pridatra.gamebox.BalanceCoinDetailsActivity;
import cn.pridatra.gamebox.BankCardInfoActivity;
import cn.pridatra.gamebox.BeginnerTaskActivity;
import cn.pridatra.gamebox.BuyMonthCardActivity;
import cn.pridatra.gamebox.CashRecordActivity;
import cn.pridatra.gamebox.ChargeActivity;
import cn.pridatra.gamebox.ChargeHistoryActivity;
import cn.pridatra.gamebox.ChargeTokenActivity;
import cn.pridatra.gamebox.CommentReplyActivity;
import cn.pridatra.gamebox.CutPriceActivity;
import cn.pridatra.gamebox.DailyQuizActivity;
import cn.pridatra.gamebox.DianzhuanWebViewActivity;
import cn.pridatra.gamebox.ExchangeMallActivity;
import cn.pridatra.gamebox.ExchangeRecordActivity;
import cn.pridatra.gamebox.FollowOfficialAccountActivity;
import cn.pridatra.gamebox.FriendsListActivity;
import cn.pridatra.gamebox.GameDetailsActivity;
import cn.pridatra.gamebox.GameSaleActivity;
import cn.pridatra.gamebox.GameSortActivity;
import cn.pridatra.gamebox.GameWebActivity;
import cn.pridatra.gamebox.GiftPackDetailActivity;
import cn.pridatra.gamebox.InnerDisplayActivity;
import cn.pridatra.gamebox.InviteCodeActivity;
import cn.pridatra.gamebox.JoinLotteryActivity;
import cn.pridatra.gamebox.LaunchLotteryActivity;
import cn.pridatra.gamebox.LoginActivity;
import cn.pridatra.gamebox.LotteryAddressActivity;
import cn.pridatra.gamebox.LotteryJoinHistoryActivity;
import cn.pridatra.gamebox.LotteryRoomInfoActivity;
import cn.pridatra.gamebox.LotteryUserInfoActivity;
import cn.pridatra.gamebox.LuckyHandActivity;
import cn.pridatra.gamebox.LuckyHandOuterActivity;
import cn.pridatra.gamebox.MainActivity;
import cn.pridatra.gamebox.MessageCenterActivity;
import cn.pridatra.gamebox.ModifyPwdActivity;
import cn.pridatra.gamebox.MyCouponActivity;
import cn.pridatra.gamebox.MyGameAccountsActivity;
import cn.pridatra.gamebox.MyGiftPacksActivity;
import cn.pridatra.gamebox.NewFriendsListActivity;
import cn.pridatra.gamebox.PayPasswordActivity;
import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.PostDetailsActivity;
import cn.pridatra.gamebox.PropTradingDetailsActivity;
import cn.pridatra.gamebox.PublishDetailActivity;
import cn.pridatra.gamebox.PublishFriendCircleActivity;
import cn.pridatra.gamebox.RealNameActivity;
import cn.pridatra.gamebox.RedPacketReceiveActivity;
import cn.pridatra.gamebox.RewardDemoActivity;
import cn.pridatra.gamebox.RoleOrderHistoryActivity;
import cn.pridatra.gamebox.RolePropOrderDetailActivity;
import cn.pridatra.gamebox.RolePropOrderHistoryActivity;
import cn.pridatra.gamebox.RoleSaleDetailsActivity;
import cn.pridatra.gamebox.RoleTradeSelectGameActivity;
import cn.pridatra.gamebox.SaleRoleActivity;
import cn.pridatra.gamebox.SearchActivity;
import cn.pridatra.gamebox.SearchFriendActivity;
import cn.pridatra.gamebox.SetGenderActivity;
import cn.pridatra.gamebox.SetUserPasswordActivity;
import cn.pridatra.gamebox.SettleAccountInfoActivity;
import cn.pridatra.gamebox.SettleOrderDetailActivity;
import cn.pridatra.gamebox.SettleRecordActivity;
import cn.pridatra.gamebox.SignInActivity;
import cn.pridatra.gamebox.SignInRecordActivity;
import cn.pridatra.gamebox.SplashActivity;
import cn.pridatra.gamebox.UnionActivity;
import cn.pridatra.gamebox.UnionLoginActivity;
import cn.pridatra.gamebox.UploadGameActivity;
import cn.pridatra.gamebox.UploadGameRecordActivity;
import cn.pridatra.gamebox.VerifyGameActivity;
import cn.pridatra.gamebox.VipClubActivity;
import cn.pridatra.gamebox.VipPrivilegeDetailsActivity;
import cn.pridatra.gamebox.WeChatLoginActivity;
import cn.pridatra.gamebox.WebViewActivity;
import cn.pridatra.gamebox.WelfareDetailActivity;
import cn.pridatra.gamebox.XWWebViewActivity;
import cn.pridatra.gamebox.chat.activity.ChatGroupRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.ChatRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.SendGroupRedPacketActivity;
import cn.pridatra.gamebox.chat.activity.SendRedPacketActivity;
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

import com.umeng.umverify.UMVerifyHelper;

/**
 * Screen routes. Each JumpTo… opens the screen it names, with the extras that screen reads from
 * its Intent. Routes given no Context start from the application context (in a new task).
 */
public class RouterUtils {

    /**
     * Called with the H5 address once it is known (possibly off the main thread). An empty address means it could not be had.
     */
    public interface OnUrlListener {
        /**
         * In this class getDianzhuanUrl and getXWUrl call it synchronously on the caller's thread,
         * passing an empty string rather than null when no address can be built.
         */
        void onUrl(String url);
    }

    /**
     * The extra MainActivity reads: the page it switches to once open (a value of JumpType).
     */
    public static final String EXTRA_JUMP_TYPE = "jumpType";

    /**
     * Delegates to start(Context, Intent), which treats this context like any other non-Activity
     * one.
     */
    private static void start(Intent intent) {
        start(MyApplication.mAppContext, intent);
    }

    private static void start(Context context, Intent intent) {
        // A null context falls back to the application context, e.g. JumpToMyGame(null), whose
        // Intent was already built on the application context.
        if (context == null) {
            context = MyApplication.mAppContext;
        }
        // Android lets only an Activity start a screen in its own task; from any other context
        // startActivity needs FLAG_ACTIVITY_NEW_TASK or it throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // In release builds this line is printed only while LOG_SWITCH is on (see
        // LogUtils.isLogOn).
        LogUtils.info("RouterUtils", "start " + intent.getComponent());
        context.startActivity(intent);
    }

    /**
     * Builds the explicit Intent on the application context: the package comes from that context
     * and the class picks the screen.
     */
    private static Intent intent(Class<?> activity) {
        return new Intent(MyApplication.mAppContext, activity);
    }

    /**
     * The context must not be null, because the Intent constructor reads its package name.
     */
    private static Intent intent(Context context, Class<?> activity) {
        return new Intent(context, activity);
    }

    /**
     * Shorthand for screens that need no extras, started from the application context.
     */
    private static void jump(Class<?> activity) {
        start(intent(activity));
    }

    //<editor-fold desc="Home and login">
    public static void JumpToSplash() {
        // CLEAR_TOP finishes any screens above an existing SplashActivity in the task and brings
        // it forward; when there is none, a new instance starts.
        start(intent(SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public static void JumpToMainActivity() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity: the screens above it are
        // finished and the Intent is delivered to its onNewIntent instead of recreating it.
        start(intent(MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * Goes back to the home screen's "我的游戏" and closes the current screen.
     */
    public static void JumpToMyGame(Activity activity) {
        // The same reuse flags as JumpToMainActivity, so a running MainActivity receives
        // EXTRA_JUMP_TYPE through onNewIntent.
        Intent intent = intent(MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(EXTRA_JUMP_TYPE, JumpType.JUMP_TO_MY_GAMES);
        // Starting from the activity skips NEW_TASK; a null activity falls back to the application
        // context inside start.
        start(activity, intent);
        // finish runs after startActivity, so the current screen closes only once the next one has
        // been requested; a null activity is tolerated.
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Asks for the one-click sign-in token; MyUMTokenResultListener opens the login page when that
     * fails.
     */
    public static void JumpToLogin() {
        // Nothing is started here: the call returns at once with 5000 ms as the timeout given to
        // getLoginToken, and the login screen, if any, opens later from the token result callback.
        UMVerifyHelper.getInstance(MyApplication.mAppContext, null).getLoginToken(MyApplication.mAppContext, 5000);
    }

    public static void JumpToLogin(Context context) {
        // The same context both builds and starts the Intent, so an Activity context keeps the
        // login screen in the caller's task.
        start(context, intent(context, LoginActivity.class));
    }

    /**
     * loginType: the login method the login screen shows first.
     */
    public static void JumpToLogin(Context context, String loginType) {
        Intent intent = intent(context, LoginActivity.class);
        // A null loginType is put as a null extra, which getStringExtra reads the same as a
        // missing one.
        intent.putExtra("loginType", loginType);
        start(context, intent);
    }

    public static void JumpToRealName(Context context) {
        start(context, intent(context, RealNameActivity.class));
    }

    public static void JumpToSetPassWord(Activity activity, int requestCode) {
        // Started for a result so the caller's onActivityResult gets requestCode back; activity
        // must not be null here, unlike in JumpToMyGame.
        activity.startActivityForResult(intent(activity, SetUserPasswordActivity.class), requestCode);
    }

    public static void JumpToPayPasswordPage() {
        jump(PayPasswordActivity.class);
    }

    public static void JumpToModifyPwd() {
        jump(ModifyPwdActivity.class);
    }

    /**
     * Returns to the game once the account conflict screen (opened by that game) is done.
     */
    public static void goToGameBoxClient(Activity activity, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        // getLaunchIntentForPackage yields null when the package is not installed or has no
        // launcher activity, and then nothing happens.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            // NEW_TASK brings the game up in its own task instead of stacking it on this app's
            // screens, even though an Activity starts it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }
    //</editor-fold>

    //<editor-fold desc="Games">
    public static void JumpToGameDetails(String gameId) {
        // Starts from the application context, hence in a new task; the Context overload keeps the
        // caller's task when given an Activity.
        start(intent(GameDetailsActivity.class).putExtra("gameId", gameId));
    }

    public static void JumpToGameDetails(Context context, String gameId) {
        start(context, intent(context, GameDetailsActivity.class).putExtra("gameId", gameId));
    }

    public static void JumpToGameDetails(GameBean gameBean) {
        // A null bean is ignored; otherwise only its game_id travels, not the whole bean.
        if (gameBean != null) {
            JumpToGameDetails(gameBean.getGame_id());
        }
    }

    /**
     * A click on a game item: when the game is being chosen from search, goes on to selling or buying roles as intended; otherwise opens the game's details.
     */
    public static void OnGameBeanClick(GameBean gameBean) {
        if (gameBean == null) {
            return;
        }
        // The bean's jump type picks the route: role sale opens SaleRoleActivity, role buy opens
        // GameSaleActivity with the roles on sale, and any other value opens GameDetailsActivity.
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
        start(intent(GameSortActivity.class).putExtra("more", more));
    }

    public static void JumpToGameWebActivity(String url, String groupNo) {
        start(intent(GameWebActivity.class).putExtra("url", url).putExtra("groupNo", groupNo));
    }

    public static void JumpToSearch() {
        jump(SearchActivity.class);
    }

    public static void JumpToSearch(Context context) {
        start(context, intent(context, SearchActivity.class));
    }

    /**
     * jumpType: Constant.JUMP_TO_ROLE_SALE / JUMP_TO_ROLE_BUY, the role trade screen a search result click goes on to.
     */
    public static void JumpToSearch(int jumpType) {
        // The plain JumpToSearch overloads put no jumpType, so SearchActivity then sees whatever
        // default it reads with.
        start(intent(SearchActivity.class).putExtra("jumpType", jumpType));
    }

    public static void JumpToGiftPackDetails(GiftPackBean giftPack) {
        // Beans go in as extras, so GiftPackBean and the other beans passed this way must be
        // Serializable or Parcelable for putExtra to compile.
        start(intent(GiftPackDetailActivity.class).putExtra("giftPack", giftPack));
    }

    public static void JumpToMyGiftPacks() {
        jump(MyGiftPacksActivity.class);
    }

    public static void JumpToMyCoupon() {
        jump(MyCouponActivity.class);
    }

    public static void JumpToVerifyGame() {
        jump(VerifyGameActivity.class);
    }

    public static void JumpToUploadGame() {
        jump(UploadGameActivity.class);
    }

    public static void JumpToUploadGameRecord() {
        jump(UploadGameRecordActivity.class);
    }

    /**
     * Emulator management: opens the arcade emulator.
     */
    public static void JumpToEmulatorManage() {
        // A false result from Tools.startApp is treated as the emulator not being there; the toast
        // then asks the user to install the arcade emulator first.
        if (!Tools.startApp("com.panda.pay.fusion.mame4droidapp")) {
            Tools.toast("请先安装街机模拟器");
        }
    }
    //</editor-fold>

    //<editor-fold desc="Top-up and trading">
    public static void JumpToCharge(Context context) {
        start(context, intent(context, ChargeActivity.class));
    }

    public static void JumpToCharge(Activity activity, GameBean game) {
        // Started from the given activity, so the charge screen stays in the caller's task; the
        // overload that takes only a GameBean opens it in a new task.
        start(activity, intent(activity, ChargeActivity.class).putExtra("game", game));
    }

    public static void JumpToCharge(GameBean game) {
        start(intent(ChargeActivity.class).putExtra("game", game));
    }

    public static void JumpToChargeHistory() {
        jump(ChargeHistoryActivity.class);
    }

    public static void JumpToChargeToken() {
        jump(ChargeTokenActivity.class);
    }

    public static void JumpToBalanceCoinDetails() {
        jump(BalanceCoinDetailsActivity.class);
    }

    public static void JumpToBuyMonthCard() {
        jump(BuyMonthCardActivity.class);
    }

    public static void jumpToBuyMonthCard() {
        // Lower-case alias of JumpToBuyMonthCard; both open the same screen with no extras.
        JumpToBuyMonthCard();
    }

    public static void jumpToCutPrice() {
        jump(CutPriceActivity.class);
    }

    public static void JumpToCashRecord() {
        jump(CashRecordActivity.class);
    }

    public static void JumpToExchangeMall() {
        jump(ExchangeMallActivity.class);
    }

    public static void JumpToExchangeRecord() {
        jump(ExchangeRecordActivity.class);
    }

    public static void JumpToAccountDetail(String tradeNo) {
        start(intent(AccountDetailActivity.class).putExtra("tradeNo", tradeNo));
    }

    /**
     * Chooses the game whose roles are traded; isSale true is selling, false buying.
     */
    public static void JumpToRoleTradeSelectGame(boolean isSale) {
        start(intent(RoleTradeSelectGameActivity.class).putExtra("isSale", isSale));
    }

    /**
     * Sells a role of this game.
     */
    public static void JumpToSaleRole(GameBean game) {
        start(intent(SaleRoleActivity.class).putExtra("game", game));
    }

    /**
     * The role sale notes of the game details screen.
     */
    public static void JumpToSaleRole(GameDetailBean.DataBean.GameDataBean game) {
        // Overloads resolve by argument type: a GameBean opens SaleRoleActivity, while a
        // GameDetailBean.DataBean.GameDataBean opens RoleSaleDetailsActivity, so the same name
        // reaches two different screens.
        start(intent(RoleSaleDetailsActivity.class).putExtra("game", game));
    }

    /**
     * The roles on sale for this game (buying).
     */
    public static void JumpToSaleGame(GameBean game) {
        // Reached from OnGameBeanClick for JUMP_TO_ROLE_BUY, with the same bean under the key
        // game.
        start(intent(GameSaleActivity.class).putExtra("game", game));
    }

    public static void JumpToRoleOrderHistory(String name) {
        start(intent(RoleOrderHistoryActivity.class).putExtra("name", name));
    }

    public static void JumpToRolePropOrderHistory(String name) {
        start(intent(RolePropOrderHistoryActivity.class).putExtra("name", name));
    }

    public static void JumpToRolePropOrderDetail(RolePropOrderBean order) {
        start(intent(RolePropOrderDetailActivity.class).putExtra("order", order));
    }

    public static void JumpToApplyComplaint(RolePropOrderBean order) {
        // The same order bean goes under the key order to both the order detail screen and the
        // complaint screen.
        start(intent(ApplyComplaintActivity.class).putExtra("order", order));
    }

    public static void JumpToPropTradingDetails(PropTradingBean propTrading) {
        start(intent(PropTradingDetailsActivity.class).putExtra("propTrading", propTrading));
    }

    public static void JumpToMyGameAccounts() {
        jump(MyGameAccountsActivity.class);
    }
    //</editor-fold>

    //<editor-fold desc="Guild and settlement">
    public static void JumpToUnion() {
        // Decided at call time: a channel user who is logged in gets UnionActivity, anyone else
        // gets the guild login screen first.
        jump(MyApplication.isChannelUserLogin() ? UnionActivity.class : UnionLoginActivity.class);
    }

    public static void JumpToInviteCode() {
        jump(InviteCodeActivity.class);
    }

    public static void JumpToSettleAccountInfo() {
        jump(SettleAccountInfoActivity.class);
    }

    public static void JumpToSettleRecord() {
        jump(SettleRecordActivity.class);
    }

    public static void JumpToSettleOrderDetail(SettleOrderBean settleOrder) {
        start(intent(SettleOrderDetailActivity.class).putExtra("settleOrder", settleOrder));
    }

    /**
     * A null bankCard adds a new bank card.
     */
    public static void JumpToBankCardInfo(BankCardBean bankCard) {
        // A null bean still adds the bankCard key with a null value, so the screen reads null.
        start(intent(BankCardInfoActivity.class).putExtra("bankCard", bankCard));
    }

    public static void JumpToApplyHistory() {
        jump(ApplyHistoryActivity.class);
    }
    //</editor-fold>

    //<editor-fold desc="Welfare and activities">
    public static void JumpToActivityPage() {
        jump(ActivityPageActivity.class);
    }

    public static void JumpToAd() {
        jump(AdActivity.class);
    }

    public static void JumpToSignIn() {
        jump(SignInActivity.class);
    }

    public static void JumpToSignInRecord() {
        jump(SignInRecordActivity.class);
    }

    /**
     * When the WeChat account is bound to no account yet, opens WeChatLoginActivity with the openId to log in by binding a phone.
     */
    public static void JumpToWeChatLogin(String openId) {
        start(intent(WeChatLoginActivity.class).putExtra("openId", openId));
    }

    public static void JumpToBeginnerTask() {
        jump(BeginnerTaskActivity.class);
    }

    public static void JumpToRewardDemo() {
        jump(RewardDemoActivity.class);
    }

    public static void JumpToDailyQuiz() {
        jump(DailyQuizActivity.class);
    }

    public static void JumpToJoinLottery() {
        jump(JoinLotteryActivity.class);
    }

    public static void JumpToLaunchLottery() {
        jump(LaunchLotteryActivity.class);
    }

    public static void JumpToLotteryAddress() {
        jump(LotteryAddressActivity.class);
    }

    public static void JumpToLotteryJoinHistory() {
        jump(LotteryJoinHistoryActivity.class);
    }

    public static void JumpToLotteryRoomInfo() {
        jump(LotteryRoomInfoActivity.class);
    }

    public static void JumpToLotteryUserInfo() {
        jump(LotteryUserInfoActivity.class);
    }

    /**
     * Enters a lucky hand room by its room password.
     */
    public static void JumpToLuckyHand(String roomPassword) {
        // The room password is the only extra; the BoxLotteryBean overload passes just
        // getRoomPassword() and ignores a null bean.
        start(intent(LuckyHandActivity.class).putExtra("roomPassword", roomPassword));
    }

    public static void JumpToLuckyHand(BoxLotteryBean lottery) {
        if (lottery != null) {
            JumpToLuckyHand(lottery.getRoomPassword());
        }
    }

    public static void JumpToWelfareDetail(WelfareBean welfare) {
        // Defaults onlyShow to false, the normal apply flow.
        JumpToWelfareDetail(welfare, false);
    }

    /**
     * With onlyShow true the welfare is only shown and cannot be applied for.
     */
    public static void JumpToWelfareDetail(WelfareBean welfare, boolean onlyShow) {
        start(intent(WelfareDetailActivity.class).putExtra("welfare", welfare).putExtra("onlyShow", onlyShow));
    }

    public static void JumpToVIPClub() {
        jump(VipClubActivity.class);
    }

    public static void JumpToVipPrivilegeDetails() {
        // Position 0 shows the first privilege page.
        JumpToVipPrivilegeDetails(0);
    }

    /**
     * position: the privilege page shown first.
     */
    public static void JumpToVipPrivilegeDetails(int position) {
        start(intent(VipPrivilegeDetailsActivity.class).putExtra("position", position));
    }

    public static void JumpToFollowOfficialAccount() {
        jump(FollowOfficialAccountActivity.class);
    }

    /**
     * Entries of the home navigation and of activity links; name is the navigation name or the link's jump_type. Entries that need a login go to login first when nobody is logged in.
     */
    public static void JumpToNav(String name) {
        // The empty check also guards the switch below, which throws on a null String, and it
        // returns before logging, so only non-empty unknown names reach the log.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        Class<?> target;
        // Each screen answers to two names, the Chinese navigation label and the English jump_type
        // of a link; a String switch compares with equals, so case and spaces must match exactly.
        // For example "lucky_hand" and "幸运之手" both open LuckyHandOuterActivity, while
        // JumpToLuckyHand opens LuckyHandActivity inside a room.
        switch (name) {
            case "砍一刀":
            case "cut_price":
                target = CutPriceActivity.class;
                break;
            case "超值月卡":
            case "super_month_card":
                target = BuyMonthCardActivity.class;
                break;
            case "试玩有奖":
            case "demo_reward":
                target = RewardDemoActivity.class;
                break;
            case "幸运之手":
            case "lucky_hand":
                target = LuckyHandOuterActivity.class;
                break;
            case "新人任务":
            case "newer_task":
                target = BeginnerTaskActivity.class;
                break;
            case "签到":
            case "sign_in_reward":
                target = SignInActivity.class;
                break;
            default:
                // Unknown names are logged and dropped before the login check, so they never send
                // the user to login.
                LogUtils.info("RouterUtils", "JumpToNav unknown name:" + name);
                return;
        }
        // Runs after the name is resolved, so every known entry needs a login; when nobody is
        // logged in JumpToLogin() requests the one-click token instead, and the target is not kept
        // for after login.
        if (!MyApplication.isUserLogin()) {
            JumpToLogin();
            return;
        }
        jump(target);
    }

    /**
     * An item of the home navigation widget: navJumpType 1 opens an inner page (jumpPageId), 2 a web
     * page (targetUrl), 3 the game's details; anything else goes through JumpToNav by its name.
     */
    public static void JumpToNav2(GameBean nav) {
        if (nav == null) {
            return;
        }
        // Example: navJumpType 2 with a targetUrl opens WebViewActivity titled with the nav name;
        // navJumpType 3 uses the same bean's game id.
        switch (nav.getNavJumpType()) {
            case 1:
                // Inner pages get the page id plus the nav name as the page name.
                start(intent(InnerDisplayActivity.class).putExtra("pageId", nav.getJumpPageId()).putExtra("pageName", nav.getNavName()));
                break;
            case 2:
                JumpToWebViewActivity(nav.getTargetUrl(), nav.getNavName());
                break;
            case 3:
                JumpToGameDetails(nav);
                break;
            default:
                // Any other type falls back to name matching, so an unknown name ends in
                // JumpToNav's log line.
                JumpToNav(nav.getNavName());
                break;
        }
    }
    //</editor-fold>

    //<editor-fold desc="Web pages">
    public static void JumpToWebViewActivity(String url, String title) {
        start(intent(WebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }

    public static void JumpToWebViewActivity(String url, GameBean gameBean, String title) {
        // Same screen as the two-argument overload, plus the GameBean under the key gameBean.
        start(intent(WebViewActivity.class).putExtra("url", url).putExtra("gameBean", gameBean).putExtra("title", title));
    }

    public static void JumpToDianzhuanWebViewActivity(String url, String title) {
        start(intent(DianzhuanWebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }

    public static void JumpToXWWebViewActivity(String url, String title) {
        start(intent(XWWebViewActivity.class).putExtra("url", url).putExtra("title", title));
    }

    /**
     * The Dianzhuan (earn while playing) H5 address: the manifest's DIANZHUAN_URL with app ID, user ID and signature. Empty when nobody is logged in.
     */
    public static void getDianzhuanUrl(OnUrlListener listener) {
        // buildTaskUrl runs on the calling thread and the listener is called before this method
        // returns, never with null.
        listener.onUrl(buildTaskUrl("DIANZHUAN_URL", "DIANZHUAN_APP_ID", "DIANZHUAN_APP_KEY"));
    }

    /**
     * The XW H5 address: the manifest's XW_URL with app ID, user ID and signature. Empty when nobody is logged in.
     */
    public static void getXWUrl(OnUrlListener listener) {
        // Same assembly as getDianzhuanUrl, only with the XW meta-data keys.
        listener.onUrl(buildTaskUrl("XW_URL", "XW_APP_ID", "XW_APP_KEY"));
    }

    /**
     * The signature is md5(appId + userId + deviceId + appKey).
     */
    private static String buildTaskUrl(String urlKey, String appIdKey, String appKeyKey) {
        Context context = MyApplication.mAppContext;
        // Values come from the manifest meta-data under the given key names; a missing base
        // address gives the same empty result as a logged-out user.
        String base = Tools.getMetaDataValue(context, urlKey);
        // Checked before the app ID, key, user and device are read, so nothing is hashed when the
        // result would be empty.
        if (TextUtils.isEmpty(base) || !MyApplication.isUserLogin()) {
            return "";
        }
        String appId = Tools.getMetaDataValue(context, appIdKey);
        String appKey = Tools.getMetaDataValue(context, appKeyKey);
        // The same user id goes into both the signature and the query.
        String userId = MyApplication.getUserId_2();
        // ANDROID_ID from Settings.Secure; a null is turned into an empty string so neither the
        // signature input nor the query carries the literal text null.
        String deviceId = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            deviceId = "";
        }
        // The order matters: appId, userId, deviceId and appKey are joined with no separator, e.g.
        // appId 10, user 7, device abc and key k hash the string 107abck. The appKey goes only
        // into the hash, never into the address.
        String sign = Tools.getStringMD5(appId + userId + deviceId + appKey);
        // The parameters are joined with & when the base already has a ?, otherwise they start
        // with ?; e.g. a base ending in ?x=1 gets &appid=..., and a base with no ? gets
        // ?appid=....
        return base + (base.contains("?") ? "&" : "?") + "appid=" + appId + "&userid=" + userId
                + "&deviceid=" + deviceId + "&sign=" + sign;
    }
    //</editor-fold>

    //<editor-fold desc="Profile and community">
    public static void JumpToAboutApp() {
        jump(AboutAppActivity.class);
    }

    public static void JumpToPersonalProfile() {
        jump(PersonalProfileActivity.class);
    }

    public static void JumpToSetGender() {
        jump(SetGenderActivity.class);
    }

    public static void JumpToMessageCenter() {
        jump(MessageCenterActivity.class);
    }

    public static void JumpToCommentReply() {
        jump(CommentReplyActivity.class);
    }

    public static void JumpToFriendsList() {
        jump(FriendsListActivity.class);
    }

    public static void JumpToNewFriendsList() {
        jump(NewFriendsListActivity.class);
    }

    public static void JumpToSearchFriend() {
        jump(SearchFriendActivity.class);
    }

    public static void JumpToAddFriend(String friendId, String friendAccid) {
        start(intent(AddFriendActivity.class).putExtra("friendId", friendId).putExtra("friendAccid", friendAccid));
    }

    /**
     * A friend's post home page.
     */
    public static void JumpToFriendProfile(String userId, String userName, String accid) {
        // A friend's home page is PublishDetailActivity, keyed by userId, userName and accid.
        start(intent(PublishDetailActivity.class).putExtra("userId", userId).putExtra("userName", userName).putExtra("accid", accid));
    }

    /**
     * Publishes a post.
     */
    public static void JumpToPublishPage(String userId) {
        jump(PublishFriendCircleActivity.class);
    }

    public static void JumpToPostDetailByPostId(String postId) {
        start(intent(PostDetailsActivity.class).putExtra("postId", postId));
    }

    /**
     * Post details; isOrigin true means the original post of a forward is opened.
     */
    public static void JumpToPostDetail(PostBean post, boolean isOrigin) {
        if (post == null) {
            return;
        }
        // Only the post id and isOrigin are put, under the same postId key
        // JumpToPostDetailByPostId uses; that route leaves isOrigin absent.
        start(intent(PostDetailsActivity.class).putExtra("postId", post.getId()).putExtra("isOrigin", isOrigin));
    }

    public static void JumpToRedPacketReceive(float value) {
        // value goes in as a float extra, so the screen must read it with getFloatExtra.
        start(intent(RedPacketReceiveActivity.class).putExtra("value", value));
    }

    public static void JumpToChatRedPacket(String redPacketId, String content) {
        // Single and group red packets open different screens with the same two extras.
        start(intent(ChatRedPacketActivity.class).putExtra("redPacketId", redPacketId).putExtra("content", content));
    }

    public static void JumpToChatGroupRedPacket(String redPacketId, String content) {
        start(intent(ChatGroupRedPacketActivity.class).putExtra("redPacketId", redPacketId).putExtra("content", content));
    }

    public static void JumpToSendRedPacketForResult(Activity activity, int requestCode) {
        // Started for a result so the sending chat screen gets requestCode back in
        // onActivityResult.
        activity.startActivityForResult(intent(activity, SendRedPacketActivity.class), requestCode);
    }

    public static void JumpToSendGroupRedPacketForResult(Activity activity, int requestCode, String tid) {
        // Only the group variant carries tid; the one-to-one variant puts no extra.
        activity.startActivityForResult(intent(activity, SendGroupRedPacketActivity.class).putExtra("tid", tid), requestCode);
    }
    //</editor-fold>
}
