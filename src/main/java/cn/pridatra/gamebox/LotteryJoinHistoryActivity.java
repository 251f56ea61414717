/*
 * Shows the user's lottery participation history as three swipeable tabs: won, not yet drawn and
 * not won. Each tab is its own LotteryJoinHistoryFragment, told which tab it is through its
 * arguments. The tab layout takes its titles from the pager adapter.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityJoinLotteryHistoryBinding;
import cn.pridatra.gamebox.fragment.LotteryJoinHistoryFragment;

/**
 *
 * 个人参与信息
 * */
public class LotteryJoinHistoryActivity extends BaseActivity {

    private ActivityJoinLotteryHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(LotteryJoinHistoryActivity.this, R.layout.activity_join_lottery_history);

        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        // The tabs take their labels from getPageTitle, so the tabs and pages always match.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    public static class PagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Tab order and labels; getItem, getCount and getPageTitle all use this array.
         */
        private final String[] titles = {"已中奖", "未开奖", "未中奖"};

        public PagerAdapter(FragmentManager fm) {
            // Only the visible page's fragment is moved to resumed.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        /**
         * Builds a fresh fragment each time the pager needs one. It passes the tab's title under
         * the "name" key, for example "未开奖" for position 1.
         */
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[position]);
            Fragment fragment = new LotteryJoinHistoryFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // Fixes the page count at three, so positions 0 to 2 always index titles.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
