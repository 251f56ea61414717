/*
 * Shows a category tab bar over a ViewPager with loading and error states, plus a floating button
 * that opens a new-user red packet dialog. init starts two requests. The category list is parsed
 * on the callback thread, sorted by priority and sent through MyHandler, so
 * finishGetColumnClassification fills the adapter on the main thread. The float resource goes into
 * the data binding, and the button collapses after five seconds and expands again on tap. The
 * fragment stays registered with EventBus from onCreate to onDestroy, and a login event fetches
 * the float resource again.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.adapter.TabPagerAdapter;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;
import cn.pridatra.gamebox.bean.CategoryListBean;
import cn.pridatra.gamebox.bean.FloatResourceBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.DialogNewerRedPacketBinding;
import cn.pridatra.gamebox.databinding.FragmentRecommendBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.ShareAppEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.androidkun.xtablayout.XTabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendFragment extends BaseFragment {

    /**
     * Message code that getData sends and MyHandler matches to call finishGetColumnClassification.
     */
    private static final int HANDLER_FINISH_GET_CLASSIFICATION = 1;

    private Context mContext;
    private MyHandler mMyHandler;
    private ViewPager mLazyViewPager;
    private TabPagerAdapter mColumnAdatper;
    private View mRootView;
    private TextView retryBtn;
    private ViewGroup errorView;
    private ImageView loadingView;
    private XTabLayout mXTabLayout;
    private CategoryListBean categoryListBean;
    private FragmentRecommendBinding binding;
    private DialogNewerRedPacketBinding newerRedPacketBinding;

    private Dialog newerRedPacketDialog;

    /**
     * Holds the fragment weakly so a queued category result does not keep it alive; a message that
     * arrives after the fragment is collected is dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<RecommendFragment> mRecommendFragments;

        private MyHandler(RecommendFragment fragment) {
            mRecommendFragments = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RecommendFragment fragment = mRecommendFragments.get();
            if (fragment == null) {
                return;
            }
            switch (msg.what) {
                case HANDLER_FINISH_GET_CLASSIFICATION:
                    fragment.finishGetColumnClassification(msg.obj);
                default:
                    break;
            }
        }
    }

    public RecommendFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.info("RecommendFragment", "RecommendFragment onCreateView");
        // The view, the listeners and the two requests are set up only on the first call; a
        // recreated view reuses the cached root without fetching again.
        if (mRootView == null) {
            mContext = getContext();
            // Created on the main thread, so category results sent through it are applied there.
            mMyHandler = new MyHandler(this);
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_recommend, container, false);
            // Gives the layout's binding expressions access to this fragment.
            binding.setControl(this);
            mRootView = binding.getRoot();
            mRootView.setPadding(0, MyApplication.statusBarHeight , 0, 0);
            LogUtils.info("RecommendFragment", "RecommendFragment onCreateView MyApplication.statusBarHeight:" + MyApplication.statusBarHeight);
            init();
        }
        return mRootView;
    }

    @Override
    public void onStart() {
        LogUtils.info("RecommendFragment", "RecommendFragment onStart");
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtils.info("RecommendFragment", "onCreate");
        // Registered for the whole life of the fragment, paired with the unregister in onDestroy,
        // so login events arrive even while the cached view is detached.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("RecommendFragment", "RecommendFragment onDestroy");
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The pager needs its adapter before setupWithViewPager builds tabs from it, and the loading
     * and error views must be found before getData uses them.
     */
    private void init() {
        mColumnAdatper = new TabPagerAdapter(getChildFragmentManager(), mMyHandler, mContext);
        mLazyViewPager = mRootView.findViewById(R.id.viewPager);
        mXTabLayout = mRootView.findViewById(R.id.xTablayout);
        loadingView = mRootView.findViewById(R.id.loading_view);
        errorView = mRootView.findViewById(R.id.error_container);
        retryBtn = mRootView.findViewById(R.id.retry_btn);
        // Retry shows the loading view again; the error view stays up until a successful load
        // hides it in finishGetColumnClassification.
        retryBtn.setOnClickListener(v -> getData());
        ImageUtils.loadImage(loadingView, R.drawable.loading_page);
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
        getFloatResource();
    }

    /**
     * Runs on the main thread after a LoginEvent and requests the float resource again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);
        getFloatResource();
    }

    /**
     * A response counts as success only with non-null data and Resource.SUCCESS; then the resource
     * is bound and a collapse is scheduled 5000 ms later. Any other response or a parse error ends
     * in onFail, which does nothing, so the button keeps its earlier state.
     */
    private void getFloatResource() {
        Server.getServer().getFloatResource(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // a FloatResourceBean inside ResponseDataBean rather than a plain map.
                    Type type = new TypeToken<ResponseDataBean<FloatResourceBean>>() {
                    }.getType();
                    ResponseDataBean<FloatResourceBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                        binding.setFloatResource(responseDataBean.getData());
                        binding.getRoot().postDelayed(hideFloatBtnRunnable, 5000L);
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMessage) {

            }
        });
    }

    /**
     * Sets the collapsed state: scale 0.6, shifted right by dp_90 and rotated 315 degrees.
     * onFloatResourceClick reads the rotation as the state, where 0 means expanded.
     */
    private final Runnable hideFloatBtnRunnable = new Runnable() {
        @Override
        public void run() {
            // The collapse can still be queued when the fragment has left its activity.
            if (!isAdded()) {
                return;
            }
            binding.floatBtn.setScaleX(0.6f);
            binding.floatBtn.setScaleY(0.6f);
            binding.floatBtn.setTranslationX(getResources().getDimension(R.dimen.dp_90));
            binding.floatBtn.setRotation(315F);
        }
    };

    /**
     * A tap on the expanded button (rotation 0) opens the dialog. A tap on the collapsed button
     * cancels the pending collapse, restores full size, position and rotation, and schedules a new
     * collapse in 5000 ms. So two taps within five seconds first expand the button and then open
     * the dialog.
     */
    public void onFloatResourceClick() {
        if (binding.floatBtn.getRotation() == 0) {
            showNewerRedPacketDialog();
        } else {
            //浮标大小切换
            binding.getRoot().removeCallbacks(hideFloatBtnRunnable);
            binding.floatBtn.setScaleX(1.0f);
            binding.floatBtn.setScaleY(1.0f);
            binding.floatBtn.setTranslationX(0);
            binding.floatBtn.setRotation(0f);
            binding.getRoot().postDelayed(hideFloatBtnRunnable, 5000L);
        }
    }

    /**
     * The dialog and its binding are built once and kept; each call binds the current float
     * resource again, so reopening shows fresh data.
     */
    private void showNewerRedPacketDialog() {
        if (newerRedPacketDialog == null) {
            newerRedPacketBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_newer_red_packet, null, false);
            newerRedPacketBinding.closeBtn.setOnClickListener(v -> newerRedPacketDialog.dismiss());
            newerRedPacketBinding.confirmBtn.setOnClickListener(v -> {
                // If the user has already shared, this claims the packet with the resource id.
                // Otherwise it posts a ShareAppEvent carrying the resource and leaves the dialog
                // open.
                if (binding.getFloatResource().isShared()) {
                    receiveNewRedPacket(binding.getFloatResource().getResourceId());
                } else {
                    EventBus.getDefault().post(new ShareAppEvent(binding.getFloatResource()));
                }
            });
            newerRedPacketDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(newerRedPacketBinding.getRoot()).create();
            Window window = newerRedPacketDialog.getWindow();
            window.setGravity(Gravity.CENTER);

            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Uses a transparent background with dp_25 side padding and dp_100 bottom padding on
            // the decor; with width MATCH_PARENT below, the dialog spans the screen minus the side
            // padding and is centered.
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_25), 0, (int) getResources().getDimension(R.dimen.dp_25), (int) getResources().getDimension(R.dimen.dp_100));
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        newerRedPacketBinding.setData(binding.getFloatResource());
        newerRedPacketDialog.show();
    }

    public void receiveNewRedPacket(String resourceId) {
        // Every UI step is posted to the root view so it runs on the main thread.
        Server.getServer().receiveNewRedPacket(resourceId, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                Type type = new TypeToken<ResponseDataBean<CashPoolHistoryBean>>() {
                }.getType();
                ResponseDataBean<CashPoolHistoryBean> responseDataBean = new Gson().fromJson(result, type);
                // On success it opens the receive screen with the total amount, closes the dialog
                // and requests the float resource again so the button is refreshed.
                if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                    binding.getRoot().post(() -> {
                        RouterUtils.JumpToRedPacketReceive(responseDataBean.getData().getTotalAmount());
                        newerRedPacketDialog.dismiss();
                        getFloatResource();
                    });
                } else if (responseDataBean != null && responseDataBean.getData() != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                    binding.getRoot().post(() -> {
                        Tools.toast(responseDataBean.getResultDesc());
                    });
                } else {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                // Shows the generic request-failed toast and closes the dialog.
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                    newerRedPacketDialog.dismiss();
                });
            }
        });
    }

    /**
     * Shows the loading view, requests the categories and passes the parsed result to the main
     * thread through MyHandler.
     */
    private void getData() {
        loadingView.setVisibility(View.VISIBLE);
        Server.getServer().getCategory(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("getData", "onSuccess result:" + result);
                try {
                    CategoryListBean data = new Gson().fromJson(result, CategoryListBean.class);
                    // Sorts by ascending priority, so categories with priorities 3, 1, 2 become
                    // tabs in the order 1, 2, 3.
                    Collections.sort(data.getData().getCategroy_list(), (o1, o2) -> o1.getPriority() - o2.getPriority());
                    Message message = mMyHandler.obtainMessage(HANDLER_FINISH_GET_CLASSIFICATION);
                    message.arg1 = 0;
                    message.obj = data;
                    message.sendToTarget();
                } catch (Exception e) {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String errorMessage) {
                LogUtils.info("getData", "onFail result:" + errorMessage);
                // Posted on the loading view so the change of state runs on the main thread.
                loadingView.post(() -> onGetDataFailed());
            }
        });
    }

    /**
     * Hides the loading view and shows the error container with its retry button.
     */
    private void onGetDataFailed() {
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
    }

    /**
     * Selects the first tab and clears both the loading and error states, which also hides an
     * error view left from an earlier failed attempt.
     */
    private void finishGetColumnClassification(Object obj) {
        categoryListBean = (CategoryListBean) obj;
        mColumnAdatper.setData(categoryListBean);
        mLazyViewPager.setCurrentItem(0);
        loadingView.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
    }
}
