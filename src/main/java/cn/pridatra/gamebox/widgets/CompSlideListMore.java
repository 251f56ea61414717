/*
 * Shows a page section as a horizontal game list under a countdown to the section's end time.
 * setData binds the section, refills the list the inner adapter reads, parses the end time and
 * calls startCountDown. startCountDown writes days, hours, minutes and seconds to four text views
 * and reposts itself on the root view every second while time remains. The runnable field is one
 * fixed object, so removing it before each post leaves a single pending tick even when setData
 * runs again.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Paint;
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
import cn.pridatra.gamebox.databinding.CompSlideListMoreBinding;
import cn.pridatra.gamebox.databinding.ItemCompSlideListMoreBinding;
import cn.pridatra.gamebox.utils.LogUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CompSlideListMore {
    private CompSlideListMoreBinding binding;
    private List<GameBean> dataList = new ArrayList<>();
    private CompSlideListMoreAdapter adapter;
    /**
     * The end time in epoch milliseconds. It stays 0 until a parse succeeds, and a missing or
     * unparsable time keeps the previous value.
     */
    private long endTime;
    /**
     * Held in one field so removeCallbacks can match the same instance that postDelayed queued.
     */
    private final Runnable runnable = this::startCountDown;

    public CompSlideListMore(Context context, ViewGroup viewGroup) {
        LogUtils.info("CompSlideListMore", "onCreate context:" + context + " parent:" + viewGroup);
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.comp_slide_list_more, viewGroup, false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
        this.binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        this.binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, int itemPosition, @NonNull RecyclerView parent) {
                // Every item gets dp_10 on its right and the first item also gets it on its left,
                // so the gaps between items and at both ends are equal.
                outRect.right = (int)context.getResources().getDimension(R.dimen.dp_10);
                if (itemPosition == 0) {
                    outRect.left = (int)context.getResources().getDimension(R.dimen.dp_10);
                }
            }
        });
        this.adapter = new CompSlideListMoreAdapter();
        this.binding.recyclerView.setAdapter(adapter);
    }

    public void setData(PageBean.DataBean.PageDataBean dataBean) {
        LogUtils.info("CompSlideListMore", "setData dataBean:" +  dataBean + " size:" + (dataBean != null && dataBean.getGameslist() != null && dataBean.getGameslist().size() > 0));
        this.binding.setPageDataBean(dataBean);
        dataList.clear();
        if (dataBean != null && dataBean.getGameslist() != null) {
            dataList.addAll(dataBean.getGameslist());
        }
        this.adapter.notifyDataSetChanged();

        // The formatter sets no time zone, so the text is read in the device's default zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            if (dataBean != null && dataBean.getEndTime() != null) {
                Date endTimeDate = sdf.parse(dataBean.getEndTime());
                endTime = endTimeDate.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This runs even when no end time was parsed. With endTime still 0 the difference is
        // negative, so all four fields show 0.
        startCountDown();
    }

    public void startCountDown() {
        long timeDiff = endTime - System.currentTimeMillis();

        // When the end time has passed or is now, every field reads 0 and no new tick is posted,
        // which ends the chain.
        if (timeDiff <= 0) {
            binding.dayTextView.setText(String.valueOf(0));
            binding.hourTextView.setText(String.valueOf(0));
            binding.minuteTextView.setText(String.valueOf(0));
            binding.secondTextView.setText(String.valueOf(0));

        } else {
            // For example, 90061000 ms left gives day 1, hour 1, minute 1 and second 1, because
            // 90061000 = 86400000 + 3600000 + 60000 + 1000. Leftover milliseconds are dropped.
            long day = timeDiff / (24 * 60 * 60 * 1000);
            long hour = (timeDiff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
            long minute = (timeDiff % (60 * 60 * 1000) / (60 * 1000));
            long second = (timeDiff % (60 * 1000) / 1000);

            LogUtils.info("CompSlideListMore", "day:" + day + " hours:" + hour + " minutes:" + minute + " seconds:" + second);

            binding.dayTextView.setText(String.valueOf(day));
            binding.hourTextView.setText(String.valueOf(hour));
            binding.minuteTextView.setText(String.valueOf(minute));
            binding.secondTextView.setText(String.valueOf(second));
            // Any tick already queued is removed before the next is posted, so repeated setData
            // calls don't stack chains that update faster than once a second.
            binding.getRoot().removeCallbacks(runnable);
            binding.getRoot().postDelayed(runnable, 1000);
        }
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public class CompSlideListMoreAdapter extends RecyclerView.Adapter<ViewHolder> {

        public CompSlideListMoreAdapter() {
            super();
            LogUtils.info("CompSlideListMoreAdapter", "onCreateAdapter");
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LogUtils.info("CompSlideListMoreAdapter", "onCreateViewHolder");
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_comp_slide_list_more, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            LogUtils.info("CompSlideListMoreAdapter", "onBindViewHolder position:" + i);
            viewHolder.binding.setGame(dataList.get(i));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("CompSlideListMoreAdapter", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemCompSlideListMoreBinding binding;

        public ViewHolder(@NonNull ItemCompSlideListMoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // setFlags replaces all paint flags with strike-through alone, so anti-aliasing is
            // switched back on next; the gameLastDiscount text is drawn struck through.
            binding.gameLastDiscount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            binding.gameLastDiscount.getPaint().setAntiAlias(true);
            // A TextView's marquee ellipsizing scrolls only while the view is selected, and this
            // turns that on for the name.
            binding.gameName.setSelected(true);
        }
    }

}
