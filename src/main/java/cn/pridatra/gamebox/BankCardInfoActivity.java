/*
 * Shows the bank card passed in as the "bankCard" intent extra, or an empty one if there is none.
 * onConfirmBtnClick checks four required fields and then opens a confirmation dialog. Its right
 * button sends the card to the server with bindBankCard. A successful response closes the
 * activity. A server error or a failed request only shows a toast and leaves the screen open.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityBankCardInfoBinding;
import cn.pridatra.gamebox.databinding.DialogConfirmBindBankCardBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 銀行卡資料界面
 */
public class BankCardInfoActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBankCardInfoBinding binding;
    private DialogConfirmBindBankCardBinding confirmBindBankCardBinding;
    private Dialog confirmBankDialog;
    /**
     * The same instance is bound to the layout and sent by bindBankCard, so the request carries
     * the values held in this object.
     */
    private BankCardBean bankCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_card_info);
        binding.setControl(this);
        bankCard = (BankCardBean) getIntent().getSerializableExtra("bankCard");
        // An empty bean avoids null checks later on; its empty fields are then caught by the
        // checks in onConfirmBtnClick.
        if (bankCard == null) bankCard = new BankCardBean();
        binding.setBankCard(bankCard);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * The fields are checked in the order card number, phone, holder name and ID number. The first
     * empty one shows a toast and stops, so the dialog opens only when all four are present.
     */
    public void onConfirmBtnClick() {
        if (TextUtils.isEmpty(bankCard.getCardId())) {
            Tools.toast("银行卡号为空");
            return;
        }
        if (TextUtils.isEmpty(bankCard.getTelNo())) {
            Tools.toast("手机号为空");
            return;
        }
        if (TextUtils.isEmpty(bankCard.getCardName())) {
            Tools.toast("开户人为空");
            return;
        }
        if (TextUtils.isEmpty(bankCard.getCertId())) {
            Tools.toast("身份证号为空");
            return;
        }
        showConfirmBankDialog();
    }

    private void bindBankCard() {
        Server.getServer().bindBankCard(bankCard, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<BankCardBean>>() {
                    }.getType();
                    ResponseDataBean<BankCardBean> bean = new Gson().fromJson(result, type);
                    // Success needs both a success code and non-null data. The toast and finish
                    // are posted so they run on the UI thread.
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {//响应成功
                        binding.getRoot().post(() -> {
                            Tools.toast("绑定成功！");
                            finish();
                        });

                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else
                        onFail("");
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * The dialog is built once, on the first call, and the same instance is shown on every later
     * call.
     */
    public void showConfirmBankDialog() {
        if (confirmBankDialog == null) {
            confirmBindBankCardBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.dialog_confirm_bind_bank_card, null, false);
            confirmBindBankCardBinding.rightBtn.setOnClickListener(v -> {
                // The request is started before the dialog is dismissed. Its result arrives later
                // through the callback, after the dialog has closed.
                bindBankCard();
                confirmBankDialog.dismiss();
            });

            confirmBindBankCardBinding.leftBtn.setOnClickListener(v -> {
                confirmBankDialog.dismiss();
            });

            confirmBankDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(confirmBindBankCardBinding.getRoot()).create();

            Window window = confirmBankDialog.getWindow();
            // A transparent background, dp_60 of horizontal padding on the decor view and a
            // MATCH_PARENT width make the dialog span the screen, less that padding on each side.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_60),
                    0, (int) getResources().getDimension(R.dimen.dp_60), 0);
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(windowParams);
        }
        confirmBankDialog.show();
    }
}
