/*
 * Hosts a tabbed ViewPager of child fragments whose tab titles come from the titles array.
 * onCreateView inflates the layout and builds the pager only once, caching the root view. init
 * then hands the titles to TabChatPagerAdapter and selects the first page.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.TabChatPagerAdapter;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.databinding.FragmentChatBinding;

import com.androidkun.xtablayout.XTabLayout;

import java.util.Arrays;

public class ChatFragment extends BaseFragment {
    private FragmentChatBinding binding;
    /**
     * Cached root view, returned on later onCreateView calls so the pager and its child fragments
     * are not rebuilt.
     */
    private View mRootView;

    private TabChatPagerAdapter mColumnAdatper;
    private ViewPager mLazyViewPager;
    private XTabLayout mXTabLayout;
    /**
     * A single tab title, passed to the adapter as a list in getData.
     */
    private String[] titles = new String[]{"游戏圈"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (null == mRootView) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false);
            mRootView = binding.getRoot();
            // Pads the top by the status bar height so the content sits below the status bar.
            mRootView.setPadding(0, MyApplication.statusBarHeight, 0, 0);
            init();
        }
        return mRootView;
    }

    private void init() {
        // Uses the child fragment manager so the pages are owned by this fragment.
        mColumnAdatper = new TabChatPagerAdapter(getChildFragmentManager());

        mLazyViewPager = mRootView.findViewById(R.id.viewPager);
        mXTabLayout = mRootView.findViewById(R.id.xTablayout);
        mLazyViewPager.setAdapter(mColumnAdatper);
        mXTabLayout.setupWithViewPager(mLazyViewPager);
        mLazyViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Keeps up to five pages on each side of the current one alive.
        mLazyViewPager.setOffscreenPageLimit(5);
        mXTabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });

        getData();
    }

    /**
     * Gives the titles to the adapter and then resets the pager to the first page.
     */
    private void getData() {
        mColumnAdatper.setData(Arrays.asList(titles));
        mLazyViewPager.setCurrentItem(0);  //重置一下显示第一个
    }
}
