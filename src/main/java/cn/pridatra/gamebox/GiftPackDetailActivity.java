/*
 * Shows the details of one gift pack, passed in as a serializable extra, and lets the user claim
 * it. A claim request is sent only when the pack is not marked received. A response with a
 * non-empty gift code updates the bound pack, broadcasts a GiftPackEvent with the pack id over
 * EventBus, and then either opens a copy-code dialog or shows a success toast, depending on the
 * pack type. Any other response or error shows a failure toast.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.databinding.ActivityGiftPackDetailBinding;
import cn.pridatra.gamebox.databinding.DialogCopyGiftPackCodeBinding;
import cn.pridatra.gamebox.event.GiftPackEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class GiftPackDetailActivity extends BaseActivity {
    private ActivityGiftPackDetailBinding binding;
    private Dialog copyCodeDialog;
    private DialogCopyGiftPackCodeBinding dialogBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gift_pack_detail);
        binding.setControl(this);
        GiftPackBean giftPackBean = (GiftPackBean) getIntent().getSerializableExtra("giftPack");
        // onReceiveBtnClick later reads this same bound bean and updates it in place.
        binding.setData(giftPackBean);
    }

    /**
     * Builds the dialog once and reuses it. Each later call only swaps in the new code before
     * showing it.
     */
    private void showCopyCodeDialog(String code){
        if(copyCodeDialog == null){
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_copy_gift_pack_code, null, false);
            // Copies the code held by the dialog binding, which is the code last passed to
            // showCopyCodeDialog.
            dialogBinding.codeBtn.setOnClickListener(v -> {
                Tools.copyContentToClipboard(dialogBinding.getCode());
                copyCodeDialog.dismiss();
            });
            copyCodeDialog = new AlertDialog.Builder(GiftPackDetailActivity.this, R.style.AlertDialog_PopupWindow)
                    .setView(dialogBinding.getRoot()).create();
            Window dialogWindow = copyCodeDialog.getWindow();
            // A transparent background, dp_50 side padding on the decor view and full width leave
            // the dialog inset from both screen edges.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            int startPadding = (int)getResources().getDimension(R.dimen.dp_50);
            dialogWindow.getDecorView().setPadding(startPadding,0,startPadding,0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }

        dialogBinding.setCode(code);
        copyCodeDialog.show();
    }

    public void onReceiveBtnClick(){
        // Does nothing for a pack already marked received.
        if(!binding.getData().isReceived()){
            Server.getServer().applyGift(binding.getData().getGroupNo(), binding.getData().getId(),
                    new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("GiftPackDetailActivity", "applyGift onSuccess result:" + result);
                    try {
                        // The TypeToken keeps the GiftPackBean type argument, so Gson parses data
                        // into a GiftPackBean and not into a map.
                        Type type = new TypeToken<ResponseDataBean<GiftPackBean>>() {}.getType();
                        ResponseDataBean<GiftPackBean> responseDataBean = (ResponseDataBean<GiftPackBean>) new Gson().fromJson(result, type);
                        // Success needs a non-empty gift code. A null body, missing data or blank
                        // code is treated as a failure.
                        if (responseDataBean != null && responseDataBean.getData() != null && !TextUtils.isEmpty(responseDataBean.getData().getGiftCode())) {
                            // These updates run on the UI thread because they change bound data
                            // and show a dialog or toast.
                            binding.getRoot().post(() -> {
                                binding.getData().setGiftCode(responseDataBean.getData().getGiftCode());
                                binding.getData().setReceived(true);
                                EventBus.getDefault().post(new GiftPackEvent(binding.getData().getId()));
                                // Packs of type 1 get only a toast. Every other type shows the
                                // code for copying.
                                if(binding.getData().getGiftPackType() != 1){
                                    showCopyCodeDialog(binding.getData().getGiftCode());
                                }else {
                                    Tools.toast("成功领取礼包");
                                }
                            });
                        } else {
                            // The failure message only reaches the log. The user sees the same
                            // generic failure toast either way.
                            onFail("");
                        }
                    }catch (Exception e){
                        onFail(e.getMessage());
                    }
                }

                @Override
                public void onFail(String result) {
                    LogUtils.info("GiftPackDetailActivity", "applyGift onFail result:" + result);
                    binding.getRoot().post(() -> {
                        Tools.toast(getResources().getString(R.string.get_gift_pack_failed));
                    });
                }
            });
        }
    }
}
