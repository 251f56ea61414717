/*
 * Shows a list of games under three radio tabs, where left, middle and right select the yesterday,
 * today and tomorrow lists of the fetched data. The endpoint depends on the page name: "开测" loads
 * beta games and any other name loads new games. On success the data is stored, bound to the
 * layout, and a first tab is picked, preferring today, then tomorrow, then yesterday. The adapter
 * swaps lists when the tab changes and shows an empty-page view whenever its list is null or
 * empty. A failed request shows an error view whose retry button fetches again.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.RadioListPageBean;
import cn.pridatra.gamebox.databinding.ItemCommonStyleBinding;
import cn.pridatra.gamebox.databinding.RadioListPageBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;

import java.util.List;

public class RadioListPage {

    private RadioListPageBinding binding;
    private RadioListPageBean.DataBean data;
    private Adapter adapter;
    /**
     * Decides which server endpoint getData calls.
     */
    private String name;

    public RadioListPage(Context context, ViewGroup container, String name) {
        this.name = name;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.radio_list_page, container, false);
        binding.errorView.retryBtn.setOnClickListener(v -> {
            getData();
        });
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(context, binding.recyclerView);
        adapter = new Adapter();
        // Every item gets bottom spacing of dp_15 and side spacing of dp_12, read from resources
        // each time offsets are measured.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = (int) context.getResources().getDimension(R.dimen.dp_15);
                outRect.left = (int) context.getResources().getDimension(R.dimen.dp_12);
                outRect.right = (int) context.getResources().getDimension(R.dimen.dp_12);
            }
        });
        binding.recyclerView.setAdapter(adapter);
        // A tab whose list is null keeps the list that is already shown instead of clearing it.
        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.left_radio_btn:
                    if (data != null && data.getYesterday() != null) {
                        adapter.setData(data.getYesterday());
                    }
                    break;
                case R.id.middle_radio_btn:
                    if (data != null && data.getToday() != null) {
                        adapter.setData(data.getToday());
                    }
                    break;
                case R.id.right_radio_btn:
                    if (data != null && data.getTomorrow() != null) {
                        adapter.setData(data.getTomorrow());
                    }
                    break;
            }
        });
        getData();
    }

    private void getData() {
        binding.loadingView.loadingContainer.setVisibility(View.VISIBLE);
        HttpResponseCallback callback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // Parsing happens on the callback's thread. A null bean or null data goes to the
                // failure path.
                RadioListPageBean bean = new Gson().fromJson(result, RadioListPageBean.class);
                if (bean == null || bean.getData() == null) {
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    data = bean.getData();
                    binding.setData(data);
                    // Checking a radio button here can fire the group listener, which sets the
                    // same list. Setting it again here covers the case where that button was
                    // already checked and no change event fires.
                    adapter.setData(getInitDataList());
                    binding.errorView.errorContainer.setVisibility(View.GONE);
                });
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    onGetDataFailed();
                });
            }
        };

        // TextUtils.equals also accepts a null name, which then selects the new-games endpoint.
        if (TextUtils.equals(name, "开测")) {
            Server.getServer().getBetaGames(callback);
        } else {
            Server.getServer().getNewGames(callback);
        }
    }

    /**
     * Returns null when all three lists are null. The adapter then counts zero items and shows the
     * empty page.
     */
    private List<GameBean> getInitDataList() {
        if (data != null && data.getToday() != null) {
            binding.middleRadioBtn.setChecked(true);
            return data.getToday();
        }
        if (data != null && data.getTomorrow() != null) {
            binding.rightRadioBtn.setChecked(true);
            return data.getTomorrow();
        }
        if (data != null && data.getYesterday() != null) {
            binding.leftRadioBtn.setChecked(true);
            return data.getYesterday();
        }
        return null;
    }

    private void onGetDataFailed() {
        binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        binding.loadingView.loadingContainer.setVisibility(View.GONE);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * An inner, non-static class so setData can reach the page binding and toggle the empty view.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private List<GameBean> dataList;

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_common_style, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setGame(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items rather than failing.
            return dataList != null ? dataList.size() : 0;
        }

        public void setData(List<GameBean> dataList) {
            this.dataList = dataList;
            notifyDataSetChanged();
            // Runs after every list change, so the empty view always matches the current item
            // count.
            binding.childEmptyPage.errorContainer.setVisibility(getItemCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemCommonStyleBinding binding;

        public ViewHolder(ItemCommonStyleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
