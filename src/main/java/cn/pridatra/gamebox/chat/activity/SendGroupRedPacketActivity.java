/*
 * Lets the user send a red packet to a group chat and hands the created packet back to the calling
 * screen. On start it reads the group's member count from NimUIKit's team provider and requests
 * the coin balance. While the user types, the total amount and the low-amount tip are recomputed.
 * A confirm press runs local checks, then the password dialog, then a server password check, and
 * only after that the send request. The reused dialog reads its arguments from the pending fields,
 * and a password returned by the set-password screen is kept to prefill it.
 */
package cn.pridatra.gamebox.chat.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GeneralResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.chat.RedPacketRecordBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySendGroupRedPacketBinding;
import cn.pridatra.gamebox.databinding.DialogConfirmPwdBinding;
import cn.pridatra.gamebox.databinding.DialogRedPacketTypeSelectBinding;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.api.NimUIKit;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the layout's control object through setControl and as the text watcher for both the
 * count and money fields; onClick only reacts to the back button.
 */
public class SendGroupRedPacketActivity extends BaseActivity implements View.OnClickListener, TextWatcher {
    private ActivitySendGroupRedPacketBinding binding;
    /**
     * Created on the first showConfirmPwdDialog call and reused afterwards, together with
     * confirmPwdBinding, which holds its views.
     */
    private Dialog confirmPwdDialog;
    private DialogConfirmPwdBinding confirmPwdBinding;
    private Dialog redPacketSelectDialog;

    /**
     * Stays 0 when the activity is started without a tid extra.
     */
    private int memberCount;
    /**
     * Set from whatever intent comes back to onActivityResult and used only to prefill the
     * password dialog.
     */
    private String password = "";

    // values of the latest confirm request, read by the reused password dialog
    private float pendingAmount;
    /**
     * Overwritten on every showConfirmPwdDialog call, because the dialog's confirm listener is
     * created once and must not keep the arguments of the first call.
     */
    private int pendingSize;
    private String pendingContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_group_red_packet);

        // Without a tid extra the team lookup is skipped and the bound member count keeps its
        // default.
        String tid = getIntent().getStringExtra("tid");
        if (!TextUtils.isEmpty(tid)) {
            memberCount = NimUIKit.getTeamProvider().getTeamById(tid).getMemberCount();
            binding.setMemberCount(memberCount);
        }

        binding.setControl(this);
        binding.setDisplayConfig(MyApplication.displayConfig);
        binding.setAmountValue(0f);//总额
        // Holds -1 until getData gets a successful coin response.
        binding.setBalance(-1f);//余额
        // Type 1 treats etPacketMoney as the total; type 2 treats it as the amount of each packet,
        // as afterTextChanged shows.
        binding.setRedPacketType(1);

        binding.etRedPacketCount.addTextChangedListener(this);
        binding.etPacketMoney.addTextChangedListener(this);

        getData();
    }

    /**
     * Requests the user's coins and binds them divided by 10 as the balance; every failure path
     * ends in one toast posted to the root view's UI queue.
     */
    private void getData(){
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    UserBalanceResultBean resultBean = new Gson().fromJson(responseJson, UserBalanceResultBean.class);
                    if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        // For example 1250 coins bind a balance of 125.0.
                        binding.setBalance(resultBean.getData().getCoinCount()/10f);
                        return;
                    }
                    // A parsed response that is null, has no data or a non-success code is treated
                    // the same as a network failure.
                    onFail("");
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    /**
     * Refuses to open while the bound total is not positive; otherwise stores the request, builds
     * the full-width dialog with side padding on first use and fills in the type label and total.
     */
    public void showConfirmPwdDialog(float amount, int size,String content) {
        if (binding.getAmountValue() <= 0) {
            Tools.toast("请输入金额");
            return;
        }
        pendingAmount = amount;
        pendingSize = size;
        pendingContent = content;
        if (confirmPwdDialog == null) {
            confirmPwdBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_confirm_pwd, null, false);
            confirmPwdBinding.confirmBtn.setOnClickListener(v -> {
                // An empty field is passed on as an empty string, so the server still receives a
                // check request.
                if (confirmPwdBinding.edit.getText() == null || TextUtils.isEmpty(confirmPwdBinding.edit.getText().toString()))
                    confirmPwdBinding.edit.setText("");
                checkUserPassword(confirmPwdBinding.edit.getText().toString(), pendingAmount, pendingSize, pendingContent);
                // The dialog closes as soon as the check starts, whatever its outcome.
                confirmPwdDialog.dismiss();
            });
            AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialog_PopupWindow);
            confirmPwdDialog = builder.setView(confirmPwdBinding.getRoot()).create();
            Window window = confirmPwdDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) this.getResources().getDimension(R.dimen.dp_60), 0, (int)
                    this.getResources().getDimension(R.dimen.dp_60), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        if (!TextUtils.isEmpty(password)) {
            confirmPwdBinding.edit.setText(password);
        }
        confirmPwdBinding.tvRpType.setText(binding.tvRedPacketType.getText());
        // Shows the total with one decimal, so 12 becomes "12.0".
        confirmPwdBinding.tvMoney.setText(String.format("%.1f", binding.getAmountValue()));
        confirmPwdDialog.show();
    }

    /**
     * Asks the server to check the password and sends the packet only when the result code is
     * success and the result flag is true.
     */
    private void checkUserPassword(String password, float amount, int size,String content) {
        Server.getServer().checkUserPassword(password, new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    Type type = new TypeToken<ResponseDataBean<GeneralResultBean>>() {
                    }.getType();
                    ResponseDataBean<GeneralResultBean> response = new Gson().fromJson(responseJson, type);

                    if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS && response.getData().isResult()) {
                        sendGroupRedPacket(amount, size,content);
                    } else if (response != null && response.getData() != null && !response.getData().isResult()) {
                        String msg = response.getData().getMessage();
                        if (TextUtils.equals(msg, "用户没有设置密码！")) {
                            RouterUtils.JumpToSetPassWord(SendGroupRedPacketActivity.this, 1000);
                        } else {
                            // Clears the typed password on the UI thread, then reuses onFail for
                            // the wrong-password toast.
                            binding.getRoot().post(() -> confirmPwdBinding.edit.setText(""));
                            onFail("");
                        }
                    } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(response.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast("密码不正确！"));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent replaces the password, whatever the request or result code; a
        // missing extra gives null, which the TextUtils.isEmpty check in showConfirmPwdDialog
        // treats as empty.
        if (data != null)
            password = data.getStringExtra("password");
    }

    /**
     * Checks run in order: real-name certification, a packet count above zero, a positive total,
     * and the per-packet minimum; only then does the dialog open.
     */
    public void onConfirmBtnClick() {
        // 未实名不能发红包
        if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
            Tools.toast("您尚未实名，请先实名认证");
            RouterUtils.JumpToRealName(this);
            return;
        }
        float amount;
        if(binding.getRedPacketType()==1){
            amount =Tools.parseFloat(binding.etPacketMoney.getText().toString());
        }else{
            amount = Tools.parseFloat(binding.etPacketMoney.getText().toString());
        }
        // Non-numeric or empty text counts as 0 here, so it leads to the count prompt.
        int size = getInt(binding.etRedPacketCount.getText().toString());
        if (size <= 0) {
            Tools.toast("请输入红包个数");
            return;
        }
        // The bound total comes from afterTextChanged, not from the amount read just above.
        if (binding.getAmountValue() <= 0) {
            Tools.toast("金额过小");
            return;
        }
        if(isLittleMoney()) return;
        String content=binding.content.getText().toString();
        // An empty message falls back to the field's hint text.
        if(TextUtils.isEmpty(content)){
            content=binding.content.getHint().toString();
        }
        showConfirmPwdDialog(amount, size,content);
    }

    /**
     * Sends the typed money (a total for type 1, a per-packet amount for type 2) with the current
     * type; on success it posts PlatformCoinChangedEvent, returns red_packet_id and content with
     * RESULT_OK and closes.
     */
    private void sendGroupRedPacket(float money, int size,String content) {
        Server.getServer().sendGroupRedPacket(money, content, size, binding.getRedPacketType(), "", new HttpResponseCallback() {
            @Override
            public void onSuccess(String responseJson) {
                try {
                    Type type = new TypeToken<ResponseDataBean<RedPacketRecordBean>>() {
                    }.getType();
                    ResponseDataBean<RedPacketRecordBean> response = new Gson().fromJson(responseJson, type);
                    if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                        PlatformCoinChangedEvent message = new PlatformCoinChangedEvent();
                        EventBus.getDefault().post(message);
                        Intent intent = new Intent();
                        intent.putExtra("red_packet_id", response.getData().getRedPacketId());
                        intent.putExtra("content", response.getData().getContent());
                        setResult(RESULT_OK, intent);
                        finish();
                    } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(response.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * Builds a bottom-aligned, full-width type picker on first use; choosing a type calls
     * afterTextChanged(null) so the total and tip follow the new meaning of the money field.
     */
    public void onPacketTypeClick() {
        if (redPacketSelectDialog == null) {
            DialogRedPacketTypeSelectBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()),
                    R.layout.dialog_red_packet_type_select, null, false);
            redPacketSelectDialog = new AlertDialog.Builder(this,R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = redPacketSelectDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);

            dialogBinding.tvRandomRedPacket.setOnClickListener(v -> {
                binding.setRedPacketType(1);
                afterTextChanged(null);
                redPacketSelectDialog.dismiss();
            });
            dialogBinding.tvNormalRedPacket.setOnClickListener(v -> {
                binding.setRedPacketType(2);
                afterTextChanged(null);
                redPacketSelectDialog.dismiss();
            });
            dialogBinding.tvCancel.setOnClickListener(v -> {
                redPacketSelectDialog.dismiss();
            });
        }
        redPacketSelectDialog.show();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // For type 1 the total is the typed money; for type 2 it is money times count, so 0.5 with
        // count 4 gives 2.0.
        if(binding.getRedPacketType()==1){
            binding.setAmountValue(Tools.parseFloat(binding.etPacketMoney.getText().toString()));
        }else{
            binding.setAmountValue(Tools.parseFloat(binding.etPacketMoney.getText().toString())*Tools.parseFloat(binding.etRedPacketCount.getText().toString()));
        }
        // The tip's visibility follows the same rule that blocks sending in onConfirmBtnClick.
        if(isLittleMoney()){
            binding.tvRedPacketTips.setVisibility(View.VISIBLE);
        }else{
            binding.tvRedPacketTips.setVisibility(View.GONE);
        }
    }

    /**
     * Type 1 is too small when the average per packet is below 0.1, for example 0.3 over 5 packets
     * gives 0.06; the count must be positive before dividing. Type 2 is too small when the
     * per-packet amount is below 0.1.
     */
    private boolean isLittleMoney(){
        if(binding.getRedPacketType()==1) {
            if (getInt(binding.etRedPacketCount.getText().toString()) > 0 && binding.getAmountValue() / getInt(binding.etRedPacketCount.getText().toString())<0.1) {
                return true;
            }
        }else{
            if (Tools.parseFloat(binding.etPacketMoney.getText().toString()) <0.1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 0 for anything Integer.parseInt rejects, including empty text and values beyond int
     * range.
     */
    private int getInt(String num) {
        int result = 0;
        try {
            result = Integer.parseInt(num);
        } catch (Exception e) {
            // not a number, counts as 0
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; other clicks do nothing.
        switch (v.getId()){
            case R.id.back_btn:
                finish();
                break;
        }
    }

}
