/*
 * Shows who has received a group red packet, paging the receive list from the server into a
 * RecyclerView. onCreate reads the packet id and content from the intent and sets up the list with
 * pull-to-refresh off and load-more on. It then calls getData for the first page, which also binds
 * the header and the user's own share. Each later scroll to the end triggers loadMore after a 500
 * ms delay, appending the next page to dataList, the single list the inner Adapter reads. Network
 * callbacks post every list and view change to the root view.
 */
package cn.pridatra.gamebox.chat.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.chat.ReceiveRedPacketListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityChatGroupRedPacketBinding;
import cn.pridatra.gamebox.databinding.ItemChatRedPacketReceiveBinding;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ChatGroupRedPacketActivity extends BaseActivity implements View.OnClickListener {
    private ActivityChatGroupRedPacketBinding binding;
    private String redPacketId;
    private String content;
    /**
     * pageIndex is post-incremented when a request is sent; a failed loadMore takes it back.
     * Page 0 goes to getData and later pages to loadMore.
     */
    private int pageIndex = 0;
    /**
     * Rows requested per page; also the count handed to refreshComplete when a loadMore fails.
     */
    private int pageSize = 10;
    /**
     * Shared by both requests and the Adapter. It only grows, since neither request clears it.
     */
    private List<ReceiveRedPacketListBean.ReceiveListBean> dataList = new ArrayList<>();
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redPacketId = getIntent().getStringExtra("redPacketId");
        content = getIntent().getStringExtra("content");

        ImmersionBar.with(this)
                .reset()
                .fitsSystemWindows(false)
                .init();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_group_red_packet);
        binding.setContent(content);


        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Empty decoration, so rows get zero offsets.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // no extra spacing between items
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            // Waits 500 ms after the scroll reaches the footer before requesting the next page.
            binding.getRoot().postDelayed(() -> loadMore(), 500);
        });
        // Only load-more is used; the first page comes from the direct getData call below.
        binding.recyclerView.setPullRefreshEnabled(false);
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_btn) {
            finish();
        }
    }

    private void loadMore() {
        Server.getServer().receiveGroupRedPacket(redPacketId, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                Type _type = new TypeToken<ResponseDataBean<ReceiveRedPacketListBean>>() {
                }.getType();
                ResponseDataBean<ReceiveRedPacketListBean> response = new Gson().fromJson(result, _type);
                // A null body, missing data or a non-success result code all go to onFail, which
                // rolls back pageIndex.
                if (response == null || response.getData() == null || response.getResultCode() != Resource.SUCCESS) {
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(response.getData().getReceiveList());
                    // Positions in the wrapping adapter are dataList indices shifted by 2. With 10
                    // rows already loaded and 10 new ones, the range starts at 20 - 10 + 2 = 12
                    // and spans 10 items.
                    lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - response.getData().getReceiveList().size() + 2,
                            response.getData().getReceiveList().size());
                    binding.recyclerView.refreshComplete(response.getData().getReceiveList().size());
                    // An empty page marks the end, switching the footer to the no-content hint.
                    binding.recyclerView.setNoMore(response.getData().getReceiveList().size() == 0);
                    binding.recyclerView.setFootViewVisible();
                });
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> {
                    // Undoes the post-increment so the next loadMore asks for the same page again.
                    pageIndex--;
                    binding.recyclerView.refreshComplete(pageSize);
                });
                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Clears any earlier no-more state before the first page is requested.
        binding.recyclerView.setNoMore(false);
        Server.getServer().receiveGroupRedPacket(redPacketId, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type _type = new TypeToken<ResponseDataBean<ReceiveRedPacketListBean>>() {
                }.getType();
                ResponseDataBean<ReceiveRedPacketListBean> response = new Gson().fromJson(result, _type);
                if (response == null || response.getData() == null || response.getResultCode() != Resource.SUCCESS) {
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(response.getData().getReceiveList());
                    // The user's own share and the whole response feed the layout's header
                    // bindings, while dataList feeds the rows.
                    binding.setUserRedPacket(response.getData().getUserRedPacket());
                    binding.setDataList(response.getData());
                    // A positive own share posts PlatformCoinChangedEvent for other screens to
                    // react to. Since getAmount divides by 10, any coinAmount of 1 or more
                    // qualifies.
                    if (response.getData().getUserRedPacket() != null && response.getData().getUserRedPacket().getAmount() > 0) {
                        EventBus.getDefault().post(new PlatformCoinChangedEvent());
                    }
                    // Uses a full refresh rather than a ranged insert, since this first page goes
                    // into a list that was empty.
                    lRecyclerViewAdapter.notifyDataSetChanged();
                    binding.recyclerView.refreshComplete(dataList.size());
                    binding.recyclerView.setNoMore(response.getData().getReceiveList().size() == 0);
                });
            }

            @Override
            public void onFail(String result) {
                // Shows the failure toast; the list and pageIndex are left as they are.
                onGetDataFailed();
            }
        });
    }

    private void onGetDataFailed() {
        // Posted to the root view because it is called from the network callbacks.
        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the row's data binding so onBindViewHolder can set the entry on it directly.
         */
        private ItemChatRedPacketReceiveBinding binding;

        public ViewHolder(ItemChatRedPacketReceiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemChatRedPacketReceiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_chat_red_packet_receive, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The position indexes dataList directly.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }
}
