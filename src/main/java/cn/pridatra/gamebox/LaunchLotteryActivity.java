/*
 * Screen for launching a lottery room: the user builds a reward list, sets a title, picks a draw
 * time and submits it all to the server. On creation it asks the server whether undelivered prizes
 * exist and, if so, shows a non-cancelable dialog whose button closes the screen. onBuyBtnClick
 * validates the input and fills createLotteryBean; a zero total is submitted at once, while a
 * positive total first shows the payment chooser, whose confirm button submits the same bean with
 * the chosen channel. A paid order runs through the third-party pay SDK, and for payment index 1
 * the order number is kept so onResume can query its status. Every success path ends in the room
 * password dialog, which can also show a QR code for an APK link.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApkLinkResultBean;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.CreateLotteryBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.RewardBean;
import cn.pridatra.gamebox.bean.WeChatOrderStatusBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityLaunchLotteryBinding;
import cn.pridatra.gamebox.databinding.DialogCustomTermBinding;
import cn.pridatra.gamebox.databinding.DialogRoomPasswordBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.databinding.ItemAddRewardBinding;
import cn.pridatra.gamebox.databinding.ItemLaunchLotteryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Server callbacks touch views only through binding.getRoot().post, so that UI work runs on the
 * main thread.
 */
public class LaunchLotteryActivity extends BaseActivity {

    /**
     * Last APK URL returned by the server. Because it is static, it outlives this activity
     * instance.
     */
    public static String apkLink;
    ActivityLaunchLotteryBinding binding;
    /**
     * Rewards shown by the adapter, which adds one trailing "add" row after them. Every insert or
     * delete here is followed by onTotalAmountChanged so the bound total stays in step.
     */
    private List<RewardBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private DialogTitleMsgBtnBinding dialogBinding;
    private Dialog infoDialog;
    private DialogCustomTermBinding customTermBinding;
    private Dialog customTermDialog;
    /**
     * Null until the first valid buy click. onConfirmPayBtnClick reuses the bean built there and
     * only sets the pay channel.
     */
    private CreateLotteryBean createLotteryBean;
    /**
     * Non-empty only while a payment-index-1 order is waiting for its result. The SDK callback
     * clears it, and onResume clears it right after sending its status query, so each order is
     * queried at most once.
     */
    String outTradeNo = "";
    /**
     * Filled from the create response on the main thread and shown by showRoomPasswordDialog.
     */
    String roomPassword = "";
    int roomNo = 0;
    private DialogRoomPasswordBinding roomPasswordBinding;
    private Dialog roomPasswordDialog;

    /**
     * Built on the first successful link fetch and reused afterwards. The long-press handler saves
     * this bitmap.
     */
    private Bitmap qrBitmap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launch_lottery);
        binding.setControl(this);
        // Start with no rewards. A total of 0 makes onBuyBtnClick take the free path.
        binding.setTermIndex(0);
        binding.setTotalAmount(0f);
        binding.setPaymentIndex(0);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull
                    RecyclerView.State state) {
                // Gives every row, the add row included, a bottom gap of dp_5.
                outRect.bottom = (int) LaunchLotteryActivity.this.getResources().getDimension(R.dimen.dp_5);
            }
        });
        adapter = new Adapter();
        binding.recyclerView.setAdapter(adapter);

        binding.roomTitleDefaultCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ticking the box fills in a default title; unticking clears the field.
            binding.roomTitle.setText(isChecked ? "下一个幸运者就是你" : "");
        });
        binding.closeChosePaymentBtn.setOnClickListener(v -> {
            binding.paymentGroup.setVisibility(View.GONE);
        });
        // The slot list is computed once, from the time at creation. That is why onBuyBtnClick
        // recomputes the term and rejects slots that have passed since.
        binding.spinner.setItems(getTimeList());
        // Runs asynchronously, so the form is usable until the dialog appears.
        check3DaysUnDelivery();
    }

    private void check3DaysUnDelivery() {
        Server.getServer().has3DaysUnDelivery(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<Boolean>>() {
                    }.getType();
                    ResponseDataBean<Boolean> dataBean = new Gson().fromJson(result, type);
                    // A non-success code, or a missing data field, is an error. The server's
                    // description is toasted if it has one; otherwise onFail shows the generic
                    // failure toast.
                    if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                        if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(dataBean.getResultDesc());
                            });
                        } else {
                            onFail("");
                        }
                    } else {
                        // 有超过 3 天未发放奖品
                        Boolean has3Days = dataBean.getData();
                        // getData is known to be non-null here, so unboxing cannot throw. Only
                        // true opens the blocking dialog; false leaves the form usable.
                        if (has3Days) {
                            binding.getRoot().post(() -> {
                                showInfoDialog();
                            });
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON falls back to the same generic failure toast.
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

    public void showInfoDialog() {
        // The dialog and its binding are built on the first call and reused on later ones.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            dialogBinding.msg.setMinLines(3);
            dialogBinding.confirmButton.setOnClickListener((v) -> {
                // The only way out of this dialog is to close the whole screen.
                // setCancelable(false) below stops Back from dismissing it.
                infoDialog.dismiss();
                finish();
            });
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).setCancelable(false).create();
            Window window = infoDialog.getWindow();
            // A transparent window background and MATCH_PARENT width let the layout's own
            // background show, inset by dp_35 on each side.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        // Title, message and text size are reset on every show, not just when the dialog is built.
        dialogBinding.title.setText("");
        dialogBinding.msg.setText("您有活动奖品暂未发放，请发放完后再发起抽奖");
        dialogBinding.msg.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
        infoDialog.show();
    }

    /**
     * Builds the draw-time choices in 10-minute steps: today's slots strictly after now, then
     * tomorrow's slots strictly before now. Example at 14:23 (currentTime 863): today runs from
     * 14:30 to 23:50, then tomorrow from 0:00 to 14:20. A slot exactly equal to now appears in
     * neither half.
     */
    public List<TimeStr> getTimeList() {
        // 今天剩余时间
        int gap = 10;
        List<TimeStr> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int currentTime = hour * 60 + minute;
        int tmpHour = hour;
        // Starting today's scan at minute 10 loses nothing, because the current hour's :00 slot is
        // never after now.
        int tmpMinute = 10;

        while (tmpHour < 24) {
            while (true) {
                int time = tmpHour * 60 + tmpMinute;
                if (time > currentTime) {
                    TimeStr timeStr = new TimeStr();
                    timeStr.setHour(tmpHour);
                    timeStr.setMinute(tmpMinute);
                    // Minute 0 is padded to "00"; the other steps (10 to 50) already have two
                    // digits. Hours are not padded, e.g. "今天 9:00".
                    String tStr = tmpMinute == 0 ? "今天 " + tmpHour + ":0" + tmpMinute : "今天 " + tmpHour + ":" + tmpMinute;
                    timeStr.setTimeStr(tStr);
                    list.add(timeStr);
                }
                tmpMinute += gap;
                // Once the minute passes 50 it moves to the next hour at :00, so the minutes used
                // are 0, 10, ... 50.
                if (tmpMinute > 60 - gap) {
                    tmpHour++;
                    tmpMinute = 0;
                    break;
                }
            }
        }

        // 明天早于当前时刻的时间
        tmpHour = 0;
        tmpMinute = 0;

        while (tmpHour < 24) {
            while (true) {
                int time = tmpHour * 60 + tmpMinute;
                // Strict less-than, so tomorrow's list stops before today's clock time and the
                // choices cover just under 24 hours.
                if (time < currentTime) {
                    TimeStr timeStr = new TimeStr();
                    timeStr.setHour(tmpHour);
                    timeStr.setMinute(tmpMinute);
                    String tStr = tmpMinute == 0 ? "明天 " + tmpHour + ":0" + tmpMinute : "明天 " + tmpHour + ":" + tmpMinute;
                    timeStr.setTimeStr(tStr);
                    list.add(timeStr);
                }
                tmpMinute += gap;
                if (tmpMinute > 60 - gap) {
                    tmpHour++;
                    tmpMinute = 0;
                    break;
                }
            }
        }
        return list;
    }

    public void onBuyBtnClick() {
        // Checks run in this order: at least one reward, a non-empty title, then a title under 10
        // characters (10 or more is rejected).
        if (dataList.size() == 0) {
            Tools.toast("请添加奖品");
            return;
        }

        if (TextUtils.isEmpty(binding.roomTitle.getText().toString())) {
            Tools.toast("请填写房间标题");
            return;
        }

        if (binding.roomTitle.getText().toString().length() >= 10) {
            Tools.toast("标题过长");
            return;
        }

        // The term is the number of minutes from now to the chosen slot; the "今天" prefix tells
        // today from tomorrow. Example at 14:23: "今天 15:00" gives 900 - 863 = 37, and "明天 9:10"
        // gives (33 * 60 + 10) - 863 = 1127.
        TimeStr timeStr = (TimeStr) binding.spinner.getItems().get(binding.spinner.getSelectedIndex());
        Calendar calendar = Calendar.getInstance();
        int term = 0;
        if (timeStr.timeStr.startsWith("今天")) {
            term = timeStr.hour * 60 + timeStr.minute - calendar.get(Calendar.HOUR_OF_DAY) * 60 - calendar.get(Calendar.MINUTE);
        } else {
            term = (timeStr.hour + 24) * 60 + timeStr.minute - calendar.get(Calendar.HOUR_OF_DAY) * 60 - calendar.get(Calendar.MINUTE);
        }

        // A today slot that has passed while the screen stayed open gives a term of 0 or less and
        // is refused here.
        if (term <= 0) {
            Tools.toast("时间已过，请重新选择时间");
            return;
        }


        createLotteryBean = new CreateLotteryBean();
        createLotteryBean.setTerm(term);
        createLotteryBean.setReward_list(dataList);
        createLotteryBean.setRoom_title(binding.roomTitle.getText().toString());
        createLotteryBean.setCustom_rule(binding.customRule.getText().toString());
        createLotteryBean.setOpen_to_union(binding.open.isChecked());

        // A positive total waits for the user to choose payment. Otherwise index 2 is forced,
        // which createBoxLottery treats as needing no third-party payment.
        if (binding.getTotalAmount() > 0) {
            binding.paymentGroup.setVisibility(View.VISIBLE);
        } else {
            binding.setPaymentIndex(2);
            createLotteryBean.setPay_channel(Tools.getPayChannel(binding.getPaymentIndex()));
            createBoxLottery();
        }
    }

    public void createBoxLottery() {
        Server.getServer().createBoxLottery(createLotteryBean, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("createBoxLottery", "result:" + result);

                try {
                    Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataBean<BoxLotteryBean> bean = new Gson().fromJson(result, type);
                    // Room password and number are stored whatever the result code. The
                    // assignments are posted before any showRoomPasswordDialog post, so they run
                    // first on the same queue.
                    if (bean != null && bean.getData() != null) {
                        binding.getRoot().post(() -> {
                            roomPassword = bean.getData().getRoomPassword();
                            roomNo = bean.getData().getRoomNo();
                        });
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }

                // Free path: the response is parsed again, and the password dialog opens only on
                // Resource.SUCCESS with data present.
                if (binding.getPaymentIndex() == 2) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                        }.getType();
                        ResponseDataBean<BoxLotteryBean> dataBean = new Gson().fromJson(result, type);
                        if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                            if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                                binding.getRoot().post(() -> {
                                    Tools.toast(dataBean.getResultDesc());
                                });
                            } else {
                                binding.getRoot().post(() -> {
                                    Tools.toast(R.string.request_failed);
                                });
                            }
                        } else {
                            binding.getRoot().post(() -> {
                                showRoomPasswordDialog();
                            });
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                    }
                } else {
                    // 需要支付，拉起第三方支付
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // An order that was not created is reported, not handed to the pay SDK.
                        if (jsonObject.optInt("resultCode") != 100 || jsonObject.optJSONObject("data") == null) {
                            String desc = jsonObject.optString("resultDesc");
                            binding.getRoot().post(() -> Tools.toast(TextUtils.isEmpty(desc) ? "发起抽奖失败" : desc));
                            return;
                        }
                        // Only index 1 keeps the order number for onResume's status check; other
                        // channels rely only on the SDK callback.
                        if (binding.getPaymentIndex() == 1) {
                            outTradeNo = jsonObject.optJSONObject("data").getString("out_trade_no");
                        }
                        binding.getRoot().post(() -> {
                            // The response's data object goes to the pay SDK as it is, on the main
                            // thread.
                            PaySDKCoreService.getInstance().startThirdPay(LaunchLotteryActivity.this, jsonObject.optJSONObject("data"), new SubscribeHandler() {
                                @Override
                                public void onResult(OrderStatusCode resultCode, String resultMsg, String data) {
                                    LogUtils.info("createBoxLottery", "resultCode:" + resultCode);
                                    binding.getRoot().post(() -> {
                                        // Cleared before acting on the result, so a later onResume
                                        // does not query this order again.
                                        outTradeNo = "";
                                        if (resultCode == OrderStatusCode.SUCCESS) {
                                            showRoomPasswordDialog();
                                        } else {
                                            Tools.toast("发起抽奖失败");
                                        }
                                    });
                                }
                            });
                        });
                    } catch (JSONException e) {
                        // A response that is not valid JSON is only printed; no toast or dialog
                        // follows.
                        e.printStackTrace();
                    }

                }


            }

            @Override
            public void onFail(String error) {
                // A failed create request is logged and reported. No dialog opens.
                LogUtils.info("LaunchLotteryActivity", "result:" + error);
                binding.getRoot().post(() -> Tools.toast("发起抽奖失败"));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 支付结束查看订单状态
        if (!TextUtils.isEmpty(outTradeNo)) {
            Server.getServer().getOrderStatus(outTradeNo, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("ChargeActivity", "getOrderStatus result:" + result);
                    try {
                        Type type = new TypeToken<ResponseDataBean<WeChatOrderStatusBean>>() {
                        }.getType();
                        ResponseDataBean<WeChatOrderStatusBean> dataBean = new Gson().fromJson(result, type);
                        if (dataBean == null || dataBean.getData() == null) {
                            onFail("");
                            return;
                        }
                        // Success needs the order status to be exactly "支付成功". Any other status,
                        // missing data or a parse error gives the failure toast.
                        if (!TextUtils.equals("支付成功", dataBean.getData().getOrderStatus())) {
                            onFail("");
                            return;
                        }
                        binding.getRoot().post(() -> {
                            showRoomPasswordDialog();
                        });
                    } catch (Exception e) {
                        onFail(e.getMessage());
                    }
                }

                @Override
                public void onFail(String error) {
                    binding.getRoot().post(() -> {
                        Tools.toast("发起抽奖失败");
                    });
                }
            });
            // Cleared as soon as the request is sent, before its answer arrives, so later resumes
            // never repeat the query.
            outTradeNo = "";
        }
    }

    /**
     * Needs the createLotteryBean from a prior onBuyBtnClick. The channel comes from whatever
     * index selectPayment last stored.
     */
    public void onConfirmPayBtnClick() {
        binding.paymentGroup.setVisibility(View.GONE);
        createLotteryBean.setPay_channel(Tools.getPayChannel(binding.getPaymentIndex()));
        createBoxLottery();
    }

    public void selectPayment(int type) {
        // Only stores the index. Nothing is sent until onConfirmPayBtnClick.
        binding.setPaymentIndex(type);
    }

    /**
     * Built once and reused. Confirm closes the screen, and the dialog cannot be cancelled, so it
     * always ends the launch flow.
     */
    final void showRoomPasswordDialog() {
        if (roomPasswordDialog == null) {
            roomPasswordBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_room_password, null, false);
            roomPasswordBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    roomPasswordDialog.dismiss();
                    finish();
                }
            });
            roomPasswordBinding.qrCodeImageView.setOnLongClickListener(v -> {
                // Long press saves whatever qrBitmap holds at that moment; the toast reports
                // whether Tools.saveBitmap succeeded.
                if (Tools.saveBitmap(qrBitmap)) {
                    Tools.toast("保存成功");
                } else {
                    Tools.toast("保存失败");
                }
                return true;
            });
            roomPasswordDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(roomPasswordBinding.getRoot()).setCancelable(false).create();
            Window window = roomPasswordDialog.getWindow();
            window.setGravity(Gravity.CENTER);

            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);

            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        // Room values are set on every show, so a reused dialog shows the latest create response.
        roomPasswordBinding.setRoomPassword(roomPassword);
        roomPasswordBinding.setRoomNo(roomNo);
        roomPasswordDialog.show();
        // Called after show, so roomPasswordBinding exists when the link callback sets the image.
        showApkLinkQrCode();
    }

    public void showApkLinkQrCode() {
        // Only logged-in channel users get a link, because the request needs their channel number.
        if (!MyApplication.isChannelUserLogin()) {
            return;
        }
        Server.getServer().getCreateApkLink(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ApkLinkResultBean resultBean = new Gson().fromJson(result, ApkLinkResultBean.class);
                    // A response is usable only with a non-empty URL; anything else, or a parse
                    // error, gives the failure toast.
                    if (resultBean != null && resultBean.getData() != null && !TextUtils.isEmpty(resultBean.getData().getUrl())) {
                        apkLink = resultBean.getData().getUrl();
                        // 这里去生成二维码并显示
                        binding.getRoot().post(() -> {
                            // The bitmap is generated from the first URL received, and later calls
                            // only set the existing bitmap on the view again.
                            if (qrBitmap == null) {
                                qrBitmap = Tools.createQRCodeBitmap(apkLink);
                            }
                            roomPasswordBinding.qrCodeImageView.setImageBitmap(qrBitmap);
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast("请求APK链接失败");
                });
            }
        });
    }

    /**
     * Only updates the bound index; the term sent to the server comes from the spinner.
     */
    public void setTermIndex(int i) {
        binding.setTermIndex(i);
    }

    /**
     * Marks the custom option as selected before opening the dialog that edits its label.
     */
    public void clickCustomTerm(int which) {
        binding.setTermIndex(which);
        showCustomTermDialog();
    }

    /**
     * The minute field wins over the hour field, and hours are converted ×60. The result is capped
     * at 1440 (one day): entering 30 hours gives 1800, stored as 1440. It is written only to
     * term4's label.
     */
    private void showCustomTermDialog() {
        if (customTermDialog == null) {
            customTermBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_custom_term, null, false);
            customTermBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With both fields empty the click does nothing and the dialog stays open.
                    if (!TextUtils.isEmpty(customTermBinding.minuteEdit.getText()
                            .toString()) || !TextUtils.isEmpty(customTermBinding.hourEdit.getText().toString())) {
                        int minute = 0;
                        if (!TextUtils.isEmpty(customTermBinding.minuteEdit.getText().toString())) {
                            minute = Tools.parseInt(customTermBinding.minuteEdit.getText().toString());
                        } else {
                            minute = Tools.parseInt(customTermBinding.hourEdit.getText().toString()) * 60;
                        }
                        if (minute > 1440) {
                            minute = 1440;
                        }
                        binding.term4.setText(minute + "分钟");
                        customTermDialog.dismiss();
                    }
                }
            });
            // Unlike the other dialogs this one stays cancelable, so Back or an outside tap closes
            // it without changing the label.
            customTermDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(customTermBinding.getRoot()).create();
            Window window = customTermDialog.getWindow();
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        customTermDialog.show();
    }

    public void startAddRewardForResult() {
        Intent intent = new Intent(this, AddLotteryRewardActivity.class);
        // Request code 100 is the one onActivityResult checks.
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The result may carry a platform reward, a custom reward or both. Each is appended at the
        // end of dataList, just before the add row, and notified at its own index.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            RewardBean platformReward = (RewardBean) data.getSerializableExtra("platformReward");
            RewardBean customReward = (RewardBean) data.getSerializableExtra("customReward");
            if (platformReward != null) {
                dataList.add(platformReward);
                adapter.notifyItemInserted(dataList.size() - 1);
            }
            if (customReward != null) {
                dataList.add(customReward);
                adapter.notifyItemInserted(dataList.size() - 1);
            }
            // Recomputed only for accepted results, so a cancelled add leaves the total unchanged.
            onTotalAmountChanged();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Sums every reward's total into the bound value. onBuyBtnClick reads it to choose between the
     * paid and free paths.
     */
    public void onTotalAmountChanged() {
        float totalAmount = 0;
        for (RewardBean reward : dataList) {
            totalAmount += reward.getTotalAmount();
        }
        binding.setTotalAmount(totalAmount);
    }

    /**
     * Positions 0 to size-1 are rewards, and position size is the add row, so an empty list still
     * shows the add row.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private int ITEM = 1000;
        private int ADD = 1001;

        public Adapter() {
            LogUtils.info("JoinLotteryActivity", "onCreateAdapter");
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The add row needs no binding data; its click opens the reward picker.
            if (viewType == ADD) {
                ItemAddRewardBinding addRewardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_add_reward, parent, false);
                addRewardBinding.getRoot().setOnClickListener(v -> {
                    startAddRewardForResult();
                });
                return new RecyclerView.ViewHolder(addRewardBinding.getRoot()) {
                };
            }
            ItemLaunchLotteryBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_launch_lottery, parent, false);
            return new ItemHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only reward rows are bound. The add row is static, and for reward rows the adapter
            // position is also the dataList index.
            if (holder instanceof ItemHolder) {
                ((ItemHolder) holder).binding.setData(dataList.get(position));
            }
        }

        @Override
        public int getItemCount() {
            LogUtils.info("JoinLotteryActivity", "getItemCount:" + dataList.size());
            // The +1 is the trailing add row.
            return dataList.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Only the last position is the add row; every other position is a reward.
            if (position == dataList.size()) {
                return ADD;
            }
            return ITEM;
        }
    }

    /**
     * Each reward row's delete button removes that reward from the activity's list.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {

        ItemLaunchLotteryBinding binding;

        public ItemHolder(ItemLaunchLotteryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.deleteBtn.setOnClickListener(v -> {
                // NO_POSITION occurs while a layout change is pending; ignoring the click then
                // avoids removing the wrong entry.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The adapter position equals the dataList index, because rewards come before the
                // add row.
                dataList.remove(position);
                adapter.notifyItemRemoved(position);
                onTotalAmountChanged();
            });
        }
    }

    /**
     * One spinner entry: the label plus the hour and minute that onBuyBtnClick turns into a term.
     * The label's "今天"/"明天" prefix picks the day.
     */
    public class TimeStr {
        private String timeStr;
        private int hour;
        private int minute;

        public String getTimeStr() {
            return timeStr;
        }

        public void setTimeStr(String timeStr) {
            this.timeStr = timeStr;
        }

        public int getHour() {
            return hour;
        }

        public void setHour(int hour) {
            this.hour = hour;
        }

        public int getMinute() {
            return minute;
        }

        public void setMinute(int minute) {
            this.minute = minute;
        }


        @Override
        public String toString() {
            // Returns the label, so anything that renders the entry through toString shows the
            // time text.
            return timeStr;
        }
    }
}
