/*
 * Lists the user's recharge orders for one status (in progress, successful or failed), chosen by
 * matching the "name" argument against localized strings. getData and loadMore both call
 * getListRechargeOrder with pageIndex, pageSize and that status. Each returned order becomes a
 * ChargeHistoryBean stamped with the same status and is appended to dataList on the UI thread.
 * Pull-to-refresh and the retry button reset paging and clear the list before calling getData,
 * while the load-more event calls loadMore after 500 ms. The static initChargeStatus turns a
 * status code into the label text and color of a TextView.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ChargeHistoryBean;
import cn.pridatra.gamebox.bean.ListChargeOrderResultBean;
import cn.pridatra.gamebox.databinding.FragmentChargeHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemChargeHistoryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ChargeHistoryFragment extends BaseFragment {
    private FragmentChargeHistoryBinding binding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;
    private List<ChargeHistoryBean> dataList = new ArrayList<>();

    /**
     * type is sent to the server as the status filter and copied into every built item, so all
     * rows in one fragment share one status.
     */
    private int type = 0;//充值状态，0充值中 1充值成功 2充值失败

    //分页
    private int pageSize = 10; //每页的数量，默认为 10
    /**
     * The next page to request; it is post-incremented on each call and rolled back by one when a
     * load-more fails.
     */
    private int pageIndex = 0; // 初始页码为0

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // getArguments() must be non-null; a name that matches neither localized label, including
        // a missing one, falls back to status 0.
        String name = getArguments().getString("name");

        if (TextUtils.equals(name, getString(R.string.charge_successful))) {
            type = 1;
        } else if (TextUtils.equals(name, getString(R.string.charge_failed))) {
            type = 2;
        } else {
            type = 0;
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_charge_history, container, false);

        // Sets the hint text above the list to match the chosen status.
        switch (type) {
            case 0:
                binding.remindInfo.setText(R.string.charging_info);
                break;
            case 1:
                binding.remindInfo.setText(R.string.charge_successful_info);
                break;
            case 2:
                binding.remindInfo.setText(R.string.charge_failed_info);
                break;
        }

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        //设置item之间间隔
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Adds a bottom gap of the dp_10 dimension under every item, the last one included.
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                //设置底部间距
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        //加载更多
        binding.recyclerView.setOnLoadMoreListener(() -> {
            //网络请求
            binding.getRoot().postDelayed(this::loadMore, 500);
        });

        // Refresh restarts at page 0 and empties the list before fetching, because getData only
        // appends.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Retry does the same as refresh but also clears the binding's data first.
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

        getData();

        return binding.getRoot();
    }

    /**
     * Load-more is off until a page arrives; without a login the login prompt is shown and nothing
     * is sent.
     */
    private void getData() {
        binding.recyclerView.setNoMore(true);

        if (!MyApplication.isUserLogin()) {
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            return;
        }

        // pageIndex++ passes the current page and advances at once, so the first call asks for
        // page 0 and leaves pageIndex at 1.
        Server.getServer().getListRechargeOrder(pageIndex++, pageSize, type, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                // Success here only needs non-null data and orders; no result code is checked.
                ListChargeOrderResultBean bean = new Gson().fromJson(result, ListChargeOrderResultBean.class);
                if (bean != null && bean.getData() != null && bean.getData().getOrders() != null) {
                    binding.getRoot().post(() -> {
                        // Each server order becomes a ChargeHistoryBean with its game, its create
                        // time, its sale price as text and this fragment's status.
                        for (ListChargeOrderResultBean.DataBean.OrdersBean orders : bean.getData().getOrders()) {
                            ChargeHistoryBean chargeBean = new ChargeHistoryBean();
                            chargeBean.setGame(orders.getGame());
                            chargeBean.setChargeTime(orders.getCreateTime());
                            chargeBean.setChargeStatus(type);
                            chargeBean.setChargeAmount(String.valueOf(orders.getSalePrice()));
                            dataList.add(chargeBean);
                        }
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                        binding.loginView.loginContainer.setVisibility(View.GONE);
                        // A page has loaded, so load-more is turned back on even when the page was
                        // empty.
                        binding.recyclerView.setNoMore(false);
                    });
                } else {
                    // A response without data or orders goes to onFail with the raw result.
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameReservedFragment", "getListReserveGame onFail result:" + result);
                onGetDataFailed();
            }
        });
    }

    /**
     * Fetches the next page 500 ms after the recycler's load-more event.
     */
    private void loadMore() {
        Server.getServer().getListRechargeOrder(pageIndex++, pageSize, type, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "loadMore getListRechargeOrder onSuccess result:" + result);
                ListChargeOrderResultBean bean = new Gson().fromJson(result, ListChargeOrderResultBean.class);
                if (bean != null && bean.getData() != null && bean.getData().getOrders() != null) {
                    binding.getRoot().post(() -> {
                        for (ListChargeOrderResultBean.DataBean.OrdersBean orders : bean.getData().getOrders()) {
                            ChargeHistoryBean chargeBean = new ChargeHistoryBean();
                            chargeBean.setGame(orders.getGame());
                            chargeBean.setChargeTime(orders.getCreateTime());
                            chargeBean.setChargeStatus(type);
                            chargeBean.setChargeAmount(String.valueOf(orders.getSalePrice()));
                            dataList.add(chargeBean);
                        }
                        // Only the new rows are announced, starting two past the first new item's
                        // index: with 10 old and 5 new orders, dataList has 15 and the range
                        // starts at 12 with a count of 5.
                        lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().getOrders().size() + 2, bean.getData().getOrders().size());
                        binding.recyclerView.refreshComplete(bean.getData().getOrders().size());
                        // An empty page turns load-more off, and it stays off until a successful
                        // getData turns it back on.
                        binding.recyclerView.setNoMore(bean.getData().getOrders().size() == 0);
                        binding.recyclerView.setFootViewVisible();
                    });
                } else {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameReservedFragment", "getListReserveGame onFail result:" + result);
                // The decrement is posted to the UI thread so the next load-more asks for the
                // failed page again instead of skipping it.
                binding.getRoot().post(() -> pageIndex--);
                onGetDataFailed();
            }
        });
    }

    /**
     * Rebinds the list, ends the loading indicator with the current item count and shows the error
     * view.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Maps status 0, 1 and 2 to label text and color; any other value, or a null view, changes
     * nothing.
     */
    public static void initChargeStatus(TextView goldTextView, int status) {
        if (goldTextView == null)
            return;
        switch (status) {
            case 0:
                goldTextView.setText(goldTextView.getResources().getString(R.string.charging));
                goldTextView.setTextColor(goldTextView.getResources().getColor(R.color.color_999999));
                break;
            case 1:
                goldTextView.setText(goldTextView.getResources().getString(R.string.charge_successful));
                goldTextView.setTextColor(goldTextView.getResources().getColor(R.color.color_81d8d0));
                break;
            case 2:
                goldTextView.setText(goldTextView.getResources().getString(R.string.charge_failed));
                goldTextView.setTextColor(goldTextView.getResources().getColor(R.color.color_c84a4a));
                break;
        }
    }

    /**
     * Binds both the game and the whole ChargeHistoryBean to each item layout; it reads dataList
     * directly, so list changes need a notify on the wrapping lRecyclerViewAdapter.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemChargeHistoryBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_charge_history, parent, false);
            return new ViewHolder(b);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setGame(dataList.get(position).getGame());
            holder.binding.setChargeHistory(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }

    }


    /**
     * Keeps the item binding for onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChargeHistoryBinding binding;

        public ViewHolder(ItemChargeHistoryBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
