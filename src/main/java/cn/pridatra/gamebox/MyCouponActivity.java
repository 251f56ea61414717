/*
 * Shows the coupons returned by getUserValidationCoupon in a pull-to-refresh list, and opens the
 * coupon history screens in a container on top of it. All coupons arrive in one request: getData
 * appends them to dataList. Refresh and retry clear the list first so entries are not doubled,
 * while load-more only marks the list as finished. Server callbacks hand their UI work to the root
 * view's queue, and the inner Adapter reads dataList directly, so the list and the binding change
 * together.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.databinding.ActivityMyCouponBinding;
import cn.pridatra.gamebox.databinding.ItemMyCouponBinding;
import cn.pridatra.gamebox.fragment.CouponBuyHistoryFragment;
import cn.pridatra.gamebox.fragment.CouponHistoryFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券
 */
public class MyCouponActivity extends BaseActivity implements View.OnClickListener {
    private ActivityMyCouponBinding binding;
    /**
     * This one list is shared by the adapter and the binding. It is only changed in listeners or
     * in tasks posted to the root view.
     */
    private List<CouponBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon);
        binding.setControl(this);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Every item, including the first, gets a dp_10 top offset, which spaces the cards apart.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());
        // The list is cleared and the adapter notified before the refetch, so the empty state
        // shows until the new data is appended.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // Retry also clears the binding's data before loading again, so the layout drops the old
        // list while the request runs.
        binding.errorView.retryBtn.setOnClickListener(v -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new MyCouponActivity.Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);// 设置底部加载颜色
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));// 设置底部加载文字提示

        // The first load starts here, after the adapter is attached, so the success callback
        // always has an adapter to notify.
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    /**
     * Replaces whatever is in the container and adds the transaction to the back stack, so Back
     * returns to the coupon list. jumpToCouponHistory works the same way.
     */
    public void jumpToCouponBuyHistory() {
        CouponBuyHistoryFragment fragment = new CouponBuyHistoryFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(binding.container.getId(), fragment);
        transaction.addToBackStack(null);//加入返回栈
        transaction.commit();
    }

    public void jumpToCouponHistory() {
        CouponHistoryFragment fragment = new CouponHistoryFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(binding.container.getId(), fragment);
        transaction.addToBackStack(null);//加入返回栈
        transaction.commit();
    }

    private void loadMore() {
        // There is no paging: 500 ms after a load-more request the list is marked as having no
        // more data.
        binding.getRoot().postDelayed(() -> binding.recyclerView.setNoMore(true), 500);//数据一次获取->没有更多了
    }

    private void getData() {
        Server.getServer().getUserValidationCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    // Parsing happens inside the try, so malformed JSON goes to the failure path
                    // instead of crashing. The view updates are posted to run on the UI thread.
                    UserCouponResultBean result = new Gson().fromJson(data, UserCouponResultBean.class);
                    binding.getRoot().post(() -> {
                        // A missing coupon list still counts as success: nothing is appended,
                        // whatever is already in the list stays, and the error view is hidden.
                        if (result != null && result.getData() != null && result.getData().getListCoupon() != null) {
                            dataList.addAll(result.getData().getListCoupon());
                        }
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        // refreshComplete gets the total list size, not the number just added. For
                        // example, 4 existing coupons plus 3 new ones reports 7.
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                    });
                } catch (Exception e) {
                    onGetDataFailed();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Keeps any items that are already loaded, ends the refresh animation and shows the error
     * overlay with its retry button.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // Setting an empty listener makes the container clickable, so taps on the overlay are
            // taken there instead of reaching the list beneath it.
            binding.errorView.errorContainer.setOnClickListener(v -> { });
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMyCouponBinding binding;

        public ViewHolder(ItemMyCouponBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Declared as an inner class so it can read the activity's dataList directly.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_my_coupon, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Returns 0 rather than failing if dataList is null.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
