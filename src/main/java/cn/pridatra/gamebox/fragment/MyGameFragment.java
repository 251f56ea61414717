/*
 * Builds a page with three fixed tabs over a ViewPager and shows a badge with the number of active
 * downloads. onCreateView builds the view once and calls init, which connects the adapter and tab
 * layout and then calls getData. getData builds the tab list locally and sends it through
 * MyHandler, so onGetDataSuccessful runs on a later pass of the main loop. There it fills the
 * adapter, replaces each tab with a data-bound custom view and adds a listener that switches each
 * tab's selected flag. onDownloadListChanged stores the latest count and posts the badge update to
 * the main thread.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.GameManageAdapter;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ColumnClassificationBean;
import cn.pridatra.gamebox.databinding.TabDownloadPageBinding;
import cn.pridatra.gamebox.databinding.TabStartGameBinding;
import cn.pridatra.gamebox.interfaces.OnDownloadListChangedListener;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public class MyGameFragment extends BaseFragment implements OnDownloadListChangedListener {

    /**
     * Message code that getData sends and MyHandler matches to call onGetDataSuccessful.
     */
    private static final int HANDLER_FINISH_GET_CLASSIFICATION = 1;

    private MyHandler mMyHandler;
    private ViewPager mLazyViewPager;
    private Context mContext;
    private GameManageAdapter mGameManageAdapter;
    private TabDownloadPageBinding binding;

    /**
     * Holds the last size passed to onDownloadListChanged; the posted badge update reads this
     * field when it runs, so it shows the most recent count rather than the one current when it
     * was posted.
     */
    private int downloadingSize = 0;

    private View mRootView;

    private TabLayout tabLayout;

    public MyGameFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.info("MyGameFragment", "MyGameFragment onStart");
        // The root view is built only once and cached, so a recreated view gets the same tabs and
        // adapter back without running init again.
        if (mRootView == null) {
            mContext = getContext();
            // The handler is created on the thread that calls onCreateView, the main thread, so
            // the message from getData is handled there.
            mMyHandler = new MyHandler(this);
            mRootView = inflater.inflate(R.layout.fragment_mygame, container, false);
            // Top padding equal to the status bar height keeps the content below the status bar.
            mRootView.setPadding(0, MyApplication.statusBarHeight , 0, 0);
            init();
        }
        return mRootView;
    }

    @Override
    public void onStart() {
        LogUtils.info("MyGameFragment", "MyGameFragment onStart");
        super.onStart();
    }

    @Override
    public void onDestroy() {
        LogUtils.info("MyGameFragment", "MyGameFragment onDestroy");
        super.onDestroy();
    }

    private void init() {
        mLazyViewPager = mRootView.findViewById(R.id.viewPager_mygame);
        tabLayout = mRootView.findViewById(R.id.tab_layout);
        mRootView.findViewById(R.id.search_btn).setOnClickListener(v -> {
            RouterUtils.JumpToSearch();
        });
        // The adapter gets the handler, the context and this fragment as the download-list
        // listener, and it has no data until onGetDataSuccessful calls setData.
        mGameManageAdapter = new GameManageAdapter(getChildFragmentManager(), mMyHandler, mContext, this);
        mLazyViewPager.setAdapter(mGameManageAdapter);
        // setupWithViewPager creates tabs from the adapter's page titles; onGetDataSuccessful
        // later replaces their views with custom ones.
        tabLayout.setupWithViewPager(mLazyViewPager);
        getData();
    }

    /**
     * Builds the tab list without a network call, then passes it through the handler so it is
     * applied after init has returned.
     */
    private void getData() {
        ColumnClassificationBean data = new ColumnClassificationBean();
        String[] titles = new String[]{"我的游戏", "已预约", "已关注"};
        String id;
        // Makes one entry per title; every entry gets the same id and page id, and setSelected
        // receives the index 0, 1 or 2.
        for (int i = 0; i < 3; i++) {
            id = "a5f78af9d160418eb679a6dd0429c920";
            ColumnClassificationBean.ClassificationBean bean = new ColumnClassificationBean.ClassificationBean();
            bean.setName(titles[i]);
            bean.setId(id);
            bean.setPageId(id);
            bean.setSelected(i);
            data.addBody(bean);
        }
        // 需要标记当前选中的位置。
        if (mMyHandler != null) {
            Message message = mMyHandler.obtainMessage(HANDLER_FINISH_GET_CLASSIFICATION);
            message.arg1 = 0;
            message.obj = data;
            message.sendToTarget();
        }
    }

    /**
     * Ignores any object that is not a ColumnClassificationBean; it relies on the adapter, pager
     * and tab layout that init sets up.
     */
    public void onGetDataSuccessful(Object obj) {
        if (obj instanceof ColumnClassificationBean) {
            ColumnClassificationBean data = (ColumnClassificationBean) obj;
            mGameManageAdapter.setData(data);
            mLazyViewPager.setCurrentItem(0);
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (tab != null && tab.getCustomView() != null) {
                        // bind returns the binding already attached to the custom view that the
                        // loop below creates, or creates one, so the flag changes the view the tab
                        // shows.
                        TabStartGameBinding binding = DataBindingUtil.bind(tab.getCustomView());
                        if (binding != null) {
                            binding.setSelected(true);
                        }
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    if (tab != null && tab.getCustomView() != null) {
                        TabStartGameBinding binding = DataBindingUtil.bind(tab.getCustomView());
                        if (binding != null) {
                            binding.setSelected(false);
                        }
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // Replaces each tab's default view with the tab_start_game layout; tab 0 starts
            // selected, matching setCurrentItem(0) above.
            for (int i = 0; i < mGameManageAdapter.getCount(); i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                if (tab != null) {
                    TabStartGameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.tab_start_game, null, false);
                    binding.setSelected(i == 0);
                    binding.textView.setText(mGameManageAdapter.getPageTitle(i));
                    tab.setCustomView(binding.getRoot());
                }
            }
        }
    }

    /**
     * Receives the number of active downloads. The badge hides at 0 and shows the number
     * otherwise, so 3 shows "3". The update is posted to the root view so it runs on the main
     * thread, and only when a binding exists.
     */
    @Override
    public void onDownloadListChanged(int size) {
        LogUtils.info("MyGameFragment", "onDownloadListChanged size:" + size);
        this.downloadingSize = size;
        if (binding != null) {
            binding.getRoot().post(() -> {
                binding.remindNum.setText(String.valueOf(downloadingSize));
                binding.remindNum.setVisibility(downloadingSize == 0 ? View.GONE : View.VISIBLE);
            });
        }
    }

    /**
     * Holds the fragment weakly so queued messages do not keep it alive; a message that arrives
     * after the fragment is collected is dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<MyGameFragment> mMyGameFragments;

        private MyHandler(MyGameFragment fragment) {
            mMyGameFragments = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MyGameFragment myGameFragment = mMyGameFragments.get();
            if (myGameFragment == null) {
                return;
            }
            switch (msg.what) {
                case HANDLER_FINISH_GET_CLASSIFICATION:
                    myGameFragment.onGetDataSuccessful(msg.obj);
                default:
                    break;
            }
        }
    }

}
