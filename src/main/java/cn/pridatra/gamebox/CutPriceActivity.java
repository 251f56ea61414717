/*
 * Shows a paged list of goods that can be bought at a cut price through sharing, along with the
 * one good the user is sharing now, and handles starting, stopping, sharing and paying for it.
 * Each server reply is parsed with Gson, and most UI updates are posted to the root view; the list
 * request's reply carries both a page of goods and the current sharing good. dataList is shared by
 * the adapter and the layout binding, while the sharing good lives only in the binding, where its
 * presence decides every row's share-button look. Buying opens a payment panel and creates an
 * order, which either finishes at once or goes to the payment SDK; for payment index 1 the trade
 * number is kept so onResume can ask for its status. A share click stores the good id so that a
 * later login event can retry the share.
 */
package cn.pridatra.gamebox;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BuyCutGoodResultBean;
import cn.pridatra.gamebox.bean.OperationalGoodBean;
import cn.pridatra.gamebox.bean.OperationalGoodListBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.WeChatOrderStatusBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareControl;
import cn.pridatra.gamebox.databinding.ActivityCutPriceBinding;
import cn.pridatra.gamebox.databinding.DialogShareToBinding;
import cn.pridatra.gamebox.databinding.ItemCutPriceBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.interfaces.OnCountOverListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.SubscribeHandler;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.utils.UploadUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnCountOverListener so a finished countdown can flag the sharing good, and
 * ShareControl so the share dialog can call back into the share targets.
 */
@SuppressLint("NotifyDataSetChanged")
public class CutPriceActivity extends BaseActivity implements View.OnClickListener, OnCountOverListener, ShareControl {
    /**
     * Besides the views, the binding holds sharingGood, paymentIndex and dataList, and other
     * methods read these back through its getters.
     */
    ActivityCutPriceBinding binding;
    /**
     * Index of the next page loadMore asks for: onCreate sends page 0 and leaves it at 1, and each
     * loadMore sends the current value and then adds one.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    private Adapter adapter;
    /**
     * Wraps adapter for the custom list view; loadMore notifies inserts on this wrapper, while
     * full and payload refreshes go to adapter itself.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Backing list for adapter, also handed to the binding; getData replaces its contents and
     * loadMore appends to them.
     */
    private List<OperationalGoodBean> dataList = new ArrayList<>();
    /**
     * Set once a login event arrives while a share is pending; after that, a refused startShare
     * first refreshes the sharing data.
     */
    private boolean loginSuccess = false;
    /**
     * Kept only for payment index 1 so that onResume can query that order once; cleared whenever a
     * purchase result is known.
     */
    String outTradeNo = "";
    private DialogShareToBinding shareToBinding;
    private Dialog shareDialog;
    /**
     * Id of the good whose share button was last tapped; it stays empty until a tap, so a login
     * event before any tap does nothing.
     */
    private String goodId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cut_price);
        // Gives the layout this activity as its control object.
        binding.setControl(this);
        // Payment starts at index 0; selectPayment changes it and the confirm button reads it.
        binding.setPaymentIndex(0);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        adapter = new Adapter();
        binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        // The list only loads more when scrolled to its end; pulling down is handled by the outer
        // smart refresh layout, which calls onRefreshData.
        binding.recyclerView.setPullRefreshEnabled(false);
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        // Footer texts for the loading, no-content and network-error states.
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

        binding.smartRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        // A pull-down only refetches the sharing good and repaints the share buttons; the goods
        // rows stay as they are.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                onRefreshData();
            }
        });

        // Closing the payment panel just hides it; no order is created.
        binding.closeChosePaymentBtn.setOnClickListener(view -> binding.paymentGroup.setVisibility(View.GONE));
        binding.confirmPayBtn.setOnClickListener(view -> {
            binding.paymentGroup.setVisibility(View.GONE);
            // Creates the order for the sharing good's share code, using the channel Tools derives
            // from the chosen payment index.
            Server.getServer().createBuySharingGoodOrder(binding.getSharingGood().getShareCode(), Tools.getPayChannel(binding.getPaymentIndex()), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "createRechargeOrder result:" + result);
                    try {
                        Type type = new TypeToken<ResponseDataBean<BuyCutGoodResultBean>>() {
                        }.getType();
                        ResponseDataBean<BuyCutGoodResultBean> bean = new Gson().fromJson(result, type);
                        // A result code of 100 with status "支付成功" means the server has already
                        // settled the order. No third-party payment step follows. A non-100 result
                        // shows its message, or 购买失败 without one. Anything else is parsed as raw
                        // JSON and its data object is handed to the payment SDK.
                        if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS && TextUtils.equals("支付成功", bean.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> {
                                outTradeNo = "";
                                Tools.toast("购买成功！");
                                onBuySuccessful();
                            });
                            return;
                        } else if (bean != null && bean.getResultCode() != Resource.SUCCESS) {
                            binding.getRoot().post(() -> {
                                outTradeNo = "";
                                Tools.toast(TextUtils.isEmpty(bean.getResultDesc()) ? "购买失败" : bean.getResultDesc());
                            });
                            return;
                        }
                        // Reached when the reply has the success code but no settled order, or
                        // when Gson gave nothing; the raw reply is parsed again so the SDK
                        // receives the data object as JSON.
                        JSONObject payRes = new JSONObject(result);
                        if (binding.getPaymentIndex() == 1) {
                            // If data lacks out_trade_no, getString throws, and the catch below
                            // only prints the trace, so nothing is shown to the user.
                            outTradeNo = payRes.optJSONObject("data").getString("out_trade_no");
                        }
                        binding.getRoot().post(() -> {
                            // The SDK is started on the main thread, after outTradeNo has already
                            // been set.
                            PaySDKCoreService.getInstance().startThirdPay(CutPriceActivity.this,
                                    payRes.optJSONObject("data"),
                                    new SubscribeHandler() {
                                        @Override
                                        public void onResult(OrderStatusCode resultCode, String resultStatus, String result) {
                                            LogUtils.info("ChargeActivity", "PaySDKCoreService resultCode:" + resultCode);
                                            binding.getRoot().post(() -> {
                                                // Any SDK result clears the trade number, so
                                                // onResume will not query the same order again.
                                                outTradeNo = "";
                                                if (resultCode == OrderStatusCode.SUCCESS) {
                                                    Tools.toast("购买成功！");
                                                    onBuySuccessful();
                                                } else if (resultCode == OrderStatusCode.WAITTOPAY) {
                                                    // Not paid yet, but the payment may still go through
                                                    Tools.toast(R.string.charging_info);
                                                } else {
                                                    Tools.toast("购买失败");
                                                }
                                            });
                                        }
                                    });
                        });
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String result) {
                    LogUtils.info("ChargeActivity", "result:" + result);
                    // A failed order request only shows 购买失败; the payment panel was already
                    // hidden.
                    binding.getRoot().post(() -> Tools.toast("购买失败"));
                }
            });
        });
        // Loads page 0 and leaves pageIndex at 1, ready for the first loadMore.
        getData(pageIndex++, pageSize);

        // Registers only once; onDestroy removes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Reports entering the page to UploadUtils as a named event.
        UploadUtils.uploadEvent("砍一刀_入口点击");
    }

    /**
     * Runs on the main thread after a login; if a share button was tapped earlier, it marks the
     * login and retries startShare for that good.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent loginEvent) {
        if (!TextUtils.isEmpty(goodId)) {
            loginSuccess = true;
            startShare(goodId);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Loads a fresh first batch; callers pass the page and keep pageIndex themselves. Clearing
     * noMore first lets the footer load again after an earlier empty page.
     */
    private void getData(int pageIndex, int pageSize) {
        binding.recyclerView.setNoMore(false);
        Server.getServer().getOperationalGoodList(pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    OperationalGoodListBean bean = new Gson().fromJson(result, OperationalGoodListBean.class);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        // initCountOver runs on the sharing good before it reaches the binding; a
                        // missing sharing good is stored as null, which gives every rebound row
                        // the no-sharing button background.
                        if (bean.getData().getSharingGood() != null) {
                            bean.getData().getSharingGood().initCountOver();
                        }
                        binding.setSharingGood(bean.getData().getSharingGood());
                        binding.getRoot().post(() -> {
                            // Replaces the rows instead of appending, so a reload after a purchase
                            // or a change does not duplicate them.
                            dataList.clear();
                            dataList.addAll(bean.getData().getGoodList());
                            adapter.notifyDataSetChanged();
                            binding.setDataList(dataList);
                            binding.recyclerView.refreshComplete(dataList.size());
                            // An empty page switches the footer to its no-content state.
                            binding.recyclerView.setNoMore(bean.getData().getGoodList().size() == 0);
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Uses the same list request as getData but keeps the existing rows and ignores the sharing
     * good in the reply.
     */
    private void loadMore() {
        // pageIndex advances when the request is sent and is taken back if the page fails.
        Server.getServer().getOperationalGoodList(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                try {
                    OperationalGoodListBean bean = new Gson().fromJson(result, OperationalGoodListBean.class);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData().getGoodList());
                            // The insert range starts at the first new item's dataList index plus
                            // 2: with 10 rows and 5 new ones, dataList grows to 15 and the range
                            // starts at 15 - 5 + 2 = 12, with a count of 5.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().getGoodList().size() + 2, bean.getData().getGoodList().size());
                            binding.setDataList(dataList);
                            binding.recyclerView.refreshComplete(bean.getData().getGoodList().size());
                            // An empty page marks the end of the list; the footer is then made
                            // visible again.
                            binding.recyclerView.setNoMore(bean.getData().getGoodList().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            // Taken back on the main thread, so the next scroll asks for the same
                            // page again.
                            pageIndex--;
                            binding.recyclerView.refreshComplete(0);
                            Tools.toast(bean.getResultDesc());
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> {
                    pageIndex--;
                    binding.recyclerView.refreshComplete(0);
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * Reloads page 0 after a purchase and sets pageIndex to 0, so the list and the sharing good
     * reflect the finished order.
     */
    public void onBuySuccessful() {
        pageIndex = 0;
        getData(0, pageSize);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only non-empty after a payment index 1 order went to the SDK; the status query runs on
        // the first resume after that.
        if (!TextUtils.isEmpty(outTradeNo)) {
            Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "getOrderStatus result:" + result);
                    try {
                        Type type = new TypeToken<ResponseDataBean<WeChatOrderStatusBean>>() {
                        }.getType();
                        ResponseDataBean<WeChatOrderStatusBean> bean = new Gson().fromJson(result, type);
                        // 支付成功 reloads the list, 未支付 shows the charging_info message, and any
                        // other status, a missing body or a parse error shows 购买失败.
                        if (bean != null && bean.getData() != null && TextUtils.equals("支付成功", bean.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> {
                                Tools.toast("购买成功");
                                onBuySuccessful();
                            });
                        } else if (bean != null && bean.getData() != null && TextUtils.equals("未支付", bean.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> Tools.toast(R.string.charging_info));
                        } else
                            onFail("");
                    } catch (Exception e) {
                        onFail(e.getMessage());
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> Tools.toast("购买失败"));
                }
            });
            // Cleared right after the request is sent, not when it answers, so a later resume does
            // not repeat the query.
            outTradeNo = "";
        }
    }

    /**
     * Stores the chosen payment method index in the binding, where the confirm button reads it.
     */
    public void selectPayment(int from) {
        binding.setPaymentIndex(from);
    }

    /**
     * Shows the payment panel with the amount still owed, which is the good price minus the total
     * cut, formatted to two decimals; a price of 99.0 with 12.5 cut shows 86.50. This needs a
     * sharing good in the binding.
     */
    public void onBuyBtnClick() {
        @SuppressLint("DefaultLocale")
        String price = String.format("%.2f", binding.getSharingGood().getGoodPrice() - binding.getSharingGood().getCutTotal());
        binding.payAmount.setText(price);
        binding.paymentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Same reload as onBuySuccessful: page 0 is fetched and pageIndex is set to 0.
     */
    public void changeAnotherGoods() {
        pageIndex = 0;
        getData(0, pageSize);
    }

    /**
     * Sends the current pageIndex but reads only the sharing good from the reply, then rebinds the
     * rows with a payload so that only their share buttons change.
     */
    public void onRefreshData() {
        Server.getServer().getOperationalGoodList(pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    OperationalGoodListBean bean = new Gson().fromJson(result, OperationalGoodListBean.class);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        if (bean.getData().getSharingGood() != null) {
                            bean.getData().getSharingGood().initCountOver();
                        }
                        binding.setSharingGood(bean.getData().getSharingGood());
                        binding.getRoot().post(() -> {
                            binding.smartRefreshLayout.finishRefresh();
                            // The non-empty payload sends each row to the payload
                            // onBindViewHolder, which updates only the button background.
                            adapter.notifyItemRangeChanged(0, dataList.size(), "111");
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                // The refresh header is closed on failure as well, so its spinner does not stay on
                // screen.
                binding.getRoot().post(() -> binding.smartRefreshLayout.finishRefresh());
            }
        });
    }

    /**
     * Asks for confirmation first: the cancel button only dismisses the dialog, and the confirm
     * button stops the share and then dismisses it.
     */
    public void onStopShareBtnClick() {
        CommonDialog commonDialog = new CommonDialog(this, "是否停止该活动并放弃购买", "取消", "确认");
        commonDialog.setOnClickListener(view -> commonDialog.dismiss(), view -> {
            stopShare();
            commonDialog.dismiss();
        });
        commonDialog.show();
    }

    /**
     * Ends the share for the current share code; on success the sharing good is cleared from the
     * binding and the rows are rebound, so every share button takes the no-sharing background.
     */
    public void stopShare() {
        Server.getServer().stopShareGood(binding.getSharingGood().getShareCode(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<OperationalGoodBean>>() {
                    }.getType();
                    ResponseDataBean<OperationalGoodBean> bean = new Gson().fromJson(result, type);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            Tools.toast("成功取消活动");
                            binding.setSharingGood(null);
                            binding.getRoot().post(() -> adapter.notifyItemRangeChanged(0, dataList.size(), "111"));
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Starts sharing a good on the server. On success it fetches the new sharing good and opens
     * the share dialog; on a refusal with a message, the sharing data is refreshed only if a login
     * event came in, and then the message is shown.
     */
    public void startShare(String goodId) {
        UploadUtils.uploadEvent("砍一刀_开始分享");
        Server.getServer().startShareGood(goodId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<OperationalGoodBean>>() {
                    }.getType();
                    ResponseDataBean<OperationalGoodBean> bean = new Gson().fromJson(result, type);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> getSharingGoodData());
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            if (loginSuccess)
                                onRefreshData();
                            Tools.toast(bean.getResultDesc());
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Reopens the share dialog for the current sharing good without another server call.
     */
    public void keepShare() {
        UploadUtils.uploadEvent("砍一刀_继续分享");
        showShareDialog();
    }

    /**
     * Goes through the same confirmation as the stop button.
     */
    public void giveUpBuy() {
        onStopShareBtnClick();
    }

    /**
     * Repeats the list request to pick up the sharing good just created, stores it, then opens the
     * share dialog and repaints the share buttons; dataList is left unchanged.
     */
    private void getSharingGoodData() {
        Server.getServer().getOperationalGoodList(pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    OperationalGoodListBean bean = new Gson().fromJson(result, OperationalGoodListBean.class);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        if (bean.getData().getSharingGood() != null) {
                            bean.getData().getSharingGood().initCountOver();
                        }
                        binding.setSharingGood(bean.getData().getSharingGood());
                        binding.getRoot().post(() -> {
                            showShareDialog();
                            adapter.notifyItemRangeChanged(0, dataList.size(), "111");
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    @Override
    public void onCountOver() {
        if (binding.getSharingGood() != null) {
            binding.getSharingGood().setCountOver(true);
        }
    }

    /**
     * Builds the dialog on first use and reuses it afterwards.
     */
    public void showShareDialog() {
        if (shareDialog == null) {
            // The dialog layout gets this activity as its control, so its share targets call into
            // the ShareControl methods below.
            shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_share_to, null, false);
            shareToBinding.setControl(this);
            shareDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(shareToBinding.getRoot()).create();
            Window window = shareDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // shows; with no decor padding and MATCH_PARENT width, the dialog spans the bottom
            // edge.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attr);
        }
        shareDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to UMShareAPI so the share library receives the results
        // of screens it started.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shares to the WEIXIN chat target and closes the dialog; shareToWeChatZone does the same for
     * WEIXIN_CIRCLE.
     */
    @Override
    public void shareToWeChat() {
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

    @Override
    public void createShortcut() {
    }

    /**
     * Builds a web link carrying the sharing good's share code and titled with its share title.
     * Its thumbnail is the first good picture, compressed as PNG, and its description is the name
     * and slogan on two lines. This requires a sharing good with at least one picture.
     */
    public void toShareAction(SHARE_MEDIA share_media) {
        String gameURL = String.format("https://share.example/cut_price.html?share_code=%s", binding.getSharingGood().getShareCode());
        UMWeb web = new UMWeb(gameURL);
        web.setTitle(binding.getSharingGood().getShareTitle());//标题
        UMImage thumb = new UMImage(getBaseContext(), binding.getSharingGood().getGoodPic().get(0));
        thumb.compressFormat = Bitmap.CompressFormat.PNG;
        web.setThumb(thumb);  //缩略图
        web.setDescription(binding.getSharingGood().getGoodName() + "\n" + binding.getSharingGood().getShareSlogan());//描述

        new ShareAction(CutPriceActivity.this)
                .withMedia(web)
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
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        binding.getRoot().post(() -> Tools.toast(throwable == null ? "" : throwable.getMessage()));
                        LogUtils.info("WebViewActivity", "onError share_media:" + share_media + " throwable:" + (throwable == null ? null : throwable.getMessage()));
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        LogUtils.info("WebViewActivity", "onCancel share_media:" + share_media);
                    }
                })
                .share();
    }

    /**
     * Reads dataList directly, so the list must be changed on the main thread before the adapter
     * is notified.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_cut_price, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
            // A full bind sets the row data and picks the share button background: one drawable
            // while any good is being shared, the other when none is.
            holder.binding.shareBtn.setBackground(ResourcesCompat.getDrawable(getResources(), binding.getSharingGood() != null ? R.drawable.btn_bg_d3d3d3_5 : R.drawable.btn_bg_81d8d0_5, null));
        }

        /**
         * Payload binds, sent with "111" by the refresh, stop and share updates, repaint only the
         * share button; without a payload it falls back to the full bind.
         */
        @Override
        public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
            if (payloads.size() > 0) {
                holder.binding.shareBtn.setBackground(ResourcesCompat.getDrawable(getResources(), binding.getSharingGood() != null ? R.drawable.btn_bg_d3d3d3_5 : R.drawable.btn_bg_81d8d0_5, null));
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    /**
     * Holds the row binding; the share button listener is set once per holder and reads the row's
     * current data when clicked.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemCutPriceBinding binding;

        public ViewHolder(@NonNull ItemCutPriceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.shareBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is saved before the request so that a later login event can retry the
                    // share for the same good.
                    goodId = binding.getData().getGoodId();
                    startShare(binding.getData().getGoodId());
                }
            });
        }
    }
}
