/*
 * Hosts a browser game in a WebView for one game group. It first lists the user's game roles from
 * the server, and loads the game URL only after a role is picked. When the game page calls doPay
 * on the registered JavaScript bridge, an in-page order panel opens. The panel fetches user-center
 * data, the user's coupons and group discount, and a server-computed price. The selected pay
 * channel then chooses a path in onBuyBtnClick: channels 0 and 3 create a server order and may
 * hand it to one of two payment SDKs, while other channels send a charge request with a locally
 * computed amount. Shared state includes dataList, the adapter's chosen index and dialogBinding.
 * showOrderDialog must set dialogBinding before any coupon, channel or buy handler runs.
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
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CalRechargeResultBean;
import cn.pridatra.gamebox.bean.ChargeResultBean;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserCenterBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityGameWebBinding;
import cn.pridatra.gamebox.databinding.DialogCreateOrderInGameBinding;
import cn.pridatra.gamebox.databinding.DialogPayChannelBinding;
import cn.pridatra.gamebox.databinding.ItemChoseAccountBinding;
import cn.pridatra.gamebox.fragment.ChoseCouponFragment;
import cn.pridatra.gamebox.interfaces.OnCouponChosenListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.PaySDKNewService;
import cn.pridatra.gamebox.pay.SubscribeHandler;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click target for the data-bound layouts through setControl(this), and as the coupon
 * listener handed to ChoseCouponFragment.
 */
public class GameWebActivity extends BaseActivity implements View.OnClickListener , OnCouponChosenListener {
    ActivityGameWebBinding binding;
    /**
     * url is used as a format string whose placeholder is filled with the chosen role's game
     * account. groupNo scopes every server request made here.
     */
    private String url,groupNo;
    /**
     * Holds only roles whose status is 0. The adapter's chosen index points into this list, and
     * both the layout and the adapter read it.
     */
    private List<GameAccountBean> dataList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Points at the pay panel included in the activity layout once showOrderDialog first runs, and
     * is null before that.
     */
    private DialogCreateOrderInGameBinding dialogBinding;
    private DialogPayChannelBinding payChannelBinding;
    /**
     * Raw coupon list from the server. The two lists below are rebuilt from it by sortCouponList,
     * and every coupon lands in exactly one of them.
     */
    private List<CouponBean> couponBeanList = new ArrayList<>();
    private List<CouponBean> usableCouponList = new ArrayList<>();
    private List<CouponBean> disabledCouponList = new ArrayList<>();
    /**
     * Built lazily on the first showSingleChoiceDialog call and reused afterwards.
     */
    private Dialog payChannelDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and binds this activity so layout click expressions can call its
        // public methods.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_game_web);
        binding.setControl(this);
        url = getIntent().getStringExtra("url");
        groupNo = getIntent().getStringExtra("groupNo");
        // WebView settings and the JavaScript bridge are set up before any page is loaded, so the
        // game page finds the bridge on its first load.
        loadWebSettings();
        binding.webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value shows it again with the current
                // percentage.
                if (newProgress == 100) {
                    binding.progress.setVisibility(View.GONE);
                } else {
                    binding.progress.setVisibility(View.VISIBLE);
                    binding.progress.setProgress(newProgress);
                }
            }
        });

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(),binding.recyclerView);
        // The decoration leaves every offset at zero, so rows sit directly against each other.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            }
        });
        adapter = new Adapter();
        binding.recyclerView.setAdapter(adapter);

        // Only the role list is requested here. The game page waits until the user confirms a role
        // in onChoseGameAccount.
        getData();
    }


    private void getData(){
        // The callback parses the response with Gson. Parse errors and empty replies end in
        // onFail, which shows a generic request-failed toast.
        Server.getServer().getGameGameAccounts(groupNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                     Type type = new TypeToken< ResponseDataListBean<GameAccountBean >>() {
                     }.getType();
                    ResponseDataListBean< GameAccountBean > account = new Gson().fromJson(result, type);
                    if (account != null && account.getData() != null) {

                        // List mutation and adapter notification are posted together to the UI
                        // thread, so the RecyclerView never sees a changed list without a refresh.
                        binding.getRoot().post(() -> {

                            for(GameAccountBean gameAccountBean : account.getData()){
                                // Only status 0 roles are kept. For example, roles with statuses
                                // 0, 1, 0 give two rows. The list is appended to without clearing
                                // first.
                                if(gameAccountBean.getStatus() == 0){
                                    dataList.add(gameAccountBean);
                                }
                            }
                            binding.setDataList(dataList);
                            adapter.notifyDataSetChanged();
                        });

                    } else if (account != null && ! TextUtils.isEmpty(account.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            Tools.toast( account.getResultDesc());
                        });
                    }else {
                        // A parsed reply with no data and no description text falls back to the
                        // generic failure toast.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * 选择角色进入
     */
    public void onChoseGameAccount(){
        // Does nothing when no url extra was given.
        if(!TextUtils.isEmpty(url)){
            // Hides the role picker so the WebView underneath becomes visible.
            binding.choseAccountContainer.setVisibility(View.GONE);
            Map<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put("Referer", "http://www.referer-site.example");
            extraHeaders.put("box_id", "0");
            // String.format puts the chosen account into url. For example, a url ending in
            // "role=%s" with account "A1" ends in "role=A1". The extra headers go with this load
            // request.
            binding.webView.loadUrl( String.format( url, dataList.get(adapter.getChoseIndex()).getGameAccount() ), extraHeaders );
            // The user-center reply is ignored on both success and failure.
            Server.getServer().getUserCenterInfo(groupNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                }

                @Override
                public void onFail(String error) {
                }
            });
        }
    }

    /**
     * 创建新角色
     */
    public void onCreateAccountBtnClick(){
        // Asks the server to create a role for this group. On success the new role is appended
        // only if its status is 0, but the list is refreshed either way.
        Server.getServer().createGameAccounts(groupNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<GameAccountBean>>() {
                    }.getType();
                    ResponseDataBean<GameAccountBean> account = new Gson().fromJson(result, type);
                    if (account != null && account.getData() != null) {

                        binding.getRoot().post(() -> {

                            if(account.getData().getStatus() == 0){
                                dataList.add(account.getData());
                            }

                            binding.setDataList(dataList);
                            adapter.notifyDataSetChanged();
                        });

                    } else if (account != null && ! TextUtils.isEmpty(account.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            Tools.toast( account.getResultDesc());
                        });
                    }else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * 支付按钮点击
     */
    public void onBuyBtnClick(){
        // Channels 0 and 3 take the server-order path, which sends calAmount from calRecharge.
        // Every other channel skips to the local computation below.
        if(dialogBinding.getPayChannel() == 0 || dialogBinding.getPayChannel() == 3) {
            // The role is taken from the adapter's chosen index, which defaults to 0 when no row
            // was tapped.
            String roleId = dataList.get(adapter.getChoseIndex()).getGameAccount();
            // The coupon argument is an empty string when no coupon is chosen.
            Server.getServer().getGameCreateOrder(roleId, groupNo, dialogBinding.getAppTradeNo(), dialogBinding.getGoodsName(), dialogBinding.getGoodsInfo(), dialogBinding.getCount(), dialogBinding.getSalePrice(), dialogBinding.getPayChannel(),
                    dialogBinding.getCoupon() == null ? "" : dialogBinding.getCoupon().getUserCouponNo(),dialogBinding.getCalAmount(), new HttpResponseCallback(){
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("456123", "getExchargeInGame result:" + result);
                    try {
                        Type type = new TypeToken<ResponseDataBean<ChargeResultBean>>() {}.getType();
                        ResponseDataBean< ChargeResultBean  > orderResultBean = new Gson().fromJson(result, type);
                        // A non-success code with description text shows that text and stops. A
                        // non-success code with empty text falls through to the JSON handling
                        // below.
                        if (orderResultBean != null && orderResultBean.getResultCode() != Resource.SUCCESS && ! TextUtils.isEmpty(orderResultBean.getResultDesc()) ) {
                            binding.getRoot().post(() -> {
                                Tools.toast(orderResultBean.getResultDesc());
                            });
                            return;
                        }else if(orderResultBean != null && orderResultBean.getData() != null && orderResultBean.getResultCode() == Resource.SUCCESS &&  TextUtils.equals("支付成功",orderResultBean.getData().getOrderStatus())){
                            binding.getRoot().post(() -> {
                                Tools.toast("充值成功！");
                            });
                            return;
                        }

                        // The raw JSON is parsed again so the payment SDKs receive the untyped
                        // objects rather than the Gson bean.
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject orderBean = jsonObject.optJSONObject("data");
                        // When data.is_third_pay is true, the new SDK gets the whole response.
                        // Otherwise the core SDK gets only the data object, with the activity as
                        // context.
                        if (orderBean != null && orderBean.has("is_third_pay") && orderBean.getBoolean("is_third_pay")){
                            binding.getRoot().post(() -> {
                                PaySDKNewService.getInstance().startThirdPay(jsonObject, new SubscribeHandler() {
                                    @Override
                                    public void onResult(OrderStatusCode resultCode, String resultDesc, String out_trade_no) {
                                        LogUtils.info("GameWebActivity", "onConfirmPayBtnClick onResult resultCode:" + resultCode + " resultDesc:" + resultDesc + " out_trade_no:" + out_trade_no);
                                        binding.getRoot().post(() -> {
                                            if (resultCode == OrderStatusCode.SUCCESS) {
                                                Tools.toast("充值成功！");
                                            } else if (resultCode == OrderStatusCode.FAIL || resultCode == OrderStatusCode.ERR){
                                                Tools.toast("充值失败");
                                            }
                                            // The second post queues the panel hide behind the
                                            // toast, so the panel closes after any result is
                                            // reported.
                                            binding.getRoot().post(() -> {
                                                binding.payContainer.setVisibility(View.GONE);
                                            });
                                        });
                                    }
                                });
                            });
                        }else {
                            binding.getRoot().post(() -> {
                                // optJSONObject returns null when the response has no data object,
                                // and that null is passed straight to the SDK.
                                PaySDKCoreService.getInstance().startThirdPay(GameWebActivity.this, jsonObject.optJSONObject("data"), new SubscribeHandler() {
                                    @Override
                                    public void onResult(OrderStatusCode resultCode, String resultDesc, String out_trade_no) {
                                        LogUtils.info("ChargeActivity", "PaySDKCoreService resultCode:" + resultCode);
                                        binding.getRoot().post(() -> {
                                            if (resultCode == OrderStatusCode.SUCCESS) {
                                                Tools.toast("充值成功！");
                                            } else if (resultCode == OrderStatusCode.WAITTOPAY) {
                                                // Not paid yet, but the payment may still go through
                                                Tools.toast(R.string.charging_info);
                                            } else {
                                                Tools.toast("充值失败");
                                            }
                                            binding.getRoot().post(() -> {
                                                binding.payContainer.setVisibility(View.GONE);
                                            });
                                        });
                                    }
                                });
                            });
                        }

                    } catch (JSONException e) {
                        // Only JSON errors are caught here. They are logged and reported as a
                        // failed request.
                        e.printStackTrace();
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                    }
                }

                @Override
                public void onFail(String error) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                    LogUtils.info("456123", "onFail getExchargeInGame result:" + error);
                }
            });
            // Return keeps the local charge path below from also running for channels 0 and 3.
            return;
        }
        float payAmount;
        // Worked example, with Tools.mulStr giving count times price: count 2 and price "30" give
        // 60. Discount 8 gives 60 × 0.8 = 48. A 10 coupon then gives 38.
        float totalAmount = Tools.mulStr(dialogBinding.getCount(),dialogBinding.getSalePrice());
        // getDiscount holds gameDiscount × 10 (set when coupons are fetched), so dividing by 10
        // gets the multiplier back. For example, 0.85 is stored as 8.5.
        float finalAmount = totalAmount * (dialogBinding.getDiscount() / 10f);
        if(dialogBinding.getCoupon() != null){
            finalAmount -= dialogBinding.getCoupon().getAmount();
        }

        // A coupon worth more than the discounted total is clamped to zero. For example, 48 minus
        // 60 gives a payAmount of 0.
        if(finalAmount < 0){
            payAmount = 0;
        }else {
            payAmount = finalAmount;
        }


        String roleId = dataList.get(adapter.getChoseIndex()).getGameAccount();
        // The fifth argument is 0 for channel 8 and 1 for every other channel on this path.
        Server.getServer().getExchargeInGame(roleId, groupNo, dialogBinding.getAppTradeNo(), dialogBinding.getGoodsName(), dialogBinding.getPayChannel() == 8 ? 0 : 1, dialogBinding.getGoodsInfo(), dialogBinding.getCount(), dialogBinding.getSalePrice(), payAmount,
                dialogBinding.getCoupon() == null ? "" : dialogBinding.getCoupon().getUserCouponNo(), new HttpResponseCallback(){
            @Override
            public void onSuccess(String result) {
                LogUtils.info("456123", "getExchargeInGame result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataBean<ChargeResultBean>>() {}.getType();
                    ResponseDataBean< ChargeResultBean  > orderResultBean = new Gson().fromJson(result, type);
                    // Unlike the order path, success here needs both the success code and a data
                    // object. Success hides the panel before the toast.
                    if (orderResultBean != null && orderResultBean.getData() != null && orderResultBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            binding.payContainer.setVisibility(View.GONE);
                            Tools.toast(MyApplication.mAppContext.getResources().getString(R.string.pay_success));
                        });
                    } else if (orderResultBean != null && ! TextUtils.isEmpty(orderResultBean.getResultDesc()) ){
                        binding.getRoot().post(() -> {
                            Tools.toast(orderResultBean.getResultDesc());
                        });
                    }else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * 显示下单弹窗
     * @param appTradeNo
     * @param goodsName
     * @param goodsInfo
     * @param count
     * @param salePrice
     */
    public void showOrderDialog(String appTradeNo,String goodsName, String goodsInfo,int count ,String salePrice){
        // Wiring happens only on the first call. Later calls reuse the same binding and only
        // refresh its fields.
        if(dialogBinding == null) {
            dialogBinding = binding.payInnerContainer;
            dialogBinding.setControl(this);
            dialogBinding.closeBtn.setOnClickListener(v -> {
                binding.payContainer.setVisibility(View.GONE);
                // Closing the panel also cancels any payment the new SDK still has pending.
                PaySDKNewService.getInstance().cancel();
            });
            // Tapping the channel row opens the channel dialog, whose choice comes back through
            // onChosePayChannel.
            dialogBinding.payChannelContainer.setOnClickListener(v -> {
                showSingleChoiceDialog();
            });
        }
        dialogBinding.setAppTradeNo(appTradeNo);
        dialogBinding.setGoodsName(goodsName);
        dialogBinding.setGoodsInfo(goodsInfo);
        dialogBinding.setCount(count);
        dialogBinding.setSalePrice(salePrice);
        // The channel resets to 0 on every open, so each new order starts on the server-order
        // path.
        dialogBinding.setPayChannel(0);

        // The three requests run at the same time, and their replies can arrive in any order.
        getUserCenterInfo();
        getGameUserValidationCoupon();
        // getGameUserValidationCoupon has just set the coupon to null, so this first calculation
        // always sends an empty coupon number.
        calRecharge(groupNo,Tools.mulStr(count,salePrice),dialogBinding.getCoupon() == null ? "" : dialogBinding.getCoupon().getUserCouponNo());
        binding.payContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 获取优惠券列表
     */
    private void getGameUserValidationCoupon(){
        // Resets both the raw list and the chosen coupon before the reply arrives, so a stale
        // coupon from an earlier order is never reused.
        couponBeanList.clear();
        dialogBinding.setCoupon(null);
        Server.getServer().getGameUserValidationCoupon(groupNo,new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserCouponResultBean userCouponResultBean = new Gson().fromJson(result, UserCouponResultBean.class);
                    if (userCouponResultBean != null && userCouponResultBean.getData() != null) {
                        if(userCouponResultBean.getData().getListCoupon() != null) {
                            // The list update is posted so the lists are only touched on the UI
                            // thread. Sorting and onCouponChanged then refresh the label and
                            // re-run calRecharge.
                            dialogBinding.getRoot().post(() -> {
                                couponBeanList.addAll(userCouponResultBean.getData().getListCoupon());
                                sortCouponList();
                                onCouponChanged();
                            });
                        }
                        // Stores the discount scaled by ten. For example, 0.9 becomes 9, which
                        // onBuyBtnClick divides back into a multiplier.
                        dialogBinding.setDiscount(userCouponResultBean.getData().getGameDiscount() * 10);
                    } else if (userCouponResultBean != null && ! TextUtils.isEmpty(userCouponResultBean.getResultDesc()) ){
                        binding.getRoot().post(() -> {
                            Tools.toast(userCouponResultBean.getResultDesc());
                        });
                    }else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    public void changeCoupon(){
        // The fragment receives both coupon partitions and the order total as a string. The total
        // comes from the same count × price product used for sorting.
        ChoseCouponFragment fragment = new ChoseCouponFragment(usableCouponList,disabledCouponList,this,String.valueOf(Tools.mulStr(dialogBinding.getCount(),dialogBinding.getSalePrice())));
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment replaces whatever is in the container and is added to the back stack.
        transaction.replace(binding.container.getId(),fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void onCouponChosenListener(CouponBean couponBean) {
        // The chosen coupon is stored first, so onCouponChanged checks and prices the new
        // selection.
        dialogBinding.setCoupon(couponBean);
        onCouponChanged();
    }


    private void sortCouponList(){
        usableCouponList.clear();
        disabledCouponList.clear();
        // The same total drives both this sort and the fragment's total, so the two agree on which
        // coupons are usable.
        float totalPrice = Tools.mulStr(dialogBinding.getCount(),dialogBinding.getSalePrice());
        for(CouponBean couponBean : couponBeanList){
            // A coupon is usable when its group is this group or blank, the total is at least its
            // recharge limit, and Tools.isTimeUpYMDHMS says its end time has not passed. For
            // example, total 60 with limit 100 is disabled.
            if((TextUtils.equals(couponBean.getGroupNo(),groupNo) || TextUtils.isEmpty(couponBean.getGroupNo()))
                    && totalPrice >= couponBean.getRechargeLimit() && !Tools.isTimeUpYMDHMS(couponBean.getEndTime())){
                // The flag is written onto the bean itself, and onCouponChanged reads it to drop a
                // selection that stopped qualifying.
                couponBean.setUsable(true);
                usableCouponList.add(couponBean);
            }else {
                couponBean.setUsable(false);
                disabledCouponList.add(couponBean);
            }
        }
    }

    private void onCouponChanged(){
        // A chosen coupon that is no longer usable is deselected and cleared before the price is
        // recomputed.
        if(dialogBinding.getCoupon() != null && !dialogBinding.getCoupon().isUsable()){
            dialogBinding.getCoupon().setSelected(false);
            dialogBinding.setCoupon(null);
        }
        if(dialogBinding.getCoupon() == null){
            // With no coupon chosen, the label shows grey "none usable" text, or an accent colour
            // with the number of usable coupons.
            dialogBinding.coupon.setTextColor(getResources().getColor( usableCouponList.size() == 0 ? R.color.color_999999 : R.color.color_ff6e2e));
            dialogBinding.coupon.setText(usableCouponList.size() == 0 ? getString(R.string.no_coupon_can_use) : getString(R.string.some_can_use , usableCouponList.size()));
        }
        // Every coupon or channel change asks the server for a fresh price. A successful reply may
        // replace the label text set above.
        calRecharge(groupNo,Tools.mulStr(dialogBinding.getCount(),dialogBinding.getSalePrice()),dialogBinding.getCoupon() == null ? "" : dialogBinding.getCoupon().getUserCouponNo());
    }

    /**
     * 获取用户中心数据
     */
    private void getUserCenterInfo(){
        Server.getServer().getUserCenterInfo(groupNo, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<UserCenterBean>>() {
                    }.getType();
                    ResponseDataBean<UserCenterBean> dataBean = new Gson().fromJson(result, type);
                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                        // Unlike the toast branches, the bean is set on the binding without
                        // posting.
                        dialogBinding.setUserCenterBean(dataBean.getData());
                    } else if (dataBean != null && ! TextUtils.isEmpty(dataBean.getResultDesc()) ){
                        binding.getRoot().post(() -> {
                            Tools.toast(dataBean.getResultDesc());
                        });
                    }else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * 计算金额
     * @param amount
     */
    private void calRecharge(String groupNo,float amount,String coupon){
        // The only place calAmount is updated. If a request fails or cannot be parsed, calAmount
        // keeps its previous value.
        Server.getServer().getGameCalRecharge(groupNo,amount,coupon, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    CalRechargeResultBean calRechargeResultBean = new Gson().fromJson(result, CalRechargeResultBean.class);
                    // getData() is not checked for null, so a reply without data throws and is
                    // only logged.
                    dialogBinding.setCalAmount((float) calRechargeResultBean.getData().getActualAmount());

                    dialogBinding.getRoot().post(() -> {
                        try {
                            // Replaces the coupon label with the first detail's discount text. A
                            // missing link anywhere in that chain throws, and the label is left as
                            // it was.
                            dialogBinding.coupon.setText(calRechargeResultBean.getData().getInfo().getCouponAmount().getDetail().get(0).getDiscountInfo());
                        }catch (Exception e){
                        }
                    });

                } catch (Exception e) {
                    LogUtils.info("ChargeActivity", "e:" + e);
                }
            }

            // Failures are silent, and the last computed amount stays in place.
            @Override
            public void onFail(String msg) {
            }
        });
    }



    private void showSingleChoiceDialog() {
        // The dialog and its binding are created once. Later calls only show the existing dialog.
        if(payChannelDialog == null) {
            payChannelBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_pay_channel, null, false);
            payChannelBinding.setControl(this);
            payChannelBinding.closeBtn.setOnClickListener(v -> payChannelDialog.dismiss());
            payChannelDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(payChannelBinding.getRoot()).create();
            Window window = payChannelDialog.getWindow();
            // The transparent window background lets the layout's own background and corners show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Padding of dp_35 on each side, combined with MATCH_PARENT width, gives a full-width
            // dialog inset from both screen edges.
            window.getDecorView().setPadding( (int)getResources().getDimension(R.dimen.dp_35),0, (int)getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        payChannelDialog.show();
    }

    /**
     * Stores the channel, re-partitions coupons and recomputes the price, then closes the dialog.
     * The dialog must already exist, since it is dismissed here.
     */
    public void onChosePayChannel(int payChannel){
        dialogBinding.setPayChannel(payChannel);
        sortCouponList();
        onCouponChanged();
        payChannelDialog.dismiss();
    }

    private void loadWebSettings() {

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //设置是否允许webview使用JS的window.open()来打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置 webview 的字体大小
        webSettings.setMinimumFontSize(webSettings.getMinimumFontSize() + 8);
        //设置是否允许webview访问文件
        webSettings.setAllowFileAccess(false);
        //是否允许缓存
        webSettings.setAppCacheEnabled(true);
        //设置是否支持多窗口
        webSettings.setSupportMultipleWindows(true);
        //设置数据库开启
        webSettings.setDatabaseEnabled(true);
        //设置缓存模式 LOAD_DEFAULT 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);

        // Exposes the two annotated methods to page JavaScript under the bridge name given below.
        binding.webView.addJavascriptInterface(new Object () {

            @JavascriptInterface
            public void updateRoleInfo(String openId, String accountID, String serverID, String gameName, String roleName, String rolelv, String gameID, String appTradeNo, String buyName, int count, String salePrice, String goodsInfo, int vipLevel) {
                // Only logs. The label texts do not match the parameters they print, for example
                // role_name prints buyName.
                LogUtils.info("GameWebActivity", "更新角色信息 game_name:" + gameName + " role_name:" + buyName + " role_level:" + count);
            }

            @JavascriptInterface
            public void doPay(String appTradeNo, String goodsName, String goodsInfo, int count, String salePrice) {
                // Bridge methods are called off the UI thread, so the panel is opened through a
                // post.
                binding.getRoot().post(() -> {
                    showOrderDialog(appTradeNo,goodsName, goodsInfo,count ,salePrice);
                });
            }

        }, "PandaPay");
    }

    @Override
    protected void onDestroy() {
        // Loading is stopped and the WebView destroyed before super.onDestroy so the page stops
        // running before the activity goes away.
        binding.webView.stopLoading();
        binding.webView.destroy();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Back always shows a confirmation: the first button only closes the dialog, and the
        // second also finishes the activity. super is not called.
        CommonDialog commonDialog = new CommonDialog(this,"是否退出游戏？","取消","确认");
        commonDialog.setOnClickListener(v -> {
            commonDialog.dismiss();
        },v -> {
            commonDialog.dismiss();
            finish();
        });
        commonDialog.show();
    }

    /**
     * 角色列表
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private ItemChoseAccountBinding binding;
        public ViewHolder(  ItemChoseAccountBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            // A tap makes this row the chosen role. getAdapterPosition gives the row's current
            // position in dataList.
            binding.gameAccount.setOnClickListener(v -> {
                adapter.setChoseIndex(getAdapterPosition());
            });
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        /**
         * Starts at 0, so the first listed role counts as chosen until another row is tapped.
         */
        private int choseIndex = 0;

        public int getChoseIndex() {
            return choseIndex;
        }

        public void setChoseIndex(int choseIndex) {
            this.choseIndex = choseIndex;
            // A full refresh repaints both the previously highlighted row and the newly chosen
            // one.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemChoseAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()) , R.layout.item_chose_account,parent,false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
            // Only the chosen row gets the highlight colour, and every other row is reset to white
            // because holders are recycled.
            holder.binding.gameAccount.setBackgroundColor(getResources().getColor(choseIndex == position ? R.color.color_3381d8d0 : R.color.color_ffffff));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }
}
