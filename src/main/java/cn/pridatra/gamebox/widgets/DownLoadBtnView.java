/*
 * A custom button that shows and drives one game's download lifecycle. Its state is a
 * GameDownloadBean whose string game status (NOT_DOWNLOAD, PROGRESS, PAUSE, ERROR, COMPLETED,
 * INSTALLED, UPDATE) selects the label, colours and progress fill. An initData overload must
 * supply that bean before clicks do anything. A click then opens web play, launches the installed
 * app or an emulator, fetches a download URL from the server, or toggles an OkDownload task,
 * saving the bean through DataBaseHelper. While attached, the view listens on EventBus, and a
 * Handler repaints it, repeating every second while the status is PROGRESS.
 */
package cn.pridatra.gamebox.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.DownloadUrlResultBean;
import cn.pridatra.gamebox.bean.EmulatorDownloadBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.DialogDownloadEmulatorBinding;
import cn.pridatra.gamebox.down.DownloadListener;
import cn.pridatra.gamebox.down.EmulatorDownloadListener;
import cn.pridatra.gamebox.event.AppInstalledEvent;
import cn.pridatra.gamebox.event.DownloadCountChangedEvent;
import cn.pridatra.gamebox.event.UpdateDownloadListEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RadiusRelativeLayout;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.netease.nim.uikit.common.util.file.FileUtil;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The children are a full-size progress bar and a full-size centred label on top of it. They are
 * added in that order in init, so the text draws over the bar; both sit inside the 1dp padding of
 * the rounded layout.
 */
public class DownLoadBtnView extends RadiusRelativeLayout {

    /**
     * The only message code that MyHandler acts on; messages with any other what value are
     * ignored.
     */
    private static final int HANDLER_UPDATE = 1;
    private TextView textView;
    private ProgressBar progressBar;
    /**
     * Shared state read by the click handler, initStatue and update. It stays null until one of
     * the initData methods runs; until then clicks return at once, initStatue only posts its
     * event, and update only logs.
     */
    private GameDownloadBean downloadBean;
    /**
     * Created on the first attach and kept after detach. Before the first attach it is null, so
     * the click handler and both event subscribers skip their repaint request.
     */
    private MyHandler mMyHandler;
    /**
     * Size text, set only by the detail-page initData; when it is empty, the NOT_DOWNLOAD label
     * shows no size.
     */
    private String size;
    /**
     * Set only by the detail-page initData. When it is not "details", initStatue shows a stored
     * PROGRESS status as PAUSE.
     */
    private String tag_page_details;
    private Dialog emulatorDialog;//模拟器下载弹框
    private DialogDownloadEmulatorBinding dialogBinding;//模拟器下载弹框内容布局
    /**
     * SDK version from the game data. updateBtnStatusForClick compares it with the SDK version
     * read from the installed app.
     */
    private String latestSdkVersion;

    public DownLoadBtnView(Context context) {
        super(context);
        init();
    }

    public DownLoadBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DownLoadBtnView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shared by all three constructors: builds the two child views and installs the click listener
     * that routes each press by the bean's H5 flag, game status and client type.
     */
    private void init() {
        LogUtils.info("DownLoadBtnView", "init: ");
        setBackground(getResources().getDrawable(R.drawable.download_btn_bg_down));
        int dp1 = (int) getResources().getDimension(R.dimen.dp_1);
        setPadding(dp1,dp1,dp1,dp1);
        // The bar starts at its maximum (100 of 100), so the default download look shows a full
        // bar; initStatue and update change this value later.
        progressBar = new ProgressBar(getContext(), null, R.attr.indeterminateProgressStyle);
        progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.download_btn_style));
        progressBar.setMax(100);
        progressBar.setProgress(100);
        progressBar.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        addView(progressBar);
        textView = new TextView(getContext());
        textView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        textView.setTextColor(getResources().getColor(R.color.color_ffffff));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14); //sp
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setGravity(Gravity.CENTER);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setPadding(0,0,0,0);
        textView.setPaddingRelative(0,0,0,0);
        textView.setText(getResources().getString(R.string.download));
        addView(textView);
        // The steps run in a fixed order: the last-use time is updated, a list refresh is
        // scheduled, and only then does the press branch on game type and status.
        setOnClickListener(v -> {
            if (downloadBean == null) {
                return;
            }
            // Only a bean that already has a URL is saved here with a fresh update time, so the
            // download list can sort by it. Beans without a URL are saved later by getDownloadUrl
            // or getH5Link.
            if(!TextUtils.isEmpty(downloadBean.getDownloadUrl())){
                downloadBean.setUpdateTime(System.currentTimeMillis());
                LogUtils.info("DownLoadBtnView","onclick time:"+downloadBean.getUpdateTime());
                DataBaseHelper.insertOrReplace(downloadBean);
            }

            //排序刷新游戏下载列表
            postDelayed(() -> {
                EventBus.getDefault().post(new UpdateDownloadListEvent());
            },1000);

            // Web-play games need a login that is not a visitor login. With a known URL the web
            // activity opens at once; otherwise getH5Link fetches the URL and opens it on success.
            // The return skips the repaint request at the end.
            if(downloadBean.getIsH5()!=null && downloadBean.getIsH5()){
                if(!MyApplication.isAnyLogin()){
                    RouterUtils.JumpToLogin();
                    return;
                }
                // A visitor login gets a toast and is sent to the login screen as well, just like
                // having no login.
                if(MyApplication.isVisitorLogin()){
                    Tools.toast("游客账号仅可游玩街机游戏");
                    RouterUtils.JumpToLogin();
                    return;
                }
                if(!TextUtils.isEmpty(downloadBean.getDownloadUrl())){
                    RouterUtils.JumpToGameWebActivity(downloadBean.getDownloadUrl(),downloadBean.getGroupNo());
                }else{
                    getH5Link();
                }
                return;
            }

            // An INSTALLED game splits by client type. "Android" or an empty type means a native
            // app started by package name; every other type needs an emulator app.
            if(TextUtils.equals(downloadBean.getGameStatus(), "INSTALLED")){
                if(TextUtils.equals("Android",downloadBean.getClientType()) || TextUtils.isEmpty(downloadBean.getClientType())){
                   if(!MyApplication.isAnyLogin()){
                       RouterUtils.JumpToLogin();
                       return;
                   }
                    if(MyApplication.isVisitorLogin()){
                        Tools.toast("游客账号仅可游玩街机游戏");
                        RouterUtils.JumpToLogin();
                        return;
                    }
                    // If startApp reports failure, the game counts as uninstalled. A fresh URL is
                    // requested, which on success sets PROGRESS and starts the task through
                    // updateBtnStatusForClick.
                    if(!Tools.startApp(downloadBean.getPackageName())){
                        Tools.toast("游戏已卸载");
                        getDownloadUrl();
                   }
                }else {
                    // This client type needs the emulator package checked below. If that package
                    // is missing, the download dialog opens with type 1; otherwise the game opens
                    // in the emulator with the file name taken from the download URL.
                    if(TextUtils.equals("psp", downloadBean.getClientType())){
                        if(!MyApplication.isAnyLogin()){
                            RouterUtils.JumpToLogin();
                            return;
                        }
                        if (!Tools.isAppAvailable(MyApplication.mAppContext, "cn.pridatra.ppssppgold")){
                            //未安装，展示下载模拟器弹框
                            showDownloadEmulatorDialog(1);
                        }else {
                            //启动名称为【PSP】的模拟器
                            Tools.doOpenPSPGameByName(MyApplication.mAppContext, downloadBean.getGameName(),Tools.getFileNameWithSuffixFromUrl(downloadBean.getDownloadUrl()), downloadBean.getGamePic());
                        }
                    }else {
                        // Every remaining client type uses the other emulator package. The dialog
                        // type is 0, and the game file name comes from the URL through
                        // getFileNameFromUrl.
                        if(!MyApplication.isAnyLogin()){
                            RouterUtils.JumpToLogin();
                            return;
                        }
                        if (!Tools.isAppAvailable(MyApplication.mAppContext, "com.panda.pay.fusion.mame4droidapp")){
                            //未安装，展示下载模拟器弹框
                            showDownloadEmulatorDialog(0);
                        }else {
                            //启动名称为【mame4droid】的模拟器
                            Tools.doOpenMame4droidByName(MyApplication.mAppContext,MyApplication.mAppContext.getPackageName(),downloadBean.getGameName(),Tools.getFileNameFromUrl(downloadBean.getDownloadUrl()),downloadBean.getGamePic());
                        }
                    }
                }

            }else {
                // Not installed: with a URL, the download task is paused or started. Without one,
                // getDownloadUrl fetches it first and then posts updateBtnStatusForClick to the UI
                // queue.
                if(!TextUtils.isEmpty(downloadBean.getDownloadUrl())){
                    updateBtnStatusForClick();
                }else{
                    getDownloadUrl();
                }
            }

            // An immediate repaint after the press, so a status changed above shows at once.
            // Branches that returned early never reach this.
            if (null != mMyHandler) {
                LogUtils.info("DownLoadBtnView", "setOnClickListener GameName: " + downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus());
                mMyHandler.sendEmptyMessage(HANDLER_UPDATE);
            }

        });
    }

    /**
     * 显示模拟器下载弹框
     */
    private void showDownloadEmulatorDialog(int type) { //0：mame4droid；1：psp
        // The dialog and its binding are built once and reused. Each show rebinds only the
        // emulator type and the right button's listener, so that button always downloads the type
        // passed on the latest call.
        if(emulatorDialog==null){
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_download_emulator,null,false);
            // emulatorDialog is assigned just below, before the dialog can be shown, so this
            // lambda never sees it unset.
            dialogBinding.leftBtn.setOnClickListener(v -> emulatorDialog.dismiss());
            emulatorDialog = new AlertDialog.Builder(getContext(),R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot())
                    .create();
            Window window = emulatorDialog.getWindow();
            // A transparent background, 35dp side padding on the decor view and a MATCH_PARENT
            // width give a full-width dialog inset from both screen edges.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        dialogBinding.setEmulatorType(type==0?"mame4droid":"psp");
        dialogBinding.rightBtn.setOnClickListener(v -> downloadEmulator(type));
        // A successful download dismisses the dialog while the downloading group is still visible,
        // so every show resets it to the install group.
        showEmulatorProgress(false);

        emulatorDialog.show();
    }

    /**
     * Swaps the two dialog groups: true shows the downloading group and hides the install group,
     * and false does the reverse.
     */
    private void showEmulatorProgress(boolean b) {
        if(b){
            dialogBinding.llInstall.setVisibility(View.GONE);
            dialogBinding.groupDownloading.setVisibility(VISIBLE);
        }else {
            dialogBinding.llInstall.setVisibility(View.VISIBLE);
            dialogBinding.groupDownloading.setVisibility(GONE);
        }
    }

    /**
     * 下载模拟器安装包，并安装
     */
    private void downloadEmulator(int type) {
        // During the download, neither the back key nor a touch outside can close the dialog.
        // taskEnd makes it cancelable again for both success and failure.
        showEmulatorProgress(true);
        emulatorDialog.setCancelable(false);
        emulatorDialog.setCanceledOnTouchOutside(false);
        // Type 1 selects one installer URL and any other type the other; the game name set below
        // follows the same choice.
        String apkUrl = type==1?"https://cdn.example/emulator/android-gold-release.apk":"https://cdn.example/emulator/mame4droid-release.apk";
        EmulatorDownloadBean emulatorDownloadBean = new EmulatorDownloadBean();
        emulatorDownloadBean.setApkUrl(apkUrl);
        emulatorDownloadBean.setGameName(type == 1?"PSP":"mame4droid");
        // DownloadUtils turns the emulator bean into an OkDownload task, which is then started
        // with an anonymous listener that updates the dialog.
        DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(emulatorDownloadBean);
        LogUtils.info("GameBox_","apkUrl: " + apkUrl  + " \n,downloadTask: " +  downloadTask.getUrl());
        DownloadUtils.getInstance().startDownload(downloadTask, new EmulatorDownloadListener(){
            @Override
            public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
                super.progress(task, currentOffset, taskSpeed);
                // temp is the downloaded fraction; for example, 25 MB of 100 MB gives temp 0.25
                // and progress 25. Progress is capped at 100 before it is bound to the dialog.
                long totalLength = task.getInfo().getTotalLength();
                float temp = currentOffset * 1.0f / totalLength ;
                float progress = temp * 100;
                dialogBinding.setDownloadedSize(FileUtil.formatFileSize(currentOffset));
                LogUtils.info("emulator==","InstallApp progress: " + progress);
                if (progress >= 100) {
                    progress = 100;
                }
                dialogBinding.setProgressPercent(progress);
                LogUtils.info("emulator==", "InstallApp currentOffset: " + currentOffset + "," + "totalLength: " + totalLength + ",progress: " + progress);
                //更新UI
                dialogBinding.view.post(() -> {
                    int width = dialogBinding.pbDownloading.getMeasuredWidth();
                    int progressWidth = (int)(temp*width);
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)dialogBinding.view.getLayoutParams();
                    params.leftMargin = progressWidth;
                });
            }

            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception e, SpeedCalculator taskSpeed) {
                LogUtils.info("dianzhuan==","taskEnd cause:"+ cause +" realCause:"+e);
                // COMPLETED launches the installer, records the file in DownloadUtils and closes
                // the dialog. Any other end cause returns to the install group and shows a failure
                // toast, so the user can press again.
                switch (cause) {
                    case COMPLETED:
                        //安装apk
                        Tools.installApk(task.getFile());
                        DownloadUtils.getInstance().setEmulatorApkFile(task.getFile());
                        emulatorDialog.setCancelable(true);
                        emulatorDialog.dismiss();
                        break;
                    default:
                        showEmulatorProgress(false);
                        emulatorDialog.setCancelable(true);
                        Tools.toast("模拟器下载失败，请重试");
                           break;
                }
            }
        });
    }

    /**
     * Requests the play URL by group number. On a non-empty URL the bean is set to INSTALLED, so
     * later presses open the web activity directly. It is then saved, the list-refresh and
     * download-count events are posted, and the web activity opens. An empty URL or any exception
     * goes to onFail.
     */
    public void getH5Link(){
        Server.getServer().getDownloadUrl(downloadBean.getGroupNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("DownLoadBtnView","getDownloadUrl result:"+result);
                try {
                    DownloadUrlResultBean downloadUrlResultBean = new Gson().fromJson(result, DownloadUrlResultBean.class);
                    if(!TextUtils.isEmpty(downloadUrlResultBean.getData().getDownloadUrl())){
                        DownloadUtils.getInstance().updateGameDownloadBean(downloadBean);
                        downloadBean.setDownloadUrl(downloadUrlResultBean.getData().getDownloadUrl());
                        downloadBean.setGameStatus("INSTALLED");
                        downloadBean.setCreateTime(System.currentTimeMillis());
                        downloadBean.setUpdateTime(System.currentTimeMillis());
                        LogUtils.info("DownLoadBtnView","getH5Link time:"+downloadBean.getUpdateTime());
                        DataBaseHelper.insertOrReplace(downloadBean);
                        //排序刷新游戏下载列表
                        EventBus.getDefault().post(new UpdateDownloadListEvent());
                        // 发送下载次数改变的通知
                        EventBus.getDefault().post(new DownloadCountChangedEvent(downloadBean.getGameId()));

                        RouterUtils.JumpToGameWebActivity(downloadBean.getDownloadUrl(),downloadBean.getGroupNo());
                    }else{
                        onFail(result);
                    }
                }catch (Exception e){
                    onFail(result);
                }
            }

            @Override
            public void onFail(String error) {
                // The toast is posted to the view's own queue rather than shown directly from the
                // callback.
                post(()-> Tools.toast("获取试玩地址失败！"));
            }
        });
    }

    /**
     * Same request as getH5Link, but the bean also takes the required file list and the status
     * PROGRESS. Once it is saved and the events are posted, updateBtnStatusForClick is posted to
     * the UI queue; with the new URL the task usually reads as IDLE or UNKNOWN, so the download
     * starts.
     */
    public void getDownloadUrl(){
        Server.getServer().getDownloadUrl(downloadBean.getGroupNo(), new HttpResponseCallback() {

            @Override
            public void onSuccess(String result) {
                LogUtils.info("DownLoadBtnView","getDownloadUrl result:"+result);
                try {
                    DownloadUrlResultBean downloadUrlResultBean = new Gson().fromJson(result, DownloadUrlResultBean.class);
                    if(!TextUtils.isEmpty(downloadUrlResultBean.getData().getDownloadUrl())){
                        DownloadUtils.getInstance().updateGameDownloadBean(downloadBean);
                        downloadBean.setDownloadUrl(downloadUrlResultBean.getData().getDownloadUrl());
                        downloadBean.setRequiredFileList(downloadUrlResultBean.getData().getRequiredFileList());
                        downloadBean.setGameStatus("PROGRESS");
                        downloadBean.setCreateTime(System.currentTimeMillis());
                        downloadBean.setUpdateTime(System.currentTimeMillis());
                        LogUtils.info("DownLoadBtnView","getDownloadUrl time:"+downloadBean.getUpdateTime());
                        DataBaseHelper.insertOrReplace(downloadBean);
                        //排序刷新游戏下载列表
                        EventBus.getDefault().post(new UpdateDownloadListEvent());
                        // 发送下载次数改变的通知
                        EventBus.getDefault().post(new DownloadCountChangedEvent(downloadBean.getGameId()));
                        post(()-> updateBtnStatusForClick());
                    }else{
                        onFail(result);
                    }
                }catch (Exception e){
                    onFail(result);
                }
            }

            @Override
            public void onFail(String error) {
                // Empty URLs and parse exceptions also arrive here, so every failure shows the
                // same string resource.
                post(()-> Tools.toast(getResources().getString(R.string.get_download_url_failed)));
            }
        });
    }

    /**
     * Returns false when either version string is empty, for example when the installed app's
     * version can't be read. Otherwise it defers to Tools.isNeedUpdate, with the latest version
     * first and the current one second.
     */
    private boolean needSdkVersionUpdate(String packageName, String latestSdkVersion) {
        String currentSdkVersion = getCurrentSdkVersion(packageName);
        LogUtils.info("DownLoadBtnView", "checkGameVersion currentSDKVersion: " +  currentSdkVersion);
        LogUtils.info("DownLoadBtnView", "checkGameVersion latestSdkVersion: " + latestSdkVersion);

        if (TextUtils.isEmpty(currentSdkVersion) || TextUtils.isEmpty(latestSdkVersion)) {
            return false;
        }
        return Tools.isNeedUpdate(latestSdkVersion, currentSdkVersion);
    }

    /**
     * 通过游戏内的 PandaAssetsTools.getSdkVersion 读取游戏接入的 sdk 版本号
     */
    private String getCurrentSdkVersion(String packageName) {
        // Reads the version by calling the named class and static method inside the other app's
        // package through Tools.getOtherAppAssets.
        return Tools.getOtherAppAssets(getContext(), packageName,"cn.fusion.paysdk.servicebase.tools.PandaAssetsTools","getSdkVersion");
    }


    /**
     * Binds a list-item game. It loads the saved bean by game id and adds the H5 flag, the client
     * type and a package name to it. It resets a bean with no URL to NOT_DOWNLOAD, marks an
     * installed game whose SDK is behind as UPDATE, and then paints with initStatue. A null
     * gameBean leaves the view unchanged.
     */
    public static void initData(DownLoadBtnView downLoadBtnView, GameBean gameBean) {
        LogUtils.info("DownLoadBtnView","initData: DownLoadBtnView GameBean");
        if (gameBean == null) {
            return;
        }
        downLoadBtnView.downloadBean = DownloadUtils.getInstance().getDownloadBean(gameBean.getGame_id());
        downLoadBtnView.downloadBean.setIsH5(gameBean.isH5());
        downLoadBtnView.downloadBean.setClientType(gameBean.getClientType());
        // A package name already stored on the bean wins; the one from the game data is used only
        // when the stored one is empty.
        String packageName = (TextUtils.isEmpty(downLoadBtnView.downloadBean.getPackageName())? gameBean.getPackageName():downLoadBtnView.downloadBean.getPackageName());
        downLoadBtnView.downloadBean.setPackageName(packageName);
        // A game counts as installed only when both checks pass: the channel check and the
        // package-availability check.
        boolean isAppChannelExist = Tools.isAppChannelExist(downLoadBtnView.getContext(), packageName);
        boolean isGameInstalled = isAppChannelExist
                && Tools.isAppAvailable(downLoadBtnView.getContext(), packageName);
        LogUtils.info("DownLoadBtnView","\nGameName: " + gameBean.getName()
                + "\ninitData downloadBean.getPackageName(): " + packageName +
                "\ninitData Tools.isAppChannelExist: " + isAppChannelExist +
                "\nTools.isGameInstalled: " + isGameInstalled +
                "\nview.downloadBean.getGameStatus(): " + downLoadBtnView.downloadBean.getGameStatus());
        // No URL means no download was ever started, so the identity fields are filled in and the
        // status is set to NOT_DOWNLOAD whatever it was before.
        if(TextUtils.isEmpty(downLoadBtnView.downloadBean.getDownloadUrl())){
            downLoadBtnView.downloadBean.setGameId(gameBean.getGame_id());
            downLoadBtnView.downloadBean.setGameStatus("NOT_DOWNLOAD");
            downLoadBtnView.downloadBean.setGamePic(gameBean.getIcon());
            downLoadBtnView.downloadBean.setGameName(gameBean.getName());
            downLoadBtnView.downloadBean.setGroupNo(gameBean.getGroup_no());
        }
        downLoadBtnView.latestSdkVersion = gameBean.getSdk_version();
        // The SDK check runs only for installed games that are not paused and not waiting to be
        // installed. The two versions read next are only logged.
        if (isGameInstalled && !"PAUSE".equals(downLoadBtnView.downloadBean.getGameStatus())
                && !"COMPLETED".equals(downLoadBtnView.downloadBean.getGameStatus())) {
            String gameVersion = gameBean.getVersion();
            String downloadBeanVersion = Tools.getVersionName(downLoadBtnView.getContext(), packageName);
            String latestSdkVersion =  gameBean.getSdk_version();
            LogUtils.info("DownLoadBtnView","\nGameName===: " + gameBean.getName()
                    + "\ninitData gameBean.getVersion(): " + gameVersion +
                    "\nTools.getVersionName: " + downloadBeanVersion +
                    "\ngameBean.getSdk_version(): " + latestSdkVersion +
                    "\ndownloadBean.getGameStatus: " + downLoadBtnView.downloadBean.getGameStatus());
            if(downLoadBtnView.needSdkVersionUpdate(packageName,latestSdkVersion) && !"PAUSE".equals(downLoadBtnView.downloadBean.getGameStatus())){
                DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(downLoadBtnView.downloadBean);
                // A file left by an earlier task is deleted, so the UPDATE download starts without
                // it.
                if(downloadTask !=null && downloadTask.getFile()!=null && downloadTask.getFile().exists()){
                    LogUtils.info("DownLoadBtnView","downloadTask.getFile(): " + downloadTask.getFile());
                    downloadTask.getFile().delete();
                }
                downLoadBtnView.downloadBean.setGameStatus("UPDATE");
                downLoadBtnView.downloadBean.setTaskInfo("");
                downLoadBtnView.downloadBean.setGameId(gameBean.getGame_id());
                // The bean is saved only when it has a game id; otherwise the UPDATE status exists
                // only in memory.
                if(!TextUtils.isEmpty(downLoadBtnView.downloadBean.getGameId())){
                    DataBaseHelper.insertOrReplace(downLoadBtnView.downloadBean);
                }
                LogUtils.info("DownLoadBtnView","\nGameName==: " + downLoadBtnView.downloadBean.getGameName()
                        + "\ninitData gameBean.getGameStatus(): " + downLoadBtnView.downloadBean.getGameStatus() +
                        "\nTools.getGameId: " + downLoadBtnView.downloadBean.getGameId());

            }
        }
        downLoadBtnView.initStatue();
    }



    /**
     * Binds a detail-page game. It follows the list overload but also stores the size text and the
     * page tag, and it clears the task info when it resets to NOT_DOWNLOAD.
     */
    public static void initData(DownLoadBtnView downLoadBtnView, GameDetailBean.DataBean.GameDataBean gameBean){
        LogUtils.info("DownLoadBtnView","initData: DownLoadBtnView GameDataBean");
        if (gameBean == null) {
            return;
        }
        // The size is stored before initStatue runs, so the NOT_DOWNLOAD label can include it.
        downLoadBtnView.size = gameBean.getSize();
        downLoadBtnView.downloadBean = DownloadUtils.getInstance().getDownloadBean(gameBean.getGame_id());
        downLoadBtnView.downloadBean.setIsH5(gameBean.isH5());
        downLoadBtnView.downloadBean.setClientType(gameBean.getClientType());
        // A value of "details" here stops initStatue from turning PROGRESS into PAUSE on this
        // page.
        downLoadBtnView.tag_page_details = gameBean.getTag_page_details();
        String packageName = (TextUtils.isEmpty(downLoadBtnView.downloadBean.getPackageName())? gameBean.getPackageName():downLoadBtnView.downloadBean.getPackageName());
        downLoadBtnView.downloadBean.setPackageName(packageName);
        boolean isAppChannelExist = Tools.isAppChannelExist(downLoadBtnView.getContext(), packageName);
        boolean isGameInstalled = isAppChannelExist
                && Tools.isAppAvailable(downLoadBtnView.getContext(), packageName);
        LogUtils.info("DownLoadBtnView","\nGameName: " + gameBean.getName()
                + "\ninitData downloadBean.getPackageName(): " + packageName +
                "\ninitData Tools.isAppChannelExist: " + isAppChannelExist +
                "\nTools.isGameInstalled: " + isGameInstalled +
                "\nview.downloadBean.getGameStatus(): " + downLoadBtnView.downloadBean.getGameStatus());
        if(TextUtils.isEmpty(downLoadBtnView.downloadBean.getDownloadUrl())){
            downLoadBtnView.downloadBean.setGameId(gameBean.getGame_id());
            downLoadBtnView.downloadBean.setGameStatus("NOT_DOWNLOAD");
            downLoadBtnView.downloadBean.setTaskInfo("");
            downLoadBtnView.downloadBean.setGamePic(gameBean.getIcon());
            downLoadBtnView.downloadBean.setGameName(gameBean.getName());
            downLoadBtnView.downloadBean.setGroupNo(gameBean.getGroup_no());
        }
        downLoadBtnView.latestSdkVersion = gameBean.getSdk_version();
        if (isGameInstalled && !"PAUSE".equals(downLoadBtnView.downloadBean.getGameStatus())
                && !"COMPLETED".equals(downLoadBtnView.downloadBean.getGameStatus())) {
            String gameVersion = gameBean.getVersion();
            String downloadBeanVersion = Tools.getVersionName(downLoadBtnView.getContext(), packageName);
            String latestSdkVersion =  gameBean.getSdk_version();
            LogUtils.info("DownLoadBtnView","\nGameName===: " + gameBean.getName() + "\ninitData gameBean.getVersion(): "
                    + gameVersion +
                    "\nTools.getVersionName: " + downloadBeanVersion +
                    "\ngameBean.getSdk_version(): " + latestSdkVersion +
                    "\ndownloadBean.getGameStatus: " + downLoadBtnView.downloadBean.getGameStatus());
            if(downLoadBtnView.needSdkVersionUpdate(packageName,latestSdkVersion) && !"PAUSE".equals(downLoadBtnView.downloadBean.getGameStatus())){
                DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(downLoadBtnView.downloadBean);
                if(downloadTask !=null && downloadTask.getFile()!=null && downloadTask.getFile().exists()){
                    LogUtils.info("DownLoadBtnView","downloadTask.getFile(): " + downloadTask.getFile());
                    downloadTask.getFile().delete();
                }
                downLoadBtnView.downloadBean.setGameStatus("UPDATE");
                downLoadBtnView.downloadBean.setTaskInfo("");
                downLoadBtnView.downloadBean.setGameId(gameBean.getGame_id());
                if(!TextUtils.isEmpty(downLoadBtnView.downloadBean.getGameId())){
                    DataBaseHelper.insertOrReplace(downLoadBtnView.downloadBean);
                }
                LogUtils.info("DownLoadBtnView","\nGameName==: " + downLoadBtnView.downloadBean.getGameName()
                        + "\ninitData gameBean.getGameStatus(): " + downLoadBtnView.downloadBean.getGameStatus() +
                        "\nTools.getGameId: " + downLoadBtnView.downloadBean.getGameId());

            }
        }
        downLoadBtnView.initStatue();
    }

    /**
     * Binds a bean the caller already holds. There are no install or SDK checks, and any size and
     * page tag from an earlier binding stay as they were.
     */
    public void initData(GameDownloadBean downloadBean){
        LogUtils.info("DownLoadBtnView","initData: GameDownloadBean downloadBean");
        this.downloadBean = downloadBean;
        initStatue();
    }

    /**
     * Acts on OkDownload's StatusUtil status for the bean's task. PENDING or RUNNING pauses the
     * task; IDLE or UNKNOWN starts it with a DownloadListener for the bean; COMPLETED leads to
     * install handling. A null task does nothing.
     */
    private void updateBtnStatusForClick() {
        DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(downloadBean);
        if (downloadTask != null) {
            StatusUtil.Status status = StatusUtil.getStatus(downloadTask);
            LogUtils.info("DownLoadBtnView","updateBtnStatusForClick status: " + status);
            switch (status) {
                case PENDING:
                case RUNNING: {
                    DownloadUtils.getInstance().pauseDownload(downloadTask);
                    break;
                }
                case IDLE:
                case UNKNOWN: {
                    DownloadUtils.getInstance().startDownload(downloadTask, new DownloadListener(downloadBean));
                    break;
                }
                case COMPLETED: {
                    String packageName = downloadBean.getPackageName();
                    boolean isAppChannelExist = Tools.isAppChannelExist(getContext(), packageName);
                    boolean isGameInstalled = isAppChannelExist
                            && Tools.isAppAvailable(getContext(), packageName);
                    // The download is complete, but the app is already installed and its SDK is
                    // current. In that case the leftover file is deleted and the game becomes
                    // INSTALLED without running the installer.
                    if (isGameInstalled && !needSdkVersionUpdate(packageName,latestSdkVersion)&& downloadTask.getFile() != null && downloadTask.getFile().exists()) {
                        LogUtils.info("DownLoadBtnView","updateBtnStatusForClick downloadTask.getFile(): " + downloadTask.getFile());
                        downloadTask.getFile().delete();
                        downloadBean.setGameStatus("INSTALLED");
                        break;
                    }
                    // For Android games the status becomes COMPLETED, the file path is stored
                    // under the package name (an empty string when there is no file), and the
                    // installer starts. Other client types use the file as it is and go straight
                    // to INSTALLED.
                    if (TextUtils.equals("Android",downloadBean.getClientType())) {
                        downloadBean.setGameStatus("COMPLETED");
                        DownloadUtils.getInstance().putFilePath(downloadBean.getPackageName(), downloadTask.getFile() == null ? "" : downloadTask.getFile().getAbsolutePath());
                        Tools.installApk(downloadBean, downloadTask.getFile());
                    }else {
                        downloadBean.setGameStatus("INSTALLED");
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Paints the bound state once. It posts a list-refresh event first, even when the bean is
     * null; attached buttons answer that event by repainting. Unlike update, it shows PROGRESS,
     * ERROR and PAUSE all with the pause label and the saved progress.
     */
    public void initStatue() {
        EventBus.getDefault().post(new UpdateDownloadListEvent());
        if (downloadBean == null) {
            return;
        }
        // Outside the detail page, a stored PROGRESS status is shown as PAUSE with paused task
        // info; the change is made on the bean itself.
        if (!"details".equals(tag_page_details) && "PROGRESS".equals(downloadBean.getGameStatus())) {
            downloadBean.setGameStatus("PAUSE");
            downloadBean.setTaskInfo(MyApplication.mAppContext.getResources().getString(R.string.paused));
        }
        // The background and bar visibility are reset every time, because COMPLETED swaps the
        // background and hides the bar.
        setBackground(getResources().getDrawable(R.drawable.download_btn_bg_down));
        progressBar.setVisibility(VISIBLE);
        if(downloadBean.getIsH5()!=null && downloadBean.getIsH5()){
            textView.setTextColor(getResources().getColor(R.color.color_ffffff));
            textView.setText(getResources().getString(R.string.play_directly));
            progressBar.setProgress(100);
            return;
        }
        //判断游戏状态
        LogUtils.info("DownLoadBtnView","\nGameName==: " + downloadBean.getGameName()
                + "\ninitData gameBean.getGameStatus(): " + downloadBean.getGameStatus() +
                "\nTools.getGameId: " + downloadBean.getGameId());
        // A status not listed here keeps the text and progress from the previous paint.
        switch (downloadBean.getGameStatus()) {
            case "NOT_DOWNLOAD":
                textView.setTextColor(getResources().getColor(R.color.color_ffffff));
                progressBar.setProgress(100);
                if (TextUtils.isEmpty(size)){
                    textView.setText(getResources().getString(R.string.download));
                } else {
                    textView.setText(getResources().getString(R.string.download_,size));
                }
                break;
            case "PROGRESS":
            case "ERROR":
            case "PAUSE":
                textView.setText(getResources().getString(R.string.pause));
                textView.setTextColor(getResources().getColor(R.color.color_000000));
                // The ratio from Tools.divide is multiplied by 100 and truncated to an int; for
                // example, 30 of 120 gives 0.25, which becomes 25.
                int progress = (int) (Tools.divide(downloadBean.getTotalOffset(),downloadBean.getTotalLength())*100);
                progressBar.setProgress(progress);
                break;
            case "COMPLETED":
                textView.setText(getResources().getString(R.string.install));
                textView.setTextColor(getResources().getColor(R.color.color_ffffff));
                progressBar.setProgress(100);
                progressBar.setVisibility(GONE);
                setBackground(getResources().getDrawable(R.drawable.download_btn_bg_down2));
                break;
            case "INSTALLED":
                textView.setTextColor(getResources().getColor(R.color.color_81d8d0));
                textView.setText(getResources().getString(R.string.open));
                progressBar.setProgress(0);
                break;
            case "UPDATE":
                textView.setTextColor(getResources().getColor(R.color.color_81d8d0));
                textView.setText(getResources().getString(R.string.update));
                downloadBean.setTaskInfo("");
                progressBar.setProgress(0);
                break;

        }
    }



    /**
     * The repaint run by MyHandler. It differs from initStatue in three ways: PROGRESS shows a
     * live percentage, ERROR shows retry with an empty bar, and PAUSE keeps the bar's current
     * value. After painting it notifies the bean and schedules the next repaint while the status
     * is PROGRESS.
     */
    private void update() {
        if (downloadBean != null) {
            LogUtils.info("DownLoadBtnView","update GameName: " + downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus()+",ClientType: " + downloadBean.getClientType());
            setBackground(getResources().getDrawable(R.drawable.download_btn_bg_down));
            progressBar.setVisibility(VISIBLE);
            if(downloadBean.getIsH5()!=null && downloadBean.getIsH5()){
                textView.setTextColor(getResources().getColor(R.color.color_ffffff));
                textView.setText(getResources().getString(R.string.play_directly));
                progressBar.setProgress(100);
                return;
            }
            //判断游戏状态
            switch (downloadBean.getGameStatus()) {
                case "NOT_DOWNLOAD":
                    textView.setTextColor(getResources().getColor(R.color.color_ffffff));
                    progressBar.setProgress(100);
                    if (TextUtils.isEmpty(size)){
                        textView.setText(getResources().getString(R.string.download));
                    } else {
                        textView.setText(getResources().getString(R.string.download_,size));
                    }
                    break;
                case "PROGRESS":
                    textView.setTextColor(getResources().getColor(R.color.color_000000));
                    LogUtils.info("DownLoadBtnView GameName: ",downloadBean.getGameName() +",speed: " + downloadBean.getTaskInfo());
                    int progress = (int) (Tools.divide(downloadBean.getTotalOffset(),downloadBean.getTotalLength())*100);
                    // A progress of 25 shows as "25%"; the doubled percent sign prints a literal
                    // percent sign.
                    textView.setText(String.format("%d%%",progress));
                    progressBar.setProgress(progress);
                    break;
                case "COMPLETED":
                    textView.setTextColor(getResources().getColor(R.color.color_ffffff));
                    textView.setText(getResources().getString(R.string.install));
                    progressBar.setProgress(100);
                    progressBar.setVisibility(GONE);
                    setBackground(getResources().getDrawable(R.drawable.download_btn_bg_down2));
                    break;
                // Only the label and colour change, so the bar keeps the value from the last
                // PROGRESS repaint.
                case "PAUSE":
                    textView.setTextColor(getResources().getColor(R.color.color_000000));
                    textView.setText(getResources().getString(R.string.pause));
                    break;
                case "ERROR":
                    textView.setTextColor(getResources().getColor(R.color.color_81d8d0));
                    textView.setText(getResources().getString(R.string.retry));
                    progressBar.setProgress(0);
                    break;
                case "INSTALLED":
                    textView.setTextColor(getResources().getColor(R.color.color_81d8d0));
                    textView.setText(getResources().getString(R.string.open));
                    progressBar.setProgress(0);
                    break;
                case "UPDATE":
                    textView.setTextColor(getResources().getColor(R.color.color_81d8d0));
                    textView.setText(getResources().getString(R.string.update));
                    downloadBean.setTaskInfo("");
                    progressBar.setProgress(0);
                    break;

            }
            downloadBean.notifyPropertyChanged(303);
        }
        LogUtils.info("DownLoadBtnView","update downloadBean != null : " + (downloadBean != null) + ",GameStatus: " + (downloadBean == null ? "" : (downloadBean.getGameName() + ": " + downloadBean.getGameStatus())));
        if (null != mMyHandler) {
            // Each PROGRESS repaint queues the next one 1000 ms later. The loop ends once the
            // status leaves PROGRESS or stopUpdate clears the queue.
            if (downloadBean != null && "PROGRESS".equals(downloadBean.getGameStatus())) {
                mMyHandler.sendEmptyMessageDelayed(HANDLER_UPDATE, 1000);
            }
        }
    }

    /**
     * Repaints on the main thread when any app is installed; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AppInstalledEvent event) {
        LogUtils.info("DownLoadBtnView","onMessageEvent AppInstalledEvent : GameName: " + (downloadBean == null ? "" : (downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus())));
        if (null != mMyHandler) {
            mMyHandler.sendEmptyMessage(HANDLER_UPDATE);
        }
    }


    /**
     * Repaints on every list-refresh event. Because initStatue posts this event, binding one
     * button also repaints every other attached button.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateDownloadListEvent event) {
        LogUtils.info("DownLoadBtnView","onMessageEvent UpdateDownloadListEvent : GameName: " + (downloadBean == null ? "" : (downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus())));
        if (null != mMyHandler) {
            mMyHandler.sendEmptyMessage(HANDLER_UPDATE);
        }
    }




    /**
     * Registering on EventBus and starting the repaint both happen on attach, and both are undone
     * in onDetachedFromWindow.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtils.w("DownLoadBtnView","------------ onAttachedToWindow");
        LogUtils.info("DownLoadBtnView","onAttachedToWindow : GameName: " + (downloadBean == null ? "" : (downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus())));
        EventBus.getDefault().register(this);
        startUpdate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LogUtils.info("DownLoadBtnView","onDetachedFromWindow : GameName: " + (downloadBean == null ? "" : (downloadBean.getGameName() + ",GameStatus: " + downloadBean.getGameStatus())));
        LogUtils.w("DownLoadBtnView","------------ onDetachedFromWindow");
        // Unregistering here pairs with the register call on attach; stopUpdate then clears queued
        // messages, so the one-second loop stops.
        EventBus.getDefault().unregister(this);
        stopUpdate();
    }

    /**
     * Passing null removes every queued message and callback. The handler itself is kept, so the
     * next attach reuses it.
     */
    private void stopUpdate() {
        if (mMyHandler != null) {
            mMyHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Created on first attach, which runs on the UI thread, so the no-argument Handler binds to
     * that thread's looper. Each attach sends one immediate repaint.
     */
    private void startUpdate()   {
        if (mMyHandler == null) {
            mMyHandler = new MyHandler(this);
        }
        mMyHandler.sendEmptyMessage(HANDLER_UPDATE);
    }

    /**
     * A static nested class with only a weak reference, so queued messages do not keep a detached
     * view alive; if the view is gone, the message is ignored.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<DownLoadBtnView> mDownLoadBtnViews;

        private MyHandler(DownLoadBtnView downLoadBtnView) {
            mDownLoadBtnViews = new WeakReference<>(downLoadBtnView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            DownLoadBtnView downLoadBtnView = mDownLoadBtnViews.get();
            if (downLoadBtnView != null && msg.what == HANDLER_UPDATE) {
                downLoadBtnView.update();
            }
        }
    }

}
