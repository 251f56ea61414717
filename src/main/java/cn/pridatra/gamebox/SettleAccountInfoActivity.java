/*
 * Lets the logged-in channel user view and edit where settlements are paid, and closes at once
 * when MyApplication.channelUserBean is null. Third-party-pay users get a BankCardBean, which
 * onConfirmBtnClick checks field by field and submits through channelBindBankCard. Other users get
 * a ChannelBankBean; a save goes checkInformation, then showConfirmPasswordDialog, which
 * re-verifies the password by logging in, then saveAccountInformation, which sends
 * modifyChannelBank and finally runs the caller's listener. The bound beans in the binding are the
 * shared state that the click handlers read and send.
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
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.ChannelUserBean;
import cn.pridatra.gamebox.bean.ModifyChannelBankResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySettleAccountInfoBinding;
import cn.pridatra.gamebox.databinding.DialogConfirmPasswordBinding;
import cn.pridatra.gamebox.interfaces.OnCallBackListener;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SettleAccountInfoActivity extends BaseActivity implements View.OnClickListener {
    ActivitySettleAccountInfoBinding binding;
    /**
     * Starts as an empty bean so the layout and onConfirmBtnClick have an object before the server
     * replies; replaced by the server's card on success.
     */
    private BankCardBean bankCard;
    Dialog infoDialog;
    private DialogConfirmPasswordBinding dialogBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every request below reads the channel number or name from this object, so without it the
        // screen closes before any binding happens.
        if (MyApplication.channelUserBean == null) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_account_info);
        binding.setUnionAccount(MyApplication.channelUserBean.getName());
        binding.setControl(this);
        binding.setChannelUser(MyApplication.channelUserBean);
        // Always null in a new instance, so an empty bean is created here.
        if (bankCard == null)
            bankCard = new BankCardBean();
        binding.setBankCard(bankCard);
        getData();
    }

    private void getData() {
        // Both branches call getChannelBank but parse the reply as different bean types, chosen by
        // isThirdPay.
        if (binding.getChannelUser().isThirdPay()) {//三方获取银行卡信息
            Server.getServer().getChannelBank(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<BankCardBean>>() {
                        }.getType();
                        ResponseDataBean<BankCardBean> responseDataBean = new Gson().fromJson(result, type);
                        if (responseDataBean == null || responseDataBean.getData() == null
                                || responseDataBean.getResultCode() != Resource.SUCCESS) {
                            // A failure with a non-empty result description is only logged; a null
                            // reply or an empty description falls through to the request_failed
                            // toast.
                            if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc()))
                                onFail("");
                            else
                                LogUtils.info("PersonalProfileActivity","getBankCardInfo getResultDesc:"+responseDataBean.getResultDesc());
                        } else {
                            bankCard = responseDataBean.getData();
                            binding.setBankCard(bankCard);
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
        } else {
            Server.getServer().getChannelBank(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<ChannelBankBean>>() {
                        }.getType();
                        ResponseDataBean<ChannelBankBean> responseDataBean = new Gson().fromJson(result, type);
                        if (responseDataBean == null || responseDataBean.getData() == null
                                || responseDataBean.getResultCode() != Resource.SUCCESS) {
                            binding.getRoot().post(() -> Tools.toast(R.string.get_information_failed));
                        } else {
                            // The only place the channel-bank bean is set; until then
                            // checkInformation and setUseBank do nothing.
                            binding.setChannelBank(responseDataBean.getData());
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(R.string.get_information_failed));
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
    }

    public void onCompleteBtnClick() {
        // Closes the screen only after the password check and the save both succeed.
        checkInformation((data) -> finish());
    }

    /**
     * Checks the fields of the chosen method in order and toasts the first empty one; choseType 0
     * checks the three bank fields, any other value checks the two zfb fields. Only when all are
     * filled is the listener passed on to the password dialog.
     */
    public void checkInformation(OnCallBackListener listener) {
        if (binding.getChannelBank() == null)
            return;
        if (binding.getChannelBank().getChoseType() == 0) {
            if (TextUtils.isEmpty(binding.bankAccount.getText()))
                Tools.toast(getResources().getString(R.string.bank_account_toast));
            else if (TextUtils.isEmpty(binding.bankAccountPerson.getText()))
                Tools.toast(getResources().getString(R.string.bank_person_toast));
            else if (TextUtils.isEmpty(binding.bankName.getText()))
                Tools.toast(getResources().getString(R.string.bank_name_toast));
            else
                showConfirmPasswordDialog(listener);
        } else {
            if (TextUtils.isEmpty(binding.zfbAccount.getText()))
                Tools.toast(getResources().getString(R.string.zfb_account_toast));
            else if (TextUtils.isEmpty(binding.realName.getText()))
                Tools.toast(getResources().getString(R.string.real_name_hint_toast));
            else
                showConfirmPasswordDialog(listener);
        }
    }

    public void onToSettleBtnClick() {
        // Here a successful save only shows a toast and the screen stays open.
        checkInformation((data) -> {
            Tools.toast("申请结算");
        });
    }

    public void saveAccountInformation(OnCallBackListener onCallBackListener) {
        Server.getServer().modifyChannelBank(MyApplication.channelUserBean.getChannelNo(), binding.getChannelBank(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<ModifyChannelBankResultBean>>() {
                    }.getType();
                    ResponseDataBean<ModifyChannelBankResultBean> responseDataBean = new Gson().fromJson(result, type);
                    // Success needs the reply's data message to be exactly "successful"; anything
                    // else, including a missing message, shows modify_information_failed.
                    if (responseDataBean == null || responseDataBean.getData() == null
                            || TextUtils.isEmpty(responseDataBean.getData().getMessage())
                            || !TextUtils.equals(responseDataBean.getData().getMessage(), "successful")) {
                        binding.getRoot().post(() -> Tools.toast(R.string.modify_information_failed));
                    } else {
                        binding.getRoot().post(() -> Tools.toast(R.string.information_modified));
                        // Called from the network callback itself, not through post.
                        onCallBackListener.onCallBack("successful");
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
            }
        });
    }

    public void showConfirmPasswordDialog(OnCallBackListener listener) {
        // The dialog and its binding are created once and reused on later calls.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_confirm_password, null, false);
            infoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = infoDialog.getWindow();
            // Transparent background, dp_35 padding on each side and full width make the dialog
            // span the screen minus that inset.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        // Set again on each call so the latest listener is the one used after confirmation.
        dialogBinding.confirmBtn.setOnClickListener((v) -> {
            // Checks the typed password by logging in with the user's name; the check passes only
            // when the reply carries a non-empty channel number.
            Server.getServer().getChannelLogin(MyApplication.channelUserBean.getName(), dialogBinding.edit.getText().toString(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<ChannelUserBean>>() {
                        }.getType();
                        ResponseDataBean<ChannelUserBean> responseDataBean = new Gson().fromJson(result, type);
                        if (responseDataBean == null || responseDataBean.getData() == null
                                || TextUtils.isEmpty(responseDataBean.getData().getChannelNo())) {
                            binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.password_incorrect)));
                        } else {
                            // The save starts before the dialog closes; a wrong password leaves
                            // the dialog open with a toast.
                            saveAccountInformation(listener);
                            infoDialog.dismiss();
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                    }
                }

                @Override
                public void onFail(String error) {
                    binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
                }
            });
        });
        infoDialog.show();
    }

    /**
     * true selects bank (0), false selects the other method (1).
     */
    public void setUseBank(Boolean type) {
        if (binding.getChannelBank() != null)
            binding.getChannelBank().setChoseType(type ? 0 : 1);
    }

    /**
     * The id must belong to an EditText inside this layout for the cast to hold.
     */
    public void clearEdit(int editViewId) {
        ((EditText) binding.getRoot().findViewById(editViewId)).getText().clear();
    }

    /**
     * Checks card number, phone, holder name and ID number in that order; the first empty one
     * shows a toast and stops the request.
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
        Server.getServer().channelBindBankCard(binding.getChannelUser().getChannelNo(), bankCard, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<BankCardBean>>() {
                    }.getType();
                    ResponseDataBean<BankCardBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null
                            || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        // A failure with a non-empty result description shows that text; otherwise
                        // the generic request_failed toast appears.
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc()))
                            onFail("");
                        else
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                    } else {
                        // The toast and finish both run on the UI thread once the server confirms
                        // the binding.
                        binding.getRoot().post(() -> {
                            Tools.toast("绑定成功！");
                            finish();
                        });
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
}
