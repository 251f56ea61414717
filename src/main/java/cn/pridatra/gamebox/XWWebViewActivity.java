/*
 * Hosts a WebView page, taking its title and address from the launching intent, and exposes a
 * JavaScript bridge named "android" through which the task site checks, launches, downloads,
 * installs and uninstalls apps. The bridge replies by loading javascript: calls back into the
 * page. Three pieces of state link separate bridge calls: applicationId, written by CheckInstall
 * and read by Browser; the package name kept in the DownloadUtils singleton, written by OpenAPP or
 * CheckInstall and read by InstallApp; and pendingUninstallPackage, written by UnInstallApp and
 * reported in onResume. File-chooser requests from the page come back through onActivityResult. A
 * bottom share dialog builds a share link for two activity styles.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DianzhuanDownloadBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityWebviewXwBinding;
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
 * 闲玩-网赚-活动界面
 */
public class XWWebViewActivity extends BaseActivity implements View.OnClickListener, ShareControl {
    /**
     * Set in onCreate before anything else runs; every view access, including the WebView torn
     * down in onDestroy, goes through this binding.
     */
    private ActivityWebviewXwBinding binding;
    /**
     * Null when the intent carries no "gameBean" extra; the share button only appears when it is
     * non-null, which is what lets toShareAction read it without a check.
     */
    private GameBean gameBean;
    /**
     * Built on the first showShareDialog call and reused for every later one.
     */
    private Dialog shareDialog;
    private DialogShareToBinding shareToBinding;

    /**
     * Last package name the page passed to CheckInstall; it stays empty until then, and Browser
     * launches that app instead of opening a URL when it is installed.
     */
    private String applicationId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview_xw);
        binding.setControl(this);
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        gameBean = (GameBean) getIntent().getSerializableExtra("gameBean");
        binding.titleLayout.setTitle(title);

        // Settings and the JavaScript bridge are installed before the first loadUrl further down,
        // so the first page can already call window.android.
        loadWebSettings();
        // With a plain WebViewClient set, links the page follows load inside this WebView rather
        // than being handed to an outside browser.
        binding.webView.setWebViewClient(new WebViewClient() {});
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title replaces the one from the intent; the share button is shown
                // only for the two comp styles that toShareAction knows how to build a link for.
                if (null != title) {
                    binding.titleLayout.setTitle(title);
                    if (null != gameBean && (TextUtils.equals("new_game_activity", gameBean.getCompStyle()) || TextUtils.equals("common_activity", gameBean.getCompStyle()))) {
                        binding.shareBtn.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value shows it again, so a new navigation
                // brings it back.
                if (newProgress == 100) {
                    binding.progress.setVisibility(View.GONE);
                } else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                }
                LogUtils.info("xiangwan==", "onProgressChanged newProgress: " + newProgress);

            }

            // Legacy file chooser callbacks, not part of the public WebChromeClient API
            protected void openFileChooser(ValueCallback uploadMsg, String acceptType) {

                // Request code 2 equals FILECHOOSER_RESULTCODE, so this result goes through the
                // same branch of onActivityResult as the other legacy choosers.
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), 2);
            }

            //For Android 5.0+
            @Override
            public boolean onShowFileChooser(
                    WebView webView, ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Each chooser callback must be answered once; a still-pending one is answered
                // with null, which cancels it, before the new one is stored.
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }

                uploadMessage = filePathCallback;

                // The intent is built from the page's accept types and options rather than a fixed
                // image filter.
                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, REQUEST_SELECT_FILE);
                } catch (ActivityNotFoundException e) {
                    // Clearing the callback and returning false tells the WebView no chooser was
                    // shown, and keeps onActivityResult from answering a callback that is already
                    // finished.
                    uploadMessage = null;
                    Toast.makeText(getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                    return false;
                }
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                mUploadMessage = uploadMsg;
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "File Browser"), FILECHOOSER_RESULTCODE);
            }

            protected void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);

            }
        });
        LogUtils.info("XWWebViewActivity", "url: " + url);
        // A missing or empty url leaves the WebView blank and only the title is set.
        if (!TextUtils.isEmpty(url)) {
            binding.webView.loadUrl(url);

        }
        //根据jump_type跳转到对应页面
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // When the intent has no data URI, getData() returns null and the resulting
                // exception is caught below, so plain launches go on normally. With a jump_type, a
                // running MainActivity is routed to one of the six named pages (any other value is
                // ignored), otherwise the splash screen is opened; either way this activity
                // finishes.
                if (!TextUtils.isEmpty(intent.getData().getQueryParameter("jump_type"))) {
                    LogUtils.info("MainActivity", "onCreate jump_type:" + intent.getData().getQueryParameter("jump_type"));
                    if (MainActivity.isCreated) {
                        String jumpType = intent.getData().getQueryParameter("jump_type");
                        if (TextUtils.equals("cut_price", jumpType)
                                || TextUtils.equals("lucky_hand", jumpType)
                                || TextUtils.equals("sign_in_reward", jumpType)
                                || TextUtils.equals("demo_reward", jumpType)
                                || TextUtils.equals("newer_task", jumpType)
                                || TextUtils.equals("super_month_card", jumpType)) {
                            RouterUtils.JumpToNav(jumpType);
                        }
                    } else {
                        RouterUtils.JumpToSplash();
                    }
                    finish();
                }
            }
        } catch (Exception e) {
            LogUtils.info("MainActivity", "onNewIntent e:" + e);
        }
        UploadUtils.uploadEvent("点击进入_享玩首页");


    }

    @Override
    protected void onNewIntent(Intent intent) {
        LogUtils.info("WebViewActivity", "WebViewActivity onNewIntent");
        try {
            // Same routing as in onCreate, but without the isCreated check and without finishing;
            // an intent without data throws and is only logged.
            LogUtils.info("MainActivity", "onNewIntent jump_type:" + intent.getData().getQueryParameter("jump_type"));
            String jumpType = intent.getData().getQueryParameter("jump_type");
            if (TextUtils.equals("cut_price", jumpType)
                    || TextUtils.equals("lucky_hand", jumpType)
                    || TextUtils.equals("sign_in_reward", jumpType)
                    || TextUtils.equals("demo_reward", jumpType)
                    || TextUtils.equals("newer_task", jumpType)
                    || TextUtils.equals("super_month_card", jumpType)) {
                RouterUtils.JumpToNav(jumpType);
            }
        } catch (Exception e) {
            LogUtils.info("MainActivity", "onNewIntent e:" + e);
        }
        super.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On API 21 and up only REQUEST_SELECT_FILE results are delivered; parseResult yields null
        // when the user cancels, so the page still gets an answer. The callback is then cleared so
        // the next chooser starts fresh.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != REQUEST_SELECT_FILE)
                return;
            if (uploadMessage == null)
                return;
            uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
            uploadMessage = null;
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage)
                return;
            Uri result = null;
            result = intent == null || resultCode != RESULT_OK ? null
                    : intent.getData();

            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else {
            Toast.makeText(getBaseContext(), "Failed to Upload Image", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onDestroy() {
        LogUtils.info("WebViewActivity", "WebViewActivity onDestroy");
        // Loading is stopped before destroy so no callback reaches a destroyed WebView, and both
        // run before super.onDestroy.
        binding.webView.stopLoading();
        binding.webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled; other clicks reaching this listener are ignored.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    private void loadWebSettings() {
        WebSettings webSettings = binding.webView.getSettings();// 获取浏览器设置对象
        webSettings.setUseWideViewPort(true);   //是否使用wide viewport  (是否支持automatic viewport pages 的HTML  META tag)
        webSettings.setLoadWithOverviewMode(true); //加载页面采用Overview mode
        // Pages are fetched from the network each time rather than from the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);    //不使用缓存
        webSettings.setAllowFileAccess(true);  //网页是否允许访问文件(file:URLs)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //是否允许webpage使用window.open
        webSettings.setLoadsImagesAutomatically(true);
        //是否自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8"); //设置编码格式
        webSettings.setDomStorageEnabled(true);
        // 8 * 1024 * 1024 = 8,388,608 bytes, stored under the app's cache directory.
        webSettings.setAppCacheMaxSize(8 * 1024 * 1024);
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        webSettings.setAppCachePath(appCachePath);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);//webview 会自动缓存HTTP 请求的结果
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets a secure page load some insecure subresources; the setting only exists from API
            // 21.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webSettings.setJavaScriptEnabled(true);

        // The page reaches these methods as window.android.<method>.
        binding.webView.addJavascriptInterface(new JsInterface(), "android");

    }

    /** Whether the WebView shows a page of the task site, the host of XW_URL from which the app builds this page's address. */
    private boolean isTaskSitePage() {
        return Tools.isPageOnHostOf(this, binding.webView, "XW_URL");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下键盘上返回按钮
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back steps through the WebView history first; once none is left the activity
            // finishes.
            if (binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public void showShareDialog() {
        // Layout inflation and window setup happen once; later calls only show the same dialog
        // again.
        if (shareDialog == null) {
            shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);
            AlertDialog dialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(shareToBinding.getRoot())
                    .create();
            this.shareDialog = dialog;

            Window window = shareDialog.getWindow();
            // A transparent background, no decor padding and MATCH_PARENT width make the dialog a
            // full-width sheet at the bottom of the screen.
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        shareDialog.show();
    }

    @Override
    public void shareQQ() {

    }

    @Override
    public void shareQQZone() {
    }

    @Override
    public void shareToWeChat() {
        // The dialog layout gets this activity as its control, so this runs from inside the shown
        // dialog and shareDialog is already set when it is dismissed.
        toShareAction(SHARE_MEDIA.WEIXIN);
        shareDialog.dismiss();

    }

    @Override
    public void shareToWeChatZone() {
        toShareAction(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareDialog.dismiss();

    }

    @Override
    public void createShortcut() {

    }

    /**
     * 相当于Android给html提供的一个接口
     */
    public class JsInterface {

        @JavascriptInterface
        public void onDownLoadBtnClick() {
            LogUtils.info("WebViewActivity", "onDownLoadBtnClick");
            // Unlike the other bridge methods there is no page check here; gameBean is passed as
            // is, which may be null.
            RouterUtils.JumpToGameDetails(gameBean);
        }


        @JavascriptInterface
        public void OpenAPP(String packageName) {
            LogUtils.info("xiangwan==", "OpenApp packageName: " + packageName);
            if (!isTaskSitePage()) {
                return;
            }
            // The package is stored for a later InstallApp, which uses it to record where the
            // downloaded APK was saved.
            DownloadUtils.getInstance().setPackageName(packageName);
            Tools.startApp(packageName);
        }

        @JavascriptInterface
        public void CheckInstall(String packageName) {
            if (!isTaskSitePage()) {
                return;
            }
            // Stored so that a later Browser call can launch this app instead of opening its URL.
            applicationId = packageName;
            LogUtils.info("xiangwan==", "CheckInstall packageName: " + packageName);
            final boolean isAppInstalled = Tools.isAppAvailable(MyApplication.mAppContext, packageName);
            DownloadUtils.getInstance().setPackageName(packageName);
            // Replies 1 if the package is installed and 0 if not, by calling the page's
            // CheckInstall_Return.
            runOnUiThread(() -> binding.webView.loadUrl("javascript:CheckInstall_Return(" + (isAppInstalled ? "1" : "0") + ")"));
        }


        @JavascriptInterface
        public void Browser(String url) {
            LogUtils.info("xiangwan==", "Browser url: " + url);
            if (!isTaskSitePage()) {
                return;
            }
            if (Tools.isAppAvailable(MyApplication.mAppContext, applicationId)) {
                Tools.startApp(applicationId);
            } else {
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                startActivity(intent);
            }
        }

        @JavascriptInterface
        public void startQQConversation(String url) {
            if (!isTaskSitePage()) {
                return;
            }
            // The URL is handed to ACTION_VIEW only when the checked package is installed;
            // otherwise the user gets a toast and nothing opens.
            if (Tools.isAppAvailable(MyApplication.mAppContext, "com.tencent.mobileqq")) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(url));
                startActivity(intent);
            } else {
                Tools.toast("请检查QQ是否可用");
            }
        }

        @JavascriptInterface
        public void InstallApp(String apkUrl) {
            LogUtils.info("xiangwan==", "InstallApp apkUrl: " + apkUrl);
            if (!isTaskSitePage()) {
                return;
            }
            final DianzhuanDownloadBean dianzhuanDownloadBean = new DianzhuanDownloadBean();
            // The package name is read now, so it is whatever the last OpenAPP or CheckInstall
            // stored, not something derived from apkUrl.
            final String packageName = DownloadUtils.getInstance().getPackageName();
            dianzhuanDownloadBean.setApkUrl(apkUrl);
            if (!TextUtils.isEmpty(apkUrl)) {
                // The file name is the part after the last slash, e.g. "a/b/game.apk" gives
                // "game.apk"; a URL without a slash leaves the name unset.
                if (apkUrl.contains("/")) {
                    String apkName = apkUrl.substring(apkUrl.lastIndexOf("/") + 1);
                    LogUtils.info("xiangwan==", "InstallApp apkName: " + apkName);
                    dianzhuanDownloadBean.setGameName(apkName);
                }
            }
            DownloadTask task = DownloadUtils.getInstance().getDownloadTask(dianzhuanDownloadBean);
            DownloadUtils.getInstance().startDownload(task, new DianzhuanDownloadListener() {
                @Override
                public void progress(DownloadTask task, long currentOffset, SpeedCalculator speedCalculator) {
                    super.progress(task, currentOffset, speedCalculator);
                    long totalLength = task.getInfo().getTotalLength();
                    //格式化进度
                    int progress = (int) (currentOffset * 1.0f / totalLength * 100.0f);
                    LogUtils.info("xiangwan==", "InstallApp progress: " + progress);
                    if (progress >= 100) {
                        progress = 100;
                    }
                    LogUtils.info("xiangwan==", "InstallApp currentOffset: " + currentOffset + ",totalLength: " + totalLength + ",progress: " + progress);
                    // Progress goes back to the page through its DownloadProgress_Return function.
                    binding.webView.loadUrl("javascript:" + "DownloadProgress_Return(" + progress + ")");
                }

                @Override
                public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator speedCalculator) {
                    LogUtils.info("xiangwan==", "taskEnd cause:" + cause + " realCause:" + realCause);
                    // ERROR, FILE_BUSY and PRE_ALLOCATE_FAILED delete any partial file. COMPLETED
                    // saves the file path under the package name in shared preferences and starts
                    // the install. Every other cause does nothing.
                    switch (cause) {
                        case ERROR:
                        case FILE_BUSY:
                        case PRE_ALLOCATE_FAILED:
                            if (task.getFile() != null) {
                                Tools.deleteApk(task.getFile().getAbsolutePath());
                            }
                            break;
                        case COMPLETED:
                            LogUtils.info("xiangwan==", "taskEnd getFile:" + task.getFile());
                            // An empty string is written when the task has no file.
                            SharedPreferUtil.write(MyApplication.mAppContext, packageName, task.getFile() == null ? "" : task.getFile().getAbsolutePath());
                            Tools.installApk(task.getFile());
                            break;
                    }
                }
            });


        }

        @JavascriptInterface
        public void UnInstallApp(String packageName) {
            LogUtils.info("xiangwan==", "UnInstallApp apkUrl: " + packageName);
            if (!isTaskSitePage()) {
                return;
            }
            // Whether the uninstall happened is only known once the user leaves the system screen,
            // so the package is remembered and checked on return.
            Tools.uninstallApp(XWWebViewActivity.this, packageName);
            //卸载后回调: 返回本界面时再检查
            runOnUiThread(() -> pendingUninstallPackage = packageName);

        }

    }

    /**
     * Set on the UI thread by UnInstallApp and read and cleared in onResume, also on the UI
     * thread.
     */
    private String pendingUninstallPackage;

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before reporting so that a later resume does not report the same uninstall
        // twice; the installed check is inverted, so an installed app yields 0.
        if (pendingUninstallPackage != null) {
            //回调 1代表已卸载 0代表仍安装
            final boolean isAppInstalled = Tools.isAppAvailable(this, pendingUninstallPackage);
            pendingUninstallPackage = null;
            binding.webView.loadUrl("javascript:" + "UnInstall_Return(" + (isAppInstalled ? 0 : 1) + ")");
        }
    }

    /**
     * Request code for the pre-API 21 choosers, which hand back a single URI.
     */
    private static final int FILECHOOSER_RESULTCODE = 2;

    /**
     * Request code for onShowFileChooser, which hands back an array of URIs.
     */
    public static final int REQUEST_SELECT_FILE = 100;

    /**
     * Pending single-URI callback from a legacy chooser; null when none is waiting.
     */
    private ValueCallback<Uri> mUploadMessage;

    /**
     * Pending callback from onShowFileChooser; a non-null value means the page still waits for an
     * answer.
     */
    public ValueCallback<Uri[]> uploadMessage;

    /**
     * Records the click event, then opens the share dialog.
     */
    public void onShareBtnClick() {
        UploadUtils.uploadEvent("分享点击_APP内网页");
        showShareDialog();
    }

    public void toShareAction(SHARE_MEDIA shareMedia) {
        UMWeb web = null;
        // For new_game_activity the link is the activity_url2 string formatted with the target URL
        // and activity id, with a fixed title, the game name as description and the icon as a PNG
        // thumbnail.
        if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())) {
            String text = MyApplication.mAppContext.getResources().getString(R.string.activity_url2, gameBean.getTargetUrl(), gameBean.getActivityId());
            web = new UMWeb(text);//跳转URL
            web.setTitle("新游体验活动");
            UMImage image = new UMImage(getBaseContext(), gameBean.getIcon());
            image.compressFormat = Bitmap.CompressFormat.PNG;
            web.setDescription(gameBean.getName());
            web.setThumb(image);
        } else if (TextUtils.equals("common_activity", gameBean.getCompStyle())) {

            // For example, target URL T, app number N and user U give
            // "T?in_box=False&channel_no=N&user_id=U"; a logged-out user leaves user_id empty.
            String format = "%s?in_box=%s&channel_no=%s&user_id=%s";
            String inApp = "False";
            String url = String.format(format, gameBean.getTargetUrl(), inApp, Server.getServer().getAppNo(), MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData().getUser_id() : "");

            web = new UMWeb(url);//跳转URL
            web.setTitle(binding.titleLayout.getTitle());
            UMImage image = new UMImage(getBaseContext(), gameBean.getBanner());
            image.compressFormat = Bitmap.CompressFormat.PNG;
            web.setDescription(binding.titleLayout.getTitle());
            web.setThumb(image);
        }
        // Any other comp style builds no link, so nothing is shared.
        if (web == null) {
            return;
        }
        ShareAction shareAction = new ShareAction(this);
        shareAction.withMedia(web).setPlatform(shareMedia).setCallback(new UMShareListener() {
            /**
             * @descrption 分享开始的回调
             * @param platform 平台类型
             */
            @Override
            public void onStart(SHARE_MEDIA platform) {
                LogUtils.info("WebViewActivity", "onStart share_media:" + platform);
            }

            /**
             * @descrption 分享成功的回调
             */
            @Override
            public void onResult(SHARE_MEDIA platform) {
                LogUtils.info("WebViewActivity", "onResult share_media:" + platform);

            }

            /**
             * @descrption 分享失败的回调
             * @param platform 平台类型
             * @param t 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // The callback may not come on the main thread, so the toast is posted through the
                // root view; a null throwable shows an empty toast.
                binding.getRoot().post(() -> Tools.toast(t == null ? "" : t.getMessage()));
                LogUtils.info("WebViewActivity", "onError share_media:" + platform + " throwable:" + (t == null ? null : t.getMessage()));

            }

            /**
             * @descrption 分享取消的回调
             * @param platform 平台类型
             */
            @Override
            public void onCancel(SHARE_MEDIA platform) {
                LogUtils.info("WebViewActivity", "onCancel share_media:" + platform);

            }
        }).share();
    }
}
