/*
 * Shows a paged list of income records for one channel over a date range, fetched with getOrderSum
 * and drawn through an LRecyclerViewAdapter that wraps the inner Adapter. onCreateView reads the
 * tab name and dates from the arguments, wires refresh, retry and load-more, and makes the first
 * request. Refresh, retry and setDate each reset pageIndex, empty dataList and call getData, which
 * appends one page and rebinds the whole list. loadMore appends later pages. Both loaders share
 * dataList and pageIndex with the adapter, and every list or view change they make is posted to
 * the root view so it runs on the UI thread.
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
import cn.pridatra.gamebox.bean.UnionIncomeRecordBean;
import cn.pridatra.gamebox.databinding.FragmentSettleAccountRecordBinding;
import cn.pridatra.gamebox.databinding.ItemSettleAccountRecordBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SettleAccountRecordFragment extends BaseFragment {

    private        FragmentSettleAccountRecordBinding binding;
    private        LRecyclerViewAdapter               lRecyclerViewAdapter;
    private        Adapter                            adapter;
    /**
     * Shared by the adapter, the layout binding and both loaders; each fresh load empties it
     * first, and pages are appended in the order they arrive.
     */
    private List<UnionIncomeRecordBean> dataList = new ArrayList<>();
    private String startDate;
    private String endDate;
    /**
     * Sent to the server as the record kind: 1 when the tab name equals the month_income string,
     * otherwise 0. getData also uses it to decide whether load-more stays enabled.
     */
    private int    type      = 0;
    /**
     * Number of the next page to request, starting at 0. getData sends it and increments it at
     * once, so after a first load of page 0 loadMore asks for page 1.
     */
    private int    pageIndex = 0;
    private int    pageSize  = 20;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.info("SettleAccountRecordFragment", "SettleAccountRecordFragment onCreateView this:" + this);
        // The arguments must be set and carry name, startDate and endDate; the dates are passed to
        // the request unchanged.
        String title = getArguments().getString("name");
        startDate = getArguments().getString("startDate");
        endDate = getArguments().getString("endDate");
        if (TextUtils.equals(title, getString(R.string.month_income))) {
            type = 1;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settle_account_record, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        // Puts a gap the size of the dp_1 dimension above every row.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        outRect.top = (int) getResources().getDimension(R.dimen.dp_1);
                    }
                }
        );
        // Waits 500 ms before fetching the next page, and posts to the root view so loadMore
        // starts on the UI thread.
        binding.recyclerView.setOnLoadMoreListener(() -> binding.getRoot().postDelayed(this::loadMore, 500));
        // Resets paging and empties the list before refetching, so page 0 is not appended after
        // rows from the earlier load.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            // Unlike refresh, retry also unbinds the list from the layout before it reloads.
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

        // First request, for page 0 while pageIndex still holds its initial value.
        getData();

        return binding.getRoot();
    }

    /**
     * Replaces the date range and reloads from page 0. binding must already exist, so this can
     * only be called after onCreateView; the reset and request are posted so they run on the UI
     * thread.
     */
    public void setDate(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        binding.getRoot().post(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    /**
     * Appends the next page to dataList. pageIndex advances only when the page arrives, so a failed
     * page is requested again; a failure leaves the list unchanged and ends the loading footer.
     */
    private void loadMore() {
        // Sends pageIndex without incrementing it; the posted success block advances it.
        Server.getServer().getOrderSum(MyApplication.channelUserBean.getChannelNo(), type, startDate, endDate, pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("SettleAccountRecordFragment", "getOrderSum onSuccess result:" + result);
                try {
                    // This local type hides the type field only inside the callback; the request
                    // above has already read the field.
                    Type type = new TypeToken<ResponseDataListBean<UnionIncomeRecordBean>>() {
                    }.getType();
                    final ResponseDataListBean<UnionIncomeRecordBean> bean = new Gson().fromJson(result, type);
                    if (null != bean && null != bean.getData()) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            pageIndex++;
                            // The inserted range starts at the old list size plus 2: with 20 rows
                            // shown and 20 arriving, dataList.size() is 40, so the range starts at
                            // 40 - 20 + 2 = 22 and covers 20 positions.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().size() + 2, bean.getData().size());
                            binding.recyclerView.refreshComplete(bean.getData().size());
                            // Only an empty page switches load-more off; a non-empty page shorter
                            // than pageSize leaves it on.
                            binding.recyclerView.setNoMore(0 == bean.getData().size());
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else {
                        // A null body or null data takes the same path as a network failure.
                        onFail(result);
                    }
                } catch (Exception e) {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("SettleAccountRecordFragment", "getOrderSum onFail result:" + result);
                // Ends the loading footer with pageSize as the count; the list and pageIndex stay
                // as they were.
                binding.getRoot().post(() -> binding.recyclerView.refreshComplete(pageSize));
            }
        });
    }

    private void getData() {
        // Load-more stays off while this request runs, and only a successful type 0 load turns it
        // back on.
        binding.recyclerView.setNoMore(true);
        // Sends the current pageIndex and increments it immediately, whether or not the request
        // succeeds.
        Server.getServer().getOrderSum(MyApplication.channelUserBean.getChannelNo(), type, startDate, endDate, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("SettleAccountRecordFragment", "getOrderSum onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<UnionIncomeRecordBean>>() {
                    }.getType();
                    final ResponseDataListBean<UnionIncomeRecordBean> bean = new Gson().fromJson(result, type);
                    if (null != bean && null != bean.getData()) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            // Named through the outer class because the local type above hides the
                            // field: type 1, month income, gets no further pages, while type 0 may
                            // load more.
                            binding.recyclerView.setNoMore(0 != SettleAccountRecordFragment.this.type);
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
                LogUtils.info("SettleAccountRecordFragment", "getOrderSum onFail result:" + result);
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
                onGetDataFailed();
            }
        });
    }

    /**
     * Rebinds the current list, which may be empty, completes the refresh and shows the error view,
     * all posted so they run on the UI thread.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Keeps the row's generated binding so onBindViewHolder can set the record on it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSettleAccountRecordBinding binding;

        public ViewHolder(ItemSettleAccountRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * An inner class, so it reads the fragment's dataList directly; the RecyclerView holds the
     * LRecyclerViewAdapter that wraps it.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_settle_account_record, parent, false));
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
