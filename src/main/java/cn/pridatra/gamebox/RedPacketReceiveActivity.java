/*
 * Loads cash history records of type FROM_NEWER_RED_PACKET page by page from the server and shows
 * them in an LRecyclerView with a load-more footer, with pull-to-refresh turned off. getData
 * fetches the first page and also binds its AllCashBean summary to the layout; loadMore appends
 * each later page when the list asks for more, after a 500 ms delay. Both share pageIndex,
 * advanced when a request is sent, and dataList, which the inner Adapter reads. List updates run
 * through post on the root view so they happen on the UI thread. The float extra "value" is bound
 * to the layout, 0 when absent.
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
import cn.pridatra.gamebox.bean.AllCashBean;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityRedPacketReceiveBinding;
import cn.pridatra.gamebox.databinding.ItemRedPacketReceiveBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 红包领取记录列表
 */
public class RedPacketReceiveActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRedPacketReceiveBinding binding;

    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Next page to request: starts at 0 and is post-incremented by each request, so the first call
     * asks for page 0.
     */
    private int pageIndex = 0;
    private int pageSize = 10;

    /**
     * Only grows: both loaders append and nothing clears it.
     */
    private List<CashPoolHistoryBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).reset().fitsSystemWindows(false).init();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_red_packet_receive);
        binding.setControl(this);

        binding.setValue(getIntent().getFloatExtra("value", 0));

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // The decoration leaves every offset at zero, so it adds no spacing between items.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> {
            LogUtils.info("GameReservedFragment", "onLoadMore");
            // Waits 500 ms before requesting the next page.
            binding.getRoot().postDelayed(() -> {
                loadMore();
            }, 500);
        });
        binding.recyclerView.setPullRefreshEnabled(false);
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
        }
    }

    private void loadMore() {
        // Sends the current index and advances it at once; onFail steps it back so the next
        // attempt asks for the same page.
        Server.getServer().getAllCashHistory(AllCashBean.FROM_NEWER_RED_PACKET, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                Type type = new TypeToken<ResponseDataBean<AllCashBean>>() {
                }.getType();
                ResponseDataBean<AllCashBean> bean = new Gson().fromJson(result, type);
                // Any missing layer or a result code other than SUCCESS goes down the failure path
                // with the raw body.
                if (bean == null || bean.getData() == null || bean.getData().getDataList() == null || bean.getResultCode() != Resource.SUCCESS) {
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(bean.getData().getDataList());
                    // Positions are in the wrapping adapter's terms, offset by 2: with 10 rows
                    // held and 10 new ones, size becomes 20 and insertion starts at 20 - 10 + 2 =
                    // 12 with a count of 10.
                    lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().getDataList().size() + 2, bean.getData().getDataList().size());
                    binding.recyclerView.refreshComplete(bean.getData().getDataList().size());
                    // An empty page is the only signal that ends paging.
                    binding.recyclerView.setNoMore(bean.getData().getDataList().size() == 0);
                    binding.recyclerView.setFootViewVisible();
                });
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    // Runs on the UI thread with the rollback, so a failed page is requested again
                    // next time.
                    pageIndex--;
                    binding.recyclerView.refreshComplete(0);
                });
                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Resets the footer so paging can start again before the first page arrives.
        binding.recyclerView.setNoMore(false);
        // Unlike loadMore, failure here does not roll back pageIndex, so after a failed first
        // request the next loadMore asks for page 1.
        Server.getServer().getAllCashHistory(AllCashBean.FROM_NEWER_RED_PACKET, pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                Type type = new TypeToken<ResponseDataBean<AllCashBean>>() {
                }.getType();
                ResponseDataBean<AllCashBean> bean = new Gson().fromJson(result, type);
                if (bean == null || bean.getData() == null || bean.getData().getDataList() == null || bean.getResultCode() != Resource.SUCCESS) {
                    onFail(result);
                    return;
                }
                binding.getRoot().post(() -> {
                    dataList.addAll(bean.getData().getDataList());
                    // Only the first page's summary is bound; later pages update just the list.
                    binding.setData(bean.getData());
                    lRecyclerViewAdapter.notifyDataSetChanged();
                    // Passes the total row count, not the page size as loadMore does.
                    binding.recyclerView.refreshComplete(dataList.size());
                    binding.recyclerView.setNoMore(bean.getData().getDataList().size() == 0);
                });
            }

            @Override
            public void onFail(String msg) {
                onGetDataFailed();
            }
        });
    }

    private void onGetDataFailed() {
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ItemRedPacketReceiveBinding binding;

        public ViewHolder(ItemRedPacketReceiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewHolder holder = new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_red_packet_receive, parent, false));
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Position counts only this adapter's rows, so it indexes dataList directly.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            if (dataList != null)
                return dataList.size();
            return 0;
        }
    }
}
