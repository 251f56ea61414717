/*
 * Loads the user's prize delivery address from the server into the layout binding and saves edits
 * back. getData runs once from onCreate and stores the parsed AddressInfoBean as the binding's
 * data. modifyAddressInfo reads name, mobile and address from that same bean as it stands at that
 * moment and checks that each is non-empty. It then sends them and closes the screen once the
 * server confirms. Server messages are toasted as sent; missing messages, parse errors and network
 * failures all give the generic request-failed toast.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.AddressInfoBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityLotterAddressBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * 奖励地址
 * */
public class LotteryAddressActivity extends BaseActivity {

    private ActivityLotterAddressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(LotteryAddressActivity.this, R.layout.activity_lotter_address);
        // Setting the activity as control gives the layout access to modifyAddressInfo.
        binding.setControl(LotteryAddressActivity.this);

        getData();
    }

    /**
     * Runs once per screen; there is no retry, so a failed load leaves the binding without data.
     */
    private void getData() {
        Server.getServer().getAddressInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<AddressInfoBean>>() {
                    }.getType();
                    ResponseDataBean<AddressInfoBean> appInfo = new Gson().fromJson(result, type);
                    // Success needs a parsed reply, non-null data and the SUCCESS result code.
                    if (null != appInfo && appInfo.getData() != null && appInfo.getResultCode() == Resource.SUCCESS) {
                        // The bean becomes the binding's data, which modifyAddressInfo later reads
                        // and sends.
                        binding.setData(appInfo.getData());
                    } else {
                        //弹框显示信息
                        if (null != appInfo && !TextUtils.isEmpty(appInfo.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(appInfo.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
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
     *
     * 保存
     * */
    public void modifyAddressInfo() {
        // Without a loaded bean there is nothing to save, so the request-failed toast is shown and
        // nothing is sent.
        if (binding.getData() == null) {
            Tools.toast(R.string.request_failed);
            return;
        }
        // Checks name, then mobile, then address; only the first empty one is reported, and no
        // request is sent.
        if (TextUtils.isEmpty(binding.getData().getDeliveryName())) {
            Tools.toast("姓名为空！");
            return;
        }
        if (TextUtils.isEmpty(binding.getData().getDeliveryMobile())) {
            Tools.toast("手机号码为空！");
            return;
        }
        if (TextUtils.isEmpty(binding.getData().getDeliveryAddress())) {
            Tools.toast("收货地址为空！");
            return;
        }

        // Sends the three values read from the bound bean right after they passed the checks
        // above.
        Server.getServer().modifyAddressInfo(binding.getData().getDeliveryName(),
                binding.getData().getDeliveryMobile(),
                binding.getData().getDeliveryAddress(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            Type type = new TypeToken<ResponseDataBean<AddressInfoBean>>() {
                            }.getType();
                            ResponseDataBean<AddressInfoBean> appInfo = new Gson().fromJson(result, type);
                            // The save counts as done only when the reply carries address data and
                            // the SUCCESS code; the screen then closes after a confirmation toast.
                            if (null != appInfo && appInfo.getData() != null && appInfo.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    Tools.toast("地址保存成功");
                                    finish();
                                });
                            } else {
                                //弹框显示信息
                                if (null != appInfo && !TextUtils.isEmpty(appInfo.getResultDesc())) {
                                    binding.getRoot().post(() -> Tools.toast(appInfo.getResultDesc()));
                                } else {
                                    onFail("");
                                }
                            }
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
}
