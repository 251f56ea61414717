/*
 * Shows the role and prop order history as four tabs, titled with the "name" extra from the
 * intent. The PagerAdapter reads the four tab labels from string resources and gives each
 * RolePropOrderHistoryFragment its tab's label as the "name" argument.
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
import cn.pridatra.gamebox.databinding.ActivityRolePropOrderHistoryBinding;
import cn.pridatra.gamebox.fragment.RolePropOrderHistoryFragment;

public class RolePropOrderHistoryActivity extends BaseActivity {

    private ActivityRolePropOrderHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_role_prop_order_history);
        binding.setControl(this);
        String name = getIntent().getStringExtra("name");
        binding.titleLayout.setTitle(name);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Filled from the outer activity's resources when the adapter is constructed, so the
         * adapter can be created only once the activity has its context, as in onCreate. The
         * array's order sets the tab order, and its length is getCount.
         */
        private final String[] titles = {getResources().getString(R.string.all), getResources().getString(R.string.pending_payment), getResources().getString(R.string.pending_deliver), getResources().getString(R.string.done)};

        public PagerAdapter(@NonNull FragmentManager fm) {
            // With this behavior, only the visible page is moved to the resumed state.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment. The tab label passed as "name" is the only thing
            // that differs between pages.
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[position]);
            Fragment fragment = new RolePropOrderHistoryFragment();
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
