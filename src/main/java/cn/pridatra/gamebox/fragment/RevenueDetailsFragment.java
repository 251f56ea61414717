/*
 * Lists the logged-in user's points history for one tab in a paged list with pull-to-refresh,
 * load-more and a retry button. getData fetches a page and redraws everything with
 * notifyDataSetChanged, while loadMore appends the next page with a range insert. Both share
 * dataList, pageIndex and pageSize, and both go to onGetDataFailed on any error. Refresh and retry
 * reset pageIndex to 0 and empty the list before calling getData. Without a login, a login panel
 * is shown and no request is made.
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
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RevenueDetailBean;
import cn.pridatra.gamebox.databinding.FragmentRevenueDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemRevenueDetailsBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class RevenueDetailsFragment extends BaseFragment {

    private FragmentRevenueDetailsBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Backs both the adapter and the layout's data binding. It is never reassigned, only cleared
     * and appended to.
     */
    private List<RevenueDetailBean> dataList = new ArrayList<>();
    /**
     * Filter sent with each request: 0 for the all tab, 1 for income, 2 for any other tab name.
     */
    private int type = 0;
    /**
     * Page to request next. Each request call post-increments it when the call is sent, whatever
     * the outcome. After a refresh, getData asks for page 0 and the first load-more asks for page
     * 1.
     */
    private int pageIndex = 0;
    private int pageSize = 10;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Needs arguments carrying "name"; with no arguments Bundle, getArguments() returns null
        // and this line throws.
        String tabName = getArguments().getString("name");
        // The tab name is compared with localized strings, so only an exact match picks 0 or 1.
        if(TextUtils.equals(tabName, getString(R.string.all))) {
            type = 0;
        } else if(TextUtils.equals(tabName, getString(R.string.income))) {
            type = 1;
        } else {
            type = 2;
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_revenue_details, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            // The next page is requested 500 ms after the footer asks for more.
            binding.getRoot().postDelayed(() -> {
                loadMore();
            }, 500);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            // The emptied list is shown before the request is sent, so stale rows disappear during
            // the reload.
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(view -> {
            pageIndex = 0;
            // Retry also clears the layout's bound list before the list itself is emptied and
            // reloaded.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        // Footer texts for the loading, no-more-content and network-error states.
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),getString(R.string.no_content_info),getString(R.string.net_error_info));
        getData();
        return binding.getRoot();
    }

    private void loadMore() {
        // Appends the next page to dataList and inserts only the new rows, leaving the existing
        // ones untouched.
        Server.getServer().getBoxPointsDetailsList(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                try {
                    // This local Type shadows the int field type; the field was already read when
                    // the request was built.
                    Type type = new TypeToken<ResponseDataListBean<RevenueDetailBean>>() {
                    }.getType();
                    ResponseDataListBean<RevenueDetailBean> responseDataListBean = new Gson().fromJson(result, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            // Insert start is the old list size plus two. With 10 rows already
                            // shown and 5 arriving, the size becomes 15, so the start is 15 - 5 +
                            // 2 = 12 and the count is 5.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataListBean.getData().size() + 2,responseDataListBean.getData().size());
                            binding.recyclerView.refreshComplete(responseDataListBean.getData().size());
                            // An empty page marks the end, so the footer switches to its no-more
                            // state.
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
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
        });
    }

    /**
     * Loads the first page after a reset or on creation. Without a login it binds the current
     * list, shows the login panel and sends nothing.
     */
    private void getData() {
        if (!MyApplication.isUserLogin()) {
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            return;
        }
        // Clears any earlier end-of-list state so load-more works again after a reload.
        binding.recyclerView.setNoMore(false);
        Server.getServer().getBoxPointsDetailsList(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<RevenueDetailBean>>() {
                    }.getType();
                    ResponseDataListBean<RevenueDetailBean> responseDataListBean = new Gson().fromJson(result, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            // Rebinds the list and redraws all rows, then hides the error and
                            // login panels once data has arrived.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                        });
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
        });
    }



    /**
     * Shared failure path for both loaders. It keeps the rows already loaded and shows the error
     * panel, whose retry button reloads from page 0.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(pageSize);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemRevenueDetailsBinding binding;
        public ViewHolder(ItemRevenueDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return  new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_revenue_details, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row is bound to the dataList entry at its position.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Falls back to zero rows if the list were null.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
