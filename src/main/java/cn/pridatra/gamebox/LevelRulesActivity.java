/*
 * Shows the level rules screen with the current user's info bound into its layout and a back
 * button that closes it.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityLevelRulesBinding;

import com.gyf.immersionbar.ImmersionBar;

/**
 * 等级规则
 * */
public class LevelRulesActivity extends BaseActivity implements View.OnClickListener {

    private ActivityLevelRulesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colors the status bar, turns on automatic dark-mode adjustment and fits the layout to
        // the system windows before the content view is set.
        ImmersionBar.with(LevelRulesActivity.this)
                .statusBarColor(R.color.color_333333)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();

        binding = DataBindingUtil.setContentView(LevelRulesActivity.this, R.layout.activity_level_rules);
        binding.setControl(LevelRulesActivity.this);

        // Reads the app-wide MyApplication.mUserInfoBean, which must be non-null when this screen
        // opens.
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
