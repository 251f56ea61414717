/*
 * Shows a search button and a tab strip over a ViewPager whose tabs come from a list of names
 * fetched with getBoxConfig. onCreateView builds the view once per instance and calls init, which
 * wires search, the TabPagerAdapter and the tabs, then calls getData. getData turns each name into
 * a category and sends the result through MyHandler as a HANDLER_FINISH_GET_CLASSIFICATION
 * message. finishGetColumnClassification then loads the adapter and selects the first tab. A
 * MessageEvent addressed to this class also selects the first tab and is forwarded to
 * LeftMenuPage.
 */
package cn.pridatra.gamebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.TabPagerAdapter;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CategoryListBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.event.MessageEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.LeftMenuPage;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FindGameFragment extends BaseFragment {
    /**
     * Message code that MyHandler dispatches to finishGetColumnClassification.
     */
    private static final int HANDLER_FINISH_GET_CLASSIFICATION = 1;

    /**
     * Created on the main thread in onCreateView. getData's callbacks post to it to reach that
     * thread, and it is also handed to TabPagerAdapter.
     */
    private MyHandler mMyHandler;
    private View mRootView;
    private Context mContext;

    private ViewPager mLazyViewPager;
    private XTabLayout mXTabLayout;
    private TabPagerAdapter mColumnAdatper;
    /**
     * Last category list loaded into the adapter.
     */
    private CategoryListBean categoryListBean;

    public FindGameFragment() {
        LogUtils.info("FindGameFragment", "FindGameFragment onCreate");
        // Registration happens at construction rather than in a lifecycle callback, so events can
        // arrive before the view exists; onMessageEvent checks mLazyViewPager for that case.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onDestroy() {
        // Balances the registration made in the constructor.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onAttach(Context context) {
        LogUtils.info("FindGameFragment", "onAttach");
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        LogUtils.info("FindGameFragment", "onDetach");
        super.onDetach();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtils.info("FindGameFragment", "onCreate");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        LogUtils.info("FindGameFragment", "onCreateView mRootView:" + mRootView);
        // The root view is cached, so later calls return it unchanged, and init, with its network
        // request, runs once per instance.
        if (mRootView == null) {
            mContext = getContext();
            // The no-argument Handler constructor binds to the calling thread's Looper, which here
            // is the main thread.
            mMyHandler = new MyHandler(this);
            mRootView = inflater.inflate(R.layout.fragment_findgame, container, false);
            LogUtils.info("4561234", "FindGameFragment onCreateView statusBarHeight:" + MyApplication.statusBarHeight);
            // Top padding equal to the status bar height keeps the content below the status bar.
            mRootView.setPadding(0, MyApplication.statusBarHeight, 0, 0);
            init();
        }

        return mRootView;
    }

    private void init() {
        mRootView.findViewById(R.id.search_btn).setOnClickListener(v -> {
            RouterUtils.JumpToSearch(mContext);
        });

        mColumnAdatper = new TabPagerAdapter(getChildFragmentManager(), mMyHandler, mContext);
        mLazyViewPager = mRootView.findViewById(R.id.viewPager);
        mXTabLayout = mRootView.findViewById(R.id.xTablayout);
        mXTabLayout.setOnlyUseTabDisplayNum(true);

        mLazyViewPager.setAdapter(mColumnAdatper);
        mXTabLayout.setupWithViewPager(mLazyViewPager);
        mLazyViewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event.target:" + event.getTarget());
        // Handles only events whose target is this class's simple name; all others are ignored.
        if (TextUtils.equals(event.getTarget(), getClass().getSimpleName())) {//判断是否是给Fragment的消息
            // Null until onCreateView has run, because registration happens in the constructor.
            if (mLazyViewPager != null) {
                mLazyViewPager.post(() -> {
                    mLazyViewPager.setCurrentItem(0);
                });
                // Re-addresses the same type and message to LeftMenuPage so it can act on them
                // next.
                MessageEvent event2 = new MessageEvent(LeftMenuPage.class.getSimpleName(), event.getType(), event.getMsg());
                EventBus.getDefault().post(event2);
                LogUtils.info("onMessageEvent", getClass().getSimpleName() + " deal onMessageEvent event.target:" + event.getTarget());
            }

        }

    }

    /**
     * Requests the box config as a list of names. Example: data ["A","B"] becomes a
     * CategoryListBean with two categories named A and B. A null body, null data or a parse
     * exception goes to onFail, which only shows a toast.
     */
    private void getData() {
        Server.getServer().getBoxConfig(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<String>>() {
                    }.getType();
                    ResponseDataListBean<String> dataBean = new Gson().fromJson(result, type);
                    if (dataBean == null || dataBean.getData() == null) {
                        onFail("");
                    } else {
                        // Builds the bean on the handler's thread, then queues it as a message
                        // rather than calling finishGetColumnClassification directly; arg1 is set
                        // to 0 but handleMessage never reads it.
                        mMyHandler.post(() -> {
                            CategoryListBean categoryBean = new CategoryListBean();
                            List<CategoryListBean.DataBean.CategroyListBean> categroyListBeanList = new ArrayList<>();
                            for (String name : dataBean.getData()) {
                                CategoryListBean.DataBean.CategroyListBean categroyListBean = new CategoryListBean.DataBean.CategroyListBean();
                                categroyListBean.setName(name);
                                categroyListBeanList.add(categroyListBean);
                            }
                            categoryBean.addCategoryList(categroyListBeanList);
                            if (mMyHandler != null) {
                                Message message = mMyHandler.obtainMessage(HANDLER_FINISH_GET_CLASSIFICATION);
                                message.arg1 = 0;
                                message.obj = categoryBean;
                                message.sendToTarget();
                            }
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                mMyHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Tools.toast(R.string.request_failed);
                    }
                });
            }
        });
    }

    /**
     * Reached only from handleMessage on the main thread; replaces the adapter data and returns to
     * the first tab.
     */
    private void finishGetColumnClassification(Object result) {
        categoryListBean = (CategoryListBean) result;
        mColumnAdatper.setData(categoryListBean);
        mLazyViewPager.setCurrentItem(0);
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep the fragment alive;
     * once the fragment is collected, handleMessage drops them.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<FindGameFragment> mFindGameFragments;

        private MyHandler(FindGameFragment findGameFragment) {
            mFindGameFragments = new WeakReference<>(findGameFragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            FindGameFragment fragment = mFindGameFragments.get();
            if (fragment == null) return;

            // Only HANDLER_FINISH_GET_CLASSIFICATION is handled; any other code is ignored.
            switch (msg.what) {
                case HANDLER_FINISH_GET_CLASSIFICATION:
                    fragment.finishGetColumnClassification(msg.obj);
                    break;
            }
        }
    }

}
