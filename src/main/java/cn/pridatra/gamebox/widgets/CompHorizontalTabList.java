/*
 * Renders a page section as a sideways-scrolling row of games, using the tab-list section and item
 * layouts. Construction inflates the section and sets up the RecyclerView with a horizontal layout
 * manager, a spacing decoration and the inner adapter. setData later binds the section bean and
 * rewrites dataList. The inner adapter and ViewHolder share dataList with the outer class, so
 * getItemCount and onBindViewHolder read whatever setData last put there.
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
import cn.pridatra.gamebox.databinding.CompHorizontalTabListBinding;
import cn.pridatra.gamebox.databinding.ItemCompHorizontalTabListBinding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CompHorizontalTabList {

    private CompHorizontalTabListBinding binding;
    private List<GameBean> dataList = new ArrayList<>();
    private CompSlideListMoreAdapter adapter;

    public CompHorizontalTabList(Context context, ViewGroup parent) {
        LogUtils.info("CompHorizontalTabList", "onCreate context:" + context + " parent:" + parent);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab_list, parent, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        // Views are handed back to the recycle pool when the RecyclerView leaves the window.
        layoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Every item gets a dp_15 right offset, and position 0 also gets a dp_15 left offset, so
        // both row edges and every gap are one dp_15 wide. The dimension is looked up from
        // resources on each call.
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
        // The logged size is a boolean telling whether the section has games, not how many.
        LogUtils.info("CompHorizontalTabList", "setData dataBean:" + dataBean +
                " size:" + (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0)
        );
        // Binds the section bean even when it is null, so the layout sees the same value the list
        // was built from.
        binding.setPageDataBean(dataBean);
        dataList.clear();
        // A null bean and a null games list both end with an empty dataList.
        if (dataBean != null && dataBean.getGameslist() != null) {
            dataList.addAll(dataBean.getGameslist());
        }
        // The list is updated and the adapter is notified immediately.
        adapter.notifyDataSetChanged();
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * Inner class holding the item binding on which onBindViewHolder sets the game.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompHorizontalTabListBinding binding;

        public ViewHolder(ItemCompHorizontalTabListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Count and binding both read the outer dataList, which makes it the single source of items.
     */
    public class CompSlideListMoreAdapter extends RecyclerView.Adapter<ViewHolder> {

        public CompSlideListMoreAdapter() {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateAdapter");
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateViewHolder");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompHorizontalTabListBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_comp_horizontal_tab_list, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("CompSlideListMoreAdapter", "onBindViewHolder position:" + position);
            // Each position maps straight to the GameBean at the same index in dataList.
            holder.binding.setGame(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompSlideListMoreAdapter", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }
}
