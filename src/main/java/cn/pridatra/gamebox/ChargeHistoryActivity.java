/*
 * Shows recharge history as three swipeable pages, each a ChargeHistoryFragment. The inner adapter
 * supplies both the fragments and the tab labels, and setupWithViewPager makes the tab layout
 * follow the pager, so a tab and its page always share one title.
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
import cn.pridatra.gamebox.databinding.ActivityChargeHistoryBinding;
import cn.pridatra.gamebox.fragment.ChargeHistoryFragment;

public class ChargeHistoryActivity extends BaseActivity implements View.OnClickListener{
    private ActivityChargeHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_history);
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // Tab labels come from the adapter's getPageTitle, so tabs and pages are driven by the
        // same titles array.
        binding.xTablayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void onClick(View view) {
        // Any other clicked view id is ignored.
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Read from the outer activity's resources when the adapter is built, so it needs the
         * activity's context; the order (charge_successful, charging, charge_failed) fixes page
         * positions 0 to 2 and makes getCount 3.
         */
        private String[] titles = {getResources().getString(R.string.charge_successful), getResources().getString(R.string.charging),getResources().getString(R.string.charge_failed)};

        public PagerAdapter(@NonNull FragmentManager fm) {
            // Only the visible page's fragment is moved to RESUMED; off-screen pages stay at
            // STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            Bundle bundle = new Bundle();
            // Each call builds a new fragment, and the localized title under the key "name" is the
            // only thing that tells the three apart.
            bundle.putString("name", titles[position]);
            Fragment fragment  = new ChargeHistoryFragment();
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
