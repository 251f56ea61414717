/*
 * Shows month cards for sale in a two-column grid, the coupons that come with the card, and a list
 * of games where the card does not apply, then runs a purchase as a server order followed by a
 * third-party payment SDK. getData fills the card, coupon and game-list data when the activity is
 * created and again on each LoginEvent. The adapters read the activity's own lists, so each list
 * is refilled on the main thread before its adapter is notified. When payment index 1 is used, the
 * order number is kept in outTradeNo so that onResume can ask the server for that order's status
 * once.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.MonthCardBean;
import cn.pridatra.gamebox.bean.MonthCardCouponBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.WeChatOrderStatusBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityBuyMonthCardBinding;
import cn.pridatra.gamebox.databinding.DialogBuyMonthCardInfoBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.databinding.ItemAutoCouponBinding;
import cn.pridatra.gamebox.databinding.ItemManualCouponBinding;
import cn.pridatra.gamebox.databinding.ItemMonthCardBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.SubscribeHandler;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class BuyMonthCardActivity extends BaseActivity {
    /**
     * The layout variables control, userInfo, type, paymentIndex, couponData and blackGameListStr
     * are all set from this class. showInfoDialog reads blackGameListStr back from here.
     */
    ActivityBuyMonthCardBinding binding;
    private MonthCardAdapter monthCardAdapter;
    /**
     * Backs MonthCardAdapter. onBuyBtnClick and the confirm button index it with
     * monthCardAdapter.selectIndex, so those paths need at least one card to be loaded.
     */
    private List<MonthCardBean> monthCardList = new ArrayList<>();
    private List<CouponBean> autoCouponList =  new ArrayList<>();
    private List<CouponBean> manualCouponList = new ArrayList<>();
    /**
     * Built on the first showInfoDialog call and reused after that. Its title and message are
     * rewritten on every show.
     */
    private Dialog infoDialog;
    private DialogTitleMsgBtnBinding dialogBinding;
    /**
     * One builder is reused for every game-list load. Its length is reset to zero before each
     * refill so names from an earlier response are not kept.
     */
    private StringBuilder blackGameListStr = new StringBuilder();
    private DialogBuyMonthCardInfoBinding buyMonthCardInfoBinding;
    private Dialog buyInfoDialog;
    private AutoCouponAdapter autoCouponAdapter;
    private ManualCouponAdapter manualCouponAdapter;
    /**
     * An empty value means no order is waiting for a status check. The value is cleared by the SDK
     * result handler and by onResume.
     */
    String outTradeNo = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_buy_month_card);
        binding.setControl(this);
        // When no user is logged in, an empty DataBean is bound so the layout still gets a
        // non-null object.
        binding.setUserInfo(MyApplication.mUserInfoBean != null ? MyApplication.mUserInfoBean.getData() : new UserInfoBean.DataBean());
        binding.setType(0);
        
        monthCardAdapter = new MonthCardAdapter();
        // The grid has two columns. Each card gets dp_6 on both sides, so two cards next to each
        // other are dp_12 apart.
        InitRecyclerViewLayout.initGridLayoutManager(getBaseContext(), binding.monthCardRecyclerView, 2);
        binding.monthCardRecyclerView.setAdapter(monthCardAdapter);
        binding.monthCardRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, RecyclerView parent) {
                outRect.left = (int) getResources().getDimension(R.dimen.dp_6);
                outRect.right = (int) getResources().getDimension(R.dimen.dp_6);
            }
        });
        
        autoCouponAdapter = new AutoCouponAdapter();
        // A horizontal list: every coupon gets dp_15 on its right, and only position 0 also gets
        // dp_15 on its left. The outer edges and the gaps between coupons are therefore the same
        // width.
        InitRecyclerViewLayout.initLinearLayoutHorizontal(getBaseContext(), binding.autoCouponRecyclerView);
        binding.autoCouponRecyclerView.setAdapter(autoCouponAdapter);
        binding.autoCouponRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, RecyclerView parent) {
                outRect.right = (int) getResources().getDimension(R.dimen.dp_15);
                if (itemPosition == 0) outRect.left = (int) getResources().getDimension(R.dimen.dp_15);
            }
        });
        
        manualCouponAdapter = new ManualCouponAdapter();
        // A three-column grid. itemPosition % 3 == 0 picks the first column, so positions 0, 3 and
        // 6 get an extra dp_10 left margin, and every item gets dp_10 on its right and dp_5 on
        // top.
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getBaseContext(), binding.manualCouponRecyclerView, 3);
        binding.manualCouponRecyclerView.setAdapter(manualCouponAdapter);
        binding.manualCouponRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, RecyclerView parent) {
                outRect.right = (int) getResources().getDimension(R.dimen.dp_10);
                outRect.top = (int) getResources().getDimension(R.dimen.dp_5);
                if (itemPosition % 3 == 0) {
                    outRect.left = (int) getResources().getDimension(R.dimen.dp_10);
                }
            }
        });
        
        // Index 0 is the default choice. Tools.getPayChannel turns the index into the channel that
        // is sent with the order, and selectPayment changes it.
        binding.setPaymentIndex(0);
        // Closing the panel only hides it. No order is created.
        binding.closeChosePaymentBtn.setOnClickListener(view -> binding.paymentGroup.setVisibility(View.GONE));

        // The panel is hidden before the order request starts. The card id is read from the
        // current selection at the moment of the click.
        binding.confirmPayBtn.setOnClickListener(view -> {
            binding.paymentGroup.setVisibility(View.GONE);

            Server.getServer().createMonthCardOrder(monthCardList.get(monthCardAdapter.selectIndex).getCardId(), Tools.getPayChannel(binding.getPaymentIndex()), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "createRechargeOrder result:" + result);
                    try {
                        // Gson parses the response only to check the result code and whether data
                        // is present. The payload given to the SDK is read again from the raw
                        // string as a JSONObject.
                        Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                        }.getType();
                        ResponseDataBean bean = new Gson().fromJson(result, type);
                        // Payment starts only when data is present and the result code is 100.
                        // Otherwise the server's description, or the generic failure toast, is
                        // shown and no payment starts.
                        if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                            JSONObject jsonObject = new JSONObject(result);
                            // The out_trade_no is stored only for payment index 1, so onResume can
                            // check the order status. getString throws JSONException when the key
                            // is missing, and that exception is caught below.
                            if (binding.getPaymentIndex() == 1) outTradeNo = jsonObject.optJSONObject("data").getString("out_trade_no");

                            // The SDK is started on the main thread and is given the response's
                            // "data" object as it stands.
                            binding.getRoot().post(() -> PaySDKCoreService.getInstance().startThirdPay(BuyMonthCardActivity.this, jsonObject.optJSONObject("data"), new SubscribeHandler() {
                            @Override
                            public void onResult(OrderStatusCode orderStatusCode, String result, String errMsg) {
                                LogUtils.info("ChargeActivity", "PaySDKCoreService resultCode:" + orderStatusCode);
                                // outTradeNo is cleared before the outcome is shown, so onResume
                                // does not ask again about an order the SDK has already reported
                                // on.
                                binding.getRoot().post(() -> {
                                    outTradeNo = "";
                                    if (orderStatusCode == OrderStatusCode.SUCCESS) {
                                        Tools.toast("充值成功！");
                                        // After a successful payment, only the coupon data is
                                        // reloaded. The card list is left as it is.
                                        onBuySuccessful();
                                    } else if (orderStatusCode == OrderStatusCode.WAITTOPAY) {
                                        // Not paid yet, but the payment may still go through
                                        Tools.toast(R.string.charging_info);
                                    } else {
                                        Tools.toast("充值失败");
                                    }
                                });
                            }
                        }));
                        } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                        } else {
                            binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                        }
                    } catch (JSONException e) {
                        // A JSONException is only printed. No toast is shown and payment does not
                        // start.
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String unicode) {
                    LogUtils.info("ChargeActivity", "result:" + unicode);
                    // Network failure while creating the order shows the same failure toast that a
                    // failed payment shows.
                    binding.getRoot().post(() -> Tools.toast("充值失败"));
                }
            });
        });
        
        getData();

        // The guard keeps registration to once. EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Runs on the main thread. After a login it reloads cards, coupons and the game list through
     * getData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent event) {
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering here stops the bus from delivering login events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Fetches the coupon bundle again and replaces both coupon lists. A server description, when
     * present, is shown as a toast. A missing body or a parse error ends in the generic
     * request-failed toast.
     */
    public void onBuySuccessful() {
        Server.getServer().getMonthCardCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<ResponseDataBean<MonthCardCouponBean>>() {
                    }.getType();
                    ResponseDataBean bean = new Gson().fromJson(result, type1);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        // couponData is set on the binding straight from the callback. The list
                        // copies are posted because the adapters read these lists while laying out
                        // on the main thread.
                        binding.setCouponData((MonthCardCouponBean)bean.getData());
                        binding.getRoot().post(() -> {
                            autoCouponList.clear();
                            // clear then addAll replaces each list wholesale, so coupons from an
                            // earlier load are not kept.
                            autoCouponList.addAll(((MonthCardCouponBean)bean.getData()).getCouponAutoList());
                            autoCouponAdapter.notifyDataSetChanged();

                            manualCouponList.clear();
                            manualCouponList.addAll(((MonthCardCouponBean)bean.getData()).getCouponManualList());
                            manualCouponAdapter.notifyDataSetChanged();
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        // There is neither data nor a description, so the result is sent to
                        // onFail, which ignores its reason and shows the generic toast.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String reason) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        
        // This runs only while an order number from payment index 1 is waiting for a status check.
        if (!TextUtils.isEmpty(outTradeNo)) {
            Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "getOrderStatus result:" + result);
                    try {
                        Type type1 = new TypeToken<ResponseDataBean<WeChatOrderStatusBean>>() {
                        }.getType();
                        ResponseDataBean bean = new Gson().fromJson(result, type1);
                        // A purchase counts as successful only when the returned order status
                        // equals this exact string. "未支付" is reported as still charging; any
                        // other status, a missing body or a parse error all end in the failure toast.
                        if (bean != null && bean.getData() != null && TextUtils.equals("支付成功", ((WeChatOrderStatusBean)bean.getData()).getOrderStatus())) {
                            binding.getRoot().post(() -> {
                                Tools.toast("充值成功");
                                onBuySuccessful();
                            });
                        } else if (bean != null && bean.getData() != null && TextUtils.equals("未支付", ((WeChatOrderStatusBean)bean.getData()).getOrderStatus())) {
                            binding.getRoot().post(() -> Tools.toast(R.string.charging_info));
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        // The exception message is passed on, but onFail ignores it and shows the
                        // fixed failure toast.
                        onFail(e.getMessage());
                    }
                }

                @Override
                public void onFail(String reason) {
                    binding.getRoot().post(() -> Tools.toast("充值失败"));
                }
            });
            // The number is cleared right after the request is sent, so each order is checked at
            // most once, even if this request fails.
            outTradeNo = "";
        }
    }

    /**
     * Called from the layout through the bound control. The chosen index is used only when
     * confirmPayBtn is pressed.
     */
    public void selectPayment(int type) {
        binding.setPaymentIndex(type);
    }

    /**
     * Holds a month-card item. A click on its container makes that item the selected card.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMonthCardBinding binding;
        
        public ViewHolder(ItemMonthCardBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            
            itemBinding.container.setOnClickListener(view -> {
                // Stores the adapter position of the item that was clicked. The outer class can
                // write this private field of its inner adapter.
                monthCardAdapter.selectIndex = getAdapterPosition();
                // Every item is notified with a non-empty payload, so the payload overload only
                // refreshes the selected flag. For example, picking position 2 of 4 rebinds
                // positions 0 to 3 and sets selected true only at position 2.
                monthCardAdapter.notifyItemRangeChanged(0, monthCardList.size(), "111");
            });
        }
    }

    public class MonthCardAdapter extends RecyclerView.Adapter<ViewHolder> {
        /**
         * The first card starts as the selected one. The activity reads this index when it shows
         * the price and when it creates the order.
         */
        private int selectIndex = 0;

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_month_card, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
           // A full bind sets the card data and whether this position is the selected one.
           holder.binding.setData(monthCardList.get(position));
           holder.binding.setSelected(selectIndex == position);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            // Any payload means only the selection changed. An empty payload list falls through to
            // super, which calls the two-argument bind.
            if (payloads.size() > 0) {
                holder.binding.setSelected(selectIndex == position);
            } else {
                super.onBindViewHolder(holder, position, payloads);
            }
        }

        @Override
        public int getItemCount() {
            return monthCardList != null ? monthCardList.size() : 0;
        }
    }
    
    public void onBuyBtnClick() {
        // A user who is not logged in is sent to login, and the payment panel stays hidden.
        if (!MyApplication.isUserLogin()) {
            RouterUtils.JumpToLogin();
            return;
        }
        // The amount shown is the selected card's actual price, converted with String.valueOf.
        binding.payAmount.setText(String.valueOf(monthCardList.get(monthCardAdapter.selectIndex).getActualPrice()));
        binding.paymentGroup.setVisibility(View.VISIBLE);
    }
    
    /**
     * Joins the returned names with "、" and keeps one separator after the last name. For example,
     * ["A","B"] becomes "A、B、".
     */
    private void getBlackGameList() {
        Server.getServer().getMonthCardBlackGameList(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<ResponseDataListBean<String>>() {
                    }.getType();
                    ResponseDataListBean bean = new Gson().fromJson(result, type1);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        blackGameListStr.setLength(0);
                        for (String gameName : (List<String>)bean.getData()) {
                            blackGameListStr.append(gameName).append("、");
                        }

                        // Set on the binding so that showInfoDialog type 1 can read the same text
                        // back.
                        binding.setBlackGameListStr(blackGameListStr.toString());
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
            public void onFail(String reason) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }
    
    /**
     * Parses and joins names in the same way as getBlackGameList, and ends on the same toasts when
     * a response fails.
     */
    private void getWhiteGameList() {
        Server.getServer().getMonthCardWhiteGameList(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<ResponseDataListBean<String>>() {
                    }.getType();
                    ResponseDataListBean bean = new Gson().fromJson(result, type1);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        // This fills the same builder and binding property that showInfoDialog
                        // reads for type 1. getData fetches the black list for that dialog.
                        blackGameListStr.setLength(0);
                        for (String gameName : (List<String>)bean.getData()) {
                            blackGameListStr.append(gameName).append("、");
                        }

                        binding.setBlackGameListStr(blackGameListStr.toString());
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
            public void onFail(String reason) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Sends three independent requests, for cards, coupons and the black list, and their responses
     * can arrive in any order. The loading overlay is hidden only when the card list succeeds, so
     * it stays visible after a failure.
     */
    private void getData() {
        Server.getServer().getMonthCardList(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<ResponseDataListBean<MonthCardBean>>() {
                    }.getType();
                    ResponseDataListBean bean = new Gson().fromJson(result, type1);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            monthCardList.clear();
                            // The card list is replaced while selectIndex keeps its old value, so
                            // the same position stays selected after a reload.
                            monthCardList.addAll(bean.getData());
                            monthCardAdapter.notifyDataSetChanged();

                            binding.loadingView.loadingContainer.setVisibility(View.GONE);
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
            public void onFail(String reason) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });

        // Loads the coupon bundle with the same handling as onBuySuccessful.
        Server.getServer().getMonthCardCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type1 = new TypeToken<ResponseDataBean<MonthCardCouponBean>>() {
                    }.getType();
                    ResponseDataBean bean = new Gson().fromJson(result, type1);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.setCouponData((MonthCardCouponBean)bean.getData());
                        binding.getRoot().post(() -> {
                            autoCouponList.clear();
                            autoCouponList.addAll(((MonthCardCouponBean)bean.getData()).getCouponAutoList());
                            autoCouponAdapter.notifyDataSetChanged();

                            manualCouponList.clear();
                            manualCouponList.addAll(((MonthCardCouponBean)bean.getData()).getCouponManualList());
                            manualCouponAdapter.notifyDataSetChanged();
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
            public void onFail(String reason) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
        
        // Only the black list is fetched here. Its text fills the dialog shown for type 1.
        getBlackGameList();
    }
    
    /**
     * Type 0 shows the card explanation, type 1 shows the excluded games, and any other value
     * shows a fixed list of coupon rules. The dialog is built on the first call, and its confirm
     * button dismisses it.
     */
    public void showInfoDialog(int type) {
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            dialogBinding.confirmButton.setOnClickListener(view -> infoDialog.dismiss());

            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot()).create();
            Window window = infoDialog.getWindow();
            // A transparent background, dp_35 horizontal padding on the decor view and a
            // MATCH_PARENT width together make the dialog full width minus dp_35 on each side.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        
        if (type == 0) {
            dialogBinding.title.setText(getResources().getString(R.string.month_card_explain));
            dialogBinding.msg.setText(getResources().getString(R.string.month_card_explain_content));
        } else if (type == 1){
            dialogBinding.title.setText(getResources().getString(R.string.can_not_use_game_list));
            // Shows the text from the last successful game-list load. Before any load, no list
            // text has been set.
            dialogBinding.msg.setText(binding.getBlackGameListStr());
        } else {
            dialogBinding.title.setText("优惠券说明");
            dialogBinding.msg.setText("1.如购买季卡等，优惠券则在每月的月卡开通日发放（即月卡福利刷新时间）\n" +
                    "2.四张满15减15券有效期为30天\n" +
                    "3.六种满减券手动领取后24小时内有效\n" +
                    "4.此月卡优惠券仅限游戏内充值使用，不可与其他优惠券叠加使用，不可与平台币/竹子同时使用，使用后，暂不支持退款\n" +
                    "5.部分游戏不支持月卡优惠券（不可用游戏名单）");
        }

        infoDialog.show();
    }
    
    /**
     * The dialog is built once, with the same window setup as showInfoDialog, and its left button
     * dismisses it. The type argument is not read.
     */
    public void showBuyInfoDialog(int type) {
        if (buyInfoDialog == null) {
            buyMonthCardInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_buy_month_card_info, null, false);
            buyMonthCardInfoBinding.leftBtn.setOnClickListener(view -> buyInfoDialog.dismiss());
            
            buyInfoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(buyMonthCardInfoBinding.getRoot()).create();
            Window window = buyInfoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }

        buyInfoDialog.show();
    }

    /**
     * Only keeps the item binding so the adapter can set its data.
     */
    public class AutoCouponHolder extends RecyclerView.ViewHolder {
        private ItemAutoCouponBinding binding;
        public AutoCouponHolder(ItemAutoCouponBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    /**
     * Shows autoCouponList as it stands. Items in this list have no click handling.
     */
    public class AutoCouponAdapter extends RecyclerView.Adapter<AutoCouponHolder> {

        @NonNull
        @Override
        public AutoCouponHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new AutoCouponHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_auto_coupon, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull AutoCouponHolder holder, int position) {
            holder.binding.setData(autoCouponList.get(position));
        }

        @Override
        public int getItemCount() {
            return autoCouponList != null ? autoCouponList.size() : 0;
        }
    }

    public class ManualCouponHolder extends RecyclerView.ViewHolder {
        private ItemManualCouponBinding binding;

        public ManualCouponHolder(ItemManualCouponBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemBinding.receiveBtn.setOnClickListener(view -> {
                // The coupon number is read from the data bound at click time, so a recycled
                // holder sends the coupon it currently shows.
                Server.getServer().receivedMonthCardCoupon(itemBinding.getData().getCouponNo(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            Type type1 = new TypeToken<ResponseDataBean<CouponBean>>() {
                            }.getType();
                            ResponseDataBean bean = new Gson().fromJson(result, type1);
                            // The response is parsed as a CouponBean only to check the result code
                            // and whether data is present.
                            if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                                // On success, the bound bean is marked as received. No adapter
                                // notify call follows.
                                binding.getData().setReceived(true);
                                binding.getRoot().post(() -> Tools.toast("已发放至个人中心—优惠券"));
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
                    public void onFail(String reason) {
                        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                    }
                });
            });
        }
    }

    public class ManualCouponAdapter extends RecyclerView.Adapter<ManualCouponHolder> {

        @NonNull
        @Override
        public ManualCouponHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ManualCouponHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_manual_coupon, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ManualCouponHolder holder, int position) {
            // Binds the coupon at this position. The receive button's handler reads the coupon
            // back from this binding.
            holder.binding.setData(manualCouponList.get(position));
        }

        @Override
        public int getItemCount() {
            return manualCouponList != null ? manualCouponList.size() : 0;
        }
    }
}
