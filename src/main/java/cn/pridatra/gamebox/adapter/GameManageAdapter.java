/*
 * Builds the game management pages of a pager from a ColumnClassificationBean whose body lists the
 * tabs. Until setData is called, the adapter reports zero pages; setData swaps in the new bean and
 * notifies the pager. For each position, getItem picks a fragment class by matching the tab name
 * against four fixed labels, and falls back to GameFollowedFragment for any other name. It also
 * passes the tab's page id, its name and its index as fragment arguments. Page titles come
 * straight from the same tab names.
 */
package cn.pridatra.gamebox.adapter;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.bean.ColumnClassificationBean;
import cn.pridatra.gamebox.fragment.GameDownloadingFragment;
import cn.pridatra.gamebox.fragment.GameDownloadingInstalledFragment;
import cn.pridatra.gamebox.fragment.GameFollowedFragment;
import cn.pridatra.gamebox.fragment.GameInstalledFragment;
import cn.pridatra.gamebox.fragment.GameReservedFragment;
import cn.pridatra.gamebox.interfaces.OnDownloadListChangedListener;

public class GameManageAdapter extends FragmentStatePagerAdapter {

    private FragmentManager mFragmentManager;
    private Handler mFragmentHandler;
    private Context mContext;
    /**
     * Set only through setData; while null, the adapter behaves as if there are no tabs.
     */
    private ColumnClassificationBean mColumnClassificationBean;
    private OnDownloadListChangedListener onDownloadListChangedListener;

    public GameManageAdapter(FragmentManager supportFragmentManager,
                             Handler fragmentHandler,
                             Context context,OnDownloadListChangedListener  listener) {
        super(supportFragmentManager);
        mFragmentManager = supportFragmentManager;
        mFragmentHandler = fragmentHandler;
        mContext = context;
        onDownloadListChangedListener = listener;
    }


    @Override
    public Fragment getItem(int position) {

        // Guards a missing bean, a missing body and an index past the body list, returning null in
        // those cases instead of throwing.
        if (mColumnClassificationBean != null && mColumnClassificationBean.getBody() != null && position < mColumnClassificationBean.getBody().size()) {
            // The arguments: "pageId" and "pageTab" come from the body entry, and "pagePosition"
            // is the index itself, e.g. position 2 gives pagePosition 2.
            Bundle bundle = new Bundle();
            bundle.putString("pageId", mColumnClassificationBean.getBody().get(position).getPageId());
            bundle.putString("pageTab", mColumnClassificationBean.getBody().get(position).getName());
            bundle.putInt("pagePosition", position);

            Fragment fragment;

            // TextUtils.equals accepts null, so an entry with a null name matches none of the
            // labels and ends up with a GameFollowedFragment.
            if (TextUtils.equals(mColumnClassificationBean.getBody().get(position).getName(),
                    "下载中")) {
                fragment = new GameDownloadingFragment();
                fragment.setArguments(bundle);
            } else if (TextUtils.equals(mColumnClassificationBean.getBody().get(position).getName(),
                    "已预约")) {
                fragment = new GameReservedFragment();
                fragment.setArguments(bundle);
            } else if (TextUtils.equals(mColumnClassificationBean.getBody().get(position).getName(),
                    "已安装")) {
                fragment = new GameInstalledFragment();
                fragment.setArguments(bundle);
            } else if (TextUtils.equals(mColumnClassificationBean.getBody().get(position).getName(),
                    "我的游戏")) {
                fragment = new GameDownloadingInstalledFragment();
                fragment.setArguments(bundle);
            } else {
                // Reached by every tab name that is not one of the four labels above.
                fragment = new GameFollowedFragment();
                fragment.setArguments(bundle);
            }
            return fragment;
        } else {
            return null;
        }


    }

    @Override
    public int getCount() {
        // The page count equals the body size, e.g. a body of five tabs gives five pages; a null
        // bean or body gives zero.
        return mColumnClassificationBean != null && mColumnClassificationBean.getBody() != null ? mColumnClassificationBean.getBody().size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position past the body, or missing data, yields an empty title rather than an
        // exception.
        return mColumnClassificationBean != null && mColumnClassificationBean.getBody() != null && position < mColumnClassificationBean.getBody().size() ? mColumnClassificationBean.getBody().get(position).getName() : "";
    }

    public void setData(ColumnClassificationBean columnClassificationBean) {
        mColumnClassificationBean = columnClassificationBean;
        // notifyDataSetChanged makes the pager read getCount, the titles and the pages again for
        // the new bean.
        notifyDataSetChanged();
    }
}
