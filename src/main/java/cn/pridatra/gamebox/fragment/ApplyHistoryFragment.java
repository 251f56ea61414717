/*
 * Shows a user's application history in a refreshable, pageable list. getData shows a login
 * overlay when no user is logged in. When MyApplication.useFakeData is set, it adds five sample
 * entries after 500 ms; otherwise it shows the error view. Pull-to-refresh and the retry button
 * both clear the list and call getData again, while load-more adds five further sample entries. A
 * static helper sets a TextView's label and colour from a status code.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ApplyHistoryBean;
import cn.pridatra.gamebox.databinding.FragmentApplyHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemApplyHistoryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class ApplyHistoryFragment extends BaseFragment {
    private FragmentApplyHistoryBinding binding;
    /**
     * Backing list for the adapter; refresh and retry clear it, getData and loadMore append to it.
     */
    private List<ApplyHistoryBean> dataList = new ArrayList<>();
    /**
     * The recycler view is given this wrapper, so refresh and retry notify through it rather than
     * through the inner adapter.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Requires arguments to be set; without a bundle the next line throws.
        Bundle bundle = getArguments();
        String name = bundle.getString("name");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_apply_history, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());
        // Clears and notifies before fetching so stale rows vanish while new data loads.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(view -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        // Footer colours and the hints for its loading, no-more and network-error states.
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();
        return binding.getRoot();
    }

    /**
     * After 500 ms appends five sample entries with statuses 1 to 5, then ends the loading state
     * with the new item count.
     */
    private void loadMore() {
        binding.getRoot().postDelayed(() -> {
            for (int i = 0; i < 5; i ++) {
                ApplyHistoryBean history = new ApplyHistoryBean();
                history.setGameIcon("http://cdn.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
                history.setWelfareName("福利名称" + i);
                history.setGameName("游戏名称" + i);
                history.setZoneName("天启一区");
                history.setRoleName("角色名");
                history.setStatus(i + 1);
                history.setApplyTime("2020-12-29 12:30");
                dataList.add(history);
            }
            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - 5 + 1, 5);
            binding.recyclerView.refreshComplete(dataList.size());
            // Keeps the footer visible below the grown list.
            binding.recyclerView.setFootViewVisible();
        }, 500);
    }

    private void getData() {
        if (!MyApplication.isUserLogin()) {
            // Binds the current list and shows the login overlay; refreshComplete stops any
            // running refresh spinner.
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
            return;
        }
        // Resets the no-more state so load-more can fire again after a refresh or retry.
        binding.recyclerView.setNoMore(false);
        if (MyApplication.useFakeData) {
            binding.getRoot().postDelayed(() -> {
                for (int i = 0; i < 5; i ++) {
                    ApplyHistoryBean history = new ApplyHistoryBean();
                    history.setGameIcon("http://cdn.example/cms_image/game/5baaf719587eb13e96312860/Icon-512.png");
                    history.setWelfareName("福利名称" + i);
                    history.setGameName("游戏名称" + i);
                    history.setZoneName("天启一区");
                    history.setRoleName("角色名");
                    history.setStatus(i + 1);
                    history.setApplyTime("2020-12-29 12:30");
                    dataList.add(history);
                }
                binding.setData(dataList);
                // Notifies the inner adapter instead of the wrapper used by refresh and retry.
                adapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                // Hides both overlays once data has arrived.
                binding.errorView.errorContainer.setVisibility(View.GONE);
                binding.loginView.loginContainer.setVisibility(View.GONE);
            }, 500);
        } else {
            // Without sample data, getData goes straight to the failure path.
            onGetDataFailed();
        }
    }

    /**
     * Posted to the view's message queue, so the error view appears after the current work on the
     * main thread finishes.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
        });
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_apply_history, viewGroup, false), ApplyHistoryFragment.this);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            viewHolder.binding.setData(dataList.get(i));
        }

        @Override
        public int getItemCount() {
            // Guards against a null list, though the field is initialized and only ever cleared.
            return dataList != null ? dataList.size() : 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemApplyHistoryBinding binding;

        public ViewHolder(ItemApplyHistoryBinding binding, ApplyHistoryFragment fragment) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * 判断申请历史的状态
     */
    public static void initApplyHistoryStatus(TextView textView, int status) {
        if (textView == null) return;
        switch (status) {
            case 1:
                //待平台审核
                textView.setText(textView.getResources().getString(R.string.pending_platform_verify));
                textView.setTextColor(textView.getResources().getColor(R.color.color_81d8d0));
                break;
            case 2:
                //待游戏审核
                textView.setText(textView.getResources().getString(R.string.pending_game_verify));
                textView.setTextColor(textView.getResources().getColor(R.color.color_81d8d0));
                break;
            case 3:
                //已到账
                textView.setText(textView.getResources().getString(R.string.delivered));
                textView.setTextColor(textView.getResources().getColor(R.color.color_81d8d0));
                break;
            case 4:
                textView.setText(textView.getResources().getString(R.string.append_delivered));
                textView.setTextColor(textView.getResources().getColor(R.color.color_81d8d0));
                break;
            case 5:
                //信息错误
                textView.setText(textView.getResources().getString(R.string.info_error));
                textView.setTextColor(textView.getResources().getColor(R.color.color_ff4242));
                break;
        }
    }
}
