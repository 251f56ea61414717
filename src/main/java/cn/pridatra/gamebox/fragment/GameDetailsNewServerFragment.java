/*
 * Splits a game's server list into servers that have already opened and upcoming ones, and shows
 * each group in its own two-column grid. The constructor finds the first entry whose time, in
 * yyyy-MM-dd HH:mm format, is at or after the current moment and cuts the list there. Both halves
 * go to the layout binding and to separate Adapter instances. initTimeDate is a static helper that
 * colours a TextView whose text equals the today or tomorrow string.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.databinding.FragmentGameDetailsNewServerBinding;
import cn.pridatra.gamebox.databinding.ItemNewServerBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class GameDetailsNewServerFragment extends BaseFragment {

    /**
     * Entries before the cut point; with the no-argument constructor this list and newServerList
     * both stay empty.
     */
    private List<NewServerBean> oldServerList = new ArrayList<>();
    private List<NewServerBean> newServerList = new ArrayList<>();
    private FragmentGameDetailsNewServerBinding binding;

    public GameDetailsNewServerFragment() {
    }

    public GameDetailsNewServerFragment(List<NewServerBean> list) {
        if (list != null) {
            // 数据时间格式为yyyy-MM-dd HH:mm。分割点为当前时间
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            long nowTime = System.currentTimeMillis();
            int index = -1;
            // The cut relies on the list's order: everything from the first future entry onward
            // counts as new, even a later entry whose time has passed. Example: yesterday 09:00,
            // today one hour ago, tomorrow 20:00 and next week 08:00 give index 2, so the first
            // two entries are old and the last two are new.
            for (int i = 0; i < list.size(); i++) {
                try {
                    long time = simpleDateFormat.parse(list.get(i).getTime()).getTime();
                    if (time >= nowTime) {
                        index = i;
                        break;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
            // Index -1 means no entry is in the future, so everything is old; index 0 means the
            // first entry is already upcoming, so everything is new.
            if (index == -1) {
                // 老服
                oldServerList.addAll(list);
            } else if (index == 0) {
                // 新服
                newServerList.addAll(list);
            } else {
                // 老服 + 新服
                newServerList.addAll(list.subList(index, list.size()));
                // subList returns views of the input, and addAll copies their elements into this
                // fragment's own lists.
                oldServerList.addAll(list.subList(0, index));
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_game_details_new_server, container, false);
        binding.setNewServerList(newServerList);
        binding.setOldServerList(oldServerList);
        InitRecyclerViewLayout.initGridLayoutManager(getContext(), binding.oldRecyclerView, 2);
        binding.oldRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // A dp_5 offset on all four sides of each cell gives dp_10 between neighbouring cells
            // and dp_5 at the outer edges of the grid.
            final int dp5 = (int) getResources().getDimension(R.dimen.dp_5);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(dp5, dp5, dp5, dp5);
            }
        });
        binding.oldRecyclerView.setAdapter(new Adapter(oldServerList));

        // The upcoming grid is set up the same way as the opened one: two columns, the same
        // offsets and its own Adapter.
        InitRecyclerViewLayout.initGridLayoutManager(getContext(), binding.newRecyclerView, 2);
        binding.newRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            final int dp5 = (int) getResources().getDimension(R.dimen.dp_5);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(dp5, dp5, dp5, dp5);
            }
        });
        binding.newRecyclerView.setAdapter(new Adapter(newServerList));
        return binding.getRoot();
    }

    /**
     * Only text equal to the localized today or tomorrow string is set to color_81d8d0; other text
     * keeps its current colour.
     */
    public static void initTimeDate(TextView view, String str) {
        if (TextUtils.equals(str, view.getResources().getString(R.string.today)) || TextUtils.equals(str, view.getResources().getString(R.string.tomorrow))) {
            view.setTextColor(view.getResources().getColor(R.color.color_81d8d0));
        }
    }


    /**
     * Static and holding its own list, so each grid gets a separate instance over its half of the
     * servers.
     */
    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {

        private List<NewServerBean> dataList;

        public Adapter(List<NewServerBean> dataList) {
            this.dataList = dataList;
        }

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemNewServerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_new_server, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the bound NewServerBean.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ItemNewServerBinding binding;

        public ViewHolder(@NonNull ItemNewServerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
