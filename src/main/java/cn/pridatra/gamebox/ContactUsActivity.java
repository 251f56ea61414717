/*
 * Displays the contact-us layout with this activity bound as its control variable;
 * onContactBtnClick shows a fixed toast message.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityContactUsBinding;
import cn.pridatra.gamebox.utils.Tools;

public class ContactUsActivity extends BaseActivity {
    private ActivityContactUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        binding.setControl(this);
    }

    public void onContactBtnClick(){
        Tools.toast("跳转到客服系统");
    }
}
