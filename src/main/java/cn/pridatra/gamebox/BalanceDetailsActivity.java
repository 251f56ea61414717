/*
 * Shows a list of balance details with pull-to-refresh, load-more and a retry button on an error
 * view. Entries appear only when MyApplication.useFakeData is set: getData then appends five
 * hard-coded items after 500 ms. Otherwise getData goes straight to onGetDataFailed, which shows
 * the error container. The activity fills dataList, the inner Adapter reads from it, and all
 * change notifications go to the wrapping LRecyclerViewAdapter.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.BalanceDetailsBean;
import cn.pridatra.gamebox.databinding.ActivityBalanceDetailsBinding;
import cn.pridatra.gamebox.databinding.ItemBalanceDetailsBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 余額明細界面
 */
public class BalanceDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBalanceDetailsBinding binding;
    /**
     * This is the single list that Adapter binds rows from by position; the refresh, retry and
     * load paths all change it in place.
     */
    private List<BalanceDetailsBean> dataList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Change notifications are sent to this wrapper and not to the inner adapter, so the
     * LRecyclerView's own views stay in step.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_balance_details);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(BalanceDetailsActivity.this.getBaseContext(), binding.recyclerView);
        binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        // The refresh and retry lambdas read lRecyclerViewAdapter when they run, and it is
        // assigned further down in onCreate before any user action can trigger them.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener(v -> {
            // Retry first clears the layout's data and then empties the list before requesting
            // again.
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
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * After 500 ms this appends five identical entries and reports the new total to
     * refreshComplete. For example, 5 rows become 10. It then shows the footer.
     */
    private void loadMore() {
        binding.getRoot().postDelayed(() -> {
            int count = 5;
            for (int i = 0; i < count; i++) {
                BalanceDetailsBean item = new BalanceDetailsBean();
                item.setIcon("http://img.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
                item.setName("百战天下");
                item.setType("充值");
                item.setTime("2020-12-28 10:00");
                item.setAmount("-￥10.00");
                dataList.add(item);
            }
            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - count + 1, count);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.recyclerView.setFootViewVisible();
        }, 500);
    }

    /**
     * On both paths the list is updated and the refresh completed through the root view's post or
     * postDelayed.
     */
    private void getData() {
        if (MyApplication.useFakeData) { // 使用假數據
            binding.getRoot().postDelayed(() -> {
                int count = 5;
                for (int i = 0; i < count; i++) {
                    BalanceDetailsBean item = new BalanceDetailsBean();
                    item.setIcon("http://img.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
                    item.setName("百战天下");
                    item.setType("充值");
                    item.setTime("2020-12-28 10:00");
                    item.setAmount("-￥10.00");
                    dataList.add(item);
                }
                // The whole list is bound to the layout as well as to the adapter, so the layout
                // can react to its contents.
                binding.setData(dataList);
                lRecyclerViewAdapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                binding.errorView.errorContainer.setVisibility(View.GONE);
            }, 500);
        } else {
            onGetDataFailed();
        }
    }

    /**
     * This keeps whatever is already in dataList, ends the refresh and shows the error view. Its
     * empty click listener makes the container take clicks on itself.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.errorView.errorContainer.setOnClickListener(v -> {

            });
        });
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_balance_details, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // The null guard makes the count 0 if dataList is null.
            return dataList != null ? dataList.size() : 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemBalanceDetailsBinding binding;

        public ViewHolder(ItemBalanceDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
