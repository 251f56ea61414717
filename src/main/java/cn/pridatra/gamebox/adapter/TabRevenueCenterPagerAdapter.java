/*
 * Supplies the revenue centre's pager with its pages: position 0 builds a RevenueCenterV2Fragment
 * and any other position a DianZhuanFragment, while the page count and tab titles come from
 * TITLES.
 */
package cn.pridatra.gamebox.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.fragment.DianZhuanFragment;
import cn.pridatra.gamebox.fragment.RevenueCenterV2Fragment;

/**
 * description The revenue centre's two tabs: points revenue and DianZhuan
 */
public class TabRevenueCenterPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Order must match getItem, so index 0 is the RevenueCenterV2Fragment tab.
     */
    private static final String[] TITLES = {"积分收益", "点赚"};

    public TabRevenueCenterPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int i) {
        return i == 0 ? new RevenueCenterV2Fragment() : new DianZhuanFragment();
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }
}
