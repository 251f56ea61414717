/*
 * Lists the games that DownloadUtils records as installed, wrapping each record in a
 * GameInstalledBean and loading them all in one pass; load-more therefore only marks the end. A
 * full reload clears dataList and rebuilds it from DownloadUtils. Reloads happen on first view
 * creation, pull-to-refresh, LoginEvent and UpdateDownloadListEvent. When a row is first bound,
 * the adapter fetches that game's detail from the server to show its first discount, caching it on
 * the wrapper. Long-pressing a row opens one shared popup. Its buttons either delete the record,
 * or delete it and uninstall an Android app; both then remove the row.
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
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.bean.GameInstalledBean;
import cn.pridatra.gamebox.databinding.GameInstalledFragmentBinding;
import cn.pridatra.gamebox.databinding.ItemGameInstalledFragmentBinding;
import cn.pridatra.gamebox.databinding.PopDeleteMyGameBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.UpdateDownloadListEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameInstalledFragment extends BaseFragment {
    private GameInstalledFragmentBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Each wrapper pairs a local download record with a GameDetailBean that onBindViewHolder fills
     * in.
     */
    private List<GameInstalledBean> dataList = new ArrayList<>();
    /**
     * Created on the first long-press and then reused; popBinding is its content and is set
     * whenever popupWindow is.
     */
    private PopupWindow popupWindow;
    private PopDeleteMyGameBinding popBinding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_installed_fragment, container, false);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);

        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds the dp_10 dimension as bottom spacing under every row.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameInstalledFragment", "onLoadMore");
            // getData adds every installed game at once, so a load-more request just shows the
            // no-more footer.
            binding.recyclerView.setNoMore(true);
        });

        binding.recyclerView.setOnRefreshListener(() -> {
            // Clearing first is required because getData appends to dataList rather than replacing
            // it.
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint("拼命加载中...", "没有更多内容", "网络不佳");

        getData();

        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + loginEvent);

        binding.getRoot().post(() -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateDownloadListEvent updateDownloadListEvent) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + updateDownloadListEvent);

        binding.getRoot().post(() -> {
            // A change to the download list rebuilds every wrapper from DownloadUtils.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameInstalledFragment", "onCreate");
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameInstalledFragment", "onDestroy");

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void getData() {
        binding.recyclerView.setNoMore(false);

        // The installed records are copied into a new list before iterating, so the loop does not
        // walk DownloadUtils' own collection.
        ArrayList<GameDownloadBean> list = new ArrayList<>(DownloadUtils.getInstance().getAllInstalledBean());

        for (GameDownloadBean gameDownloadBean : list) {
            GameInstalledBean gameInstalledBean = new GameInstalledBean();
            gameInstalledBean.setGameDownloadBean(gameDownloadBean);

            dataList.add(gameInstalledBean);
        }

        binding.setData(dataList);
        adapter.notifyDataSetChanged();

        // Goes straight to the no-more footer because the whole list is already present.
        binding.recyclerView.refreshComplete(dataList.size());
        binding.recyclerView.setNoMore(true);

        binding.recyclerView.setFootViewVisible();
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        public Adapter() {
            super();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_game_installed_fragment, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setGame(dataList.get(position).getGameDownloadBean());
            // Default text shown until a nonzero first discount is known. Resetting it on each
            // bind keeps a recycled holder from keeping another game's discount.
            holder.binding.discount.setText("无");

            // A non-null detail, whether real or the placeholder, means a request was already
            // sent. Only the cached data is shown and no second request is made.
            if (dataList.get(position).getGameDetailBean() != null) {
                GameDetailBean gameDetailBean = dataList.get(position).getGameDetailBean();

                if (gameDetailBean != null && gameDetailBean.getData() != null && gameDetailBean.getData().getGame_data() != null) {
                    holder.binding.discount.setText(Tools.discountCovet(gameDetailBean.getData().getGame_data().getFirstDiscount()));
                }

            } else {
                GameInstalledBean installedBean = dataList.get(position);
                // placeholder so the detail is requested only once per item
                installedBean.setGameDetailBean(new GameDetailBean());
                Server.getServer().getGameDetail(installedBean.getGameDownloadBean().getGameId(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        LogUtils.info("GameDetailsActivity", "getGameDetail onSuccess result:" + result);

                        try {
                            GameDetailBean gameDetailBean = new Gson().fromJson(result, GameDetailBean.class);

                            // A zero first discount leaves the placeholder and the default text in
                            // place. A missing data or game_data object throws; the exception is
                            // caught and only logged through onFail.
                            if (gameDetailBean.getData().getGame_data().getFirstDiscount() != 0) {

                                binding.getRoot().post(() -> {
                                    // Stored on the main thread so later binds of this row take
                                    // the cached branch.
                                    installedBean.setGameDetailBean(gameDetailBean);
                                    // The holder may have been recycled for another row while the
                                    // request ran. The text is set only if the holder still shows
                                    // this game's download record, compared by identity.
                                    if (holder.binding.getGame() == installedBean.getGameDownloadBean()) {
                                        holder.binding.discount.setText(Tools.discountCovet(gameDetailBean.getData().getGame_data().getFirstDiscount()));
                                    }
                                });
                            }
                        } catch (Exception e) {
                            onFail(result);
                        }
                    }

                    @Override
                    public void onFail(String result) {
                        LogUtils.info("GameInstalledFragment", "getGameDetail onFail result:" + result);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    /**
     * position is the wrapping adapter's position from getAdapterPosition: dataList is indexed at
     * position - 1, while notifyItemRemoved takes position itself. For example, a long-press at
     * adapter position 1 acts on dataList[0].
     */
    public void showPop(View anchor, int position) {
        if (popupWindow == null) {
            popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_delete_my_game, (ViewGroup) anchor, false);

            popBinding.setType(0);

            View view = popBinding.getRoot();
            // The focusable flag together with outside touch lets a tap outside dismiss the popup,
            // which runs the alpha restore below.
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setOutsideTouchable(true); //设置外部可触摸

            popupWindow.setOnDismissListener(() -> Tools.setWindowAlpha(GameInstalledFragment.this, 1f));
        }

        // Type 0 for H5 games and 1 otherwise selects the popup variant; a null isH5 counts as not
        // H5.
        popBinding.setType(Boolean.TRUE.equals(dataList.get(position - 1).getGameDownloadBean().getIsH5()) ? 0 : 1);

        // Listeners are replaced on every show so they capture this call's position.
        popBinding.deleteBtn.setOnClickListener(v -> {
            try {
                // The record is deleted before the row is removed. If deleting throws, the row and
                // the open popup both stay.
                DownloadUtils.getInstance().deleteGameDownloadBean(dataList.get(position - 1).getGameDownloadBean());
                dataList.remove(position - 1);
                lRecyclerViewAdapter.notifyItemRemoved(position);
                binding.setData(dataList);
                popupWindow.dismiss();
            } catch (Exception e) {
                LogUtils.info("GameInstalledFragment", "deleteBtn.setOnClickListener e:" + e);
            }
        });
        popBinding.deleteUninstallBtn.setOnClickListener(v -> {
            try {
                DownloadUtils.getInstance().deleteGameDownloadBean(dataList.get(position - 1).getGameDownloadBean());

                // Only Android client types are uninstalled; others are just deleted from the
                // records. The check reads dataList, so the row removal must come after it.
                if (TextUtils.equals("Android", dataList.get(position - 1).getGameDownloadBean().getClientType())) {
                    Tools.uninstallApp(getActivity(), dataList.get(position - 1).getGameDownloadBean());
                }

                dataList.remove(position - 1);
                lRecyclerViewAdapter.notifyItemRemoved(position);
                binding.setData(dataList);
                popupWindow.dismiss();
            } catch (Exception e) {
                LogUtils.info("GameInstalledFragment", "deleteUninstallBtn.setOnClickListener e:" + e);
            }
        });

        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        // Places the popup's top edge 10dp above the anchor's bottom edge, centered horizontally.
        // For example, an anchor at 300 px in the window with height 200 px, and dp_10 at 30 px,
        // gives y = 470.
        int y = (int) (location[1] + anchor.getHeight() - getResources().getDimension(R.dimen.dp_10));

        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, y);

        // Dims the host window while the popup is open; the dismiss listener set at creation
        // restores full opacity.
        Tools.setWindowAlpha(this, 0.6f);
    }

    /**
     * Non-static so the long-click handler can call the fragment's showPop.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemGameInstalledFragmentBinding binding;

        public ViewHolder(ItemGameInstalledFragmentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.getRoot().setOnLongClickListener(v -> {

                // Returning true consumes the long-press, so no ordinary click follows it.
                showPop(v, getAdapterPosition());

                return true;
            });
        }
    }
}
