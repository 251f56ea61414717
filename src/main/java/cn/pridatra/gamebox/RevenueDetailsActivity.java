/*
 * Shows revenue records in three tabs titled from the all, income and outgoing strings. Each tab
 * is a new RevenueDetailsFragment that receives its own title under the "name" argument, linked to
 * the tab strip through setupWithViewPager.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityRevenueDetailsBinding;
import cn.pridatra.gamebox.fragment.RevenueDetailsFragment;

/**
 * 收益明细
 */
public class RevenueDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRevenueDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_revenue_details);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.xTablayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Built from resources when the adapter is created; this array fixes both the tab order
         * and the page count.
         */
        private String[] titles = new String[]{getResources().getString(R.string.all),
                getResources().getString(R.string.income),
                getResources().getString(R.string.outgoing)};

        public PagerAdapter(@NonNull FragmentManager fm) {
            // Only the visible page's fragment is resumed; neighbouring pages that are kept stop
            // at the started state.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A fresh fragment is made each time the pager asks; the fragment is told its tab only
            // by the localized title string, so changing those strings changes the argument it
            // receives.
            Bundle args = new Bundle();
            args.putString("name", titles[position]);
            Fragment fragment = new RevenueDetailsFragment();
            fragment.setArguments(args);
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
