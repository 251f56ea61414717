/*
 * Shows the app's about screen with a hidden log switch and a manual update check. The switch
 * state is stored as the "LOG_SWITCH" boolean in shared preferences; it is read once in onCreate
 * and written each time the switch changes. checkUpdate asks the server for version data. If the
 * data names a new version, it clears the saved ignored version and hands over to the update flow;
 * otherwise it toasts that the app is current. Request or parse failures end in a "request failed"
 * toast. Network callbacks post their toasts through the root view.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApkVersionBean;
import cn.pridatra.gamebox.databinding.ActivityAboutAppBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.utils.AppUpdateUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.xuexiang.xupdate.utils.UpdateUtils;

public class AboutAppActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAboutAppBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_app);
        binding.setControl(this);
        // ScrollingMovementMethod lets the info text scroll inside its own TextView when it is
        // longer than the view.
        binding.appInfoText.setMovementMethod(new ScrollingMovementMethod());

        // The log group is visible on open only if true was stored earlier, and the switch starts
        // out matching that stored value.
        Boolean logSwitch = SharedPreferUtil.readBoolean(MyApplication.mAppContext, "LOG_SWITCH");
        binding.groupLog.setVisibility(logSwitch ? View.VISIBLE : View.GONE);
        binding.switchLog.setChecked(logSwitch);

        binding.appVersion.setOnClickListener(v -> {
            // The group is revealed only when Tools.continuousClick() reports true; revealing it
            // does not change the stored switch value.
            if (Tools.continuousClick()) {
                //显示LOG开关
                binding.groupLog.setVisibility(View.VISIBLE);
            }
        });

        binding.tvLogSwitch.setOnClickListener(v -> {
            // Tapping the label toggles the switch, which fires the change listener below, so the
            // value is saved there and not here.
            binding.switchLog.setChecked(!binding.switchLog.isChecked());
        });

        binding.switchLog.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                SharedPreferUtil.writeBoolean(MyApplication.mAppContext, "LOG_SWITCH", true);
            } else {
                // Turning the switch off both saves false and hides the group again; turning it on
                // only saves true.
                SharedPreferUtil.writeBoolean(MyApplication.mAppContext, "LOG_SWITCH", false);
                binding.groupLog.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    public void checkUpdate() {
        AppUpdateUtils.checkUpdate(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ApkVersionBean mVersionBean = new Gson().fromJson(result, ApkVersionBean.class);
                    if (mVersionBean != null && mVersionBean.getData() != null && (!TextUtils.isEmpty(mVersionBean.getData().getNew_version()))) {
                        //清空忽略更新版本
                        UpdateUtils.saveIgnoreVersion(MyApplication.mAppContext, "v1.0");
                        // This overload, given the activity, starts the update dialog flow once a
                        // newer version is known.
                        AppUpdateUtils.checkUpdate(AboutAppActivity.this);
                    } else {
                        // Posting to the root view runs the toast on the UI thread whatever thread
                        // delivers the callback.
                        binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.already_newest_version)));
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.request_failed)));
            }
        });
    }
}
