/*
 * Shows the user's invalidated coupons from a single server request, in a RecyclerView with
 * pull-to-refresh and a load-more footer that soon reports that there is no more data. getData
 * asks Server for the coupons, parses the JSON with Gson and posts list updates to the view's
 * thread. A failure reported by the callback, or an exception while parsing, goes to
 * onGetDataFailed, which shows the error view. The fragment and its inner Adapter share one
 * dataList, and the refresh listener and the retry button clear it before fetching again.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.databinding.FragmentCouponHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemHistoryCouponBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 已失效优惠券
 */

public class CouponHistoryFragment extends BaseFragment {
    private FragmentCouponHistoryBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Shared with Adapter; getData fills it with addAll, and it is only ever cleared in place.
     */
    private List<CouponBean> dataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_history, container, false);
        binding.setControl(this);

        //初始化recyclerview
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Every row, including the first, gets a 10dp top gap; getDimension returns pixels
                // as a float, and the cast drops the fraction.
                outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        binding.recyclerView.setOnRefreshListener(() -> {
            // Cleared first because getData adds to the list instead of replacing it.
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener(v -> {
            // Binding null drops the old list from the layout before the new request binds
            // dataList again.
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

    private void loadMore() {
        // The whole list comes from one request, so load-more only marks the end after 500 ms.
        binding.getRoot().postDelayed(() -> binding.recyclerView.setNoMore(true), 500L);
    }

    private void getData() {
        Server.getServer().getUserInvalidationCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Parsing sits inside the try, so malformed JSON leads to onGetDataFailed
                    // rather than an uncaught exception.
                    UserCouponResultBean resultBean = new Gson().fromJson(data, UserCouponResultBean.class);
                    // Posting moves the list and view updates onto the view's thread, whichever
                    // thread delivered the callback.
                    binding.getRoot().post(() -> {
                        // If the result, its data or its coupon list is null, nothing is added,
                        // but the load still counts as a success and the error view is hidden.
                        if (resultBean != null && resultBean.getData() != null && resultBean.getData().getListCoupon() != null) {
                            dataList.addAll(resultBean.getData().getListCoupon());
                        }
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        // Ends the refresh with the total row count, which is 0 when the server
                        // returned no coupons.
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                    });
                } catch (Exception e) {
                    onGetDataFailed();
                }
            }

            @Override
            public void onFail(String reason) {
                // A failed request keeps the current rows and shows the error view.
                onGetDataFailed();
            }
        });

    }

    private void onGetDataFailed() {
        // Posting keeps these view changes on the view's thread; the list keeps its rows, and
        // refreshComplete stops the refresh indicator.
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemHistoryCouponBinding binding;

        public ViewHolder(ItemHistoryCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_history_coupon, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Row positions map one-to-one onto dataList indexes.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // dataList is set when the fragment is created and is only cleared afterwards, so the
            // count is simply its size.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
