/*
 * Shows the list of games open for reservation and marks which ones the user has already reserved,
 * as a page object that owns an inflated layout exposed through getRoot rather than being a View
 * itself. Loading runs in two steps: getData first fetches the user's reserved games into
 * reservedGameNoList, then getReserveGames fetches the game list and flags each GameBean whose
 * group number is in that list. Later attaches and LoginEvent only re-run the reserved fetch and
 * re-mark the items already in the adapter. reserveGame is static and reserves one game, updating
 * that bean and posting UpdateReservedGameEvent.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.ListReserveGameResultBean;
import cn.pridatra.gamebox.bean.ReserveGamesResultBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ItemReserveGamesPageBinding;
import cn.pridatra.gamebox.databinding.ReserveGamesPageBinding;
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

/*
 * 预约
 * */
public class ReserveGamesPage {
    private ReserveGamesPageBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Group numbers of the user's reserved games, filled by both reserved-list fetches and read
     * when setting each GameBean's reserved flag; entries are appended and the list is cleared
     * only on LoginEvent.
     */
    private List<String> reservedGameNoList = new ArrayList<>();
    /**
     * Stays true until the first attach, so that attach skips a refresh the constructor's getData
     * already covers.
     */
    private boolean isFirst = true;

    public ReserveGamesPage(Context context, ViewGroup viewGroup) {
        LogUtils.info("ReserveGamesPage", "ReserveGamesPage onCreate");
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.reserve_games_page, viewGroup, false);
        // Retry and pull-to-refresh both rerun the full two-step load, not just the game list.
        binding.errorView.retryBtn.setOnClickListener(v -> getData());
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(context, binding.recyclerView);
        binding.recyclerView.setOnRefreshListener(() -> getData());
        adapter = new Adapter();
        // The recycler view gets the LRecyclerViewAdapter wrapper, while data changes go through
        // the inner adapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Registration is tied to attach and paired with the unregister on detach, so
                // LoginEvent is received only while the page is on screen.
                EventBus.getDefault().register(ReserveGamesPage.this);
                LogUtils.info("ReserveGamesPage", "ReserveGamesPage onViewAttachedToWindow");
                // On every attach after the first, only the reserved flags are refreshed; the game
                // list itself is not fetched again.
                if (!isFirst) {
                    refreshReservedGameList();
                }
                isFirst = false;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(ReserveGamesPage.this);
                LogUtils.info("ReserveGamesPage", "ReserveGamesPage onViewDetachedFromWindow");
            }
        });
        // The first load starts during construction, before the layout is attached anywhere.
        getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", ReserveGamesPage.this.getClass().getSimpleName() + " onMessageEvent event:" + event);
        // Emptied first so that group numbers gathered before the login event play no part in the
        // new marks.
        reservedGameNoList.clear();
        refreshReservedGameList();
    }

    /**
     * Fetches the reserved list again and re-marks the games already shown, without replacing the
     * adapter's list.
     */
    public void refreshReservedGameList() {
        Server.getServer().getListReserveGame(
                new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            ListReserveGameResultBean listReserveGameResultBean = new Gson().fromJson(result, ListReserveGameResultBean.class);
                            if (listReserveGameResultBean != null && listReserveGameResultBean.getData() != null && listReserveGameResultBean.getData().getListGame() != null && listReserveGameResultBean.getData().getListGame().size() > 0) {
                                // Adding to the shared list and changing the beans happen inside
                                // post, so they run on the root view's main thread.
                                binding.getRoot().post(() -> {
                                    for (GameBean gameBean : listReserveGameResultBean.getData().getListGame()) {
                                        reservedGameNoList.add(gameBean.getGroup_no());
                                    }
                                    // Example: list holds "g1" and the adapter shows g1 and g2, so
                                    // g1 becomes reserved and g2 unreserved.
                                    if (reservedGameNoList.size() > 0 && adapter != null && adapter.getDataList() != null && adapter.getDataList().size() > 0) {
                                        for (GameBean gameBean : adapter.getDataList()) {
                                            gameBean.setReserved(reservedGameNoList.contains(gameBean.getGroup_no()));
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            // A parse error is handled like a failed request: every shown item is
                            // unmarked.
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String failMsg) {
                        binding.getRoot().post(()->{
                            if (adapter != null && adapter.getDataList() != null && adapter.getDataList().size() > 0) {
                                for (GameBean gameBean : adapter.getDataList()) {
                                    gameBean.setReserved(false);
                                }
                            }
                        });
                    }
                }
        );
    }

    /**
     * The reserved list is fetched before the games so the marks are ready when the games arrive;
     * if that fetch fails, the games still load with no marks.
     */
    private void getData() {
        // The loading container is hidden again in onGetDataFailed.
        binding.loadingView.loadingContainer.setVisibility(View.VISIBLE);
        Server.getServer().getListReserveGame(
                new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        ListReserveGameResultBean listReserveGameResultBean = new Gson().fromJson(result, ListReserveGameResultBean.class);
                        if (listReserveGameResultBean != null && listReserveGameResultBean.getData() != null && listReserveGameResultBean.getData().getListGame() != null && listReserveGameResultBean.getData().getListGame().size() > 0) {
                            for (GameBean gameBean : listReserveGameResultBean.getData().getListGame()) {
                                reservedGameNoList.add(gameBean.getGroup_no());
                            }
                        }
                        getReserveGames();
                    }

                    @Override
                    public void onFail(String failMsg) {
                        getReserveGames();
                    }
                }
        );
    }

    public void getReserveGames() {
        HttpResponseCallback callback = new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                ReserveGamesResultBean reserveGamesResultBean = new Gson().fromJson(result, ReserveGamesResultBean.class);
                // A response without data or a game list goes through onFail and shows the error
                // view; an empty game list still counts as success.
                if (reserveGamesResultBean != null && reserveGamesResultBean.getData() != null && reserveGamesResultBean.getData().getGameList() != null) {
                    for (GameBean gameBean : reserveGamesResultBean.getData().getGameList()) {
                        // Flags are set here on the callback's thread, before the posted block
                        // hands the beans to the adapter.
                        gameBean.setReserved(reservedGameNoList.contains(gameBean.getGroup_no()));
                    }
                    binding.getRoot().post(() -> {
                        binding.setData(reserveGamesResultBean.getData());
                        adapter.setData(reserveGamesResultBean.getData().getGameList());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                        // Ends the pull-to-refresh state; the failure path calls it too so the
                        // indicator never stays spinning.
                        binding.recyclerView.refreshComplete(adapter.getItemCount());
                    });
                } else {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String failMsg) {
                binding.getRoot().post(() -> {
                    onGetDataFailed();
                    binding.recyclerView.refreshComplete(adapter.getItemCount());
                });
            }
        };
        Server.getServer().getReserveGames(callback);
    }

    private void onGetDataFailed() {
        binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        binding.loadingView.loadingContainer.setVisibility(View.GONE);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    /**
     * The view argument is used only to post the toast on its thread.
     */
    public static void reserveGame(View view, GameBean gameBean) {
        // A game already marked reserved sends no request.
        if (gameBean.isReserved()) {
            return;
        }
        Server.getServer().reserveGame(gameBean.getGroup_no(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                ReserveGamesResultBean reserveGamesResultBean = new Gson().fromJson(result, ReserveGamesResultBean.class);
                if (reserveGamesResultBean != null && reserveGamesResultBean.getResultCode() == Resource.SUCCESS) {
                    gameBean.setReserved(true);
                    // The count is bumped locally instead of being fetched again, and the event
                    // tells other subscribers the reservations changed.
                    gameBean.setReserveCount(gameBean.getReserveCount() + 1);
                    EventBus.getDefault().post(new UpdateReservedGameEvent());
                } else if (reserveGamesResultBean != null) {
                    // A parsed reply whose result code is not SUCCESS passes its description to
                    // onFail; a reply that parses to null passes the raw body.
                    onFail(reserveGamesResultBean.getResultDesc());
                } else {
                    onFail(result);
                }
                LogUtils.info("ReserveGamesPage", "reserveGame onSuccess result:" + result);
            }

            @Override
            public void onFail(String failMsg) {
                // Any failure, including a non-success reply, leaves the game unreserved.
                gameBean.setReserved(false);
                // Messages containing "HostException" are replaced by the localized request_failed
                // text before the toast.
                if (failMsg != null && failMsg.contains("HostException")) {
                    failMsg = MyApplication.mAppContext.getResources().getString(R.string.request_failed);
                }
                String finalFailMsg = failMsg;
                view.post(() -> {
                    Tools.toast(finalFailMsg);
                });
                LogUtils.info("ReserveGamesPage", "reserveGame onFail result:" + failMsg);
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemReserveGamesPageBinding binding;

        public ViewHolder(ItemReserveGamesPageBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private List<GameBean> dataList;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reserve_games_page, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setGame(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Zero until setData runs, so the list is empty before the first successful load.
            return dataList == null ? 0 : dataList.size();
        }

        public void setData(List<GameBean> dataList) {
            // The given list is kept as is, so the loops in refreshReservedGameList change the
            // same GameBean objects the rows show; notifyDataSetChanged then redraws every row.
            this.dataList = dataList;
            notifyDataSetChanged();
        }

        public List<GameBean> getDataList() {
            return dataList;
        }
    }
}
