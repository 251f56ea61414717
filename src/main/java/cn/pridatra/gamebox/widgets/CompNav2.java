/*
 * Builds a horizontal strip of game entries from one page section. The constructor inflates the
 * comp_nav layout and wires its RecyclerView to the inner adapter. setData refills the shared
 * dataList and notifies that adapter, and getRoot hands the inflated view to the caller. The
 * adapter and view holders read dataList directly, so setData is the only way the shown items
 * change. Each item is a fifth of the screen width, so five fit across before the strip scrolls.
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

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompNavBinding;
import cn.pridatra.gamebox.databinding.ItemCompNav2Binding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CompNav2 {
    /**
     * The adapter reads this list directly. It is cleared and refilled in place, so the adapter
     * always sees the same list object.
     */
    private List<GameBean> dataList = new ArrayList<>();
    private CompNavBinding binding;
    private CompNavAdapter adapter;

    public CompNav2(Context context, ViewGroup viewGroup) {
        LogUtils.info("CompSlideListMore", "onCreate context:" + context + " parent:" + viewGroup);
        // Inflated with attachToParent false, so the parent only supplies layout params; the
        // caller adds getRoot() to a parent itself.
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_nav, viewGroup, false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
        this.binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // getItemOffsets is left empty, so this decoration adds no spacing around items.
        this.binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {

            }
        });
        this.adapter = new CompNavAdapter();
        this.binding.recyclerView.setAdapter(adapter);
    }

    /**
     * A null section or a null games list leaves the strip empty. notifyDataSetChanged rebinds
     * every visible item because no finer change is tracked.
     */
    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        dataList.clear();
        if (dataBean != null && dataBean.getGameslist() != null) {
            dataList.addAll(dataBean.getGameslist());
        }
        this.adapter.notifyDataSetChanged();
    }


    public View getRoot() {
        return binding.getRoot();
    }

    public class CompNavAdapter extends RecyclerView.Adapter<ViewHolder> {

        public CompNavAdapter() {
            super();
            LogUtils.info("CompNav2", "onCreateAdapter");
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LogUtils.info("CompNav2", "onCreateViewHolder");
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_comp_nav2, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            LogUtils.info("CompNav2", "onBindViewHolder position:" + i);
            viewHolder.binding.setData(dataList.get(i));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompNav2", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompNav2Binding binding;

        public ViewHolder(@NonNull ItemCompNav2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The width is set on the inflated layout params before the item is attached and is
            // truncated to int. With a 1082 px screen, 1082 / 5f = 216.4, so each item is 216 px
            // wide.
            binding.getRoot().getLayoutParams().width = (int) (MyApplication.getScreenWidth() / 5f);
        }
    }

}
