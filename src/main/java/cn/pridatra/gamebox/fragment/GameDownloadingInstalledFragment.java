/*
 * Shows the downloads that DownloadUtils reports as installed, filtered by client type through a
 * spinner, with the same long-press delete as the downloading list. initSpinner reloads the full
 * set into list, builds the spinner choices from the client types found there and copies
 * everything into dataList, which the adapter renders. Choosing a spinner entry refills dataList
 * from list. With no installed games, initEmptyPage fetches recommended games from the server
 * once, and initRecommendGame shows them in a second RecyclerView. LoginEvent always rebuilds the
 * page, UpdateDownloadListEvent only when the installed count changed, and each deletion posts a
 * DownloadRemoveEvent.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.SearchPageResultBean;
import cn.pridatra.gamebox.databinding.GameDownloadingFragmentBinding;
import cn.pridatra.gamebox.databinding.ItemCenterRecommendGameBinding;
import cn.pridatra.gamebox.databinding.PopDeleteMyGameBinding;
import cn.pridatra.gamebox.event.DownloadRemoveEvent;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.UpdateDownloadListEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.DownloadWidget;

import com.google.gson.Gson;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDownloadingInstalledFragment extends BaseFragment {

    private GameDownloadingFragmentBinding binding;
    /**
     * The rows currently shown, a filtered subset of list; the adapter and the delete popup index
     * into it.
     */
    private List<GameDownloadBean> dataList = new ArrayList<>();
    /**
     * Every installed download from the last initSpinner call; filters read from it, and its size
     * is compared in the UpdateDownloadListEvent handler.
     */
    private List<GameDownloadBean> list = new ArrayList<>();
    private GameDownloadingInstalledFragment.Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Null until the first empty page. Once created, even while still empty, it marks that the
     * recommendation request was made.
     */
    private List<GameBean> recommendGameList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_downloading_fragment, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_5);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameDownloadingFragment", "onLoadMore");
            binding.recyclerView.setNoMore(true);

        });
        // Pull-to-refresh is off, so reloads come only from the event handlers.
        binding.recyclerView.setPullRefreshEnabled(false);
        adapter = new GameDownloadingInstalledFragment.Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint("拼命加载中...", "没有更多内容", "网络不佳");
        // dataList is a field and survives view recreation, so it is emptied before initSpinner
        // appends to it.
        dataList.clear();
        initSpinner();
        return binding.getRoot();
    }


    private void initSpinner() {
        List<String> spinnerDataList = new ArrayList<>();
        // The catch-all entry goes first, ahead of every client type.
        spinnerDataList.add("全部游戏");

        this.list.clear();
        this.list.addAll(DownloadUtils.getInstance().getDownloadingInstalledBean());
        // Adds each client type once, in first-seen order. Example: types A, B, A give the choices
        // catch-all, A, B.
        for (GameDownloadBean downloadBean : this.list) {
            if (!spinnerDataList.contains(downloadBean.getClientType())) {
                spinnerDataList.add(downloadBean.getClientType());
            }
        }
        binding.spinner.setItems(spinnerDataList);
        binding.spinner.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
                dataList.clear();
                // Refills the shown rows from list by the chosen entry, while the binding still
                // receives the whole list.
                dataList.addAll(getClientTypeGameList((String) item));
                binding.setData(GameDownloadingInstalledFragment.this.list);
                adapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                binding.recyclerView.setNoMore(true);
                binding.recyclerView.setFootViewVisible();
            }
        });
        binding.recyclerView.setNoMore(false);

        // Starts unfiltered, with all of list shown, which matches the catch-all entry.
        dataList.addAll(this.list);
        binding.setData(this.list);
        adapter.notifyDataSetChanged();
        binding.recyclerView.refreshComplete(dataList.size());
        binding.recyclerView.setNoMore(true);
        binding.recyclerView.setFootViewVisible();

        binding.loginView.loginContainer.setVisibility(View.GONE);
        // With nothing installed, the recommendation block is set up; a non-empty list leaves it
        // untouched.
        if (this.list.isEmpty()) {
            initEmptyPage();
        }
    }

    /**
     * Returns a new list. The catch-all entry matches every bean, and any other entry matches only
     * beans whose client type equals it. Example: with types A, B, A, choosing A returns the first
     * and third beans; an empty list returns an empty result.
     */
    private Collection<GameDownloadBean> getClientTypeGameList(String item) {
        List<GameDownloadBean> resultList = new ArrayList<>();
        if (this.list.size() > 0) {
            for (GameDownloadBean bean : this.list) {
                if (TextUtils.equals(item, bean.getClientType()) || TextUtils.equals(item, "全部游戏")) {
                    resultList.add(bean);
                }
            }
        }
        return resultList;
    }

    private void initEmptyPage() {
        // The list is created at once, so later calls take the else branch instead of requesting
        // again.
        if (recommendGameList == null) {
            recommendGameList = new ArrayList<>();

            Server.getServer()
                    .getSearchPage(new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                SearchPageResultBean searchPageResultBean = new Gson().fromJson(result, SearchPageResultBean.class);
                                // Only a parsed response with a non-empty game list fills the
                                // block; a null or empty one changes nothing and shows no toast.
                                if (searchPageResultBean != null && searchPageResultBean.getData() != null && searchPageResultBean.getData().getGameList() != null && searchPageResultBean.getData().getGameList().size() > 0) {
                                    // The list change and the view setup are posted to the main
                                    // thread through the root view, where the recommendation
                                    // adapter also reads the list.
                                    binding.getRoot().post(() -> {
                                        recommendGameList.addAll(searchPageResultBean.getData().getGameList());
                                        initRecommendGame();
                                    });
                                }
                            } catch (Exception e) {
                                // A parse failure is reported the same way as a network failure.
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String result) {
                            binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                        }
                    });
        } else if (!recommendGameList.isEmpty() && binding.recommendRecyclerView.getAdapter() == null) {
            // Covers recommendations that were loaded before the view was recreated without an
            // adapter. After a failed request the list stays empty, neither branch runs, and no
            // retry is made.
            initRecommendGame();
        }
    }

    private void initRecommendGame() {
        InitRecyclerViewLayout.initGridLayoutManagerScroll(getContext(), binding.recommendRecyclerView, 3, 1);
        // Gives every recommended item a dp_10 margin on the left and right.
        binding.recommendRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = (int) getResources().getDimension(R.dimen.dp_10);
                outRect.left = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recommendRecyclerView.setAdapter(new RecyclerView.Adapter<RecommendGameHolder>() {
            @NonNull
            @Override
            public RecommendGameHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecommendGameHolder(DataBindingUtil.inflate(
                        LayoutInflater.from(parent.getContext()), R.layout.item_center_recommend_game,
                        parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecommendGameHolder holder, int position) {
                // Reads the shared recommendGameList directly; the fetch callback adds to it only
                // on the main thread.
                holder.binding.setGame(recommendGameList.get(position));
            }

            @Override
            public int getItemCount() {
                return recommendGameList.size();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);

        // Deferred past the current event delivery, this clears the shown rows and then rebuilds
        // list, the spinner and dataList from DownloadUtils.
        binding.getRoot().post(() -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            initSpinner();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateDownloadListEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);

        // Rebuilds only when the installed count differs from list. Example: list holds 3 and
        // DownloadUtils now reports 4, so the page reloads; a change that keeps the count at 3
        // does not.
        if (DownloadUtils.getInstance().getDownloadingInstalledBean().size() != list.size()) {
            binding.getRoot().post(() -> {
                binding.setData(null);
                dataList.clear();
                lRecyclerViewAdapter.notifyDataSetChanged();
                initSpinner();
            });
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameDownloadingFragment", "onCreate");
        // Registered here and unregistered in onDestroy, so events can arrive for as long as the
        // fragment object exists.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameDownloadingFragment", "onDestroy");
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void showPop(View view, int position) {
        if (popupWindow == null) {
            popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_delete_my_game, (ViewGroup) view, false);
            popBinding.setType(0);
            View popupView = popBinding.getRoot();
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // 点击外部关闭
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(() -> {
                Tools.setWindowAlpha(GameDownloadingInstalledFragment.this, 1);
            });
        }
        // 删除
        popBinding.deleteBtn.setOnClickListener((v) -> {
            try {
                // Wrapper positions run one ahead of dataList, so position - 1 is the list index,
                // while the plain position goes to notifyItemRemoved.
                DownloadUtils.getInstance().deleteGameDownloadBean(dataList.get(position - 1));
                GameDownloadBean gameDownloadBean = dataList.remove(position - 1);
                // Also removed from list, so later spinner filters and the count check in the
                // update handler no longer include it.
                list.remove(gameDownloadBean);

                lRecyclerViewAdapter.notifyItemRemoved(position);
                binding.setData(dataList);
                if (getParentFragment() instanceof MyGameFragment)
                    ((MyGameFragment) getParentFragment()).onDownloadListChanged(dataList.size());

                popupWindow.dismiss();
                // Posted last, after the local lists and the parent's count are updated, to tell
                // other subscribers which game id was removed.
                EventBus.getDefault().post(new DownloadRemoveEvent(gameDownloadBean.getGameId()));

            } catch (
                    Exception e) {
                // Any exception is only logged, and the popup stays open.
                LogUtils.info("GameDownloadingFragment", "deleteBtn.setOnClickListener e:" + e);
            }
        });

        // 弹窗显示在长按条目的下沿位置
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Puts the popup's top dp_10 above the bottom edge of the long-pressed row.
        int locationY = (int) (location[1] + view.getHeight() - getResources().getDimension(R.dimen.dp_10));
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, locationY);
        Tools.setWindowAlpha(this, 0.6f);
    }

    /**
     * Created on the first long press and reused after that; popBinding holds the popup's views.
     */
    private PopupWindow popupWindow;
    private PopDeleteMyGameBinding popBinding;


    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public GameDownloadingInstalledFragment.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(new DownloadWidget(parent.getContext(),
                    parent));
        }

        @Override
        public void onBindViewHolder(@NonNull GameDownloadingInstalledFragment.ViewHolder holder, int position) {
            holder.downloadWidget.initData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        DownloadWidget downloadWidget;

        public ViewHolder(@NonNull DownloadWidget widget) {
            super(widget.getRoot());
            this.downloadWidget = widget;
            // The position is read at press time, so it reflects earlier removals; returning true
            // consumes the long press.
            widget.setOnLongClickListener(view -> {
                showPop(view, getAdapterPosition());
                return true;
            });
        }
    }

    public class RecommendGameHolder extends RecyclerView.ViewHolder {
        private ItemCenterRecommendGameBinding binding;

        public RecommendGameHolder(@NonNull ItemCenterRecommendGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Returning false leaves the long press unconsumed.
            binding.getRoot().setOnLongClickListener(v -> {
                return false;
            });
        }
    }
}
