/*
 * Shows a page section's games as a horizontally scrolling row. The constructor sets up a
 * horizontal LinearLayoutManager, spacing decoration and a CompCarouse2Adapter; setData hands the
 * section bean to the container binding and refills dataList, which the adapter reads directly for
 * its count and for each bound item. The ViewHolder and adapter are inner classes so they can
 * reach that shared list.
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
import cn.pridatra.gamebox.databinding.CompCarouse2Binding;
import cn.pridatra.gamebox.databinding.ItemCompCarouse2Binding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 横向轮播组件
 */
public class CompCarousel2 {

    private CompCarouse2Binding binding;
    private List<GameBean> dataList = new ArrayList<>();
    private CompCarouse2Adapter adapter;

    public CompCarousel2(Context context, ViewGroup parent) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_carouse_2, parent, false);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Lets the layout manager recycle its child views when the RecyclerView is detached from
        // the window, returning them to the view pool.
        manager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Every item gets dp_10 on its right and only the first also gets it on its left, so three
        // items lay out as gap, item, gap, item, gap, item, gap with no doubled spacing.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                outRect.right = (int) context.getResources().getDimension(R.dimen.dp_10);
                if (itemPosition == 0) {
                    outRect.left = (int) context.getResources().getDimension(R.dimen.dp_10);
                }
            }
        });

        adapter = new CompCarouse2Adapter();
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * A null bean or a null game list leaves the row empty rather than failing; the bean is still
     * passed to the binding even when it is null.
     */
    public void setData(PageBean.DataBean.PageDataBean bean) {
        binding.setPageDataBean(bean);
        dataList.clear();
        if (bean != null && null != bean.getGameslist()) {
            dataList.addAll(bean.getGameslist());
        }
        adapter.notifyDataSetChanged();
    }

    public View getRoot() {
        return binding.getRoot();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompCarouse2Binding binding;

        public ViewHolder(@NonNull ItemCompCarouse2Binding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public class CompCarouse2Adapter extends RecyclerView.Adapter<ViewHolder> {

        public CompCarouse2Adapter() {
            LogUtils.info("CompCarouse2Adapter", "onCreateAdapter");
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("CompCarouse2Adapter", "onCreateViewHolder");
            ItemCompCarouse2Binding itemCompCarouse2Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_comp_carouse_2, parent, false);
            return new ViewHolder(itemCompCarouse2Binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("CompCarouse2Adapter", "onBindViewHolder position:" + position);
            // position stays within dataList because getItemCount returns its size and setData
            // notifies after each refill.
            holder.binding.setGame(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompCarouse2Adapter", "getItemCount");
            return dataList.size();
        }
    }
}
