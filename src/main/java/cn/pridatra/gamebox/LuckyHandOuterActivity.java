/*
 * Shows the lucky-draw entry screen and, each time it becomes visible, works out how many of the
 * user's fetched lottery entries are newer than the one saved locally. onResume calls
 * getMyLotteryHistory with the arguments 0, 0, 9 and parses the reply with Gson. It then reads the
 * list stored under DataBaseHelper.NEW_WIN_LOTTERY and counts the fetched entries that come before
 * the stored first id. The count goes to the layout through binding.setNewWinNum, and a failed
 * reply only shows the server's message.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserLotteryBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.ActivityLuckyHandOuterBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class LuckyHandOuterActivity extends BaseActivity {
    private ActivityLuckyHandOuterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lucky_hand_outer);
        binding.setControl(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The request runs on every resume, so the count is refreshed whenever the user comes back
        // to this screen.
        Server.getServer().getMyLotteryHistory(0, 0, 9,
                new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String response) {
                        try {
                            // The anonymous TypeToken subclass keeps the generic type at runtime,
                            // and the same Type parses both the fresh reply and the stored copy.
                            Type mType = new TypeToken<ResponseDataListBean<UserLotteryBean>>(){}.getType();
                            ResponseDataListBean<UserLotteryBean> bean = new Gson().fromJson(response, mType);
                            if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                                ResponseDataListBean<UserLotteryBean> oldData = null;
                                // This inner try keeps a missing or malformed stored value from
                                // reaching the outer catch; oldData stays null and every fetched
                                // entry is counted.
                                try {
                                    oldData = new Gson().fromJson(DataBaseHelper.read(DataBaseHelper.NEW_WIN_LOTTERY), mType);
                                } catch (Exception e) {
                                    LogUtils.info("getMyLotteryHistory", e.toString());
                                }
                                // Only the first stored entry is compared. For example, if its id
                                // equals the fetched entry at index 2, entries 0 and 1 are new and
                                // the count is 2.
                                if (oldData != null && oldData.getData() != null && oldData.getData().size() != 0) {
                                    for (int k = 0; k < bean.getData().size(); k++) {
                                        if (TextUtils.equals(bean.getData().get(k).getId(), oldData.getData().get(0).getId())) {
                                            binding.setNewWinNum(k);
                                            // Returning here skips the fallback below, which would
                                            // otherwise overwrite the count.
                                            return;
                                        }
                                    }
                                }
                                // This is reached with no stored list, an empty one, or an id that
                                // is not found, so all fetched entries count; nine entries give 9.
                                binding.setNewWinNum(bean.getData().size());
                            } else {
                                if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                                    // The toast is posted to the root view so that it runs on the
                                    // UI thread.
                                    binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                                    onFail(response);
                                } else {
                                    onFail("");
                                }
                            }
                        } catch (Exception e) {
                            // Any parse or access exception ends up here, with an empty reason.
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String reason) {
                    }
                });
    }
}
