/*
 * Shows one role-trade listing, lets a logged-in user pay for it, and shares a link to it.
 * onCreate reads the trade number from the intent and fetches the details. The parsed
 * RoleTradingBean is stored in the binding, and the buy, pay and share handlers read it from
 * there, returning early while it is null. Server, payment and share callbacks change views only
 * through binding.getRoot().post, which runs the change on the main thread. onDestroy asks the
 * payment service to cancel.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityAccountDetailBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.databinding.PopTradeProccessBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKNewService;
import cn.pridatra.gamebox.pay.SubscribeHandler;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.FullImageSlideWidget;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.youth.banner.listener.OnPageChangeListener;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The details of one role-trade account. Reads "tradeNo", shows the details once fetched, and can buy it (payStatus: 0 no result yet, 1 success, 2 failure).
 */
public class AccountDetailActivity extends BaseActivity implements ShareControl {
    /**
     * binding.getData() stays null until the detail request succeeds, and the click handlers use
     * that as their "not loaded" check.
     */
    private ActivityAccountDetailBinding binding;
    /**
     * Null when the launching intent carries no "tradeNo" extra; it is passed to the request
     * unchanged.
     */
    private String tradeNo;
    /**
     * Built on the first click and reused on later clicks.
     */
    private PopupWindow tradeProcessPop;
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_detail);
        binding.setControl(this);
        // Starts with the first payment option selected and no payment result shown.
        binding.setPaymentIndex(0);
        binding.setPayStatus(0);

        tradeNo = getIntent().getStringExtra("tradeNo");

        binding.backBtn.setOnClickListener(v -> finish());
        // The close button and the mask both only hide the payment chooser, so a tap outside the
        // sheet dismisses it.
        binding.closeChosePaymentBtn.setOnClickListener(v -> binding.paymentGroup.setVisibility(View.GONE));
        binding.paymentMask.setOnClickListener(v -> binding.paymentGroup.setVisibility(View.GONE));

        getData();
    }

    private void getData() {
        Server.getServer().getRoleTradeDetails(tradeNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson can
                    // build a RoleTradingBean inside the response wrapper.
                    Type type = new TypeToken<ResponseDataBean<RoleTradingBean>>() {
                    }.getType();
                    ResponseDataBean<RoleTradingBean> resp = new Gson().fromJson(data, type);
                    // A response without a trade number counts as a failure and goes through
                    // onFail, so the user sees the same toast.
                    if (resp != null && resp.getData() != null && !TextUtils.isEmpty(resp.getData().getTradeNo())) {
                        binding.getRoot().post(() -> {
                            binding.setData(resp.getData());
                            initBanner(resp.getData().getPicList());
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    // Parse errors also end in onFail, which logs the exception message.
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String msg) {
                LogUtils.info("AccountDetailActivity", "getRoleTradeDetails onFail msg:" + msg);
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    private void initBanner(List<String> picList) {
        // With no pictures, the whole banner container is hidden, so the indicator never shows
        // "1/0".
        if (picList == null || picList.isEmpty()) {
            binding.flBannerContainer.setVisibility(View.GONE);
            return;
        }
        binding.banner.setAdapter(new FullImageSlideWidget.ImageAdapter(picList), false);
        binding.banner.isAutoLoop(false);
        // The indicator is 1-based: with 3 pictures it starts at "1/3", and onPageSelected(2)
        // shows "3/3".
        binding.bannerIndicator.setText(String.format("%d/%d", 1, picList.size()));
        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                binding.bannerIndicator.setText(String.format("%d/%d", position + 1, picList.size()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a slide opens the picture list at that slide's position.
        binding.banner.setOnBannerListener((data, position) -> ImageUtils.showPicList(this, picList, position));
    }

    /**
     * How the trade works.
     */
    public void onTradeProcessClick() {
        // The popup is created only once; later clicks just show it again below the trade-process
        // title row.
        if (tradeProcessPop == null) {
            PopTradeProccessBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.pop_trade_proccess, null, false);
            // The last argument makes the popup focusable. Together with setOutsideTouchable, a
            // tap outside it or the back key closes it, and a tap on its content closes it too.
            tradeProcessPop = new PopupWindow(popBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            tradeProcessPop.setOutsideTouchable(true);
            popBinding.getRoot().setOnClickListener(v -> tradeProcessPop.dismiss());
        }
        tradeProcessPop.showAsDropDown(binding.rlTradeProcessTitle);
    }

    public void onBuyBtnClick() {
        // There is nothing to buy until the details are loaded.
        if (binding.getData() == null) {
            return;
        }
        // A user who is not logged in goes to the login page instead. This keeps
        // onConfirmPayBtnClick, which reads the user id, reachable only after login.
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin(this);
            return;
        }
        binding.paymentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * 0 WeChat, 1 Alipay.
     */
    public void selectPayment(int index) {
        binding.setPaymentIndex(index);
    }

    public void setPayStatus(int payStatus) {
        binding.setPayStatus(payStatus);
    }

    /**
     * Places the order and opens the chosen payment method; the payment result comes back after PaySDKNewService queries the order.
     */
    public void onConfirmPayBtnClick() {
        RoleTradingBean data = binding.getData();
        if (data == null) {
            return;
        }
        binding.paymentGroup.setVisibility(View.GONE);
        // getPaymentIndex is boxed and may be null; null is treated as index 0.
        int paymentIndex = binding.getPaymentIndex() == null ? 0 : binding.getPaymentIndex();
        // Turns the chooser index into the channel code sent with the order. Index 0 gives channel
        // 3, and any other index gives channel 0.
        int payChannel = paymentIndex == 0 ? 3 : 0;

        Map<String, String> params = new HashMap<>();
        // Reads the logged-in user's id. The chooser that leads here only opens for a logged-in
        // user.
        params.put("user_id", MyApplication.mUserInfoBean.getData().getUser_id());
        params.put("amount", String.valueOf(data.getPrice()));
        params.put("role_trade_id", data.getTradeNo());
        params.put("pay_channel", String.valueOf(payChannel));

        // The order is created at the buy-role endpoint with these params, and the handler
        // receives the final status.
        PaySDKNewService.getInstance().startThirdPay(payChannel, Resource.getCreateBuyRoleOrder(), params, new SubscribeHandler() {
            @Override
            public void onResult(OrderStatusCode statusCode, String msg, String outTradeNo) {
                LogUtils.info("AccountDetailActivity", "startThirdPay statusCode:" + statusCode + " msg:" + msg + " outTradeNo:" + outTradeNo);
                binding.getRoot().post(() -> {
                    // SUCCESS shows payStatus 1. FAIL shows payStatus 2 with the message as
                    // failDesc. Any other status only toasts the message and leaves payStatus as
                    // it was.
                    if (statusCode == OrderStatusCode.SUCCESS) {
                        binding.setPayStatus(1);
                    } else if (statusCode == OrderStatusCode.FAIL) {
                        binding.setFailDesc(msg);
                        binding.setPayStatus(2);
                    } else {
                        Tools.toast(msg);
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Called before super.onDestroy, while the activity still exists, so the shared payment
        // service stops its work for this screen.
        PaySDKNewService.getInstance().cancel();
        super.onDestroy();
    }

    /***************           Share code             ********************************************************************/

    public void onShareBtnClick() {
        // Sharing needs the trade number, name and game from the loaded data.
        if (binding.getData() == null) {
            return;
        }
        if (shareDialog == null) {
            // The dialog layout binds to this activity as its ShareControl, so its buttons call
            // shareToWeChat, shareToWeChatZone and the other methods below.
            DialogShareToBinding shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);

            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareToBinding.getRoot()).create();
            Window dialogWindow = shareDialog.getWindow();
            // Bottom gravity, a transparent background, zero decor padding and MATCH_PARENT width
            // make the dialog sit as a full-width sheet at the screen bottom.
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
    public void shareToWeChat() {
        toShareAction(SHARE_MEDIA.WEIXIN);
        // Closes the dialog after the share action is started.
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

    @Override
    public void createShortcut() {

    }

    private void toShareAction(SHARE_MEDIA shareMedia) {
        RoleTradingBean data = binding.getData();
        // URL_TRADE_DETAIL is filled with the trade number first, then the app number.
        UMWeb web = new UMWeb(String.format(Resource.URL_TRADE_DETAIL, data.getTradeNo(), Server.getServer().getAppNo()));
        web.setTitle(data.getName());
        // When no game is attached, the description falls back to the listing name and no
        // thumbnail is set.
        web.setDescription(data.getGame() != null ? data.getGame().getName() : data.getName());
        if (data.getGame() != null) {
            web.setThumb(new UMImage(this, data.getGame().getIcon()));
        }
        new ShareAction(this).withMedia(web).setPlatform(shareMedia).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                LogUtils.info("AccountDetailActivity", "onStart share_media:" + share_media);
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                LogUtils.info("AccountDetailActivity", "onResult share_media:" + share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                // Only errors reach the user; the other callbacks just log. A null throwable
                // toasts an empty string.
                binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                LogUtils.info("AccountDetailActivity", "onCancel share_media:" + share_media);
            }
        }).share();
    }
}
