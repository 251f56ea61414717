/*
 * Lets the user enter a red packet amount and message, confirm with a password, and send it.
 * onCreate binds the layout, keeps amountValue in step with the amount field and fetches the
 * balance. onConfirmBtnClick checks certification and the minimum amount, then
 * showConfirmPwdDialog stores the message and shows a reused password dialog. Its confirm button
 * runs checkUserPassword, which on success calls sendRedPacket; that posts a coin-change event,
 * returns the packet id and content through setResult, and finishes. A password returned by the
 * set-password screen arrives in onActivityResult and prefills the dialog.
 */
package cn.pridatra.gamebox.chat.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import cn.pridatra.gamebox.databinding.ActivitySendRedPacketBinding;
import cn.pridatra.gamebox.databinding.DialogConfirmPwdBinding;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class SendRedPacketActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySendRedPacketBinding binding;
    /**
     * Built on first use in showConfirmPwdDialog and reused afterwards; confirmPwdBinding holds
     * its views.
     */
    private Dialog confirmPwdDialog;
    private DialogConfirmPwdBinding confirmPwdBinding;
    /**
     * Filled from the set-password screen's result and used to prefill the dialog when non-empty.
     */
    private String password = "";
    // Content of the most recent send request, read when the dialog is confirmed
    private String pendingContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_send_red_packet);
        binding.setControl(this);
        binding.setDisplayConfig(MyApplication.displayConfig);
        // Balance stays -1 until getUserCoins succeeds. Amount starts at 0, so confirming before
        // typing shows the minimum-amount tip.
        binding.setBalance(-1f);
        binding.setAmountValue(0f);
        binding.amountValueEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit re-parses the whole field, so amountValue always reflects the current
                // text.
                binding.setAmountValue(
                        Tools.parseFloat(binding.amountValueEdit.getText().toString())
                );
            }
        });
        getData();
    }

    private void getData() {
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Gson gson = new Gson();
                    UserBalanceResultBean userBalanceResultBean = gson.fromJson(result, UserBalanceResultBean.class);
                    // A missing body, missing data or non-success code all go through onFail, so
                    // failures share a single toast.
                    if (userBalanceResultBean == null ||
                            userBalanceResultBean.getData() == null ||
                            userBalanceResultBean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                        return;
                    }
                    // Coin count is divided by 10 for display, e.g. 250 coins shows a balance of
                    // 25.0.
                    binding.setBalance(userBalanceResultBean.getData().getCoinCount() / 10f);
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // Posting through the root view runs the toast on the UI thread.
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    public void onConfirmBtnClick(){
        // Certification is checked first; an uncertified user is sent to the real-name screen and
        // no amount check runs.
        if(MyApplication.mUserInfoBean.getData().isNeedCertification()){
            Tools.toast("您尚未实名，请先实名认证");
            RouterUtils.JumpToRealName(SendRedPacketActivity.this);
            return;
        }else{
            // Strict comparison: 0.05 is rejected, while 0.1 passes.
            if(binding.getAmountValue()<0.1){
                Tools.toast(getResources().getString(R.string.red_packet_limit_tips));
                return;
            }
        }
        String content = binding.content.getText().toString();
        // An empty message falls back to the field's hint text.
        showConfirmPwdDialog(TextUtils.isEmpty(content) ? binding.content.getHint().toString() : content);
    }

    public void showConfirmPwdDialog(String content) {

        // This public method guards the amount on its own, rejecting zero or negative values.
        if (binding.getAmountValue()<=0) {
            Tools.toast("请输入金额");
            return;
        }
        // Kept in a field because the confirm listener is created only once and must read the
        // latest content, not the content from the first call.
        pendingContent = content;
        if (confirmPwdDialog == null) {
            confirmPwdBinding = DataBindingUtil.inflate(LayoutInflater.from(SendRedPacketActivity.this), R.layout.dialog_confirm_pwd, null, false);

            //点击确定后发送红包
            confirmPwdBinding.confirmBtn.setOnClickListener(view -> {
                // Null or empty text is reset to "", so the toString below yields an empty string
                // rather than failing.
                if (confirmPwdBinding.edit.getText() == null || TextUtils.isEmpty(confirmPwdBinding.edit.getText().toString())) {
                    confirmPwdBinding.edit.setText("");
                }
                checkUserPassword(confirmPwdBinding.edit.getText().toString(), pendingContent);
                // The dialog closes right away, before the password check replies.
                confirmPwdDialog.dismiss();
            });
            confirmPwdDialog = new AlertDialog.Builder(SendRedPacketActivity.this, R.style.AlertDialog_PopupWindow)
                    .setView(confirmPwdBinding.getRoot())
                    .create();
            Window window = confirmPwdDialog.getWindow();
            // Transparent background, 60dp side padding and full width make the dialog span the
            // screen minus the padding.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_60), 0, (int) getResources().getDimension(R.dimen.dp_60), 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        // Prefills a password returned from the set-password screen.
        if (!TextUtils.isEmpty(password)) {
            confirmPwdBinding.edit.setText(password);
        }
        confirmPwdBinding.tvRpType.setText("");
        // One decimal place, e.g. an amount of 5 shows "5.0".
        confirmPwdBinding.tvMoney.setText(String.format("%.1f", binding.getAmountValue()));
        confirmPwdDialog.show();
    }

    private void checkUserPassword(String password, String content) {
        Server.getServer().checkUserPassword(password, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<GeneralResultBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    ResponseDataBean<GeneralResultBean> responseDataBean = gson.fromJson(result, type);
                    // Enters the failure branch on a missing body, missing data, non-success code,
                    // or a false result.
                    if (responseDataBean == null || responseDataBean.getData() == null ||
                            responseDataBean.getResultCode() != Resource.SUCCESS || !responseDataBean.getData().isResult()) {
                        // True when the body or data is missing, or when the result is true,
                        // meaning the failure came from the result code; the server's description
                        // is shown if present, otherwise the generic message.
                        if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getData().isResult()) {
                            if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                                onFail("");
                                return;
                            } else {
                                binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                                return;
                            }
                        }
                        // Here the result is false. The no-password message opens the set-password
                        // screen with request code 1000, whose reply reaches onActivityResult.
                        if (TextUtils.equals(responseDataBean.getData().getMessage(), "用户没有设置密码！")) {
                            RouterUtils.JumpToSetPassWord(SendRedPacketActivity.this, 1000);
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getData().getMessage()));
                            return;
                        }
                        // A wrong password clears the field, then onFail shows the
                        // incorrect-password toast.
                        binding.getRoot().post(() -> confirmPwdBinding.edit.setText(""));
                        onFail("");
                        return;
                    }
                    sendRedPacket(content);
                } catch (Exception e) {
                    // Parse errors also end in the incorrect-password toast.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> Tools.toast("密码不正确！"));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned Intent overwrites password regardless of request or result code. A missing
        // extra gives null, which TextUtils.isEmpty treats as empty.
        if (data != null) {
            password = data.getStringExtra("password");
        }
    }

    private void sendRedPacket(String content) {
        // The amount is read when this request is made, after the password check, not when the
        // dialog was shown.
        Server.getServer().sendRedPacket(binding.getAmountValue(), content, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<RedPacketRecordBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    ResponseDataBean<RedPacketRecordBean> responseDataBean = gson.fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null ||
                            responseDataBean.getResultCode() != Resource.SUCCESS) {
                        // A server description is shown when present; otherwise onFail shows the
                        // generic request-failed text.
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                            return;
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                            return;
                        }
                    }
                    // Notifies EventBus subscribers that platform coins changed, then hands the
                    // packet id and content back to the caller as RESULT_OK.
                    EventBus.getDefault().post(new PlatformCoinChangedEvent());
                    Intent intent = new Intent();
                    intent.putExtra("red_packet_id", responseDataBean.getData().getRedPacketId());
                    intent.putExtra("content", responseDataBean.getData().getContent());
                    setResult(RESULT_OK, intent);
                    finish();
                } catch (Exception e) {
                    // Any parse or access error falls back to the generic failure toast.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back button is handled here; other controls use their own handlers.
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

}
