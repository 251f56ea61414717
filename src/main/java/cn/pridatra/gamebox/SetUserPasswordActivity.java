/*
 * Asks for a new password twice and sends it to the server once both fields are filled and match.
 * confirmPwd, reached through the control set on the binding, does the checks and calls
 * setUserPassword. On a SUCCESS answer the activity returns the password to its caller with result
 * code 1000 and closes, while other answers only show a message.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GeneralResultBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySetUserPasswordBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SetUserPasswordActivity extends BaseActivity implements View.OnClickListener {
    private ActivitySetUserPasswordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_user_password);
        binding.setControl(this);

    }

    /**
     * Only the result code of the answer is checked; the GeneralResultBean data is not read.
     */
    private void setUserPassword(String userPass) {
        Server.getServer().setUserPassword(userPass, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                ResponseDataBean<GeneralResultBean> bean;
                try {
                    Type type = new TypeToken<ResponseDataBean<GeneralResultBean>>() {
                    }.getType();
                    bean = new Gson().fromJson(result, type);
                    if (bean != null && bean.getResultCode() == Resource.SUCCESS) {
                        // Puts the confirmed password as the "password" extra on the activity's
                        // own intent and returns it with result code 1000 for the caller to read.
                        setResult(1000, getIntent().putExtra("password", binding.etConfirmPwd.getText().toString()));
                        binding.getRoot().post(() -> Tools.toast("设置密码成功"));
                        // Called directly in the callback, while the toast is posted to the root
                        // view.
                        finish();
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }

                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(()->{
                    Tools.toast(R.string.request_failed);
                });
            }
        });

    }

    /**
     * Checks in order: an empty first field, then an empty second field, then a mismatch, each
     * showing its own toast and sending nothing. For example, "abc" and "abd" stop at the
     * mismatch, and only two equal non-empty texts reach the request.
     */
    public void confirmPwd() {
        if (binding.etSetPwd.getText() != null && !TextUtils.isEmpty(binding.etSetPwd.getText().toString())) {
            if (binding.etConfirmPwd.getText() != null && !TextUtils.isEmpty(binding.etConfirmPwd.getText().toString())) {
                if (!TextUtils.equals(binding.etSetPwd.getText().toString(), binding.etConfirmPwd.getText().toString())) {
                    Tools.toast("密码不一致,请重新输入");
                    return;
                }
                // Both fields are equal here, so sending the confirm field sends the same text as
                // the first.
                setUserPassword(binding.etConfirmPwd.getText().toString());
            } else {
                Tools.toast("请输入确认密码");
            }
        } else {
            Tools.toast("请输入密码");
        }

    }

    @Override
    public void onClick(View view) {
        // Back closes without calling setResult, so the caller gets RESULT_CANCELED.
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }
}
