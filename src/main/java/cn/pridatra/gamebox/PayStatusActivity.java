/*
 * Shows a payment result screen with a fixed amount and rights text, and routes taps on its
 * buttons through a single click handler.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityPayStatusBinding;

public class PayStatusActivity extends BaseActivity implements View.OnClickListener {
    private ActivityPayStatusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_pay_status);
        binding.setControl(this);
        // Both texts are fixed strings here and are not read from the intent.
        binding.tvMoney.setText("￥200.00");
        binding.tvRights.setText("可登录游戏查看您的角色");
        binding.tvBack.setOnClickListener(this);
        binding.tvFailedBack.setOnClickListener(this);
        binding.tvRepay.setOnClickListener(this);
    }

    /**
     * Dispatches by view id. The back buttons on the success and failure views both just finish
     * the activity.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.tv_failed_back) {
            finish();
        } else if (v.getId() == R.id.tv_repay) {

        }
    }
}
