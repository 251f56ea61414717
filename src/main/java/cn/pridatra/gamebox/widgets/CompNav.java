/*
 * Shows a fixed row of navigation cards whose text and backgrounds come from three parallel arrays
 * rather than from the page data. setData rebuilds dataList from those arrays, choosing all five
 * entries or only the last three depending on the charge display flag, and then refreshes the
 * inner adapter. Each ViewHolder sizes its card from the screen width, and the adapter binds one
 * NavBean per position. The arrays are indexed together up to names.length, so they must keep the
 * same length and order.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.databinding.CompNavBinding;
import cn.pridatra.gamebox.databinding.ItemCompNavBinding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class CompNav {

    private CompNavBinding binding;
    private List<NavBean> dataList = new ArrayList<>();
    /**
     * Entries at the same index form one card; indexes 0 and 1 are shown only when charge display
     * is on.
     */
    private String[] names = {"砍一刀", "超值月卡", "试玩有奖", "幸运之手", "新人任务"};
    private String[] details = {"商品免费领", "超级省钱", "边玩边赚", "参与赢大奖", "完成领积分"};
    private int[] bgLists = {R.drawable.bg_cut_price, R.drawable.bg_monthcard, R.drawable.bg_reward_demo, R.drawable.bg_lotter, R.drawable.bg_newer_task};
    /**
     * Inner adapter created once in the constructor and refreshed by each setData call.
     */
    private CompNavAdapter adapter;

    public CompNav(Context context, ViewGroup parent) {
        LogUtils.info("CompSlideListMore", "onCreate context:" + context + " parent:" + parent);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.comp_nav, parent, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        layoutManager.setRecycleChildrenOnDetach(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Each card gets dp_10 on its right, and the first card also gets it on its left, so the
        // gaps and both ends are dp_10 wide.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int position, @NonNull RecyclerView parent) {
                outRect.right = (int) context.getResources().getDimension(R.dimen.dp_10);
                if (position == 0) {
                    outRect.left = (int) context.getResources().getDimension(R.dimen.dp_10);
                }
            }
        };
        binding.recyclerView.addItemDecoration(itemDecoration);
        adapter = new CompNavAdapter();
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * dataBean is not read. The cards depend only on MyApplication.displayConfig and the arrays,
     * and dataList is rebuilt from scratch on each call.
     */
    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        dataList.clear();
        // A null displayConfig counts as charge display off, which gives three cards (indexes 2 to
        // 4) instead of five.
        if (MyApplication.displayConfig != null && MyApplication.displayConfig.isShowCharge()) {
            for (int i = 0; i < names.length; i++) {
                NavBean bean = new NavBean();
                bean.setName(names[i]);
                bean.setDetails(details[i]);
                // Backgrounds are resolved from resource ids through the root view's context on
                // each call.
                bean.setBgRes(ContextCompat.getDrawable(binding.getRoot().getContext(), bgLists[i]));
                dataList.add(bean);
            }
        } else {
            // without charge display, the first two entries are skipped
            for (int i = 2; i < names.length; i++) {
                NavBean bean = new NavBean();
                bean.setName(names[i]);
                bean.setDetails(details[i]);
                bean.setBgRes(ContextCompat.getDrawable(binding.getRoot().getContext(), bgLists[i]));
                dataList.add(bean);
            }
        }

        adapter.notifyDataSetChanged();
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * Plain holder for one card's title, subtitle text and background drawable, bound into
     * item_comp_nav through setData.
     */
    public class NavBean {
        private String name;
        private String details;
        private Drawable bgRes;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDetails() {
            return details;
        }

        public void setDetails(String details) {
            this.details = details;
        }

        public Drawable getBgRes() {
            return bgRes;
        }

        public void setBgRes(Drawable bgRes) {
            this.bgRes = bgRes;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompNavBinding binding;

        /**
         * Layout params exist here because onCreateViewHolder inflates with the parent as root,
         * which generates them without attaching the view.
         */
        public ViewHolder(ItemCompNavBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The width fits three and a half cards into the screen width less dp_40. If the
            // screen is 1080 px and dp_40 resolves to 120 px, the width is (1080 - 120) / 3.5 =
            // 274 after truncation.
            this.binding.getRoot().getLayoutParams().width = (int)((MyApplication.getScreenWidth() - MyApplication.mAppContext.getResources().getDimension(R.dimen.dp_40)) / 3.5f);
            // The height keeps a 660:342 width-to-height ratio; for a width of 274 it is 274 * 342
            // / 660 = 141 after truncation.
            this.binding.getRoot().getLayoutParams().height = (int)(this.binding.getRoot().getLayoutParams().width * 342f / 660);
        }
    }

    /**
     * Binds dataList entries by position and reports dataList's size as the item count.
     */
    public class CompNavAdapter extends RecyclerView.Adapter<ViewHolder> {

        public CompNavAdapter() {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateAdapter");
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateViewHolder");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ItemCompNavBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_comp_nav, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("CompSlideListMoreAdapter", "onBindViewHolder position:" + position);
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompSlideListMoreAdapter", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }
}
