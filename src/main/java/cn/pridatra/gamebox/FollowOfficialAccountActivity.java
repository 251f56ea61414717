/*
 * Inflates the official-account layout through data binding, hands the activity to it as control,
 * and sets up a banner that does not loop on its own.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityFollowOfficialAccountBinding;

public class FollowOfficialAccountActivity extends BaseActivity {
    private ActivityFollowOfficialAccountBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_follow_official_account);
        binding.setControl(this);
        // Gallery effect arguments are passed as given.
        binding.banner.setBannerGalleryEffect(16, 15);
        binding.banner.isAutoLoop(false);
    }
}
