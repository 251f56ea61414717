/*
 * Shows a paged list of the signed-in user's role trade history, either purchases or sales
 * depending on the "name" argument. onCreateView picks the query type, wires the list's refresh,
 * load-more and retry hooks, then calls getData for the first page. getData and loadMore both ask
 * Server for page pageIndex and then advance it, and both fill the shared dataList that the inner
 * Adapter reads directly; getData redraws the whole list while loadMore appends a range. HTTP
 * results are applied through binding.getRoot().post so that views are touched on the UI thread,
 * and any failure goes through onGetDataFailed, which shows the error view.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.bean.TradeHistoryResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.FragmentRoleOrderHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemRoleHistoryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class RoleOrderHistoryFragment extends BaseFragment {
    private FragmentRoleOrderHistoryBinding binding;
    /**
     * Single backing list for Adapter: refresh and retry clear it before fetching, and both fetch
     * paths append to it.
     */
    private List<RoleTradingBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    private int type = 0;   //查询类型：0-购买、1-出售

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the exact text "购买" selects type 0; any other value, including a missing "name"
        // key, gives 1. The arguments Bundle is read without a null check, so it must be set
        // before the view is created.
        final String name = getArguments().getString("name");
        if(TextUtils.equals(name, "购买")){
            type = 0;
        }else {
            type = 1;
        }

        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_role_order_history, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Puts the dp_10 dimension as a gap below every item, including the last.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            // Waits 500 ms before requesting the next page; pageIndex already points at that page
            // because every request post-increments it.
            binding.getRoot().postDelayed(this::loadMore, 500);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            // Refresh restarts from page 0 with an empty list, so the next success shows only
            // freshly loaded rows.
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener(view -> {
            pageIndex = 0;
            // Retry also clears the data bound to the layout before refetching page 0.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999,
                R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
        return binding.getRoot();
    }

    /**
     * 加载下一页的数据
     */
    private int pageIndex = 0;
    /**
     * pageIndex is the next page to request: it starts at 0, each getData or loadMore call sends
     * its current value and then increments it, and refresh or retry reset it to 0. pageSize is
     * sent with every request and is also passed to refreshComplete on failure.
     */
    private int pageSize = 10;
    private void loadMore() {
        // pageIndex advances when the request is sent, whatever the outcome, so after a failed
        // page the next load-more asks for the page after it.
        Server.getServer().getUserRoleTradeHistory(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment","getListRechargeOrder onSuccess result:"+result);
                TradeHistoryResultBean bean = new Gson().fromJson(result, TradeHistoryResultBean.class);
                // A null parse, missing data or any result code other than Resource.SUCCESS all
                // take the failure path.
                if(bean==null || bean.getData()==null || bean.getResultCode()!=Resource.SUCCESS){
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(bean.getData().getDataList());
                    // Notifies only the appended range: adding 10 items to 10 existing ones gives
                    // start 20 - 10 + 2 = 12 and count 10, the +2 mapping the dataList index into
                    // LRecyclerViewAdapter positions.
                    lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size()- bean.getData().getDataList().size()+2, bean.getData().getDataList().size());
                    binding.recyclerView.refreshComplete(bean.getData().getDataList().size());
                    // Stops further load-more once the reported current page reaches the total, so
                    // page 3 of 3 sets no-more.
                    binding.recyclerView.setNoMore(bean.getData().getCurrentPage() >= bean.getData().getTotalPages());
                    binding.recyclerView.setFootViewVisible();
                });
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        });
    }

    /**
     * 获取角色交易历史记录数据
     */
    private void getData() {
        // Without a logged-in user no request is made and pageIndex stays unchanged; the login
        // view is shown over whatever dataList holds.
        if(!MyApplication.isUserLogin()){
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            return;
        }
        // Clears any earlier no-more state so a reloaded first page can load more again.
        binding.recyclerView.setNoMore(false);

        Server.getServer().getUserRoleTradeHistory(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment","getListRechargeOrder onSuccess result:"+result);
                TradeHistoryResultBean bean = new Gson().fromJson(result, TradeHistoryResultBean.class);
                if(bean==null || bean.getData()==null || bean.getResultCode()!=Resource.SUCCESS){
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(bean.getData().getDataList());
                    binding.setData(dataList);
                    // A full redraw is used here, unlike loadMore's ranged insert, because this
                    // path usually follows a cleared list.
                    lRecyclerViewAdapter.notifyDataSetChanged();
                    binding.recyclerView.refreshComplete(dataList.size());
                    // Hides both the error and login views once a page has arrived.
                    binding.errorView.errorContainer.setVisibility(View.GONE);
                    binding.loginView.loginContainer.setVisibility(View.GONE);
                    binding.recyclerView.setNoMore(bean.getData().getCurrentPage() >= bean.getData().getTotalPages());
                });
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        });
    }

    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            // Passes pageSize rather than the current count to end the refresh; the list keeps its
            // existing rows and the error view is shown over them.
            binding.recyclerView.refreshComplete(pageSize);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * 账号转让历史记录适配器类
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder>{
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_role_history, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row binds the RoleTradingBean at the same index in the fragment's dataList, so
            // every change to that list must be followed by a notify call on the wrapper adapter.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList!=null ? dataList.size() : 0;
        }
    }

    /**
     * 账号转让历史记录VIewHolder类
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private ItemRoleHistoryBinding binding;
        public ViewHolder(@NonNull ItemRoleHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
