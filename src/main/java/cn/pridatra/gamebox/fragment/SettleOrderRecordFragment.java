/*
 * Lists settlement orders for one channel, filtered by a status taken from the tab name, and
 * reloads when a SettlementAppliedEvent arrives. The fragment registers on the default EventBus
 * when it is constructed and unregisters in onDestroy, so an event can arrive before any view
 * exists. Refresh, retry and the event each reset pageIndex, empty dataList and call getData,
 * which fetches one page with getSettleList and rebinds the whole list on the UI thread. Load-more
 * makes no request; it only switches paging off, so after each reset the list shows a single page.
 * Tapping a row opens the detail for the order bound to it.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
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
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.SettleOrderBean;
import cn.pridatra.gamebox.databinding.FragmentSettleOrderRecordBinding;
import cn.pridatra.gamebox.databinding.ItemSettleOrderRecordBinding;
import cn.pridatra.gamebox.event.SettlementAppliedEvent;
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
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SettleOrderRecordFragment extends BaseFragment {

    private        FragmentSettleOrderRecordBinding binding;
    private        LRecyclerViewAdapter             lRecyclerViewAdapter;
    private        Adapter                          adapter;
    private List<SettleOrderBean> dataList = new ArrayList<>();
    /**
     * Status filter sent to getSettleList: 0 for the settling tab, 1 for the settled tab, -1 for
     * any other name.
     */
    private int type      = 0;
    /**
     * getData sends it and then increments it; refresh, retry and the event set it back to 0
     * before they call getData.
     */
    private int pageIndex = 0;
    private int pageSize  = 20;

    public SettleOrderRecordFragment() {
        // Registering here rather than in onCreateView means events can come before the views
        // exist, which is why onMessageEvent checks binding.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String title = getArguments().getString("name");
        if (TextUtils.equals(title, getResources().getString(R.string.status_settling))) {
            type = 0;
        } else if (TextUtils.equals(title, getResources().getString(R.string.status_settle_successful))) {
            type = 1;
        } else {
            type = -1;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_order_record, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        outRect.top = (int) getResources().getDimension(R.dimen.dp_1);
                    }
                }
        );
        // Never requests another page; it only puts the footer into its no-more state.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            binding.recyclerView.setNoMore(true);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();

        return binding.getRoot();
    }

    /**
     * Delivered on the main thread, so the list reset and adapter notify can run here without
     * posting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SettlementAppliedEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);
        // Before onCreateView there are no views or adapter, so the event is dropped; onCreateView
        // makes its own first request anyway.
        if (binding == null) {
            return;
        }
        pageIndex = 0;
        dataList.clear();
        lRecyclerViewAdapter.notifyDataSetChanged();
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in the constructor; without it the bus would keep the
        // fragment and go on delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    private void getData() {
        binding.recyclerView.setNoMore(true);
        // Sends pageIndex and increments it at once; the local type in the callback hides the
        // field, but the field was read when this call was made.
        Server.getServer().getSettleList(MyApplication.channelUserBean.getChannelNo(), type, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("SettleOrderRecordFragment", "getOrderSum onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<SettleOrderBean>>() {
                    }.getType();
                    final ResponseDataListBean<SettleOrderBean> bean = new Gson().fromJson(result, type);
                    if (null != bean && null != bean.getData()) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            // Turns load-more back on after it was switched off before the
                            // request; the load-more listener turns it off again the first time it
                            // fires.
                            binding.recyclerView.setNoMore(false);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else {
                        // A null body or null data shows a toast and the retry view, and the list
                        // keeps its contents.
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                        onGetDataFailed();
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                    onGetDataFailed();
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("SettleOrderRecordFragment", "getOrderSum onFail result:" + result);
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
                onGetDataFailed();
            }
        });
    }

    /**
     * Rebinds the current list, completes the refresh and shows the retry view, all on the UI
     * thread. This is reached from onFail and from an unusable success response.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Keeps the row's generated binding, both for binding data and for the click handler.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSettleOrderRecordBinding binding;

        public ViewHolder(ItemSettleOrderRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound order at click time, so a recycled holder opens the order it
            // currently shows.
            this.binding.getRoot().setOnClickListener(v -> {
                RouterUtils.JumpToSettleOrderDetail(this.binding.getData());
            });
        }
    }

    /**
     * An inner class that reads the fragment's dataList; the RecyclerView holds the
     * LRecyclerViewAdapter that wraps it.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_order_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Positions count within dataList, so each must be below dataList.size().
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }
}
