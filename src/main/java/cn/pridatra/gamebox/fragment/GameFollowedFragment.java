/*
 * Shows the signed-in user's followed games as a server-backed list loaded ten per page. A full
 * reload resets pageIndex to 0, clears dataList and calls getData. Reloads happen on first view
 * creation, pull-to-refresh, the retry button, and LoginEvent or FollowStatusChangedBean events.
 * The load-more callback calls loadMore for the next page. Both loaders send the shared pageIndex,
 * advance it, and append parsed results to dataList, which the inner Adapter reads directly. Only
 * getData bumps loadGeneration, so a page answered after a later reload is discarded on the main
 * thread and never mixed into the new list.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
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
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.databinding.GameFollowedFragmentBinding;
import cn.pridatra.gamebox.databinding.ItemGameFollowedFragmentBinding;
import cn.pridatra.gamebox.event.FollowStatusChangedBean;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameFollowedFragment extends BaseFragment {
    private GameFollowedFragmentBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Backing list read by Adapter and appended by both loaders; network results are added to it
     * only inside callbacks posted to the root view.
     */
    private List<GameBean> dataList = new ArrayList<>();
    /**
     * Next page to request: each request sends the current value, then advances it. After a reset
     * to 0, getData asks for page 0 and the next loadMore asks for page 1.
     */
    private int pageIndex = 0;
    /**
     * Page size sent with every request; onGetDataFailed also passes it to refreshComplete.
     */
    private int pageSize = 10;
    /** Bumped by every reload so that responses to requests sent before it are dropped. */
    private int loadGeneration = 0;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_followed_fragment, container, false);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);

        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds the dp_10 dimension as bottom spacing under every row.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(() -> {
            // The next page is requested 500 ms after the load-more callback rather than straight
            // from it.
            binding.getRoot().postDelayed(GameFollowedFragment.this::loadMore, 500);
        });

        binding.recyclerView.setOnRefreshListener(() -> {
            // Order matters here. pageIndex and dataList are reset and the adapter notified before
            // getData. Otherwise the new first page would be appended after stale rows and
            // requested with the wrong page number.
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Retry does the same reset as a refresh and also unbinds the list from the layout before
        // reloading.
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;

            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();

            getData();
        });

        adapter = new Adapter();
        // The inner Adapter is wrapped, and the wrapper is what the RecyclerView holds, so
        // item-change notifications go through lRecyclerViewAdapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint("拼命加载中...", "没有更多内容", "网络不佳");

        // Initial load. It must come after lRecyclerViewAdapter is assigned, since the success
        // callback notifies it.
        getData();

        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + loginEvent);

        // EventBus already delivers on the main thread, but the reset is posted so it runs after
        // the current event dispatch returns.
        binding.getRoot().post(() -> {
            // A LoginEvent reloads from page 0. getData then either queries the server or shows
            // the login prompt, depending on the login state at that moment.
            pageIndex = 0;

            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();

            getData();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FollowStatusChangedBean followStatusChangedBean) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + followStatusChangedBean);

        binding.getRoot().post(() -> {
            // Any follow-status change reloads the whole list from page 0 instead of patching
            // single rows.
            pageIndex = 0;

            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();

            getData();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameReservedFragment", "onCreate");
        // Registration spans onCreate to onDestroy, matching the unregister there.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameReservedFragment", "onDestroy");

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void loadMore() {
        // loadMore captures the current generation without bumping it. If a reload starts before
        // this page answers, the result no longer matches and is dropped.
        final int generation = loadGeneration;
        Server.getServer().queryFollowedGame(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameBean>>() {
                    }.getType();
                    ResponseDataListBean<GameBean> responseDataListBean = new Gson().fromJson(result, type);

                    // Three outcomes are possible. A data list is appended. A null list that comes
                    // with a server message shows that message as a toast. Anything else,
                    // including a Gson parse exception, goes through onFail.
                    if (responseDataListBean != null && responseDataListBean.getData() != null) {

                        binding.getRoot().post(() -> {
                            if (generation != loadGeneration) {
                                return;
                            }
                            dataList.addAll(responseDataListBean.getData());
                            // The insert starts at the index of the first new item plus 2. For
                            // example, with 10 rows before and 10 new, dataList.size() is 20 and
                            // the range starts at 20 - 10 + 2 = 12 for 10 items.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataListBean.getData().size() + 2, responseDataListBean.getData().size());

                            binding.recyclerView.refreshComplete(responseDataListBean.getData().size());
                            // Only an empty page marks the end. A page of 0 items turns on the
                            // no-more footer; a short non-empty page does not.
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);

                            binding.recyclerView.setFootViewVisible();
                        });

                    } else if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(responseDataListBean.getResultDesc()));

                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("GameReservedFragment", "getListReserveGame onFail result:" + result);

                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Each call starts a new generation, invalidating every request still in flight, loadMore
        // pages included.
        loadGeneration++;
        final int generation = loadGeneration;
        // Signed-out users get no request: the empty list is bound, the login prompt is shown, and
        // pageIndex is left unchanged.
        if (MyApplication.isUserLogin()) {

            // Re-enables load-more, which an earlier empty page may have switched off.
            binding.recyclerView.setNoMore(false);

            Server.getServer().queryFollowedGame(pageIndex++, pageSize, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataListBean<GameBean>>() {
                        }.getType();
                        ResponseDataListBean<GameBean> responseDataListBean = new Gson().fromJson(result, type);

                        if (responseDataListBean != null && responseDataListBean.getData() != null) {

                            binding.getRoot().post(() -> {
                                if (generation != loadGeneration) {
                                    return;
                                }
                                dataList.addAll(responseDataListBean.getData());

                                // The same list instance is bound each time. Later loadMore
                                // appends rely on adapter notifications instead of rebinding.
                                binding.setData(dataList);

                                lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataListBean.getData().size() + 2, responseDataListBean.getData().size());

                                binding.recyclerView.refreshComplete(responseDataListBean.getData().size());
                                binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);

                                // A successful load hides the login prompt that the signed-out
                                // branch shows.
                                binding.loginView.loginContainer.setVisibility(View.GONE);

                                binding.recyclerView.setFootViewVisible();
                            });

                        } else if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(responseDataListBean.getResultDesc()));

                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    LogUtils.info("GameReservedFragment", "getListReserveGame onFail result:" + result);

                    onGetDataFailed();
                }
            });

        } else {
            binding.setData(dataList);

            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            // Ends the refresh or load-more indicator and binds whatever dataList already holds.
            // It then reveals the error view, whose retry button reloads from page 0.
            binding.recyclerView.refreshComplete(pageSize);
            binding.setData(dataList);

            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        public Adapter() {
            super();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_followed_fragment, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setGame(dataList.get(position));

            // Every row in this list is a followed game, so the button always shows the followed
            // label and checked style without reading any follow state from the GameBean.
            holder.binding.reserveBtn.setText("已关注");
            holder.binding.reserveBtn.setBackgroundResource(R.drawable.reserve_btn_checked_bg);
            holder.binding.reserveBtn.setTextColor(holder.binding.getRoot().getContext().getResources().getColor(R.color.color_999999));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGameFollowedFragmentBinding binding;

        public ViewHolder(ItemGameFollowedFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
