/*
 * Shows the logged-in user's box points in a pull-to-refresh list that always has exactly one row.
 * getData asks the server for the points and parses the JSON with Gson. It writes the result into
 * both the page binding and the row binding held in bodyBinding, and copies the current point
 * value into the global user info. The instance registers with EventBus in its constructor and
 * unregisters in onDestroy, so login and points-change events reload the data. With no user logged
 * in, an empty BoxPointsBean is shown and no request is sent.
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
import cn.pridatra.gamebox.databinding.FragmentRevenueCenterBinding;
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

public class RevenueCenterFragment extends BaseFragment {
    private FragmentRevenueCenterBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Set by the adapter when the single row is created and null until then, so every update
     * checks it before writing to it.
     */
    private BodyRevenueCenterBinding bodyBinding;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_revenue_center, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        // Only pull-to-refresh is used, since the one row never pages.
        binding.recyclerView.setLoadMoreEnabled(false);
        binding.recyclerView.setOnRefreshListener(() -> getData());
        // binding is assigned just above, so the null guard in getData passes for this first load.
        getData();

        // A top padding of the status-bar height keeps the content below the status bar.
        binding.getRoot().setPadding(0, MyApplication.statusBarHeight,0,0);
        return binding.getRoot();
    }


    /**
     * Delivered on the main thread; reloads the points after a login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();
    }

    /**
     * Reloads the points whenever they are reported as changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoxPointsChangedEvent boxPointsChangedEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();
    }

    public RevenueCenterFragment() {
        LogUtils.info("RevenueCenterFragment", "FindGameFragment onCreate");
        // Registration happens at construction, before any view exists, so events can arrive while
        // binding is still null; getData returns early in that case.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Fetches the points on one of three paths: a server result, a server failure, or a local
     * reset when no user is logged in. Every path ends the refresh indicator with
     * refreshComplete(0).
     */
    private void getData() {
        if (binding == null) {
            return;
        }
        if (MyApplication.isUserLogin()) {
            Server.getServer().getBoxPoints(new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("RevenueCenterFragment", "getBoxPoints onSuccess result:" + result);
                    try {
                        // The anonymous TypeToken subclass keeps the generic argument, so Gson
                        // builds a BoxPointsBean inside the response wrapper.
                        Type type = new TypeToken<ResponseDataBean<BoxPointsBean>>() {
                        }.getType();
                        ResponseDataBean<BoxPointsBean> responseDataBean = new Gson().fromJson(result, type);
                        // Success needs a parsed body, non-null data and a result code equal to
                        // Resource.SUCCESS. A body with a description but no success shows that
                        // text. Anything else falls through to onFail.
                        if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                            // Applied through the root view's post, so the binding changes run on
                            // the main thread whichever thread delivers the callback.
                            binding.getRoot().post(() -> {
                                binding.setBoxPoints(responseDataBean.getData());
                                if(bodyBinding != null)
                                    bodyBinding.setBoxPoints(responseDataBean.getData());
                                // Login is checked again when the runnable runs, because the user
                                // may have logged out while the request was in flight.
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
                            // onFail("") does not match the not-logged-in text checked below, so
                            // it ends in the generic request-failed toast.
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> {
                        // When the failure text equals this fixed server message, the shown points
                        // are cleared with an empty bean and no error toast appears.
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
            // No user: the display is reset at once with an empty bean instead of sending a
            // request.
            BoxPointsBean boxPointsBean = new BoxPointsBean();
            binding.setBoxPoints(boxPointsBean);
            if(bodyBinding != null)
                bodyBinding.setBoxPoints(boxPointsBean);
            binding.recyclerView.refreshComplete(0);
        }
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
            // The new binding is also kept in the fragment, so getData can update the row directly
            // without notifying the adapter.
            bodyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.body_revenue_center, parent, false);
            return new ViewHolder(bodyBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Copies whatever the page binding holds at bind time, which is null before the first
            // result arrives.
            holder.binding.setBoxPoints(binding.getBoxPoints());
        }

        @Override
        public int getItemCount() {
            // The list always holds exactly this one points row.
            return 1;
        }


    }
}
