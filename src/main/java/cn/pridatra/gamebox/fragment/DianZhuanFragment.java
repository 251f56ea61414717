/*
 * Shows a one-row pull-to-refresh list whose only row is a body layout with the logged-in user's
 * revenue data and two image entry points. onCreateView sets up the list and calls getData.
 * getData requests the revenue, parses it with Gson and pushes the result into bodyBinding on the
 * UI thread. A refresh, a login event or a box-points event each call getData again. bodyBinding
 * is assigned only when the inner Adapter creates its row, so getData skips the body update until
 * then.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.RevenuePlayMoneyBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.BodyDianzhuanBinding;
import cn.pridatra.gamebox.databinding.FragmentDianzhuanBinding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DianZhuanFragment extends BaseFragment {
    /**
     * Created on the first onCreateView and kept for later calls, so the same root view is
     * returned each time.
     */
    private FragmentDianzhuanBinding binding;
    /**
     * Binding of the list's only row, set by Adapter.onCreateViewHolder; it is null until the
     * RecyclerView creates that row, and each write in getData checks for that.
     */
    private BodyDianzhuanBinding bodyBinding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;

    public DianZhuanFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // An existing binding is reused when the view is created again, but the adapters below are
        // still rebuilt on every call.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dianzhuan, container, false);
        }

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        // Only pull-to-refresh is used; the body is a single fixed row, so there is nothing to
        // page in.
        binding.recyclerView.setLoadMoreEnabled(false);
        binding.recyclerView.setOnRefreshListener(() -> {
            getData();
        });
        getData();

        // EventBus throws if the same subscriber registers twice, and this method can run more
        // than once per instance, so registration is guarded; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        return binding.getRoot();
    }

    /**
     * Re-fetches after a login so the body moves from the empty bean to the user's data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();

    }

    /**
     * Re-fetches when box points change so the shown revenue stays current.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BoxPointsChangedEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent LoginEvent");
        getData();

    }

    /**
     * When logged out, shows an empty RevenuePlayMoneyBean without a request. When logged in,
     * calls getRevenuePlayMoney: data with a SUCCESS code updates the body, and a failed result
     * with a description toasts it. Any other failure, including a parse exception, goes through
     * onFail(""). Each path ends with refreshComplete(0).
     */
    private void getData() {
        if (MyApplication.isUserLogin()) {
            Server.getServer().getRevenuePlayMoney(new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("DianZhuanFragment", "getRevenuePlayMoney onSuccess result:" + result);
                    try {
                        // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                        // ResponseDataBean<RevenuePlayMoneyBean> instead of raw maps.
                        Type type = new TypeToken<ResponseDataBean<RevenuePlayMoneyBean>>() {
                        }.getType();
                        ResponseDataBean<RevenuePlayMoneyBean> dataBean = new Gson().fromJson(result, type);
                        // Rejects a null body, missing data or any result code other than
                        // Resource.SUCCESS.
                        if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                            if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                                // UI work is posted to the root view so it runs on the UI thread,
                                // whatever thread the callback uses.
                                binding.getRoot().post(() -> {
                                    Tools.toast(dataBean.getResultDesc());
                                    binding.recyclerView.refreshComplete(0);
                                });
                            } else {
                                // With no description to show, this falls back to the generic
                                // failure path; an empty error never matches the text compared in
                                // onFail, so it ends in the request_failed toast.
                                onFail("");
                            }
                        } else {
                            binding.getRoot().post(() -> {
                                if (bodyBinding != null) {
                                    bodyBinding.setRevenue(dataBean.getData());
                                    // The top-level imgUrl is the first entry's image only when
                                    // the gateway list is null or empty; in that case the second
                                    // entry's URL stays empty.
                                    String dzUrl = dataBean.getData().getImgUrl();
                                    String xwUrl = "";
                                    Map imgUrls = new HashMap();
                                    // Maps gate type to image URL; a later entry with the same
                                    // gate type overwrites an earlier one. Example: gateway
                                    // [(边玩边赚,u1),(享玩,u2)] gives dzUrl u1 and xwUrl u2, while a
                                    // list holding only 享玩 leaves dzUrl null rather than the
                                    // top-level imgUrl.
                                    if (dataBean.getData().getGateway() != null && dataBean.getData().getGateway().size() > 0) {
                                        for (RevenuePlayMoneyBean.GateWayBean gateWayBean : dataBean.getData().getGateway()) {
                                            LogUtils.info("DianZhuanFragment", "GateType: " + gateWayBean.getGateType() + ",ImgUrl: " + gateWayBean.getImgUrl());
                                            imgUrls.put(gateWayBean.getGateType(), gateWayBean.getImgUrl());
                                        }
                                        dzUrl = (String) imgUrls.get("边玩边赚");
                                        xwUrl = (String) imgUrls.get("享玩");
                                    }
                                    bodyBinding.setDzImgUrl(dzUrl);
                                    bodyBinding.setXwImgUrl(xwUrl);
                                }
                                // Runs even when bodyBinding is null, so the refresh still ends.
                                binding.recyclerView.refreshComplete(0);
                            });
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String error) {
                    binding.getRoot().post(() -> {
                        // Only this exact error text resets the body to an empty bean instead of
                        // showing a toast. Any other text shows request_failed, including the
                        // empty string passed from onSuccess.
                        if (TextUtils.equals("用户未登录", error)) {
                            RevenuePlayMoneyBean revenuePlayMoneyBean = new RevenuePlayMoneyBean();
                            if (bodyBinding != null)
                                bodyBinding.setRevenue(revenuePlayMoneyBean);
                        } else {
                            Tools.toast(R.string.request_failed);
                        }
                        binding.recyclerView.refreshComplete(0);
                    });
                }
            });
        } else {
            // For the logged-out state, clears the body locally without a network call.
            RevenuePlayMoneyBean revenuePlayMoneyBean = new RevenuePlayMoneyBean();
            if (bodyBinding != null)
                bodyBinding.setRevenue(revenuePlayMoneyBean);
            binding.recyclerView.refreshComplete(0);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Adapter with exactly one row. The row's content comes from the bodyBinding setters called in
     * getData, so onBindViewHolder has nothing to do.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Hands the row's binding to the fragment field that getData writes to.
            bodyBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.body_dianzhuan,
                    parent, false);

            return new ViewHolder(bodyBinding);
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
        }

    }

    /**
     * Holds the body binding and wires the click on each of its two images.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public BodyDianzhuanBinding binding;

        public ViewHolder(BodyDianzhuanBinding _binding) {
            super(_binding.getRoot());
            binding = _binding;
            // Fetches the H5 URL through a callback. An empty result shows a toast posted through
            // MyApplication.mHandler. Otherwise the web view opens, titled with the same label
            // used as a gate-type key in getData.
            binding.ivDianzhuan.setOnClickListener(v -> {
                RouterUtils.getDianzhuanUrl(URL -> {
                    if (Tools.isEmpty(URL)) {
                        MyApplication.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Tools.toast("获取H5链接失败");
                            }
                        });

                    } else {
                        RouterUtils.JumpToDianzhuanWebViewActivity(URL, "边玩边赚");
                    }
                });
            });

            // Same flow as the first image, using the second URL source and web view.
            binding.ivXiangwan.setOnClickListener(v -> {
                RouterUtils.getXWUrl(URL -> {
                    if (Tools.isEmpty(URL)) {
                        MyApplication.mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                Tools.toast("获取H5链接失败");
                            }
                        });

                    } else {
                        RouterUtils.JumpToXWWebViewActivity(URL, "享玩");
                    }
                });
            });

        }

    }
}
