/*
 * Shows one chat red packet, with its text and the paged list of users who received it. onCreate
 * reads the packet id and text from the intent, binds the layout and sets up a vertical list with
 * a load-more footer. getData then fetches the first page, together with the current user's own
 * share and the expiry flag. Later pages arrive through loadMore when the list scrolls to its end.
 * Both requests share pageIndex and append to dataList, which the inner Adapter reads, and each
 * network callback posts its list and binding updates to the root view.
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
import cn.pridatra.gamebox.databinding.ActivityChatRedPacketBinding;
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

public class ChatRedPacketActivity extends BaseActivity implements View.OnClickListener {
    private ActivityChatRedPacketBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * pageIndex is the next page to request and is post-incremented on each send: getData asks for
     * page 0, and the first loadMore asks for page 1.
     */
    private int pageIndex = 0, pageSize = 10;
    /**
     * Only ever appended to here, never cleared; the Adapter reads rows straight from this list.
     */
    private List<ReceiveRedPacketListBean.ReceiveListBean> dataList = new ArrayList<>();
    private String redPacketId;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redPacketId = getIntent().getStringExtra("redPacketId");
        content = getIntent().getStringExtra("content");
        ImmersionBar.with(this).reset().fitsSystemWindows(false).init();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_red_packet);
        binding.setControl(this);
        binding.setContent(content);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // getItemOffsets is empty, so every item offset stays zero and no spacing is added between
        // rows.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        // Each load-more trigger waits 500 ms on the root view before sending the request.
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            binding.getRoot().postDelayed(() -> {
                loadMore();
            }, 500);
        });
        // With pull-to-refresh off, the list only grows through load-more and is never reloaded
        // from page 0.
        binding.recyclerView.setPullRefreshEnabled(false);
        adapter = new Adapter();
        // The list view is given the wrapping adapter, not Adapter itself, so notifications in
        // loadMore go through the wrapper.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }

    private void loadMore() {
        // pageIndex is advanced when the request is sent and taken back if it fails, so a failed
        // page is asked for again.
        Server.getServer().receiveRedPacket(redPacketId, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                Type type = new TypeToken<ResponseDataBean<ReceiveRedPacketListBean>>() {
                }.getType();
                ResponseDataBean<ReceiveRedPacketListBean> bean = new Gson().fromJson(result, type);
                if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                    binding.getRoot().post(() -> {
                        dataList.addAll(bean.getData().getReceiveList());
                        // The insert start is the index of the first new row shifted by 2 in the
                        // wrapper's positions. For example, 10 old rows plus 10 new ones gives 20
                        // - 10 + 2 = 12, with a count of 10.
                        lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().getReceiveList().size() + 2, bean.getData().getReceiveList().size());
                        binding.recyclerView.refreshComplete(bean.getData().getReceiveList().size());
                        // An empty page sets no-more, so the footer stops asking for further
                        // pages.
                        binding.recyclerView.setNoMore(bean.getData().getReceiveList().size() == 0);
                        binding.recyclerView.setFootViewVisible();
                    });
                } else {
                    // A response that parses but has null data or a non-success code takes the
                    // same path as a network failure.
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> {
                    pageIndex--;
                    // Reporting zero new rows ends the footer's loading state, so the next scroll
                    // can trigger another attempt.
                    binding.recyclerView.refreshComplete(0);
                });
                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Clears any earlier no-more state before the first page is requested.
        binding.recyclerView.setNoMore(false);
        // Unlike loadMore, this failure path does not roll pageIndex back. After a failed first
        // load, the next loadMore asks for page 1, not page 0.
        Server.getServer().receiveRedPacket(redPacketId, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type type = new TypeToken<ResponseDataBean<ReceiveRedPacketListBean>>() {
                }.getType();
                ResponseDataBean<ReceiveRedPacketListBean> bean = new Gson().fromJson(result, type);
                if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                    binding.getRoot().post(() -> {
                        dataList.addAll(bean.getData().getReceiveList());
                        // The user's own share drives the header through data binding, alongside
                        // the expired flag below.
                        binding.setData(bean.getData().getUserRedPacket());
                        binding.setExpired(bean.getData().isExpired());
                        // A positive amount posts a PlatformCoinChangedEvent so EventBus
                        // subscribers elsewhere can react to the coin change.
                        if(bean.getData().getUserRedPacket() != null && bean.getData().getUserRedPacket().getAmount() > 0f) {
                            EventBus.getDefault().post(new PlatformCoinChangedEvent());
                        }
                        // A full refresh is used here, while loadMore notifies only the inserted
                        // range.
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.recyclerView.setNoMore(bean.getData().getReceiveList().size() == 0);
                    });
                } else {
                    onFail(result);
                }
            }

            @Override
            public void onFail(String result) {
                onGetDataFailed();
            }
        });
    }

    /**
     * View.post runs the toast on the UI thread, since network callbacks may arrive on another
     * thread.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            Tools.toast(R.string.request_failed);
        });
    }

    /**
     * Holds the row's binding so onBindViewHolder can set data without looking up views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemChatRedPacketReceiveBinding binding;

        public ViewHolder(ItemChatRedPacketReceiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        public Adapter() {

        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_chat_red_packet_receive, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Position indexes dataList directly, because this adapter only sees its own rows
            // inside the wrapper.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Returns 0 when dataList is null, although the field is initialised at declaration
            // and never reassigned.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
