/*
 * Fetches the game accounts list from the server, parses the JSON reply with Gson and shows the
 * entries in a pull-to-refresh RecyclerView. onCreate wires up the list, its refresh and load-more
 * listeners and the retry button, then calls getData once. The network callback posts every UI
 * change through the root view, and both success and failure read or refill the shared dataList
 * that the Adapter binds from. Only one request is made per load, and a failure shows the error
 * container over whatever rows remain.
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
import cn.pridatra.gamebox.bean.GameAccountBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityMyGameAccountBinding;
import cn.pridatra.gamebox.databinding.ItemMyGameAccountsBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MyGameAccountsActivity extends BaseActivity {
    private ActivityMyGameAccountBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * One list instance is shared by the adapter, the refresh and retry handlers and the network
     * callback; it is cleared and refilled in place and never reassigned, so the Adapter always
     * reads the same object.
     */
    private List<GameAccountBean> dataList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_game_account);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Adds a bottom offset of R.dimen.dp_1 under every item view the list lays out, which
        // leaves a thin gap between rows.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_1);
            }

        });
        // No paging request exists, so load-more only marks the list as having no more items.
        binding.recyclerView.setOnLoadMoreListener(()->{
            loadMore();
        });
        // Empties the rows and redraws before the reload, so stale accounts vanish while the
        // request is in flight.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Resets the layout's data variable to null before reloading, then follows the same
        // clear-and-fetch path as pull-to-refresh.
        binding.errorView.retryBtn.setOnClickListener(v -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // The listeners above read lRecyclerViewAdapter only when triggered, which happens after
        // this assignment, so they never see null.
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999,R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        // Runs after the adapter is set, so the callback can notify lRecyclerViewAdapter and call
        // refreshComplete on a list that is ready.
        getData();
    }
    /**
     * The 500 ms delay lets the loading footer show briefly before the end-of-list state replaces
     * it.
     */
    private void loadMore(){
        binding.getRoot().postDelayed(()->{
            binding.recyclerView.setNoMore(true);
        },500);
    }

    private void getData() {
        Server.getServer().getGameAccounts(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A TypeToken keeps the generic element type, so Gson builds GameAccountBean
                    // objects instead of generic maps inside the list.
                    Type type = new TypeToken<ResponseDataListBean<GameAccountBean>>(){}.getType();
                    ResponseDataListBean<GameAccountBean> bean = new Gson().fromJson(result, type);
                    // A null body, missing data or any result code other than Resource.SUCCESS is
                    // treated the same as a network failure.
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                        return;
                    }

                    // View.post moves the list update onto the UI thread's queue, since the
                    // adapter and views must only change there.
                    binding.getRoot().post(() -> {
                        dataList.clear();
                        dataList.addAll(bean.getData());
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        binding.recyclerView.refreshComplete(dataList.size());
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
     * Keeps dataList as it is, usually empty after a refresh or retry, and shows the error
     * container over it.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // A click listener that does nothing makes the container clickable, so taps on it are
            // consumed instead of reaching the list below.
            binding.errorView.errorContainer.setOnClickListener(v -> { });
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMyGameAccountsBinding binding;

        public ViewHolder(ItemMyGameAccountsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The check runs once per holder at creation. The button is hidden, keeping its space,
            // if either getShowChargeManual or isShowCharge is false; with no displayConfig it
            // keeps its layout default.
            if(MyApplication.displayConfig!=null){
                if (!MyApplication.displayConfig.getShowChargeManual()) {
                    this.binding.rechargeBtn.setVisibility(View.INVISIBLE);
                } else if (!MyApplication.displayConfig.isShowCharge()) {
                    this.binding.rechargeBtn.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                                          R.layout.item_my_game_accounts, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Returns 0 if the list is null rather than throwing.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
