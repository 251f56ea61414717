/*
 * Shows two order lists under tabs. The pager adapter builds one order fragment per title and
 * passes that title to it as the "name" argument. The tab layout reads its labels from the same
 * array through getPageTitle, so each tab and its page always match. The back button closes the
 * screen.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityChargeHistoryBinding;
import cn.pridatra.gamebox.fragment.ChannelOrderFragment;

public class ChannelOrderActivity extends BaseActivity implements View.OnClickListener {

    private ActivityChargeHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_history);
        // The tabs are linked to the pager only after its adapter is set, so they can take their
        // count and titles from that adapter.
        binding.viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        binding.xTablayout.setupWithViewPager(binding.viewPager);
    }

    public class PagerAdapter extends FragmentStatePagerAdapter {

        /**
         * The order of this array sets both the tab order and which name each fragment receives;
         * its length is the page count.
         */
        private String titles[] = {"盒子订单","游戏订单"};

        public PagerAdapter(FragmentManager fm) {
            // With this behaviour only the visible page's fragment reaches the resumed state,
            // while the off-screen ones stay at most started.
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int i) {
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[i]);
            ChannelOrderFragment fragment = new ChannelOrderFragment();
            fragment.setArguments(bundle);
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

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.back_btn){
            finish();
        }
    }



}
