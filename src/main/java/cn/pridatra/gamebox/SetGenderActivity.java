/*
 * Lets the user pick male or female and saves the choice on the server. The layout calls setMale
 * and setUserGender through the control set in onCreate, and the choice lives only in the
 * binding's isMale flag until the server confirms it. After a confirmed save the shared user info
 * in MyApplication is updated and the screen closes; any other answer only shows a message.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GeneralBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySetGenderBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SetGenderActivity extends BaseActivity {
    private ActivitySetGenderBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_gender);
        binding.setControl(this);
        String gender=MyApplication.mUserInfoBean.getData().getGender();
        // Only the value "女" starts the toggle as female; any other value, null included, starts
        // it as male.
        binding.setIsMale(! "女".equals(gender));

    }
    public void setMale(boolean isMale){
        binding.setIsMale(isMale);
    }
    /**
     * Sends the current toggle as "男" or "女".
     */
    public void setUserGender(){
        Server.getServer().updateUserGender(binding.getIsMale()?"男":"女", new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                ResponseDataBean<GeneralBean> bean;
                try {
                    Type type =  new TypeToken<ResponseDataBean<GeneralBean>>() {}.getType();
                    bean = new Gson().fromJson(result,type );
                    // Counts as saved only when the code is SUCCESS and the data result is exactly
                    // "successful"; a SUCCESS code with any other result falls through to the
                    // messages below.
                    if (bean != null && bean.getData()!=null &&bean.getResultCode() == Resource.SUCCESS&&"successful".equals(bean.getData().getResult())) {
                        binding.getRoot().post(() -> {
                            // The cached user info changes only after the server confirms, using
                            // the toggle as it is when this runs.
                            MyApplication.mUserInfoBean.getData().setGender(binding.getIsMale()?"男":"女");
                            Tools.toast("修改成功");
                            finish();
                        });
                    } else if (bean != null && bean.getData()!=null && !TextUtils.isEmpty(bean.getData().getResult())) {
                        binding.getRoot().post(() -> Tools.toast(bean.getData().getResult()));
                    }else if(bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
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
                binding.getRoot().post(() ->{
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }
    /**
     * Back leaves without saving, and the toggle is not written anywhere.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

}
