/*
 * Shows a game's welfare entries as a vertical list. The list given to the constructor is kept in
 * a field, handed to the page binding and read live by the inner adapter, which binds one
 * WelfareBean to each inflated item row.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.WelfareBean;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsWelfareBinding;
import cn.pridatra.gamebox.databinding.ItemGameDetailsWelfareBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;

import java.util.List;

public class GameDetailsWelfareFragment extends BaseFragment {

    private FragmentGameDetailsWelfareBinding binding;
    private List<WelfareBean> dataList;

    /**
     * Used when the system recreates the fragment. No list is set, so it shows as an empty list.
     */
    public GameDetailsWelfareFragment() {
    }

    /**
     * Keeps the caller's list reference, not a copy, so changes made to that list appear the next
     * time the adapter is notified.
     */
    public GameDetailsWelfareFragment(List<WelfareBean> dataList) {
        this.dataList = dataList;

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_details_welfare, container, false);
        // The page binding gets the same list the adapter reads, so anything the layout binds to
        // it matches the rows.
        binding.setDataList(dataList);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.setAdapter(new Adapter());
        return binding.getRoot();
    }

    /**
     * Non-static so it can read the fragment's dataList; it holds no list of its own.
     */
    public class Adapter extends RecyclerView.Adapter<GameDetailsWelfareFragment.ViewHolder> {

        @NonNull
        @Override
        public GameDetailsWelfareFragment.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GameDetailsWelfareFragment.ViewHolder(DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.item_game_details_welfare,
                    parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull GameDetailsWelfareFragment.ViewHolder holder, int position) {
            // position indexes dataList directly; getItemCount keeps it below the list's size.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    /**
     * Keeps only the item binding, so onBindViewHolder can set data without looking views up
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGameDetailsWelfareBinding binding;

        public ViewHolder(@NonNull ItemGameDetailsWelfareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
