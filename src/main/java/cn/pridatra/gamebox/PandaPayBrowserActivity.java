package cn.pridatra.gamebox;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.contants.Code;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

/**
 * WeChat H5 payment page: opens the payment address passed by PaySDKCoreService (Code.PAYURL); when the payment page jumps to an outside app such as WeChat, the system opens it.
 * When the user comes back from the outside app or presses back, queries the order status once by the merchant order number (Code.OutTradeNo), hands the result to
 * PaySDKCoreService.finishWXH5Callback, returns the same result as "data" to the calling page, then closes.
 */
public class PandaPayBrowserActivity extends BaseActivity {
    private WebView webView;
    private String outTradeNo;
    private boolean leftForOuterApp = false;
    private boolean isQuerying = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);

        String payUrl = getIntent().getStringExtra(Code.PAYURL.name());
        outTradeNo = getIntent().getStringExtra(Code.OutTradeNo.name());
        LogUtils.info("PandaPayBrowserActivity", "payUrl:" + payUrl + " outTradeNo:" + outTradeNo);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                // addresses of payment apps such as weixin://
                leftForOuterApp = Tools.startOuterIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                if (!leftForOuterApp) {
                    Tools.toast("未安装微信，请选择其他方式支付");
                }
                return true;
            }
        });
        webView.loadUrl(payUrl);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (leftForOuterApp) {
            queryOrderAndFinish();
        }
    }

    @Override
    public void onBackPressed() {
        queryOrderAndFinish();
    }

    private void queryOrderAndFinish() {
        if (isQuerying) {
            return;
        }
        isQuerying = true;
        Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("PandaPayBrowserActivity", "getOrderStatus onSuccess result:" + result);
                webView.post(() -> finishWithResult(result));
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("PandaPayBrowserActivity", "getOrderStatus onFail result:" + result);
                webView.post(() -> finishWithResult(null));
            }
        });
    }

    private void finishWithResult(String result) {
        PaySDKCoreService.getInstance().finishWXH5Callback(result);
        setResult(result != null ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra("data", result));
        finish();
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
