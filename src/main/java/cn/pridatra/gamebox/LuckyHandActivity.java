/*
 * Shows one lottery room, identified by the roomPassword intent extra, lets the user join it and
 * reveals the result after the draw. getData loads the room details, binds them and calls
 * initTimerTask. That schedules MyTimerTask for ten seconds after the room's end time, and the
 * task reloads the details and opens the reward dialog. joinLottery sends the join request, then
 * toastSuccess fetches address info and opens the info dialog, which offers an address button when
 * that info reports empty. Both dialogs are built on first use and reused, and onDestroy cancels
 * the timer.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.AddressInfoBean;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityLuckyHandBinding;
import cn.pridatra.gamebox.databinding.DialogLuckHandBinding;
import cn.pridatra.gamebox.databinding.DialogRewardResultBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LuckyHandActivity extends BaseActivity {


    private ActivityLuckyHandBinding binding;

    private Dialog rewardResultDialog;
    private DialogRewardResultBinding rewardResultBinding;


    private Dialog infoDialog;

    private DialogLuckHandBinding dialogBinding;


    /**
     * Room key from the launching intent. Every request in this activity sends it.
     */
    private String roomPassword;
    private MyTimerTask myTimerTask;
    private Timer timer;
    /**
     * Filled in onCreate with six pixel offsets that step by 20 scaled units.
     */
    private List<Integer> marginList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_lucky_hand);
        binding.setControl(this);
        roomPassword = getIntent().getStringExtra("roomPassword");
        // Pixels per dp-unit, taken from the dp_100 dimension divided by 100. If dp_100 resolves
        // to 300px, the rate is 3.
        float screenRate = getResources().getDimension(R.dimen.dp_100) / 100f;
        for (int i = 0; i < 6; i++) {
            // At a rate of 3 this yields 0, 60, 120, 180, 240 and 300 for i from 0 to 5.
            marginList.add((int) (i * 20 * screenRate));
        }
        getData();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the pending result check from firing after the activity is gone.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    public void joinLottery() {
        // The progress cap is applied before the guard, so it is set even when joining is skipped.
        binding.lotteryPic.setMaxProgress(0.99f);
        // Joining is skipped until details are loaded, and also once the user has joined or the
        // draw has opened.
        if (binding.getData() == null || binding.getData().isJoined() || binding.getData().isOpenLottery()) {
            return;
        }
        binding.lotteryPic.playAnimation();
        Server.getServer().joinLottery(roomPassword, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataBean<BoxLotteryBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                        }
                        return;
                    }

                    // Binds the room state returned by the join call, then checks the address.
                    binding.setData(responseDataBean.getData());
                    toastSuccess();
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    private void toastSuccess() {
        Server.getServer().getAddressInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<AddressInfoBean>>() {
                    }.getType();
                    ResponseDataBean<AddressInfoBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                        }
                        return;
                    }

                    binding.getRoot().post(() -> {
                        // Empty address info shows the dialog with the address button and a
                        // reminder to fill in a delivery address. Otherwise only the joined notice
                        // is shown.
                        if (responseDataBean.getData().isEmpty()) {
                            showInfoDialog(true, "您已参与本次抽奖，稍后开奖", "（请填写收货地址哦，避免中奖后无法及时发放，一切后果与本平台无关哦）");
                        } else {
                            showInfoDialog(false, "您已参与本次抽奖，稍后开奖", "");
                        }
                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    public void showInfoDialog(boolean showAddress, String title, String message) {
        // The dialog and its click handlers are created only once. Later calls just update the
        // title, message and address button visibility.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_luck_hand, null, false);
            dialogBinding.msg.setMinLines(3);
            dialogBinding.confirmButton.setOnClickListener(v -> infoDialog.dismiss());
            dialogBinding.addressButton.setOnClickListener(v -> {
                // Opens the address screen and closes the dialog.
                RouterUtils.JumpToLotteryAddress();
                infoDialog.dismiss();
            });
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = infoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // A 35dp horizontal inset combined with a MATCH_PARENT width gives a full-width dialog
            // with side margins over a transparent background.
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        dialogBinding.title.setText(title);
        dialogBinding.msg.setText(message);
        dialogBinding.addressButton.setVisibility(showAddress ? View.VISIBLE : View.GONE);
        infoDialog.show();
    }

    private void getData() {
        Server.getServer().getLotteryDetails(roomPassword, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataBean<BoxLotteryBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                        }
                        return;
                    }

                    binding.setData(responseDataBean.getData());
                    // The timer is scheduled only after details load, because it needs the end
                    // time.
                    initTimerTask();
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    private void initTimerTask() {


        try {
            Calendar stopTime = Calendar.getInstance();
            // Expects the end time as "yyyy-MM-dd HH:mm:ss". A parse error or missing value falls
            // to the catch block, so only a log line is written and no check is scheduled.
            stopTime.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(binding.getData().getEndTime()));
            // The check runs 10 seconds after the end time, leaving the server time to draw.
            stopTime.add(Calendar.SECOND, 10);//10s后执行

            timer = new Timer();
            myTimerTask = new MyTimerTask(new WeakReference<>(this));

            // One-shot schedule. If the computed time has already passed, java.util.Timer runs the
            // task right away.
            timer.schedule(myTimerTask, stopTime.getTime());
        } catch (Exception e) {
            LogUtils.info("LuckHandActivity", "initTimerTask e:" + e);
        }
    }


    /**
     * Built once and reused. Each call rebinds the reward data before showing the dialog.
     */
    public void showRewardResultDialog(BoxLotteryBean.RewardBean data) {
        if (rewardResultDialog == null) {

            rewardResultBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_reward_result, null, false);
            rewardResultBinding.confirmBtn.setOnClickListener(v -> rewardResultDialog.dismiss());
            rewardResultDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(rewardResultBinding.getRoot()).create();
            Window window = rewardResultDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        rewardResultBinding.setData(data);
        rewardResultDialog.show();
    }

    /**
     * Static and holding only a weak reference, so a pending timer does not keep the activity
     * alive.
     */
    public static class MyTimerTask extends TimerTask {

        private final WeakReference<LuckyHandActivity> activityWeakReference;

        public MyTimerTask(WeakReference<LuckyHandActivity> activityWeakReference) {
            this.activityWeakReference = activityWeakReference;
        }

        @Override
        public void run() {
            // The activity may already be collected by the time the timer fires. In that case the
            // check is dropped.
            LuckyHandActivity activity = activityWeakReference.get();
            if (activity == null) {
                return;
            }
            // Runs on the timer's thread, and the UI work is posted to the root view.
            Server.getServer().getLotteryDetails(activity.roomPassword, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                        }.getType();
                        ResponseDataBean<BoxLotteryBean> responseDataBean = new Gson().fromJson(result, type);
                        if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                            if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                                onFail("");
                            } else {
                                activity.binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                            }
                            return;
                        }
                        activity.binding.getRoot().post(() -> {
                            // Rebinds the room with the drawn state and opens the reward dialog
                            // with the user's reward from that response.
                            activity.binding.setData(responseDataBean.getData());
                            activity.showRewardResultDialog(responseDataBean.getData().getUserReward());
                        });

                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String msg) {
                    activity.binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            });
        }
    }

}
