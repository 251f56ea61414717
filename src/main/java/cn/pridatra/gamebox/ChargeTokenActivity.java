/*
 * Lets the user choose a recharge amount, from two mutually exclusive radio groups or a free-text
 * field, pick a charge type, and create a coin recharge order on the server. If the server reports
 * the order already paid or rejected, that result is shown at once; otherwise the response's data
 * object goes to PaySDKCoreService for third-party payment. outTradeNo is the shared state: it is
 * filled only for charge type 1 and cleared by the payment result, so onResume can query the order
 * once if the user comes back before the SDK reports. Successful outcomes, and every SDK result,
 * post PlatformCoinChangedEvent and reload the balance through getUserBalance.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BuyCutGoodResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.bean.WeChatOrderStatusBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityChargeTokenBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.pay.OrderStatusCode;
import cn.pridatra.gamebox.pay.PaySDKCoreService;
import cn.pridatra.gamebox.pay.SubscribeHandler;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ChargeTokenActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Empty means no order is waiting for an onResume status check; it holds the server's
     * out_trade_no only between starting a charge-type-1 payment and the first SDK result or
     * resume check.
     */
    String outTradeNo = "";
    ActivityChargeTokenBinding binding;
    private DialogTitleMsgBtnBinding dialogBinding;
    /**
     * Built lazily by showBalanceExplain together with dialogBinding, then reused on later calls.
     */
    private Dialog infoDialog;

    /**
     * 选中第一组金额时, 清除第二组的选中和输入框
     */
    private RadioGroup.OnCheckedChangeListener onCheckedChangeListener1 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // The other group is cleared only when this change is a real selection (not a -1
            // clear) and the other group has a checked button; its listener is detached during the
            // clear so that handler is not triggered.
            if (binding.radioGroup2.getCheckedRadioButtonId() != -1 && checkedId != -1) {
                binding.radioGroup2.setOnCheckedChangeListener(null);
                binding.radioGroup2.clearCheck();
                binding.radioGroup2.setOnCheckedChangeListener(onCheckedChangeListener2);
            }
            // Runs on every change, clears included; because the field becomes empty, the
            // TextWatcher's onTextChanged does nothing and won't undo the selection just made.
            binding.chargeEdit.getText().clear();
            binding.chargeEdit.clearFocus();
        }
    };
    /**
     * 选中第二组金额时, 清除第一组的选中和输入框
     */
    private RadioGroup.OnCheckedChangeListener onCheckedChangeListener2 = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
            // Mirror of the first listener with the groups swapped; together they keep at most one
            // preset amount checked across both groups.
            if (binding.radioGroup1.getCheckedRadioButtonId() != -1 && checkedId != -1) {
                binding.radioGroup1.setOnCheckedChangeListener(null);
                binding.radioGroup1.clearCheck();
                binding.radioGroup1.setOnCheckedChangeListener(onCheckedChangeListener1);
            }
            binding.chargeEdit.getText().clear();
            binding.chargeEdit.clearFocus();
        }
    };

    /**
     * 选择支付方式
     *
     * @param type
     */
    public void selectChargeType(int type) {
        // Stored on the binding, where onConfirmBtnClick reads it back; only type 1 records
        // out_trade_no for the resume check.
        binding.setChargeType(type);
    }

    /**
     * 创建充值订单
     */
    public void onConfirmBtnClick() {
        // Amount precedence is group 1, then group 2, then the typed text, else "0"; for example,
        // no preset checked and an empty field sends "0". A preset's amount is its button label
        // text exactly as shown.
        String amount;
        if (binding.radioGroup1.getCheckedRadioButtonId() != -1) {
            RadioButton rb = (RadioButton) binding.radioGroup1.findViewById(binding.radioGroup1.getCheckedRadioButtonId());
            amount = rb.getText().toString();
        } else if (binding.radioGroup2.getCheckedRadioButtonId() != -1) {
            RadioButton rb = (RadioButton) binding.radioGroup2.findViewById(binding.radioGroup2.getCheckedRadioButtonId());
            amount = rb.getText().toString();
        } else if (!TextUtils.isEmpty(binding.chargeEdit.getText().toString())) {
            amount = binding.chargeEdit.getText().toString();
        } else {
            amount = "0";
        }
        // The reply arrives in a callback, so every UI step there is posted to the root view to
        // run on the main thread.
        Server.getServer().createCoinsRechargeOrder(amount, Tools.getPayChannel(binding.getChargeType()), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeActivity", "createRechargeOrder result:" + result);
                try {
                    /**
                     * 先判断订单是否已直接支付成功
                     */
                    Type type = new TypeToken<ResponseDataBean<BuyCutGoodResultBean>>() {
                    }.getType();
                    ResponseDataBean<BuyCutGoodResultBean> bean = new Gson().fromJson(result, type);
                    // An order the server already reports with status "支付成功" needs no third-party
                    // payment, so the method refreshes coins and balance here and returns before
                    // the SDK is called.
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS && TextUtils.equals("支付成功", bean.getData().getOrderStatus())) {
                        binding.getRoot().post(() -> {
                            outTradeNo = "";
                            Tools.toast("充值成功！");
                            EventBus.getDefault().post(new PlatformCoinChangedEvent());
                            getUserBalance();
                        });
                        return;
                    } else if (bean != null && bean.getResultCode() != Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            outTradeNo = "";
                            Tools.toast(TextUtils.isEmpty(bean.getResultDesc()) ? "充值失败" : bean.getResultDesc());
                        });
                        return;
                    }
                    /**
                     * 其余情况调起第三方支付。
                     */
                    JSONObject jsonObject = new JSONObject(result);
                    //创建充值订单成功-返回参数到SDK内
                    if (binding.getChargeType() == 1) {
                        // Saved before payment starts so that onResume can query this order if the
                        // user returns before the SDK reports; other charge types are never
                        // queried. A missing key throws JSONException, caught below.
                        outTradeNo = jsonObject.optJSONObject("data").getString("out_trade_no");
                    }
                    binding.getRoot().post(() -> {
                        // The SDK gets the response's data object and reports back through
                        // onResult; the call is posted so it starts on the main thread with this
                        // activity.
                        PaySDKCoreService.getInstance().startThirdPay(ChargeTokenActivity.this, jsonObject.optJSONObject("data"), new SubscribeHandler() {
                            /**
                             * 支付完成后返回的结果
                             */
                            @Override
                            public void onResult(OrderStatusCode resultCode, String msg, String data) {

                                LogUtils.info("ChargeActivity", "PaySDKCoreService resultCode:" + resultCode);

                                binding.getRoot().post(() -> {
                                    // Cleared first so a later onResume does not query an order
                                    // the SDK has already reported.
                                    outTradeNo = "";
                                    if (resultCode == OrderStatusCode.SUCCESS) {
                                        Tools.toast("充值成功！");
                                    } else if (resultCode == OrderStatusCode.WAITTOPAY) {
                                        // Not paid yet, but the payment may still go through
                                        Tools.toast(R.string.charging_info);
                                    } else {
                                        Tools.toast("充值失败");
                                    }
                                    // Posted for every SDK outcome, pending and failed included,
                                    // so listeners and the shown balance reload whatever the
                                    // server now holds.
                                    EventBus.getDefault().post(new PlatformCoinChangedEvent());
                                    getUserBalance();
                                });

                            }
                        });
                    });
                } catch (JSONException e) {
                    // Only printed: no toast is shown and no payment starts.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("ChargeActivity", "result:" + result);
                // Failure to create the order leaves outTradeNo as it was.
                binding.getRoot().post(() -> Tools.toast("充值失败"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On first start outTradeNo is empty, so nothing is queried.
        if (!TextUtils.isEmpty(outTradeNo)) {
            Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "getOrderStatus result:" + result);

                    try {
                        Type type = new TypeToken<ResponseDataBean<WeChatOrderStatusBean>>() {
                        }.getType();
                        ResponseDataBean<WeChatOrderStatusBean> bean = new Gson().fromJson(result, type);
                        // Only the order status string is checked here, not the result code.
                        // "未支付" is reported as still charging; any other status, or a parse
                        // error, reports failure.
                        if (bean != null && bean.getData() != null && TextUtils.equals("支付成功", bean.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> {
                                Tools.toast("充值成功");
                                EventBus.getDefault().post(new PlatformCoinChangedEvent());
                                getUserBalance();
                            });
                        } else if (bean != null && bean.getData() != null && TextUtils.equals("未支付", bean.getData().getOrderStatus())) {
                            binding.getRoot().post(() -> Tools.toast(R.string.charging_info));
                        } else {
                            // Any other status, or missing data, reuses this callback's own
                            // failure toast.
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail(e.getMessage());
                    }

                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> {
                        Tools.toast("充值失败");
                    });
                }
            });
            // Cleared right after sending rather than in the callback, so an order is queried at
            // most once even if the activity resumes again before the reply.
            outTradeNo = "";
        }
    }

    /**
     * 余额请求
     */
    final void getUserBalance() {
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // Parse errors and non-success codes both fall through to onFail, which toasts
                    // a balance error; the bound balance changes only on success.
                    UserBalanceResultBean resultBean = new Gson().fromJson(result, UserBalanceResultBean.class);
                    if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        UserBalanceResultBean.DataBean balanceBean = resultBean.getData();
                        binding.setBalanceData(balanceBean);
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    public void showBalanceExplain() {
        // The dialog and its binding are built on the first call only; later calls just reset the
        // text and show it again.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            // Dismisses without destroying, so the same dialog is reused.
            dialogBinding.confirmButton.setOnClickListener((v) -> infoDialog.dismiss());
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot())
                    .create();
            Window window = infoDialog.getWindow();
            // Transparent background plus dp_35 horizontal padding on the decor view, with full
            // width set below, leaves a dp_35 inset on each side of the screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            //获得窗口的布局参数
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//宽满屏
            window.setAttributes(lp);
        }

        // Title and message are set on every call, not only when the dialog is first built.
        dialogBinding.title.setText("账户余额 & 现金余额");
        //组装目标文字
        StringBuilder builder = new StringBuilder();
        builder.append("1.账户余额：包含现金充值部分和优惠所得部分\n")
                .append("2.现金余额：现金充值部分，可用于账号交易\n")
                .append("3.使用时，两者同增同减");
        dialogBinding.msg.setText(builder.toString());

        infoDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_token);
        // Exposes this activity to the layout as its control variable.
        binding.setControl(this);
        // Defaults to charge type 0, which does not record out_trade_no.
        binding.setChargeType(0);
        // User data is taken once from MyApplication at creation and not refreshed later in this
        // activity.
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());//同步用户信息
        // Listeners live in fields so the handlers can detach and reattach them around clearCheck.
        binding.radioGroup1.setOnCheckedChangeListener(onCheckedChangeListener1);
        binding.radioGroup2.setOnCheckedChangeListener(onCheckedChangeListener2);
        binding.chargeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both listeners are detached before clearCheck because each clears chargeEdit
                // when triggered, which would erase the text being typed; an empty field leaves
                // the groups untouched.
                if (!TextUtils.isEmpty(s)) {//输入金额时清除两组选项
                    binding.radioGroup1.setOnCheckedChangeListener(null);
                    binding.radioGroup2.setOnCheckedChangeListener(null);
                    binding.radioGroup1.clearCheck();
                    binding.radioGroup2.clearCheck();
                    binding.radioGroup1.setOnCheckedChangeListener(onCheckedChangeListener1);
                    binding.radioGroup2.setOnCheckedChangeListener(onCheckedChangeListener2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Loads the balance on open; later reloads follow payment results.
        getUserBalance();
    }
}
