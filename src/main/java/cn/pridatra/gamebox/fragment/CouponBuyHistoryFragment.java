/*
 * Shows a list of purchased coupons in a RecyclerView that supports pull-to-refresh and load-more,
 * and data binding passes both the list and the fragment to the layout. The fragment and its inner
 * Adapter share one dataList, so each change to it is followed by a notify call on the wrapping
 * LRecyclerViewAdapter. When MyApplication.useFakeData is set, getData fills the list with
 * generated coupons through loadMore after a short delay. Otherwise getData goes straight to the
 * error state, whose retry button clears the list and calls getData again.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.databinding.FragmentCouponBuyHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemMyCouponBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 购买优惠券
 */

public class CouponBuyHistoryFragment extends BaseFragment {
    private FragmentCouponBuyHistoryBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * The Adapter reads this list directly; it is cleared in place and never reassigned, so the
     * adapter and the binding keep the same instance.
     */
    private List<CouponBean> dataList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_buy_history, container, false);
        // Passes this fragment into the layout's binding variable so the layout can reach its
        // public methods.
        binding.setControl(this);

        //初始化recyclerview
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        binding.recyclerView.setOnRefreshListener(() -> {
            // Clearing before getData stops a refresh from appending a second set of coupons to
            // the old ones.
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener(v -> {
            // Binding null first drops the old list from the layout, and the reload binds dataList
            // again.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        // Adapter rows are shown through this wrapper, which is what setAdapter receives and what
        // every notify call targets.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));


        getData();

        return binding.getRoot();
    }

    public void onContactBtnClick() {
        // Only shows a toast; no navigation happens here.
        Tools.toast("跳转到客服系统");
    }

    private void loadMore() {
        // After 500 ms on the view's thread, five generated coupons are appended per call. The
        // loop index varies the flags: i = 0 sets received, binding, group, exclusive and
        // time-limit, i = 1 sets none of them, and i = 3 sets only received.
        binding.getRoot().postDelayed(() -> {
            for (int i = 0; i < 5; i++) {
                CouponBean couponBean = new CouponBean();
                couponBean.setGameName("明日之后");
                couponBean.setName("test2");
                couponBean.setCouponNo("67020264017162601");
                couponBean.setPriceType(0);
                couponBean.setPrice(30);
                couponBean.setDiscountPrice(5);
                couponBean.setPriceMin(1);
                couponBean.setPriceMax(10);
                couponBean.setReceived(i % 3 == 0);
                couponBean.setCount(-1);
                couponBean.setRemain(-1);
                couponBean.setBinding(i % 2 == 0);
                couponBean.setGroupNo(i % 2 == 0 ? "g65092627903110353" : "");
                couponBean.setExclusive(i % 2 == 0);
                couponBean.setTimeLimit(i % 2 == 0);
                couponBean.setStartTime("2021-02-02 16:25:16");
                couponBean.setEndTime("2021-02-02 16:25:16");
                dataList.add(couponBean);
            }
            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - 5 + 1, 5);
            // Passes the new total, 5 after the first call and 10 after the second, to end the
            // refresh or load-more in progress.
            binding.recyclerView.refreshComplete(dataList.size());
            binding.recyclerView.setFootViewVisible();
        }, 500L);
    }

    private void getData() {
        if (MyApplication.useFakeData) {
            // the list shows no row to scroll to, so nothing else would ask for the fake coupons
            loadMore();
            // Uses the same 500 ms delay but is queued after loadMore's own post, so it runs after
            // the five coupons are added and binds a 5-row list.
            binding.getRoot().postDelayed(() -> {

                binding.setData(dataList);
                lRecyclerViewAdapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());

                // Hides any error view left from an earlier failed load.
                binding.errorView.errorContainer.setVisibility(View.GONE);
            }, 500L);
        } else {
            // Without fake data no request is made here, so the error view is shown at once.
            onGetDataFailed();
        }

    }

    /**
     * Keeps whatever dataList holds, ends the refresh with its size and shows the error container;
     * posting runs this on the view's thread.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Keeps the item binding so onBindViewHolder can set each coupon without looking up views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMyCouponBinding binding;

        public ViewHolder(ItemMyCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_coupon, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Row positions map one-to-one onto dataList indexes.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }
}
