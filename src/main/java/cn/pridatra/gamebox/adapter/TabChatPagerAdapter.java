/*
 * Supplies the chat pages of a pager from a list of tab titles set through setData. Each title
 * picks its fragment: two fixed labels map to ChatCircleFragment and ContactListFragment, and any
 * other title maps to ChatSessionFragment. With no titles, the pager has no pages.
 */
package cn.pridatra.gamebox.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.fragment.ChatCircleFragment;
import cn.pridatra.gamebox.fragment.ChatSessionFragment;
import cn.pridatra.gamebox.fragment.ContactListFragment;

import java.util.List;

public class TabChatPagerAdapter extends FragmentStatePagerAdapter {


    private List<String> categoryListBean;


    public TabChatPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // A missing or empty list, or a position past its end, returns null instead of throwing.
        if (categoryListBean != null && categoryListBean.size() > 0 && position < categoryListBean.size()) {
            if ("游戏圈".equals(categoryListBean.get(position))) {
                return new ChatCircleFragment();
            } else if ("好友列表".equals(categoryListBean.get(position))) {
                return new ContactListFragment();
            } else {
                return new ChatSessionFragment();
            }
        } else {
            return null;
        }
    }

    @Override
    public int getCount() {
        return categoryListBean == null ? 0 : categoryListBean.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are the list strings themselves; getCount handles a null list, which gives an
        // empty title.
        return getCount() > position ? categoryListBean.get(position) : "";
    }

    public void setData(List<String> categoryListBean) {
        this.categoryListBean = categoryListBean;
        notifyDataSetChanged();
    }
}
