/*
 * Shows a web page in a WebView with a title bar and a progress bar, plus a share button for two
 * kinds of game activity. The launching intent supplies the title, the URL and an optional
 * GameBean. The bean decides the zoom and layout settings, whether the share button appears, and
 * what link is shared. An intent whose data Uri carries a jump_type is a routing request: it is
 * forwarded to RouterUtils, and in onCreate the activity then closes. Pages call back into the app
 * through a JavaScript object named android, and sharing goes through a lazily built bottom dialog
 * that passes the chosen platform to the Umeng ShareAction.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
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

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityWebviewBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class WebViewActivity extends BaseActivity implements View.OnClickListener, ShareControl {

    private ActivityWebviewBinding binding;
    /**
     * May be null when the launcher passed no bean; the share button, the zoom settings and the
     * shared link all depend on it.
     */
    private GameBean gameBean;
    /**
     * Built on the first showShareDialog call and reused afterwards.
     */
    private Dialog shareDialog;
    private DialogShareToBinding shareToBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);

        binding.setControl(this);

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // gameBean must be read before loadWebSettings runs, because that method chooses the zoom
        // and layout settings from it.
        gameBean = (GameBean) getIntent().getSerializableExtra("gameBean");

        // The intent's title shows only until the page reports its own title in onReceivedTitle.
        binding.titleLayout.setTitle(title);

        //设置WebView属性，能够执行Javascript脚本
        loadWebSettings();
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (title != null) {
                    binding.titleLayout.setTitle(title);

                    // The share button appears only for the two activity styles that toShareAction
                    // can build a link for. Once shown, it is never hidden again.
                    if (gameBean != null && (TextUtils.equals("new_game_activity", gameBean.getCompStyle()) ||
                            TextUtils.equals("common_activity", gameBean.getCompStyle()))) {
                        binding.shareBtn.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value, such as 40, shows the bar at that
                // value.
                if (newProgress == 100) {
                    binding.progress.setVisibility(View.GONE);
                } else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                }
            }
        });

        //加载需要显示的网页
        if (!TextUtils.isEmpty(url)) binding.webView.loadUrl(url);

        // The page load has already started when this check runs, so a routing intent begins
        // loading and then closes.
        try {
            //根据是否需要获取任务组件内容 来处理跳转
            Intent intent = getIntent();
            // An intent without a data Uri makes getData() return null; the exception is caught
            // below and the page stays open.
            if (intent != null && !TextUtils.isEmpty(intent.getData().getQueryParameter("jump_type"))) {
                LogUtils.info(MainActivity.class.getSimpleName(), "onCreate jump_type:" + intent.getData().getQueryParameter("jump_type"));
                // If MainActivity exists, only the six listed jump types are routed and any other
                // type is dropped; otherwise the splash screen opens. The activity finishes in
                // both cases.
                if (MainActivity.isCreated) {
                    String jumpType = intent.getData().getQueryParameter("jump_type");
                    if (TextUtils.equals("cut_price", jumpType) ||
                            TextUtils.equals("lucky_hand", jumpType) ||
                            TextUtils.equals("sign_in_reward", jumpType) ||
                            TextUtils.equals("demo_reward", jumpType) ||
                            TextUtils.equals("newer_task", jumpType) ||
                            TextUtils.equals("super_month_card", jumpType)) {
                        RouterUtils.JumpToNav(jumpType);
                    }
                } else {
                    RouterUtils.JumpToSplash();
                }
                finish();
            }
        } catch (Exception e) {
            LogUtils.info(MainActivity.class.getSimpleName(), "onNewIntent e:" + e);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        LogUtils.info(WebViewActivity.class.getSimpleName(), "WebViewActivity onNewIntent");

        // Unlike onCreate, a new intent is routed without the MainActivity check and does not
        // close this page.
        try {
            LogUtils.info(MainActivity.class.getSimpleName(), "onNewIntent jump_type:" + intent.getData().getQueryParameter("jump_type"));
            //根据是否需要获取任务组件内容 来处理跳转
            String jumpType = intent.getData().getQueryParameter("jump_type");
            if (TextUtils.equals("cut_price", jumpType) ||
                    TextUtils.equals("lucky_hand", jumpType) ||
                    TextUtils.equals("sign_in_reward", jumpType) ||
                    TextUtils.equals("demo_reward", jumpType) ||
                    TextUtils.equals("newer_task", jumpType) ||
                    TextUtils.equals("super_month_card", jumpType)) {
                RouterUtils.JumpToNav(jumpType);
            }
        } catch (Exception e) {
            LogUtils.info(MainActivity.class.getSimpleName(), "onNewIntent e:" + e);
        }
        // super runs after routing; getIntent() still returns the first intent because setIntent
        // is never called here.
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        LogUtils.info(WebViewActivity.class.getSimpleName(), "WebViewActivity onDestroy");
        // Loading is stopped and the view destroyed before the activity's own teardown in super.
        binding.webView.stopLoading();
        binding.webView.destroy();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }


    /**
     * 加载WebSettings
     */
    private void loadWebSettings() {
        WebSettings webSetting = binding.webView.getSettings();

        //设置Webview加载网页的优先级
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);

        //开启JavaScript脚本执行。
        webSetting.setJavaScriptEnabled(true);

        //开启DOM存储
        webSetting.setDomStorageEnabled(true);

        //不保存密码
        webSetting.setSavePassword(false);

        //开启窗口弹窗功能
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);

        //设置字体大小
        webSetting.setMinimumFontSize(webSetting.getMinimumFontSize() + 8);

        //不允许文件访问
        webSetting.setAllowFileAccess(false);

        //设置应用是否能加载缓存
        webSetting.setAppCacheEnabled(true);

        webSetting.setSupportMultipleWindows(true);

        //设置Webview是否加载网页上的图片资源
        webSetting.setBlockNetworkImage(false);

        // Wide viewport, overview mode and single-column layout apply only to the same two styles
        // that get the share button; other pages keep the default layout.
        if (gameBean != null && (TextUtils.equals("new_game_activity", gameBean.getCompStyle()) ||
                TextUtils.equals("common_activity", gameBean.getCompStyle()))) {
            //设置此属性，可任意比例缩放
            webSetting.setSupportZoom(true);

            //内置缩放控件
            webSetting.setBuiltInZoomControls(false);

            webSetting.setUseWideViewPort(true);
            webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            webSetting.setLoadWithOverviewMode(true);
        }

        // Pages reach JsInterface as window.android; its one method opens the game details for the
        // bean this page was launched with.
        binding.webView.addJavascriptInterface(new JsInterface(), "android");
    }

    /**
     * Js交互类
     */
    public class JsInterface {

        @JavascriptInterface
        public void onDownLoadBtnClick() {
            LogUtils.info(WebViewActivity.class.getSimpleName(), "onDownLoadBtnClick");

            // Methods marked @JavascriptInterface are called on a WebView background thread, not
            // the UI thread; gameBean is passed as it is, null included.
            RouterUtils.JumpToGameDetails(gameBean);
        }
    }

    /**
     * 点击返回上一页面而不是退出浏览器
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the page history. With no history left, it finishes the activity and
        // still passes the key on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            binding.webView.goBack();
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /***************           分享代码             ********************************************************************/

    public void showShareDialog() {
        // The dialog is built once. The share layout is bound with this activity as its
        // ShareControl, and the window sits at the bottom, full width, with a transparent
        // background and no decor padding.
        if (shareDialog == null) {
            shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareToBinding.getRoot()).create();
            Window dialogWindow = shareDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        shareDialog.show();
    }

    @Override
    public void createShortcut() {

    }

    @Override
    public void shareToWeChat() {
        // The dialog is dismissed after the share is handed off, so it can be shown again on the
        // next click.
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


    public void onShareBtnClick() {
        // An analytics event is recorded on every click, before the dialog opens.
        UploadUtils.uploadEvent("分享点击_APP内网页");
        showShareDialog();
    }

    public void toShareAction(SHARE_MEDIA share_media) {
        UMWeb web = null;
        // Requires a non-null gameBean: the share button that leads here is shown only when the
        // bean is set with one of these two styles.
        if (TextUtils.equals("new_game_activity", gameBean.getCompStyle())) {
            // The link is the activity_url2 string resource filled with the target URL and the
            // activity id; the thumbnail is the game icon and the description is the game name.
            web = new UMWeb(MyApplication.mAppContext.getResources().getString(R.string.activity_url2, gameBean.getTargetUrl(), gameBean.getActivityId()));
            web.setTitle("新游体验活动");//标题
            UMImage thumb = new UMImage(getBaseContext(), (gameBean.getIcon()));
            thumb.compressFormat = Bitmap.CompressFormat.PNG;
            web.setDescription(gameBean.getName());//描述
            web.setThumb(thumb);
        } else if (TextUtils.equals("common_activity", gameBean.getCompStyle())) {
            // For target T and app number N with no logged-in user, the link becomes
            // T?in_box=False&channel_no=N&user_id= with an empty id. The title and description
            // both reuse the page title set in onReceivedTitle.
            String targetUrl = String.format("%s?in_box=False&channel_no=%s&user_id=%s", gameBean.getTargetUrl(), Server.getServer().getAppNo(),
                    MyApplication.isUserLogin() ? MyApplication.mUserInfoBean.getData().getUser_id() : "");
            web = new UMWeb(targetUrl);
            web.setTitle(binding.titleLayout.getTitle());//标题
            UMImage thumb = new UMImage(getBaseContext(), (gameBean.getBanner()));
            thumb.compressFormat = Bitmap.CompressFormat.PNG;
            web.setDescription(binding.titleLayout.getTitle());//描述
            web.setThumb(thumb);
        }
        // Any other style leaves web null, and nothing is shared.
        if (web == null) return;

        new ShareAction(this).withMedia(web).setPlatform(share_media).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info(WebViewActivity.class.getSimpleName(), "onStart share_media:" + share_media);

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                LogUtils.info(WebViewActivity.class.getSimpleName(), "onResult share_media:" + share_media);

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // The error is toasted on the UI thread, as an empty message when no throwable is
                // given.
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                LogUtils.info(WebViewActivity.class.getSimpleName(), "onError share_media:" + share_media + " throwable:" + (throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.info(WebViewActivity.class.getSimpleName(), "onCancel share_media:" + share_media);

            }
        }).share();
    }
}
