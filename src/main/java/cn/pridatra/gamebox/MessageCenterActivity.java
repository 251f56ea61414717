/*
 * Message center screen: a RecyclerView with pull-to-refresh and load-more, showing MessageBean
 * items through an inner Adapter wrapped in LRecyclerViewAdapter. The first load, pull-to-refresh
 * and the error view's retry button all end in getData; refresh and retry empty dataList first.
 * Scrolling to the end calls loadMore. getData adds ten generated entries after 500 ms only when
 * MyApplication.useFakeData is set, and otherwise goes straight to onGetDataFailed, which shows
 * the error view. loadMore always appends ten generated entries. The Adapter reads dataList
 * directly, so each change to the list is followed by a notify call on the wrapper.
 */
package cn.pridatra.gamebox;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.MessageBean;
import cn.pridatra.gamebox.databinding.ActivityMessageCenterBinding;
import cn.pridatra.gamebox.databinding.ItemMessageCenterBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心
 */
public class MessageCenterActivity extends BaseActivity {
    private ActivityMessageCenterBinding binding;
    /**
     * Change notifications go to this wrapper, because it is the adapter actually set on the
     * RecyclerView.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;
    /**
     * One shared list, read by the Adapter and also handed to the layout through binding.setData.
     */
    private List<MessageBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_center);
        binding.setControl(this);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Adds a gap of dimen dp_1 below every item as a divider; getDimension returns
                // pixels, and the cast truncates them.
                outRect.bottom = (int) MessageCenterActivity.this.getResources().getDimension(R.dimen.dp_1);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            loadMore();
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            // The list is cleared and the wrapper notified before reloading, so the RecyclerView
            // never shows positions that no longer exist.
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            // Retry also resets the bound data to null before it reloads, unlike refresh.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        // The three strings are the footer hints, passed in the order setFooterViewHint takes
        // them.
        binding.recyclerView.setFooterViewHint(
                getString(R.string.loading_info),
                getString(R.string.no_content_info),
                getString(R.string.net_error_info));
        getData();
    }

    private void loadMore() {
        // A 500 ms delay posted on the root view, so the list is changed and notified on the UI
        // thread.
        binding.getRoot().postDelayed(() -> {
            for (int i = 0; i < 10; i++) {
                MessageBean data = new MessageBean();
                data.setMessageIcon("http://oss.example" +
                        "/cms_image" +
                        "/game/5baaf719587eb13e96312860/Icon-512.png");
                data.setMessageTitle("消息标题" + i);
                data.setMessageDetail(i + "消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消" +
                        "消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消");
                data.setMessageTime("2020-12-27");
                dataList.add(data);
            }
            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - 10 + 1, 10);
            // Passing the new total size ends the loading state of the list.
            binding.recyclerView.refreshComplete(dataList.size());
            binding.recyclerView.setFootViewVisible();
        }, 500);
    }

    private void getData() {
        if (MyApplication.useFakeData) {
            binding.getRoot().postDelayed(() -> {
                for (int i = 0; i < 10; i++) {
                    MessageBean data = new MessageBean();
                    data.setMessageIcon("http://oss.example" +
                            "/cms_image" +
                            "/game/5baaf719587eb13e96312860/Icon-512.png");
                    data.setMessageTitle("消息标题" + i);
                    data.setMessageDetail(i + "消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消" +
                            "消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消息详情消");
                    data.setMessageTime("2020-12-27");
                    dataList.add(data);
                }
                // The layout gets the same list object that the Adapter reads.
                binding.setData(dataList);
                lRecyclerViewAdapter.notifyDataSetChanged();
                binding.recyclerView.refreshComplete(dataList.size());
                // A successful load hides any error view left over from an earlier failure.
                binding.errorView.errorContainer.setVisibility(View.GONE);
            }, 500);
        } else {
            // Without fake data no request is made, so this path always shows the error view.
            onGetDataFailed();
        }
    }

    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            // refreshComplete is still called so that a running refresh indicator stops.
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // An empty click listener makes the container clickable, so taps on the error view do
            // not reach the list beneath it.
            binding.errorView.errorContainer.setOnClickListener((view) -> {
            });
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that onBindViewHolder can push data into the item layout without looking up
         * views.
         */
        private ItemMessageCenterBinding binding;

        public ViewHolder(ItemMessageCenterBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            binding = viewDataBinding;
        }
    }

    /**
     * A non-static inner class, so it can read the activity's dataList.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the item view itself.
            ItemMessageCenterBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.item_message_center, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.setData(dataList.get(position));
            // Every item gets the same click handler, which only shows a fixed toast.
            holder.binding.getRoot().setOnClickListener((v) -> Tools.toast("根据消息承载的不同内容跳转到不同的地方"));
        }

        @Override
        public int getItemCount() {
            // Counts from the shared list; a null list counts as zero items.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
