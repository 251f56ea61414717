/*
 * Shows the signed-in user's reserved games in a pull-to-refresh list. When signed out it shows a
 * login prompt, and when the request fails it shows an error view with a retry button.
 * onCreateView wires the list, its adapter and the listeners, then calls getData. Refresh, retry,
 * login events and reservation-update events all empty the shared dataList and call getData again.
 * getData posts each result to the root view before touching dataList or the binding, and the
 * inner Adapter reads dataList directly. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ListReserveGameResultBean;
import cn.pridatra.gamebox.databinding.GameReservedFragmentBinding;
import cn.pridatra.gamebox.databinding.ItemGameReservedFragmentBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.UpdateReservedGameEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

public class GameReservedFragment extends BaseFragment {

    private GameReservedFragmentBinding binding;

    /**
     * Shared by the fragment and Adapter, and cleared and refilled in place rather than replaced,
     * so the adapter and the binding keep pointing at the same list.
     */
    private List<GameBean> dataList = new ArrayList<>();
    private Adapter adapter;
    /**
     * Wrapper that is handed to the RecyclerView; notifying it after dataList is cleared makes the
     * visible rows match the now-empty list.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.game_reserved_fragment, container, false);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        // Puts the dp_10 dimension as bottom spacing under every row; getDimension gives pixels,
        // which are truncated to int.
        binding.recyclerView.addItemDecoration(
                new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        outRect.bottom = (int)getResources().getDimension(R.dimen.dp_10);
                    }
                }
        );

        // One request returns the whole list, so load-more never fetches; it only marks the list
        // as having no more items.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            binding.recyclerView.setNoMore(true);
        });

        // Clearing and notifying before getData empties the rows at once, so stale entries are not
        // shown while the request runs.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Retry also clears the binding's data before refetching like a refresh, so the layout's
        // bound state is reset.
        binding.errorView.retryBtn.setOnClickListener(view -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        // The adapter must exist before getData runs below, because the success path calls
        // adapter.notifyDataSetChanged.
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint( "拼命加载中...","没有更多内容","网络不佳");
        getData();

        return binding.getRoot();
    }

    /**
     * A login change reloads the list, which then shows either the games or the login prompt.
     * Posting to the root view defers the reset until the current message has been handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtils.info("onMessageEvent", "" + this.getClass().getSimpleName() + " onMessageEvent event:" + loginEvent);
        binding.getRoot().post(()->{
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    /**
     * Reloads the list in the same way as after a login change, so a reservation made or cancelled
     * elsewhere shows up here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateReservedGameEvent updateReservedGameEvent) {
        LogUtils.info("onMessageEvent", "" + this.getClass().getSimpleName() + " onMessageEvent event:" + updateReservedGameEvent);
        binding.getRoot().post(()->{
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameReservedFragment", "onCreate");
        // Subscribing here and unsubscribing in onDestroy ties event delivery to the fragment's
        // lifecycle rather than its view's.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameReservedFragment", "onDestroy");
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * When no user is logged in, no request is made: it binds the current list (usually empty,
     * since callers clear it first), shows the login container and stops the refresh indicator.
     * Otherwise it requests the reserved games.
     */
    private void getData() {

        if (!MyApplication.isUserLogin()) {
            binding.setData(dataList);
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
            return ;
        }

        // Clears any earlier no-more state so the footer does not stay stuck from the previous
        // load.
        binding.recyclerView.setNoMore(false);
        Server.getServer().getListReserveGame(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("GameReservedFragment", "getListReserveGame onSuccess result:" + result);

                Gson gson = new Gson();
                ListReserveGameResultBean listReserveGameResultBean = gson.fromJson(result, ListReserveGameResultBean.class);
                // Each level of the response is null-checked; a missing object, data or game list
                // is handled by onFail like a network failure.
                if (listReserveGameResultBean != null && listReserveGameResultBean.getData() != null && listReserveGameResultBean.getData().getListGame() != null) {
                    // dataList and the views are only changed inside this posted runnable, so they
                    // are updated on the root view's thread.
                    binding.getRoot().post(()->{
                        dataList.clear();
                        dataList.addAll(listReserveGameResultBean.getData().getListGame());
                        binding.setData(dataList);
                        adapter.notifyDataSetChanged();

                        // Stops the refresh indicator and then sets no-more, because this one
                        // response holds the full list.
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.recyclerView.setNoMore(true);
                        binding.recyclerView.setFootViewVisible();

                        binding.errorView.errorContainer.setVisibility(View.GONE);
                        binding.loginView.loginContainer.setVisibility(View.GONE);
                    });
                }  else {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameReservedFragment", "getListReserveGame onFail result:" + result);
                onGetDataFailed();
            }
        });
    }

    /**
     * Keeps whatever dataList already holds and shows the error view over it. The login
     * container's visibility is left unchanged.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(()->{
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.recyclerView.refreshComplete(dataList.size());
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        private ItemGameReservedFragmentBinding binding;

        public ViewHolder(@NonNull @NotNull ItemGameReservedFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * A non-static inner class, so it reads the enclosing fragment's dataList without a copy.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @NotNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            ItemGameReservedFragmentBinding itemGameReservedFragmentBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_reserved_fragment, parent, false);
            return new ViewHolder(itemGameReservedFragmentBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull ViewHolder holder, int position) {

            holder.binding.setGame(dataList.get(position));

            // When Tools.isTimeUpYMDHMS returns true for the game's online time, the button offers
            // download in the accent colour. Otherwise it shows the reserved state in grey.
            if (Tools.isTimeUpYMDHMS(dataList.get(position).getOnlineTime())) {
                holder.binding.reserveBtn.setText(R.string.to_download);
                holder.binding.reserveBtn.setBackgroundResource(R.drawable.most_hot_btn_unselected_bg);
                holder.binding.reserveBtn.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.color_81d8d0));
            } else {
                holder.binding.reserveBtn.setText(R.string.reserved);
                holder.binding.reserveBtn.setBackgroundResource(R.drawable.reserve_btn_checked_bg);
                holder.binding.reserveBtn.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.color_999999));
            }
        }

        @Override
        public int getItemCount() {
            // Returns 0 if the list is null.
            return dataList != null? dataList.size(): 0;
        }
    }
}
