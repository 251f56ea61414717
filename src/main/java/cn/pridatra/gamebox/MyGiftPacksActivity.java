/*
 * Loads the user's gift packs from the server and lists them in a pull-to-refresh RecyclerView,
 * following the same setup as the other list screens. onCreate sets up the list, refresh,
 * load-more and retry handlers and then calls getData. The success callback replaces the contents
 * of the shared dataList only when the response contains a gift list; otherwise it keeps the
 * current rows. A parse exception or network failure goes to onGetDataFailed, which shows the
 * error container. All paging is switched off, since one response holds the whole list.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.GiftPackBean;
import cn.pridatra.gamebox.bean.ListUserGiftResultBean;
import cn.pridatra.gamebox.databinding.ActivityMyGiftPacksBinding;
import cn.pridatra.gamebox.databinding.ItemMyGiftPacksBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MyGiftPacksActivity extends BaseActivity {
    private ActivityMyGiftPacksBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * The list the Adapter binds from; refresh, retry and the network callback all change this one
     * instance.
     */
    private List<GiftPackBean> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_gift_packs);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Puts a gap of R.dimen.dp_10 below each item view.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int)getResources().getDimension(R.dimen.dp_10);
            }
        });
        // Logs the event and marks the list as ended at once, since gifts are never requested page
        // by page.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("MyGiftPacksActivity", "onLoadMore");
            binding.recyclerView.setNoMore(true);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Clears the layout's data variable and the rows, then reloads through getData.
        binding.errorView.retryBtn.setOnClickListener(v -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999,R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        // Called last so the adapters and footer exist before any response arrives.
        getData();
    }
    private void getData() {
        Server.getServer().getListUserGift(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // ListUserGiftResultBean is not generic, so the class alone is enough for
                    // Gson; the rows sit two levels down at getData().getListBoxGift().
                    ListUserGiftResultBean bean = new Gson().fromJson(result, ListUserGiftResultBean.class);
                    // Each response replaces the list contents, so overlapping requests do not
                    // duplicate rows. Refresh and retry still empty it first so the old rows go
                    // at once. The first call in onCreate starts from an empty list.
                    binding.getRoot().post(() -> {
                        // A null bean, data or gift list is not an error here: for example, after
                        // a refresh with getListBoxGift() null, the list stays empty,
                        // refreshComplete gets 0 and the error view stays hidden.
                        if (bean != null && bean.getData() != null && bean.getData().getListBoxGift() != null) {
                            dataList.clear();
                            dataList.addAll(bean.getData().getListBoxGift());
                        }
                        binding.setData(dataList);
                        adapter.notifyDataSetChanged();
                        binding.recyclerView.refreshComplete(dataList.size());
                        // Each successful load is the complete set, so the list is marked as ended
                        // and its footer is shown right after the refresh finishes.
                        binding.recyclerView.setNoMore(true);
                        binding.recyclerView.setFootViewVisible();
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Rebinds whatever is already in dataList and ends the refresh state before the error
     * container is shown.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // An empty click listener makes the error container consume taps so the list
            // underneath does not react.
            binding.errorView.errorContainer.setOnClickListener(v -> { });
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMyGiftPacksBinding binding;

        public ViewHolder(ItemMyGiftPacksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                            R.layout.item_my_gift_packs, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Position maps straight to dataList, so rows appear in the order the server returned
            // them.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }
}
