/*
 * Sets up the app process once at start, then acts as a static hub for the rest of the app.
 * onCreate first fills in the static context, screen size and stored user info, because the later
 * setup steps and the static helpers read them. It then starts crash reporting, update checks, the
 * local database, the download list, an install receiver, the IM kit, and the SDKs for analytics,
 * one-tap login, sharing and ads. All the static login checks read mUserInfoBean: a non-empty user
 * id with user type 1 counts as a visitor, and any other type counts as a full user. IM sign-in
 * and sign-out report their result to subscribers as an NIMLogin event.
 */
package cn.pridatra.gamebox;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.bean.ParseTools;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.TodayRemainCoinsBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.chat.NimDemoLocationProvider;
import cn.pridatra.gamebox.chat.bean.NIMLogin;
import cn.pridatra.gamebox.chat.session.SessionHelper;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.contentprovider.MyFileUtils;
import cn.pridatra.gamebox.database.DaoMaster;
import cn.pridatra.gamebox.database.DaoSession;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.database.MyOpenHelper;
import cn.pridatra.gamebox.down.AppInstalledReceiver;
import cn.pridatra.gamebox.interfaces.MyUMTokenResultListener;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.OKHttpUpdateHttpService;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.liulishuo.okdownload.OkDownload;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.umverify.UMVerifyHelper;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Most state lives in static fields, so any screen can read the current user, screen size and
 * configs without holding the application instance.
 */
public class MyApplication extends Application {
    /**
     * Set at the very start of onCreate. Every static helper here that needs a context uses it, so
     * none of them can run before the application is created.
     */
    public static Context mAppContext;
    /**
     * Null until parsed from storage. canInsertCoin parses it again on each call, so it can change
     * after start.
     */
    public static UserInfoBean mUserInfoBean;
    public static int statusBarHeight = 0;//状态栏高度
    /**
     * Filled in pixels from the display metrics by getScreenInfo. Both stay 0 until that runs.
     */
    public static int mScreenWidth;
    public static int mScreenHeight;
    static {
        //加载C库
        System.loadLibrary("encryptor");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else because getScreenInfo, writeAppNoToFile and the SDK setup
        // below all read mAppContext.
        Context context = mAppContext = getApplicationContext();
        statusBarHeight = Tools.getStatusBarHeight(context);
        LogUtils.info("MyApplication", "MyApplication onWindowFocusChanged statusBarHeight:" + statusBarHeight);

        // The crash reporting app id comes from the manifest meta-data, as do the other SDK keys
        // read below.
        CrashReport.initCrashReport(mAppContext, Tools.getMetaDataValue(mAppContext, "BUGLY_APPID"), true);
        getScreenInfo();
        //----------------------------------------------
        String str = SharedPreferUtil.read(mAppContext, "USERINFO_STR");
        // Parsed before writeAppNoToFile and isUserLogin below, because both branch on this value.
        mUserInfoBean = ParseTools.parseUserInfoBean(str);//读取本地mUserInfoBean-解析

        writeAppNoToFile();
        initUpdate();//初始化版本更新xupdate
        initGreenDao();//初始化数据库Greendao
        initDownloadList();//下载任务
        // Installed games: from Android 8 on, PACKAGE_ADDED reaches only receivers registered in code
        IntentFilter packageAdded = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        // Package-added broadcasts carry a package: URI, so without this scheme the filter would
        // match none of them.
        packageAdded.addDataScheme("package");
        registerReceiver(new AppInstalledReceiver(), packageAdded);
        // Runs before the sign-in below, because logging in through the kit needs the IM client
        // and kit already initialised.
        initUiKit();//IM session screens
        // Only full users sign in again. Visitors and logged-out starts skip IM, and for them
        // getAccid and getToken would return empty strings anyway.
        if (isUserLogin()) {
            loginAndInitCallKit(); // a stored login signs in to IM again
        }

        //读取本地显示配置
        String displayStr = DataBaseHelper.read(DataBaseHelper.Display_Config);
        // The display config is stored as a string and parsed into the static displayConfig, which
        // other screens read.
        displayConfig = ParseTools.parseDisplayConfig(displayStr);

        //<editor-fold desc="======友盟授权，统计，分享">
        UMConfigure.setLogEnabled(true); //打开日志
        UMConfigure.preInit(mAppContext, Tools.getMetaDataValue(mAppContext, "UM_APPID"), Tools.getMetaDataValue(mAppContext, "UM_APP_NAME"));
        // preInit and init use the same app key and app name from the meta-data. The login helper
        // and page collection below are set up after init.
        UMConfigure.init(mAppContext, Tools.getMetaDataValue(mAppContext, "UM_APPID"), Tools.getMetaDataValue(mAppContext, "UM_APP_NAME"), UMConfigure.DEVICE_TYPE_PHONE, "");
        //集成预登录组件
        //初始化一键登录的各种信息
        UMVerifyHelper.getInstance(mAppContext, new MyUMTokenResultListener())
                .setAuthSDKInfo(Tools.getMetaDataValue(mAppContext, "UM_SECRET")); /* 设置密钥 */
        //开启Android平台下的页面自动采集
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        String s = DataBaseHelper.read("unionAccount");
        // The stored channel account is parsed into channelUserBean, which isChannelUserLogin
        // reads.
        channelUserBean = ParseTools.parseChannelUserBean(s);//读取本地
        //</editor-fold>

        //<editor-fold desc="===微信登录sdk-友盟通用开发组件">
        //社会化分享 微信 设置微信AppID 和 AppSecret
        PlatformConfig.setWeixin(Tools.getMetaDataValue(mAppContext, "WX_APPID"), Tools.getMetaDataValue(mAppContext, "WX_APP_SECRET"));
        //在7.0以上分享，需要设置
        PlatformConfig.setWXFileProvider(mAppContext.getPackageName() + ".fileProvider");

        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider(mAppContext.getPackageName()+".fileProvider");

        //</editor-fold>

        TTAdSdk.init(mAppContext, new TTAdConfig.Builder()
                .appId(Tools.getMetaDataValue(mAppContext,"CHUANSHANJIA_APP_ID"))
                .useTextureView(true)   //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName(getResources().getString(R.string.app_name))
                .titleBarTheme(1)
                .allowShowNotify(true) //是否允许sdk展示通知栏提示:默认允许
                .debug(true)    //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .directDownloadNetworkType(4) //允许直接下载的网络状态集合:默认不允许
                .supportMultiProcess(false) // 是否支持多进程（如有则为true）：默认为false不支持
                .build(), new TTAdSdk.InitCallback() {
            @Override
            public void success() {
                LogUtils.info("MyApplication", "TTAdSdk.init success");
            }

            @Override
            public void fail(int i, String s) {
                LogUtils.info("MyApplication", "TTAdSdk.init fail i:" + i + " s:" + s);
            }
        });
    }

    /**
     * Callers should check isUserLogin first, since otherwise both the account and the token are
     * empty strings. Success posts NIMLogin(true) on the event bus; failures are only logged, so
     * subscribers get no event for them.
     */
    public static void loginAndInitCallKit(){
        // The IM account is the user's accid, signed in with the user's token.
        NimUIKit.login(new LoginInfo(getAccid(), getToken()), new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                EventBus.getDefault().post(new NIMLogin(true));
            }

            @Override
            public void onFailed(int code) {
                LogUtils.w("MyApplication", "IM login failed: " + code);
            }

            @Override
            public void onException(Throwable exception) {
                LogUtils.w("MyApplication", "IM login failed: " + exception);
            }
        });
    }

    /**
     * Logs out of both the SDK auth service and the kit, then posts NIMLogin(false) without
     * waiting for any result.
     */
    public static void loginOutAndInitCallKit(){
        NIMClient.getService(AuthService.class).logout();
        NimUIKit.logout();
        EventBus.getDefault().post(new NIMLogin(false));
    }

    /**
     * Writes the stored user's channel number into the file kept by MyFileUtils. When no user data
     * is stored, it writes the server's app number instead.
     */
    public static void writeAppNoToFile() {
        MyFileUtils fileUtils = new MyFileUtils();//初始化文件
        if(mUserInfoBean != null && mUserInfoBean.getData() != null){
            fileUtils.changeFile(mUserInfoBean.getData().getChannelNo());
        }else{
            fileUtils.changeFile(Server.getServer().getAppNo());
        }
    }

    /**
     * Shows a high-priority friend-request notification and then posts a NotifyAddFriendEvent, so
     * open screens can react as well.
     */
    public static void notifyAddFriend() {
        NotificationManager notificationManager = (NotificationManager) mAppContext.getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // On Android 8 and later the builder takes the channel id "game_fish", which must match
        // the channel created below or the notification is not shown.
        builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Notification.Builder(mAppContext, "game_fish") : new Notification.Builder(mAppContext);
        builder.setContentTitle("好友申请")
                .setContentText("您收到一条好友申请")
                .setSmallIcon(R.mipmap.ic_app)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(Notification.PRIORITY_HIGH)
                .setLargeIcon(BitmapFactory.decodeResource(mAppContext.getResources(), R.mipmap.ic_app));

        // This runs on every call; registering the same channel id again does not add a second
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("game_fish", "游戏鱼", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // A fixed id means each new friend-request notification replaces the previous one instead
        // of stacking.
        int notifyId = 1;
        Notification notification = builder.build();
        notificationManager.notify(notifyId, notification);
        //发消息 EventBus
        EventBus.getDefault().post(new NotifyAddFriendEvent());
    }

    /**
     * NIMClient.init must come before NimUIKit.init, and both run before any session customisation
     * is applied.
     */
    private void initUiKit() {
        // 初始化
        NIMClient.init(this, null, options());
        NimUIKit.init(this);
        // 设置地理位置提供者。如果需要发送地理位置消息，该参数必须提供。如果不需要，可以忽略。
        NimUIKit.setLocationProvider(new NimDemoLocationProvider());
        // IM 会话窗口的定制初始化
        SessionHelper.init();
    }

    /**
     * Builds the IM SDK options with attachment preloading on and the app key set here rather than
     * taken from the meta-data.
     */
    private SDKOptions options() {
        SDKOptions options = new SDKOptions();
        options.preloadAttach = true;//预下载附件
        options.appKey = "YOUR_NIM_APP_KEY";
        return options;
    }

    private void initDownloadList() {
        // OkDownload takes its context from OkDownloadProvider unless it is set up first; a host
        // that creates no providers (Robolectric) needs this, as OkDownload's docs describe.
        try {
            OkDownload.setSingletonInstance(new OkDownload.Builder(this).build());
        } catch (IllegalArgumentException e) {
            // set up by an earlier start in this process (Robolectric starts one per test)
        }
        DownloadUtils.getInstance().initDownloadList();
    }

    /**
     * Null until initGreenDao runs in onCreate, so getDaoSession returns null if called earlier.
     */
    private static DaoSession daoSession;

    private void initGreenDao() {
        //使用升级版本的OpenHelper
        MyOpenHelper devOpenHelper = new MyOpenHelper(this,"gameBox.db", null);
        // Opens or creates gameBox.db synchronously during start; the session below is built on
        // this one writable connection.
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    public static DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Every update check sends the current version code and the package name as shared request
     * parameters.
     */
    private void initUpdate() {
        int versionCode = Tools.getVersion(getApplicationContext());
        XUpdate.get()
                .debug(true)//显示日志
                .isWifiOnly(false)//不限于wifi下检查版本更新
                .isGet(true)//默认设置使用get请求检查版本
                .isAutoMode(false)//默认设置非自动模式，可根据具体使用配置
                .param("versionCode", versionCode)//设置默认公共请求参数
                .param("appKey", getPackageName())
                .setOnUpdateFailureListener(new OnUpdateFailureListener() { //设置版本更新出错的监听
                    @Override
                    public void onFailure(UpdateError error) {
                        // 2004: 没有新版本，不记录
                        if (error.getCode() != 2004) {
                            LogUtils.w("initUpdate", "initUpdate e:" + error.toString());
                        }
                    }
                })
                .supportSilentInstall(true)//支持静默安装
                .setIUpdateHttpService(new OKHttpUpdateHttpService())//这个必须设置！实现网络请求功能。
                .init(this);
    }

    /**
     * Only the pixel width and height are stored; the dp_1 size, smallest width and device fields
     * are just logged.
     */
    public static void getScreenInfo() {
        DisplayMetrics display = mAppContext.getResources().getDisplayMetrics();
        MyApplication.mScreenHeight  = display.heightPixels;
        MyApplication.mScreenWidth = display.widthPixels;
        float sizeUnit = mAppContext.getResources().getDimension(R.dimen.dp_1);
        int smallestScreenWidthDP = mAppContext.getResources().getConfiguration().smallestScreenWidthDp;
        LogUtils.info("MyApplication", "mScreenWidth=" + display.widthPixels + " mScreenHeight=" + display.heightPixels + " sizeUnit==" + sizeUnit);
        LogUtils.info("MyApplication", "资源尺寸判断 smallestScreenWidth=" + smallestScreenWidthDP);
        LogUtils.info("MyApplication", "Brand=" + Build.BRAND + " " + "Build.DISPLAY=" + Build.DISPLAY + " "
                + "Build.MANUFACTURER=" + Build.MANUFACTURER
                + " " + "Build.PRODUCT=" + Build.PRODUCT);
    }

    public static int getScreenWidth() {
        return mScreenWidth;
    }

    public static int getScreenHeight() {
        return mScreenHeight;
    }

    public static boolean useFakeData = false;

    /**
     * A full user needs stored data with a non-empty user id and any user type other than 1. For
     * example, id "42" with type 2 gives true, and with type 1 it gives false.
     */
    public static boolean isUserLogin() {
        if (mUserInfoBean != null && mUserInfoBean.getData() != null && !TextUtils.isEmpty(mUserInfoBean.getData().getUser_id()) && mUserInfoBean.getData().getUserType() != 1) {
            return true;
        }
        return false;
    }

    /**
     * This is the exact counterpart of isUserLogin for user type 1. For any stored user at most
     * one of the two is true.
     */
    public static boolean isVisitorLogin() {
        if (mUserInfoBean != null && mUserInfoBean.getData() != null && !TextUtils.isEmpty(mUserInfoBean.getData().getUser_id()) && mUserInfoBean.getData().getUserType() == 1) {
            return true;
        }
        return false;
    }

    /**
     * True for either a full user or a visitor, because the user type is not checked.
     */
    public static boolean isAnyLogin() {
        if (mUserInfoBean != null && mUserInfoBean.getData() != null && !TextUtils.isEmpty(mUserInfoBean.getData().getUser_id())) {
            return true;
        }
        return false;
    }

    /**
     * Depends only on channelUserBean having a non-empty channel number and is independent of
     * mUserInfoBean.
     */
    public static boolean isChannelUserLogin() {
        if (channelUserBean != null && !TextUtils.isEmpty(channelUserBean.getChannelNo())) {
            return true;
        }
        return false;
    }

    /**
     * Created when the class is initialised and bound to that thread's looper. canInsertCoin uses
     * it to show toasts from the network callback.
     */
    public static Handler mHandler = new Handler();

    /**
     * Asks the server for today's remaining coins. At 0 or below it opens the ad screen; otherwise
     * it uploads an insert-coin event. Either way the callback receives the count as a string,
     * e.g. a remaining count of 3 gives "3".
     */
    public static void canInsertCoin(HttpResponseCallback callback) {
        LogUtils.info("MyApplication", "rewardCoin canInsertCoin:   MyApplication:" + mAppContext);
        // Reloads the static user from the database copy under USERINFO_STR before each request.
        mUserInfoBean = ParseTools.parseUserInfoBean(DataBaseHelper.read("USERINFO_STR"));

        HttpResponseCallback httpResponseCallback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                // A TypeToken is needed because the generic argument is erased at runtime, and
                // Gson needs the full type to fill in TodayRemainCoinsBean.
                Type type = new TypeToken<ResponseDataBean<TodayRemainCoinsBean>>() {}.getType();
                ResponseDataBean<TodayRemainCoinsBean> response = new Gson().fromJson(data, type);
                if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                    if (response.getData().getCoinRemain() <= 0) {
                        RouterUtils.JumpToAd();//跳转到广告
                    } else {
                        UploadUtils.uploadEvent("模拟器_投币");
                    }
                    callback.onSuccess(String.valueOf(response.getData().getCoinRemain()));
                } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                    mHandler.post(() -> Tools.toast(response.getResultDesc()));
                } else {
                    // A null response, or one with no description, falls through to the generic
                    // request-failed toast.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                 mHandler.post(() -> Tools.toast(R.string.request_failed));
            }
        };
        Server.getServer().getTodayRemainCoins(httpResponseCallback);
    }

    /**
     * getToken, getAccid and getUserId_2 return an empty string unless isUserLogin is true, so
     * visitors never get a user's credentials.
     */
    public static String getToken(){
        String token = "";
        if (isUserLogin()) {
            token = mUserInfoBean.getData().getToken();
        }
        return token;
    }
    public static String getAccid(){
        String accid = "";
        if (isUserLogin()) {
            accid = mUserInfoBean.getData().getAccid();
        }
        return accid;
    }
    public static String getUserId_2(){
        String userId = "";
        if (isUserLogin()) {
            userId = mUserInfoBean.getData().getUser_id();
        }
        return userId;
    }

    /**
     * Both are parsed from stored strings in onCreate, and other code reads them as shared static
     * state.
     */
    public static DisplayConfig displayConfig;
    public static ChannelUserBean channelUserBean;

}
