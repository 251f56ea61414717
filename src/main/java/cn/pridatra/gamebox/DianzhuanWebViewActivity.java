/*
 * Hosts a WebView that loads the "url" extra, titles itself from the intent and then from each
 * page, and exposes JsInterface to page script as "android". Through that bridge the page can
 * open, check, download and install, or uninstall apps. Results go back to the page by calling
 * javascript functions such as CheckInstall_Return, DownloadProgress_Return and UnInstall_Return.
 * The four app methods of the bridge return early unless isTaskSitePage is true.
 * pendingUninstallPackage carries an uninstall request over to onResume. Deep-link intents with a
 * jump_type query parameter are routed elsewhere, and for two compStyle values a share button
 * posts the page through the Umeng share SDK.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DianzhuanDownloadBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityWebviewDianzhuanBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.down.DianzhuanDownloadListener;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Implements ShareControl so the share dialog layout can call the share methods on this activity.
 */
public class DianzhuanWebViewActivity extends BaseActivity implements View.OnClickListener, ShareControl {


    private ActivityWebviewDianzhuanBinding binding;
    private DialogShareToBinding shareToBinding;
    private Dialog shareDialog;
    /**
     * Read from the "gameBean" extra and may be null; it decides zoom settings, share button
     * visibility and the share content.
     */
    private GameBean gameBean;
    /**
     * Set when the page asks for an uninstall; onResume reads it once and clears it, so each
     * request is answered only once.
     */
    private String pendingUninstallPackage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_dianzhuan);
        binding.setControl(this);

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // gameBean must be read before loadWebSettings, which looks at its compStyle to choose the
        // zoom settings.
        gameBean = (GameBean) getIntent().getSerializableExtra("gameBean");

        binding.titleLayout.setTitle(title);
        loadWebSettings();

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // Each page title replaces the intent's title. The share button appears only for
                // the new_game_activity and common_activity styles, and nothing hides it again.
                if (title != null) {
                    binding.titleLayout.setTitle(title);

                    if (gameBean != null) {
                        if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())
                                || TextUtils.equals("common_activity", gameBean.getCompStyle())) {
                            binding.shareBtn.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {

                // The bar is hidden only at 100 and shown again with the new value on every lower
                // progress.
                if (newProgress == 100) {
                    binding.progress.setVisibility(View.GONE);
                } else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                }
                LogUtils.info("dianzhuan==", "onProgressChanged newProgress: " + newProgress);
            }
        });

        LogUtils.info("DianzhuanWebViewActivity", "url: " + url);
        // A null or empty url leaves the WebView blank, but the rest of onCreate still runs.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);
        }

        //路由跳转
        try {
            Intent intent = getIntent();
            // When the intent has no data URI, getData() returns null and the exception is caught
            // below, so routing is skipped and the page stays open.
            if (null != intent && !TextUtils.isEmpty(intent.getData().getQueryParameter("jump_type"))) {
                LogUtils.info("MainActivity", "onCreate jump_type:" + intent.getData().getQueryParameter("jump_type"));

                // If MainActivity exists, only the six listed jump types are routed and any other
                // value is ignored; otherwise the app goes through the splash screen. In both
                // cases this activity then finishes.
                if (MainActivity.isCreated) {//后台活着
                    String jump_type = intent.getData().getQueryParameter("jump_type");
                    if (TextUtils.equals("cut_price", jump_type)
                            || TextUtils.equals("lucky_hand", jump_type)
                            || TextUtils.equals("sign_in_reward", jump_type)
                            || TextUtils.equals("demo_reward", jump_type)
                            || TextUtils.equals("newer_task", jump_type)
                            || TextUtils.equals("super_month_card", jump_type)) {
                        RouterUtils.JumpToNav(jump_type);
                    }
                } else {
                    RouterUtils.JumpToSplash();
                }
                finish();
            }
        } catch (Exception e) {
            LogUtils.info("MainActivity", "onNewIntent e:" + e);
        }

        // Runs on every creation, including when a routing intent has just called finish().
        UploadUtils.uploadEvent("点击进入_点赚首页");
    }


    @Override
    protected void onNewIntent(Intent newIntent) {
        LogUtils.info("WebViewActivity", "WebViewActivity onNewIntent");

        //路由跳转
        try {
            // Unlike onCreate, this routes the six jump types without checking
            // MainActivity.isCreated and does not finish the activity.
            LogUtils.info("MainActivity", "onNewIntent jump_type:" + newIntent.getData().getQueryParameter("jump_type"));
            String jump_type = newIntent.getData().getQueryParameter("jump_type");
            if (TextUtils.equals("cut_price", jump_type)
                    || TextUtils.equals("lucky_hand", jump_type)
                    || TextUtils.equals("sign_in_reward", jump_type)
                    || TextUtils.equals("demo_reward", jump_type)
                    || TextUtils.equals("newer_task", jump_type)
                    || TextUtils.equals("super_month_card", jump_type)) {
                RouterUtils.JumpToNav(jump_type);
            }
        } catch (Exception e) {
            LogUtils.info("MainActivity", "onNewIntent e:" + e);
        }

        super.onNewIntent(newIntent);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The value is cleared before the check so a later resume does not report again. Note the
        // reversed coding: the page gets 1 when the package is gone and 0 when it is still
        // installed.
        if (pendingUninstallPackage != null) {
            String packageName = pendingUninstallPackage;
            pendingUninstallPackage = null;
            boolean isInstall = Tools.isAppAvailable(this, packageName);
            binding.webView.loadUrl("javascript:UnInstall_Return(" + (isInstall ? 0 : 1) + ")");
        }
    }

    @Override
    protected void onDestroy() {
        LogUtils.info("WebViewActivity", "WebViewActivity onDestroy");
        // The WebView is stopped and destroyed before super.onDestroy so it releases its page
        // while the activity still exists.
        binding.webView.stopLoading();
        binding.webView.destroy();
        super.onDestroy();

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }


    private void loadWebSettings() {
        WebSettings settings = binding.webView.getSettings();

        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        // JavaScript must stay enabled, or neither the page scripts nor the "android" bridge would
        // work.
        settings.setJavaScriptEnabled(true);
        settings.setSavePassword(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(false); //禁用文件访问
        settings.setAppCacheEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);//是否阻塞加载网络图片  协议http or https

        if (gameBean != null) {
            if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())
                    || TextUtils.equals("common_activity", gameBean.getCompStyle())) {
                // For the two activity styles, a wide viewport with overview mode fits the page to
                // the screen width, and pinch zoom works without on-screen zoom buttons.
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(false);
                settings.setUseWideViewPort(true);
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
                settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
            }
        }

        // Page script reaches the methods of JsInterface as window.android.
        binding.webView.addJavascriptInterface(new JsInterface(), "android");
    }

    /** Whether the WebView shows a page of the task site, the host of DIANZHUAN_URL from which the app builds this page's address. */
    private boolean isTaskSitePage() {
        return Tools.isPageOnHostOf(this, binding.webView, "DIANZHUAN_URL");
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history. With no history the activity finishes, and the key
        // is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Built once and reused: a transparent, full-width dialog pinned to the bottom of the screen
     * with no decor padding.
     */
    public void showShareDialog() {
        if (shareDialog == null) {
            shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_share_to, null, false);
            // Binding this activity as control lets the dialog's buttons call shareToWeChat and
            // the other ShareControl methods.
            shareToBinding.setControl(this);

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(shareToBinding.getRoot())
                    .create();

            Window dialogWindow = shareDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        shareDialog.show();
    }


    @Override
    public void shareToWeChat() {
        // shareDialog exists here because these methods are reached only from the dialog that
        // showDialog created.
        toShareAction(SHARE_MEDIA.WEIXIN);
        shareDialog.dismiss();
    }

    @Override
    public void shareToWeChatZone() {
        toShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareDialog.dismiss();
    }

    @Override
    public void shareQQ() {

    }

    @Override
    public void shareQQZone() {

    }


    /**
     * 点击分享按钮
     */
    public void onShareBtnClick() {
        // Called from the share button; it records the click event before opening the dialog.
        UploadUtils.uploadEvent("分享点击_APP内网页");
        showShareDialog();
    }


    @Override
    public void createShortcut() {

    }


    /**
     * Builds share content by compStyle. new_game_activity formats the activity_url2 string with
     * the target URL and activity id and uses the game icon. common_activity appends query
     * parameters and uses the banner and page title. With target T, app number N and no login, the
     * URL is T?in_box=False&channel_no=N&user_id=.
     */
    public void toShareAction(SHARE_MEDIA share_media) {
        UMWeb shareWeb = null;
        if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())) {
            shareWeb = new UMWeb(MyApplication.mAppContext.getResources().getString(R.string.activity_url2, gameBean.getTargetUrl(), gameBean.getActivityId()));
            shareWeb.setTitle("新游体验活动");//标题
            UMImage image = new UMImage(getBaseContext(), gameBean.getIcon());//网络图片
            image.compressFormat =Bitmap.CompressFormat.PNG;
            shareWeb.setDescription(gameBean.getName());//描述
            shareWeb.setThumb(image);  //缩略图
        } else if (TextUtils.equals("common_activity", gameBean.getCompStyle())) {
            String url = String.format("%s?in_box=False&channel_no=%s&user_id=%s", gameBean.getTargetUrl(), Server.getServer().getAppNo(),
                    MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData().getUser_id() : "");
            shareWeb = new UMWeb(url);
            shareWeb.setTitle(binding.titleLayout.getTitle());//标题
            UMImage image = new UMImage(getBaseContext(), gameBean.getBanner());//网络图片
            image.compressFormat =Bitmap.CompressFormat.PNG;
            shareWeb.setDescription(binding.titleLayout.getTitle());//描述
            shareWeb.setThumb(image);  //缩略图
        }

        // Any other compStyle produces no content, so nothing is shared.
        if (shareWeb == null) {
            return;
        }

        // The callbacks only log. An error also shows its message, or an empty toast when there is
        // no throwable.
        new ShareAction(this)
                .withMedia(shareWeb)
                .setPlatform(share_media)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        LogUtils.info("WebViewActivity", "onStart share_media:" + share_media);
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        LogUtils.info("WebViewActivity", "onResult share_media:" + share_media);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, final Throwable throwable) {
                        // Posted to the root view so the toast is shown on the UI thread.
                        binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                        LogUtils.info("WebViewActivity", "onError share_media:" + share_media + " throwable:" + (throwable == null ? null : throwable.getMessage()));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        LogUtils.info("WebViewActivity", "onCancel share_media:" + share_media);
                    }
                }).share();
    }


    /**
     * WebView calls these methods on a background thread, not the UI thread, so any WebView or
     * activity work is passed to runOnUiThread.
     */
    public class JsInterface {

        /**
         * web点击获取试玩任务按钮，调用原生的去下载页
         */
        @JavascriptInterface
        public void onDownLoadBtnClick() {
            LogUtils.info("WebViewActivity", "onDownLoadBtnClick");
            // Opens the native game details for gameBean. Unlike the other bridge methods, this
            // one has no page-host check.
            RouterUtils.JumpToGameDetails(gameBean);
        }


        /**
         * 启动应用
         */
        @JavascriptInterface
        public void OpenApp(String packageName) {
            LogUtils.info("dianzhuan==", "OpenApp packageName: " + packageName);
            if (!isTaskSitePage()) {
                return;
            }
            // Stores the package name in the DownloadUtils singleton. InstallApp later uses it as
            // the key for the downloaded file path, so the page must call OpenApp or CheckInstall
            // first.
            DownloadUtils.getInstance().setPackageName(packageName);
            Tools.startApp(packageName);
        }


        /**
         * 检测是否安装
         */
        @JavascriptInterface
        public void CheckInstall(String packageName) {
            LogUtils.info("dianzhuan==", "OpenApp packageName: " + packageName);
            if (!isTaskSitePage()) {
                return;
            }
            boolean isInstall = Tools.isAppAvailable(MyApplication.mAppContext, packageName);
            DownloadUtils.getInstance().setPackageName(packageName);
            // Reports 1 when the package is installed and 0 when not. loadUrl is run on the UI
            // thread because this method is not.
            runOnUiThread(() -> binding.webView.loadUrl("javascript:CheckInstall_Return(" + (isInstall ? 1 : 0) + ")"));
        }


        /**
         * 安装应用
         */
        @JavascriptInterface
        public void InstallApp(String apkUrl) {
            LogUtils.info("dianzhuan==", "InstallApp apkUrl: " + apkUrl);
            if (!isTaskSitePage()) {
                return;
            }
            DianzhuanDownloadBean dianzhuanDownloadBean = new DianzhuanDownloadBean();
            // The package name is captured now, so a later OpenApp or CheckInstall call cannot
            // change the key for this download's result.
            String mPackageName = DownloadUtils.getInstance().getPackageName();
            dianzhuanDownloadBean.setApkUrl(apkUrl);

            //分离apk名字
            if (!TextUtils.isEmpty(apkUrl) && apkUrl.contains("/")) {
                String apkName = apkUrl.substring(apkUrl.lastIndexOf("/") + 1);
                LogUtils.info("dianzhuan==", "InstallApp apkName: " + apkName);
                dianzhuanDownloadBean.setGameName(apkName);
            }

            DownloadTask downloadTask = DownloadUtils.getInstance().getDownloadTask(dianzhuanDownloadBean);
            DownloadUtils.getInstance().startDownload(downloadTask, new DianzhuanDownloadListener() {
                @Override
                public void progress(DownloadTask task, long currentOffset, SpeedCalculator taskSpeed) {
                    super.progress(task, currentOffset, taskSpeed);
                    //刷新进度
                    long totalLength = task.getInfo().getTotalLength();
                    // The float division is done before the cast: 512 of 2048 bytes gives 25. With
                    // an unknown total of 0, a nonzero offset gives Infinity, which casts to
                    // Integer.MAX_VALUE and is clamped to 100, while a zero offset gives NaN and
                    // casts to 0.
                    int progress = (int) (1.0f * currentOffset / totalLength * 100);
                    LogUtils.info("dianzhuan==", "InstallApp progress: " + progress);
                    if (progress >= 100) {
                        progress = 100;
                    }
                    LogUtils.info("dianzhuan==", "InstallApp currentOffset: " + currentOffset + ",totalLength: " + totalLength + ",progress: " + progress);
                    binding.webView.loadUrl("javascript:DownloadProgress_Return(" + progress + ")");
                }

                @Override
                public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator taskSpeed) {
                    LogUtils.info("dianzhuan==", "taskEnd cause:" + cause + " realCause:" + realCause);
                    // A completed download saves its path under the captured package name and
                    // starts the install. The three failure causes delete the partial file. Any
                    // other cause, such as cancel, does nothing.
                    switch (cause) {
                        case COMPLETED:
                            LogUtils.info("dianzhuan==", "taskEnd getFile:" + task.getFile());
                            //保存下载信息到本地
                            SharedPreferUtil.write(MyApplication.mAppContext, mPackageName, task.getFile() == null ? "" : task.getFile().getAbsolutePath());

                            Tools.installApk(task.getFile());
                            break;
                        case ERROR:
                        case FILE_BUSY:
                        case PRE_ALLOCATE_FAILED:
                            if (task.getFile() != null) {
                                Tools.deleteApk(task.getFile().getAbsolutePath());
                            }
                            break;
                    }

                }
            });
        }


        /**
         * 卸载应用
         */
        @JavascriptInterface
        public void UnInstallApp(String packageName) {
            LogUtils.info("dianzhuan==", "UnInstallApp apkUrl: " + packageName);
            if (!isTaskSitePage()) {
                return;
            }
            // The package is recorded before the uninstall screen opens, so onResume can report
            // the outcome when the user returns.
            runOnUiThread(() -> {
                pendingUninstallPackage = packageName;
                Tools.uninstallApp(DianzhuanWebViewActivity.this, packageName);
            });
        }
    }
}
