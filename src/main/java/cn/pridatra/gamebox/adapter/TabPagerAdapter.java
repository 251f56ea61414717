/*
 * Feeds a swipeable tab pager from one CategoryListBean. setData stores the bean and notifies the
 * pager, which then reads getCount for the tab total, getPageTitle for the labels and getItem for
 * a fresh PageFragment per tab. Each of these treats a missing bean, data object or list as no
 * tabs.
 */
package cn.pridatra.gamebox.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.bean.CategoryListBean;
import cn.pridatra.gamebox.fragment.PageFragment;

/**
 * description 滑动的fragment Adapter
 */

public class TabPagerAdapter extends FragmentStatePagerAdapter {

    private FragmentManager mFragmentManager;
    private Handler mFragmentHandler;
    private Context mContext;
    private CategoryListBean categoryListBean;

    public TabPagerAdapter(FragmentManager fm, Handler fragmentHandler, Context context) {
        super(fm);
        this.mFragmentManager = fm;
        this.mFragmentHandler = fragmentHandler;
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int i) {
        // Returns null instead of a fragment when the list is absent or the index is past its end.
        if (categoryListBean == null || categoryListBean.getData() == null || categoryListBean.getData().getCategroy_list() == null)
            return null;
        if (i >= categoryListBean.getData().getCategroy_list().size()) return null;
        Bundle bundle = new Bundle();
        // The entry's name is stored under both "name" and "pageTab", and "category" holds its
        // category value.
        bundle.putString("name", categoryListBean.getData().getCategroy_list().get(i).getName());
        bundle.putString("category", categoryListBean.getData().getCategroy_list().get(i).getCategroy());
        bundle.putString("pageTab", categoryListBean.getData().getCategroy_list().get(i).getName());
        PageFragment fragment = new PageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return categoryListBean != null && categoryListBean.getData() != null && categoryListBean.getData().getCategroy_list() != null ? categoryListBean.getData().getCategroy_list().size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Example: with three categories, position 3 fails the check and yields an empty title
        // instead of indexing the list.
        return getCount() > position ? categoryListBean.getData().getCategroy_list().get(position).getName() : "";
    }

    public void setData(CategoryListBean categoryListBean) {
        this.categoryListBean = categoryListBean;
        // Makes the pager re-read getCount and refresh its pages; passing null leaves zero tabs.
        notifyDataSetChanged();
    }
}
