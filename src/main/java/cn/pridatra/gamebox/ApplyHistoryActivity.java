/*
 * Shows a tabbed pager of list pages. onCreate inflates the data-bound layout, attaches an adapter
 * that builds one ApplyHistoryFragment per title, and links the tab strip to the pager. The tab
 * labels and the string each fragment receives come from the same titles array.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityApplyHistoryBinding;
import cn.pridatra.gamebox.fragment.ApplyHistoryFragment;

public class ApplyHistoryActivity extends BaseActivity {

    private ActivityApplyHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(ApplyHistoryActivity.this, R.layout.activity_apply_history);
        // Gives the layout this activity as its control variable, so layout expressions can call
        // back into it.
        binding.setControl(this);

        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // Runs after setAdapter so the tabs are built from the adapter's getPageTitle values, one
        // tab per title.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Built while the adapter is constructed, through the outer activity's resources, so the
         * activity must already exist. The array's order fixes each position: position 1 gets the
         * second string.
         */
        private final String[] titles = {
                getResources().getString(R.string.all),
                getResources().getString(R.string.pending_platform_verify),
                getResources().getString(R.string.pending_game_verify),
                getResources().getString(R.string.delivered),
                getResources().getString(R.string.append_delivered),
                getResources().getString(R.string.info_error),
        };

        public PagerAdapter(FragmentManager fm) {
            // Only the page on screen is resumed. Neighbouring pages the pager keeps stop at
            // started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            Bundle args = new Bundle();
            // The title string under the "name" key is the only argument each fragment gets, so
            // rewording or reordering titles changes what it receives.
            args.putString("name", titles[position]);
            Fragment fragment = new ApplyHistoryFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
