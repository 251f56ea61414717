/*
 * Links a pager filled by TabRevenueCenterPagerAdapter to an XTabLayout and recolours the tab
 * indicator when the selected tab changes: the tab at position 1 gets color_fdbb3c and every other
 * tab gets color_81d8d0.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.adapter.TabRevenueCenterPagerAdapter;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.databinding.ActivityRevenueCenterBinding;

import com.androidkun.xtablayout.XTabLayout;

public class RevenueCenterActivity extends BaseActivity {
    private ActivityRevenueCenterBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_revenue_center);

        TabRevenueCenterPagerAdapter adapter = new TabRevenueCenterPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(adapter);
        binding.xTablayout.setupWithViewPager(binding.viewPager);
        // The listener is attached after setupWithViewPager, and only the selection callback does
        // anything; unselect and reselect are left empty.
        binding.xTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Positions are zero-based, so this is the second tab; adding or reordering tabs
                // in the adapter moves which page gets the colour.
                if (tab.getPosition() == 1)
                    binding.xTablayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.color_fdbb3c));
                else
                    binding.xTablayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.color_81d8d0));
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }
        });
    }
}
