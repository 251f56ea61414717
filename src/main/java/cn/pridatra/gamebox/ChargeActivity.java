/*
 * Recharge screen for a game. The user picks a game, which defaults to the first of the owned
 * games in reversed order, and types an amount. Each change of amount, game or coupon splits the
 * coupons into usable and disabled lists and asks the server for the real amount to pay, kept in
 * calAmount. The deposit button opens the payment panel. Confirm creates an order that either
 * finishes at once or goes to the pay SDK. For payment index 1 the trade number is kept in
 * outTradeNo so that onResume can poll that order once.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CalRechargeResultBean;
import cn.pridatra.gamebox.bean.ChargeResultBean;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.SearchPageResultBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.bean.WeChatOrderStatusBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityChargeBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.fragment.ChoseChargeGameFragment;
import cn.pridatra.gamebox.fragment.ChoseCouponFragment;
import cn.pridatra.gamebox.interfaces.OnCouponChosenListener;
import cn.pridatra.gamebox.interfaces.OnGameChosenListener;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gets callbacks from the game and coupon chooser fragments, which this screen places in
 * binding.container with a back-stack entry.
 */
public class ChargeActivity extends BaseActivity implements OnGameChosenListener, OnCouponChosenListener, View.OnClickListener {

    ActivityChargeBinding binding;
    /**
     * Filled once from getUserOwnGame and then reversed; the game chooser receives this same list
     * object.
     */
    private List<GameBean> userGameList = new ArrayList<>();
    /**
     * Every coupon the server returned. Items are only added on the UI thread and never removed,
     * so this is the source that sortCouponList splits.
     */
    private List<CouponBean> couponBeanList = new ArrayList<>();
    /**
     * This list and the next one are rebuilt on every recalculation and handed to the coupon
     * chooser.
     */
    private List<CouponBean> usableCouponList = new ArrayList<>();
    private List<CouponBean> disabledCouponList = new ArrayList<>();
    /**
     * Null means no coupon is chosen. It is reset to null when a recalculation marks it unusable.
     */
    private CouponBean chosenCoupon;
    /**
     * The pay amount from the reply to the latest calRecharge request. It starts at 0, is sent as
     * the amount in createRechargeOrder, and confirm refuses any value below 0.
     */
    private float calAmount;
    /**
     * Incremented for each calRecharge request. A reply whose number no longer matches is dropped:
     * typing "1" then "10" sends requests 1 and 2, and if reply 1 arrives last it is ignored.
     */
    private int calRequestSeq;
    private DialogTitleMsgBtnBinding dialogBinding;
    /**
     * Created on first use in showInfoDialog and reused afterwards.
     */
    private Dialog infoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //databinding初始化，UI与后台数据绑定
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge);
        //把基础对象设置给binding
        binding.setGame((GameBean) getIntent().getSerializableExtra("game"));
        //把该binding的控制工具(Activity)设置给binding
        binding.setControl(this);
        // Needs MyApplication.mUserInfoBean and its data before this screen opens. The mobile
        // number is shown if it is non-empty; otherwise the nick name is shown.
        if (!TextUtils.isEmpty(MyApplication.mUserInfoBean.getData().getMobile())){
            binding.setAccount(MyApplication.mUserInfoBean.getData().getMobile());
        } else {
            binding.setAccount(MyApplication.mUserInfoBean.getData().getNick_name());
        }

        // Index 0 is the default payment choice. Tools.getPayChannel turns the index into the
        // channel sent with the order.
        binding.setPaymentIndex(0);
        binding.setDiscountInfo("");
        //关闭支付方式选择页，直接返回充值金额
        binding.closeChosePaymentBtn.setOnClickListener(v -> {
            binding.paymentGroup.setVisibility(View.GONE);
        });
        // Checks run in this order: the real-name requirement (only for a logged-in user), then a
        // chosen game, then a non-empty final amount. finalAmount is set only by a calRecharge
        // reply, so it stays empty until the first calculation for a chosen game succeeds.
        binding.depositBtn.setOnClickListener(view -> {

            if (MyApplication.isUserLogin() && MyApplication.mUserInfoBean.getData().isNeedCertification()) {
                RouterUtils.JumpToRealName(getApplicationContext());
                return;
            }

            if (binding.getGame() == null){
                Tools.toast(getResources().getString(R.string.please_chose_charge_game));
                return;
            }
            if (TextUtils.isEmpty(binding.finalAmount.getText().toString()))
            {
                Tools.toast(getResources().getString(R.string.please_input_deposit_amount));
                return;
            }
            binding.payAmount.setText(binding.finalAmount.getText().toString());
            binding.paymentGroup.setVisibility(View.VISIBLE);

        });
        binding.confirmPayBtn.setOnClickListener( view -> {

            // calAmount holds the latest server result, not the typed text, so this is the one
            // amount check made before ordering.
            if (calAmount < 0.0f) {
                binding.getRoot().post(() -> Tools.toast("请输入正确的金额"));
                return;
            }
            switch (binding.getPaymentIndex()) {
                case 0:
                    break;
                case 1:
                    // 微信支付
                    break;
                default:
                    break;
            }
            binding.paymentGroup.setVisibility(View.GONE);

            // Sends the game group, the typed amount as raw text, calAmount as a string, the
            // coupon number (or "") and the channel for the current payment index.
            Server.getServer().createRechargeOrder(binding.getGame().getGroup_no(), binding.chargeAmount.getText().toString(),
                    String.valueOf(calAmount), getChosenUserCouponNo(), Tools.getPayChannel(binding.getPaymentIndex()), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            LogUtils.info("ChargeActivity", "createRechargeOrder result:" + result);
                            try {
                                // The TypeToken keeps the generic
                                // ResponseDataBean<ChargeResultBean> type at runtime, so Gson can
                                // fill the nested data.
                                Type responseType = new TypeToken<ResponseDataBean<ChargeResultBean>>() {
                                }.getType();
                                ResponseDataBean<ChargeResultBean> rsd = new Gson().fromJson(result, responseType);
                                // Result code 100 means success. Any other code that comes with
                                // data and a description shows that description and stops. A
                                // non-100 reply with null data also stops and shows its
                                // description, or a generic failure message.
                                if (rsd != null && rsd.getResultCode() != Resource.SUCCESS && (rsd.getData() == null || !TextUtils.isEmpty(rsd.getResultDesc()))) {
                                    // Gson replies come back off the UI thread, so every UI step
                                    // here is posted to the root view.
                                    binding.getRoot().post(() -> showInfoDialog(TextUtils.isEmpty(rsd.getResultDesc()) ? "充值失败" : rsd.getResultDesc()));
                                    return;
                                }
                                // A code-100 reply whose data status is "支付成功" was already paid,
                                // so the pay SDK is skipped and the screen closes.
                                if (rsd != null && rsd.getData() != null && rsd.getResultCode() == Resource.SUCCESS && TextUtils.equals("支付成功",rsd.getData().getOrderStatus())){//直接支付成功返回
                                    binding.getRoot().post(() -> {
                                        Tools.toast("充值成功！");
                                        finish();
                                    });
                                    return;
                                }
                                // The raw JSON is parsed a second time so that its "data" object
                                // can go to the pay SDK unchanged.
                                JSONObject res = new JSONObject(result);
                                if (binding.getPaymentIndex() == 1){//如果微信客户端支付返回的是微信端返回的交易单号
                                    // Only payment index 1 stores a trade number. That makes
                                    // onResume poll the order when the user comes back to this
                                    // screen.
                                    outTradeNo = res.optJSONObject("data").getString("out_trade_no");
                                }

                                binding.getRoot().post(() -> {
                                    PaySDKCoreService.getInstance().startThirdPay(ChargeActivity.this,
                                            res.optJSONObject("data"), new SubscribeHandler() {
                                                @Override
                                                public void onResult(OrderStatusCode resultCode, String msg, String orderNo) {
                                                    LogUtils.info("ChargeActivity", "PaySDKCoreService resultCode:" + resultCode);
                                                    binding.getRoot().post(() -> {
                                                        // Cleared here so that onResume does not poll an
                                                        // order the SDK has already reported on.
                                                        outTradeNo = "";
                                                        if (resultCode == OrderStatusCode.SUCCESS) {
                                                            Tools.toast("充值成功！");
                                                        } else if (resultCode == OrderStatusCode.WAITTOPAY) {
                                                            // Not paid yet, but the payment may still go through: the screen stays
                                                            Tools.toast(R.string.charging_info);
                                                            return;
                                                        } else {
                                                            Tools.toast("充值失败");
                                                        }
                                                        finish();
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
                            // A failed request leaves the screen open, and the payment panel stays
                            // hidden.
                            binding.getRoot().post(() -> Tools.toast("充值失败"));
                            LogUtils.info("ChargeActivity", "result:" + result);
                        }
                    });
        });


        // Recalculates on every keystroke, with the new text as the amount.
        binding.chargeAmount.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onGameOrCouponChanged(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Games and coupons load in the background. Setting a default game from this load does not
        // recalculate, and coupons that arrive after an amount was typed only count from the next
        // change.
        getUserOwnGame();

        getUserValidationCoupon();
    }

    //弹出最少三行、宽度铺满的提示对话框
    public void showInfoDialog(String msg) {
        // The dialog is built on the first call only. Later calls just reset the title, message
        // and text size and show it again.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            dialogBinding.msg.setMinLines(3);
            dialogBinding.confirmButton.setOnClickListener(v -> {
                infoDialog.dismiss();
            });
            // Not cancelable, so only the confirm button closes it.
            infoDialog = new AlertDialog.Builder(ChargeActivity.this,R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot())
                    .setCancelable(false).create();
            Window window = infoDialog.getWindow();
            // A transparent window background, a width of MATCH_PARENT and 35dp side padding on
            // the decor view make the dialog span the screen minus the margins.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int dimen35 = (int)getResources().getDimension(R.dimen.dp_35);
            window.getDecorView().setPadding(dimen35,0,dimen35,0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;window.setAttributes(layoutParams);
        }

        dialogBinding.title.setText("");
        dialogBinding.msg.setText(msg);
        // getDimension returns pixels, so the size is applied in pixel units.
        dialogBinding.msg.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
        infoDialog.show();
    }

    /**
     * Set only for payment index 1 after an order is created. It is cleared by the SDK callback
     * and again right after polling starts.
     */
    String outTradeNo = "";//点击支付之后未返回则为充值中,可能是微信支付,走onResume判断
    @Override
    protected void onResume() {
        super.onResume();
        // The number is cleared right after the request is sent, so each order is polled at most
        // once. "未支付" is reported as still charging and the screen stays; any other status than
        // "支付成功", and any parse error, is reported as failure and closes the screen.
        if (!TextUtils.isEmpty(outTradeNo)){
            Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "getOrderStatus result:" + result);
                    try {
                        Type responseType = new TypeToken<ResponseDataBean<WeChatOrderStatusBean>>() {
                        }.getType();
                        ResponseDataBean<WeChatOrderStatusBean> rsd = new Gson().fromJson(result, responseType);
                        if (rsd != null && rsd.getData() != null && TextUtils.equals("支付成功",rsd.getData().getOrderStatus())) {//直接支付成功返回
                            binding.getRoot().post(() -> {
                                Tools.toast("充值成功");
                                finish();
                            });
                        } else if (rsd != null && rsd.getData() != null && TextUtils.equals("未支付", rsd.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> Tools.toast(R.string.charging_info));
                        }else {
                            // Any status other than the two handled above goes to onFail, which
                            // toasts a failure and closes the screen.
                            onFail("");
                        }
                    }catch (Exception e){
                        onFail(e.getMessage());
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> {
                        Tools.toast("充值失败");
                        finish();
                    });
                }
            });
            outTradeNo = "";
        }
    }

    /**
     * Returns "" when no coupon is chosen; the same value is sent to calRecharge.
     */
    public String getChosenUserCouponNo(){
        return this.chosenCoupon == null? "":this.chosenCoupon.getUserCouponNo();
    }

    @Override
    public void onBackPressed() {
        // Back closes the payment panel first. Only when the panel is hidden does the default back
        // handling run, and that pops an open chooser fragment before leaving.
        if (binding.paymentGroup.getVisibility() == View.VISIBLE){
            binding.paymentGroup.setVisibility(View.GONE);
        }else {
            super.onBackPressed();
        }
    }

    /**
     * 获取用户可用的优惠券列表
     */
    private void getUserValidationCoupon() {
        // Parse errors and failures are ignored, so the coupon list stays empty and the label
        // shows the no-coupon text.
        Server.getServer().getUserBoxValidationCoupon("", new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserCouponResultBean rsd = new Gson().fromJson(result, UserCouponResultBean.class);
                    if (rsd != null && rsd.getData() != null && rsd.getData().getListCoupon() != null) {
                        binding.getRoot().post(() -> couponBeanList.addAll(rsd.getData().getListCoupon()));
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(String result) {
            }
        });
    }

    /**
     * 游戏或者优惠卷发生变化
     *
     */
    private void onGameOrCouponChanged(String amountEdit) {

        // An empty amount only resets the label to the grey prompt. The method goes on and still
        // sends a calculation request with the empty text if a game is chosen.
        if (TextUtils.isEmpty(amountEdit)){
            binding.coupon.setTextColor(getResources().getColor(R.color.color_999999));
            binding.coupon.setText(getString(R.string.please_input_deposit_amount));
        }

        float tempAmount = Tools.parseFloat(amountEdit);
        // Splitting the coupons before checking chosenCoupon makes its usable flag reflect the
        // current amount and game.
        sortCouponList(tempAmount);
        // Drops a chosen coupon that is no longer usable, for example when the amount falls below
        // its recharge limit.
        if (this.chosenCoupon != null && !this.chosenCoupon.isUsable()) {
            this.chosenCoupon.setSelected(false);
            this.chosenCoupon = null;
        }
        String totalAmount = amountEdit;
        // With no coupon chosen, the label shows the usable count in orange, or the no-coupon text
        // in grey. With a coupon chosen, the label comes from the calculation reply instead.
        if (this.chosenCoupon == null && !TextUtils.isEmpty(totalAmount)) {
            //未选中
            binding.coupon.setTextColor(usableCouponList.size() == 0 ? getResources().getColor(R.color.color_999999) : getResources().getColor(R.color.color_ff6e2e));
            binding.coupon.setText(usableCouponList.size() == 0 ? getString(R.string.no_coupon_can_use) : getString(R.string.some_can_use, usableCouponList.size()));
        }

        if (binding.getGame() == null) {
            return;
        }
        // A request is sent on every text change; only the response to the latest request
        // updates calAmount.
        final int requestSeq = ++calRequestSeq;
        Server.getServer().calRecharge(binding.getGame().getGroup_no(), totalAmount, this.chosenCoupon == null ? "" : this.chosenCoupon.getUserCouponNo(), new HttpResponseCallback() {

            @Override
            public void onSuccess(String result) {
                try {
                    CalRechargeResultBean rsd = new Gson().fromJson(result, CalRechargeResultBean.class);
                    // If data is missing this throws into the outer catch, which only logs;
                    // calAmount keeps its old value.
                    float actualAmount = (float) rsd.getData().getActualAmount();

                    try {
                        // Any missing level of this path clears the discount info instead of
                        // failing the whole reply.
                        binding.setDiscountInfo(rsd.getData().getInfo().getGameDiscount().getDetail().get(0).getDiscountInfo());
                    } catch (Exception e){
                        binding.setDiscountInfo("");
                    }

                    try {
                        // Shows the first coupon detail's text; if the path is missing, the label
                        // keeps its old text.
                        binding.coupon.setText(rsd.getData().getInfo().getCouponAmount().getDetail().get(0).getDiscountInfo());
                    } catch (Exception e){

                    }

                    binding.getRoot().post(() -> {
                        // This check runs on the UI thread, the same thread that increments
                        // calRequestSeq, so it compares against the newest request number.
                        if (requestSeq != calRequestSeq) {
                            return;
                        }
                        calAmount = actualAmount;
                        if (binding.getGame() == null) {
                            return;
                        }
                        if (chosenCoupon != null) {
                            // The discount shown is the typed amount minus calAmount. Typing 100
                            // with an actual amount of 90 shows 10.0 here and the money symbol
                            // followed by 90.0 as the final amount.
                            binding.discountPrice.setText(getString(R.string.discount_reduce_, String.valueOf(Tools.parseFloat(amountEdit) - calAmount)));
                            binding.finalAmount.setText(String.format("%s%s", getString(R.string.symbol_of_money), calAmount));
                        } else {
                            binding.discountPrice.setText(getString(R.string.discount_reduce_, String.valueOf(Tools.parseFloat(amountEdit) - calAmount)));
                            binding.finalAmount.setText(String.format("%s%s", getString(R.string.symbol_of_money), calAmount));
                        }
                    });
                } catch (Exception e) {
                    LogUtils.info("ChargeActivity", "e:" + e);
                }
            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * 切分成可用与不可用的优惠券列表
     */
    private void sortCouponList(float tempAmount) {
        usableCouponList.clear();
        disabledCouponList.clear();
        for (CouponBean bean : couponBeanList) {
            // A coupon is usable only when a game is chosen, the coupon's group equals the game's
            // group or is empty, the amount reaches its recharge limit and its end time has not
            // passed. A limit of 50 with an amount of 30 puts the coupon in the disabled list.
            if (binding.getGame() != null && ( TextUtils.equals(bean.getGroupNo(), binding.getGame().getGroup_no()) || TextUtils.isEmpty(bean.getGroupNo()) )
                    && tempAmount >= bean.getRechargeLimit() && !Tools.isTimeUpYMDHMS(bean.getEndTime())) {
                // The flag is set on the shared CouponBean objects; onGameOrCouponChanged and the
                // coupon chooser read it.
                bean.setUsable(true);
                usableCouponList.add(bean);
            } else {
                bean.setUsable(false);
                disabledCouponList.add(bean);
            }
        }
    }

    //获取玩家拥有的游戏
    private void getUserOwnGame() {
        Server.getServer().getUserOwnGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                SearchPageResultBean rsd = new Gson().fromJson(result, SearchPageResultBean.class);

                // An empty or missing game list changes nothing and shows no message.
                if (rsd != null && rsd.getData() != null && rsd.getData().getGameList() != null && rsd.getData().getGameList().size() > 0) {

                    binding.getRoot().post(() -> {
                        userGameList.addAll(rsd.getData().getGameList());
                        // After the reverse, index 0 holds the last game of the server's list; it
                        // becomes the default only when no game came with the intent.
                        Collections.reverse(userGameList);//倒置拥有的游戏顺序
                        if (binding.getGame() == null) {//进来之前未选中
                            binding.setGame(userGameList.get(0));//设置第一个游戏为默认游戏
                        }
                        // The coin balance is fetched whether the game came from the intent or
                        // from this list.
                        getGameCoinCount();//获取选中游戏的游戏币余额
                    });
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.get_recently_game_list_failed)));
            }
        });
    }

    public void changeChoseGame() {
        // Focus is cleared and the keyboard hidden before the chooser covers the form. The
        // back-stack entry lets popBackStack return to this form.
        binding.chargeAmount.clearFocus();
        Tools.hideKeyboard(binding.chargeAmount);
        ChoseChargeGameFragment fragment = new ChoseChargeGameFragment(userGameList, this);

        FragmentManager fragmentManger = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManger.beginTransaction();
        transaction.replace(binding.container.getId(), fragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    public void changeCoupon() {
        // The coupon chooser only opens for an amount above 0.
        if (Tools.parseFloat(Objects.requireNonNull(binding.chargeAmount.getText()).toString()) <= 0){
            return;
        }
        binding.chargeAmount.clearFocus();
        Tools.hideKeyboard(binding.chargeAmount);
        // The chooser receives the lists from the last recalculation and the current amount text.
        ChoseCouponFragment fragment = new ChoseCouponFragment(usableCouponList, disabledCouponList, this, binding.chargeAmount.getText().toString());
        FragmentManager fragmentManger = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManger.beginTransaction();
        transaction.replace(binding.container.getId(), fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }


    @Override
    public void onGameChosenListener(GameBean game) {
        //选中游戏更新数据
        binding.setGame(game);
        //获取选中游戏的游戏币余额
        getGameCoinCount();
        //点击了其他区
        binding.setDiscountInfo("");
        // Closes the game chooser, then recalculates with the current amount so coupon usability
        // follows the new game's group.
        getSupportFragmentManager().popBackStack();
        onGameOrCouponChanged(Objects.requireNonNull(binding.chargeAmount.getText()).toString());
    }

    /**
     * 获取玩家在当前选中游戏中拥有的游戏币数量
     */
    private void getGameCoinCount() {
        // Reset to 0 first so the previous game's balance is never shown; after a failure it stays
        // 0.
        binding.setGameCoinCount(0);
        if (binding.getGame() == null) {
            return;
        }
        Server.getServer().getUserGameCoins(binding.getGame().getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserBalanceResultBean rsd = new Gson().fromJson(result, UserBalanceResultBean.class);
                    if (rsd != null && rsd.getData() != null && rsd.getResultCode() == Resource.SUCCESS) {
                        binding.setGameCoinCount(rsd.getData().getCoinCount());
                    } else {
                        // A non-success code or missing data is reported through the same failure
                        // toast as a network error.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast("获取持有定向币数量失败"));
            }
        });
    }

    /**
     * 更新选中的优惠券，或者不选
     */
    @Override
    public void onCouponChosenListener(CouponBean coupon) {
        // A null coupon means none is chosen. The recalculation then sends "" as the coupon
        // number.
        this.chosenCoupon = coupon;
        onGameOrCouponChanged(Objects.requireNonNull(binding.chargeAmount.getText()).toString());
    }

    public float getDiscountAmount(float totalPrice, CouponBean coupon) {
        float amount;
        if (coupon == null) {
            amount = 0.0f;
        } else if (coupon.getPriceType() == 2) {
            // Price type 2 is a percentage: a total of 100 with a discount of 80 gives 100 - 80 =
            // 20 off. Other types take off the coupon's fixed amount, and a null coupon takes off
            // 0.
            amount = totalPrice - (totalPrice * coupon.getDiscount() / 100);
        } else {
            amount = coupon.getAmount();
        }
        return amount;
    }

    public void selectPayment(int checkedId) {
        // Index 1 is the one that makes an order keep its trade number for polling in onResume.
        binding.setPaymentIndex(checkedId);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.back_btn_fragment){
            // Closes whichever chooser fragment is open, then passes the click on to the base
            // class.
            getSupportFragmentManager().popBackStack();
        }
        super.onClick(v);
    }
}
