/*
 * Shows a page section as a horizontally scrolling row of game cards. The constructor inflates the
 * section layout and configures the RecyclerView with a horizontal LinearLayoutManager, edge
 * spacing and the inner adapter. setData then binds the section bean to the layout and refills
 * dataList. The adapter is an inner class, so it reads dataList directly for both its count and
 * its binding, which is why the list must change only together with a notify call.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompHorizontalListBinding;
import cn.pridatra.gamebox.databinding.ItemCompHorizontalListBinding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CompHorizontalList {

    private CompHorizontalListBinding binding;
    private List<GameBean> dataList = new ArrayList<>();
    private CompSlideListMoreAdapter adapter;

    public CompHorizontalList(Context context, ViewGroup parent) {
        LogUtils.info("CompSlideListMore", "onCreate context:" + context + " parent:" + parent);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_list, parent, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Children are handed back to the recycled pool when the RecyclerView detaches from its
        // window instead of being kept by the layout manager.
        layoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Every item gets dp_15 on its right, and the first also gets it on its left. With three
        // items this puts one dp_15 before the first item, between each pair and after the last.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int position, @NonNull RecyclerView parent) {
                outRect.right = (int) context.getResources().getDimension(R.dimen.dp_15);
                if (position == 0) {
                    outRect.left = (int) context.getResources().getDimension(R.dimen.dp_15);
                }
            }
        };
        binding.recyclerView.addItemDecoration(itemDecoration);
        adapter = new CompSlideListMoreAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        // Logs whether the section has any games, as a boolean rather than a count.
        LogUtils.info("CompSlideListMore", "setData dataBean:" + dataBean +
                " size:" + (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0)
        );
        // The section bean goes to the layout as is, so a null bean reaches the binding too.
        binding.setPageDataBean(dataBean);
        dataList.clear();
        // A null bean or a null games list leaves dataList empty, and the row then shows no items.
        if (dataBean != null && dataBean.getGameslist() != null) {
            dataList.addAll(dataBean.getGameslist());
        }
        // The list changes and the adapter is told at once.
        adapter.notifyDataSetChanged();
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * Non-static so the adapter can reach the outer dataList; holds the item binding used by
     * onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompHorizontalListBinding binding;

        public ViewHolder(ItemCompHorizontalListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class CompSlideListMoreAdapter extends RecyclerView.Adapter<ViewHolder> {

        public CompSlideListMoreAdapter() {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateAdapter");
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateViewHolder");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompHorizontalListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_comp_horizontal_list, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("CompSlideListMoreAdapter", "onBindViewHolder position:" + position);
            // The position indexes dataList directly, matching the size that getItemCount reports.
            holder.binding.setGame(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompSlideListMoreAdapter", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }
}
