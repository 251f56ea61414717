/*
 * Hosts a tab layout over a view pager with two tabs. Each tab is a LotteryUserInfoFragment that
 * receives its tab title as the "name" argument.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityLotteryUserInfoBinding;
import cn.pridatra.gamebox.fragment.LotteryUserInfoFragment;

public class LotteryUserInfoActivity extends BaseActivity {


    private ActivityLotteryUserInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_user_info);

        // The tabs take their labels from the adapter's getPageTitle once the pager is attached.
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);

    }


    /**
     * Builds a new fragment for each page on demand. With this behavior, only the visible page's
     * fragment is resumed.
     */
    public static class PagerAdapter extends FragmentStatePagerAdapter {

        private final String[] titles = new String[]{"平台币", "实体"};

        public PagerAdapter(@NonNull FragmentManager fm) {
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // The title at the same position is passed as "name", so fragment and tab label always
            // match.
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[position]);
            Fragment fragment = new LotteryUserInfoFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // The page count follows the titles array, which holds two entries.
            return titles.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }


}
