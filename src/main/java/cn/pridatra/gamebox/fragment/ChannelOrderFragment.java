/*
 * Shows a paged, searchable list of channel orders for the logged-in channel user, picking box
 * charge orders or game orders from the "name" argument. onCreateView wires refresh, load-more,
 * retry and keyboard search to getData or loadMore. Both send the current pageIndex and the search
 * box text to Server, then advance pageIndex. Responses are parsed with Gson and appended to the
 * shared dataList on the UI thread, and the inner Adapter reads that list directly. Every onFail
 * ends in onGetDataFailed, which shows the error view; getData only appends, so callers reset
 * pageIndex and clear dataList before calling it.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ChannelOrderBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.FragmentChannelOrderBinding;
import cn.pridatra.gamebox.databinding.ItemChannelOrderBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChannelOrderFragment extends BaseFragment {

    private FragmentChannelOrderBinding binding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;
    private List<ChannelOrderBean> dataList = new ArrayList<>();

    /**
     * type picks the endpoint: 0 calls listChannelChargeOrder, any other value calls
     * listChannelGameOrder.
     */
    private int type = 0;//0 盒子， 1 游戏

    //分页
    private int pageSize = 10; //每页的数量，默认为 10
    /**
     * The next page to request; each request passes it and then increments it, so after the first
     * getData it is 1 and the first loadMore asks for page 1.
     */
    private int pageIndex = 0; // 初始页码为0

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getArguments() must be non-null; only the exact name "盒子订单" gives type 0, and any other
        // or missing name gives type 1.
        String name = getArguments().getString("name");
        if (TextUtils.equals(name, "盒子订单"))
            type = 0;//盒子订单
        else
            type = 1;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_channel_order, container, false);
        binding.setControl(this);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);

        //加载更多
        binding.recyclerView.setOnLoadMoreListener(() -> {
            //网络请求
            binding.getRoot().postDelayed(this::loadMore, 500);
        });

        binding.recyclerView.setOnRefreshListener(() -> {
            onRefreshData();
        });

        // Retry restarts from page 0 and clears both the binding's data and the list before
        // re-requesting, so rows loaded before the failure are dropped.
        binding.errorView.retryBtn.setOnClickListener(view -> {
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

        // The keyboard's search action reruns the query from page 0 with the current edit text as
        // the filter; returning true consumes every editor action, not only search.
        binding.outTradeNoEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onRefreshData();
                    Tools.hideKeyboard(binding.outTradeNoEdit);
                }
                return true;
            }
        });

        // The first page is requested as soon as the view is built.
        getData();

        return binding.getRoot();
    }

    /**
     * Used by pull-to-refresh and search: it resets paging, empties the list and notifies the
     * wrapper adapter before fetching, so the list shows empty until the response arrives.
     */
    public void onRefreshData() {
        pageIndex = 0;
        dataList.clear();
        lRecyclerViewAdapter.notifyDataSetChanged();
        getData();
    }

    private void getData() {
        // Load-more stays off until a successful page turns it back on, so a scroll-triggered
        // loadMore cannot overlap this request.
        binding.recyclerView.setNoMore(true);

        // Without a login no request is sent; the current list is bound and the login prompt is
        // shown instead.
        if (!MyApplication.isUserLogin()) {
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            return;
        }

        HttpResponseCallback callback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The anonymous TypeToken subclass keeps the generic ChannelOrderBean
                    // argument, which Gson needs to build typed list items.
                    Type listType = new TypeToken<ResponseDataListBean<ChannelOrderBean>>() {
                    }.getType();
                    ResponseDataListBean<ChannelOrderBean> bean = new Gson().fromJson(result, listType);
                    // Success needs a parsed bean, non-null data and a result code equal to
                    // Resource.SUCCESS; an empty data list still counts as success.
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        // Posted to the root view so the list, binding and recycler change on the
                        // UI thread; results are appended, not swapped in.
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(false);
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        // A server error that carries a description is toasted and then treated as
                        // a failure; without one, or after a parse exception, onFail gets an empty
                        // string.
                        binding.getRoot().post(() -> {
                            Tools.toast(bean.getResultDesc());
                        });
                        onFail(result);
                    } else {
                        onFail("");
                    }

                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        };

        // pageIndex++ sends the current page and advances right away, so pageIndex has already
        // moved on by the time the response or failure arrives.
        if (type == 0)
            Server.getServer().listChannelChargeOrder(MyApplication.channelUserBean.getChannelNo(), pageIndex++, pageSize, binding.outTradeNoEdit.getText().toString(), callback);
        else
            Server.getServer().listChannelGameOrder(MyApplication.channelUserBean.getChannelNo(), pageIndex++, pageSize, binding.outTradeNoEdit.getText().toString(), callback);
    }

    /**
     * Appends the next page; it runs 500 ms after the recycler's load-more event.
     */
    private void loadMore() {

        HttpResponseCallback callback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type listType = new TypeToken<ResponseDataListBean<ChannelOrderBean>>() {
                    }.getType();
                    ResponseDataListBean<ChannelOrderBean> bean = new Gson().fromJson(result, listType);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            binding.setData(dataList);
                            // Only the new rows are announced, starting at the first new item's
                            // index plus 2: with 10 old and 10 new items, dataList holds 20 and
                            // the range starts at 12 with a count of 10.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().size() + 2, bean.getData().size());
                            binding.recyclerView.refreshComplete(bean.getData().size());
                            // An empty page turns load-more off, and any non-empty page keeps it
                            // on.
                            binding.recyclerView.setNoMore(bean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();

                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            Tools.toast(bean.getResultDesc());
                        });
                        onFail(result);
                    } else {
                        onFail("");
                    }

                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        };
        if (type == 0)
            Server.getServer().listChannelChargeOrder(MyApplication.channelUserBean.getChannelNo(), pageIndex++, pageSize, binding.outTradeNoEdit.getText().toString(), callback);
        else
            Server.getServer().listChannelGameOrder(MyApplication.channelUserBean.getChannelNo(), pageIndex++, pageSize, binding.outTradeNoEdit.getText().toString(), callback);
    }

    /**
     * Shared failure path: it rebinds the current list, ends the loading indicator with pageSize
     * as the count, and shows the error view, whose retry button restarts from page 0.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(pageSize);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Reads dataList directly, so every change to the list must be followed by a notify on
     * lRecyclerViewAdapter, which wraps this adapter.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemChannelOrderBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_channel_order, parent, false);
            return new ViewHolder(b);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }


    /**
     * Keeps the item binding so onBindViewHolder can set each ChannelOrderBean.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChannelOrderBinding binding;

        public ViewHolder(ItemChannelOrderBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
