/*
 * Lists the logged-in user's in-progress downloads and lets a long press delete one. getData
 * copies the current downloads from DownloadUtils into dataList, and the inner adapter renders
 * that list as DownloadWidget rows inside an LRecyclerViewAdapter wrapper. Pull-to-refresh,
 * LoginEvent and UpdateDownloadListEvent each clear the list and call getData again. The fragment
 * registers with EventBus in onCreate and unregisters in onDestroy. showPop performs the delete:
 * it removes the entry from DownloadUtils and from dataList, then reports the new count to a
 * parent MyGameFragment.
 */
package cn.pridatra.gamebox.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.GameDownloadBean;
import cn.pridatra.gamebox.databinding.GameDownloadingFragmentBinding;
import cn.pridatra.gamebox.databinding.PopDeleteMyGameBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.UpdateDownloadListEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.utils.DownloadUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;
import cn.pridatra.gamebox.widgets.DownloadWidget;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDownloadingFragment extends BaseFragment {

    private GameDownloadingFragmentBinding binding;
    /**
     * The one list behind the adapter, the page binding and the delete popup; getData appends to
     * it, so the refresh and event paths clear it first.
     */
    private List<GameDownloadBean> dataList = new ArrayList<>();
    private cn.pridatra.gamebox.fragment.GameDownloadingFragment.Adapter adapter;
    /**
     * Wraps adapter and is the adapter the RecyclerView holds, so row positions and the removal
     * notice in showPop use its numbering.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.game_downloading_fragment, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a dp_10 gap below every row, the last one included.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        // The whole list is loaded in one step, so a load-more request only marks the end.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameDownloadingFragment", "onLoadMore");
            binding.recyclerView.setNoMore(true);

        });
        // Clears and notifies before reloading, so stale rows are gone before getData appends
        // fresh ones.
        binding.recyclerView.setOnRefreshListener(() -> {
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new cn.pridatra.gamebox.fragment.GameDownloadingFragment.Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint("拼命加载中...", "没有更多内容", "网络不佳");
        getData();
        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);

        // The handler already runs on the main thread; posting to the root view defers the reload
        // to a later turn of the message queue, after the current event delivery.
        binding.getRoot().post(() -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateDownloadListEvent event) {
        LogUtils.info("onMessageEvent", getClass().getSimpleName() + " onMessageEvent event:" + event);

        binding.getRoot().post(() -> {
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        LogUtils.info("GameDownloadingFragment", "onCreate");
        // Registered here and unregistered in onDestroy, so the subscription lasts as long as the
        // fragment object, not its view.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        LogUtils.info("GameDownloadingFragment", "onDestroy");
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void getData() {
        if (MyApplication.isUserLogin()) {
            binding.recyclerView.setNoMore(false);


            // Copies the downloads into a new list, so later changes inside DownloadUtils leave
            // dataList alone until the next reload.
            ArrayList<GameDownloadBean> beans = new ArrayList<>(DownloadUtils.getInstance().getAllDownloadingBean());
            dataList.addAll(beans);
            binding.setData(dataList);
            adapter.notifyDataSetChanged();
            // Ends the refresh with the row count, then marks no more pages, since nothing here is
            // paged.
            binding.recyclerView.refreshComplete(dataList.size());
            binding.recyclerView.setNoMore(true);
            binding.recyclerView.setFootViewVisible();

            binding.loginView.loginContainer.setVisibility(View.GONE);
            // The count goes only to a MyGameFragment parent; any other parent gets nothing.
            if (getParentFragment() instanceof MyGameFragment)
                ((MyGameFragment) getParentFragment()).onDownloadListChanged(dataList.size());
        } else {
            // Logged out: the list is left as it is and the login container is made visible.
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.loginView.loginContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created on the first long press and reused after that; popBinding holds the popup's views.
     */
    private PopupWindow popupWindow;
    private PopDeleteMyGameBinding popBinding;

    public void showPop(View view, int position) {
        if (popupWindow == null) {
            // The long-pressed view only supplies layout params; the popup content is not attached
            // to it.
            popBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_delete_my_game, (ViewGroup) view, false);
            popBinding.setType(0);
            View popupView = popBinding.getRoot();
            popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // 点击外部关闭
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(() -> {
                Tools.setWindowAlpha(GameDownloadingFragment.this, 1);
            });
        }
        // 删除
        popBinding.deleteBtn.setOnClickListener((v) -> {
            try {
                // The code treats the wrapper position as one ahead of the dataList index. It uses
                // position - 1 for the list and the plain position for notifyItemRemoved. Example:
                // wrapper position 1 maps to list index 0.
                DownloadUtils.getInstance().deleteGameDownloadBean(dataList.get(position - 1));
                dataList.remove(position - 1);
                lRecyclerViewAdapter.notifyItemRemoved(position);
                binding.setData(dataList);
                if (getParentFragment() instanceof MyGameFragment)
                    ((MyGameFragment) getParentFragment()).onDownloadListChanged(dataList.size());

                popupWindow.dismiss();
            } catch (
                    Exception e) {
                // Any exception, such as a stale index, is only logged, and the popup stays open.
                LogUtils.info("GameDownloadingFragment", "deleteBtn.setOnClickListener e:" + e);
            }
        });

        // 弹窗显示在长按条目的下沿位置
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Example: if the row's top is at 400 px, its height is 200 px and dp_10 resolves to 30
        // px, the popup's top lands at 570 px, overlapping the row's lower edge.
        int locationY = (int) (location[1] + view.getHeight() - getResources().getDimension(R.dimen.dp_10));
        popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, locationY);
        // Dims the window while the popup is shown; the dismiss listener sets the alpha back to 1.
        Tools.setWindowAlpha(this, 0.6f);
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public GameDownloadingFragment.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(new DownloadWidget(parent.getContext(),
                    parent));
        }

        @Override
        public void onBindViewHolder(@NonNull GameDownloadingFragment.ViewHolder holder, int position) {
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
            // getAdapterPosition is read at the moment of the press, so it reflects removals made
            // since the row was bound; returning true consumes the long press.
            widget.setOnLongClickListener(view -> {
                showPop(view, getAdapterPosition());
                return true;
            });
        }
    }
}
