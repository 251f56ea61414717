/*
 * Shows a two-tab pager of RoleOrderHistoryFragment pages, titled with the "name" extra from the
 * launching intent. The PagerAdapter's titles array sets both the tab count and the labels, and
 * each page's fragment gets its tab label as its "name" argument.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityRoleOrderHistoryBinding;
import cn.pridatra.gamebox.fragment.RoleOrderHistoryFragment;

public class RoleOrderHistoryActivity extends BaseActivity {

    private ActivityRoleOrderHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_order_history);
        binding.setControl(this);
        String name = getIntent().getStringExtra("name");
        binding.titleLayout.setTitle(name);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // The tabs take their labels from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {

        private final String[] titles = {"购买", "出售"};

        public PagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior, only the visible page is moved to the resumed state; pages off
            // screen stay at started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment. The tab label passed as "name" is the only thing
            // that differs between the two pages.
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[position]);
            Fragment fragment = new RoleOrderHistoryFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }
}
