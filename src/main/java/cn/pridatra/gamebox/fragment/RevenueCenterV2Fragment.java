/*
 * Shows the logged-in user's box points as a single row under pull-to-refresh, reloading on login
 * and points-change events. The page binding is inflated once and kept across view recreations.
 * Each onCreateView rewires the recycler with a new adapter and reloads. getData parses the server
 * JSON with Gson and pushes the bean into the page binding, the row binding saved in bodyBinding,
 * and the global user info. EventBus registration starts on the first onCreateView and ends in
 * onDestroy.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.BoxPointsBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.BodyRevenueCenterBinding;
import cn.pridatra.gamebox.databinding.FragmentRevenueCenterV2Binding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RevenueCenterV2Fragment extends BaseFragment {
    private FragmentRevenueCenterV2Binding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Filled by the adapter when it creates the row; stays null until then, so writes to it are
     * guarded.
     */
    private BodyRevenueCenterBinding bodyBinding;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated only on the first call. Later calls reuse the same view tree and attach a fresh
        // adapter to it.
        if(binding == null)
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_revenue_center_v2, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setLoadMoreEnabled(false);
        binding.recyclerView.setOnRefreshListener(() -> getData());
        // getData uses binding without a null check, so it needs the assignment above to have run
        // first.
        getData();
        // the view may be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        return binding.getRoot();
    }


    /**
     * Main-thread delivery; reloads the points after a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();
    }

    /**
     * Reloads the points when they are reported as changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoxPointsChangedEvent boxPointsChangedEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();
    }

    /**
     * Requests the points while logged in and otherwise shows an empty bean at once. Every branch
     * calls refreshComplete(0), so the pull-to-refresh indicator never stays active.
     */
    private void getData() {
        if (MyApplication.isUserLogin()) {
            Server.getServer().getBoxPoints(new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("RevenueCenterFragment", "getBoxPoints onSuccess result:" + result);
                    try {
                        // The anonymous TypeToken keeps the generic type, so Gson produces a
                        // BoxPointsBean inside the wrapper.
                        Type type = new TypeToken<ResponseDataBean<BoxPointsBean>>() {
                        }.getType();
                        ResponseDataBean<BoxPointsBean> responseDataBean = new Gson().fromJson(result, type);
                        // Only a non-null body with data and the success code updates the display.
                        // A failure that carries a description toasts it. Everything else is
                        // handled by onFail.
                        if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                            // Posting to the root view moves the UI writes onto the main thread.
                            binding.getRoot().post(() -> {
                                binding.setBoxPoints(responseDataBean.getData());
                                if(bodyBinding != null)
                                    bodyBinding.setBoxPoints(responseDataBean.getData());
                                // Login is rechecked at run time, since a logout may have happened
                                // during the request.
                                if(MyApplication.isUserLogin())
                                    MyApplication.mUserInfoBean.getData().setRevenueValue(responseDataBean.getData().getPointNow());
                                binding.recyclerView.refreshComplete(0);
                            });
                        } else if (responseDataBean != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(responseDataBean.getResultDesc());
                                binding.recyclerView.refreshComplete(0);
                            });
                        } else {
                            // The empty text never equals the not-logged-in string below, so this
                            // path shows the request-failed toast.
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> {
                        // An exact match on this server message clears the points with an empty
                        // bean instead of showing an error.
                        if (TextUtils.equals("用户未登录", result)) {
                            BoxPointsBean boxPointsBean = new BoxPointsBean();
                            binding.setBoxPoints(boxPointsBean);
                            if(bodyBinding != null)
                                bodyBinding.setBoxPoints(boxPointsBean);
                        } else {
                            Tools.toast(R.string.request_failed);
                        }

                        binding.recyclerView.refreshComplete(0);
                    });
                }
            });
        } else {
            BoxPointsBean boxPointsBean = new BoxPointsBean();
            binding.setBoxPoints(boxPointsBean);
            if(bodyBinding != null)
                bodyBinding.setBoxPoints(boxPointsBean);
            binding.recyclerView.refreshComplete(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered after the superclass teardown; this is the counterpart of the guarded
        // register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public BodyRevenueCenterBinding binding;
        public ViewHolder(BodyRevenueCenterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Stored on the fragment, so later results can update the row without an adapter
            // notify.
            bodyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.body_revenue_center, parent, false);
            return new ViewHolder(bodyBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Takes the bean currently on the page binding, which may still be null before the
            // first response.
            holder.binding.setBoxPoints(binding.getBoxPoints());
        }

        @Override
        public int getItemCount() {
            // Always exactly one row.
            return 1;
        }


    }
}
