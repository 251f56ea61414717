/*
 * Shows a paged list of the current channel user's lottery entries and can show a QR code for an
 * APK download link. onCreate wires pull-to-refresh, load-more and the error view's retry button
 * to getData or loadMore. Both request one page from the server using pageIndex, parse it with
 * Gson and append it to dataList, which the inner Adapter reads directly. Every view change made
 * from a network callback is posted to the root view, so it runs on the UI thread.
 * showApkLinkQrCode fetches the link for the user's channel number and reveals the QR container,
 * and dismissQrCode hides it again.
 */
package cn.pridatra.gamebox;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApkLinkResultBean;
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityLotteryRoomInfoBinding;
import cn.pridatra.gamebox.databinding.ItemLotteryRoomInfoBinding;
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

public class LotteryRoomInfoActivity extends BaseActivity {


    private ActivityLotteryRoomInfoBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    private List<BoxLotteryBean> dataList = new ArrayList<>();

    /**
     * Page number for the next request, starting at 0. getData and loadMore post-increment it, and
     * refresh and retry reset it to 0.
     */
    private int pageIndex = 0;
    private int pageSize = 10;


    /**
     * Static, so the last fetched download URL is shared by every instance of this activity.
     */
    public static String apkLink;


    /**
     * Built from the first link fetched and then kept, so later fetches reuse this bitmap. The
     * long-press save handler reads it.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lottery_room_info);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Leaves a 10dp gap below every item.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(() -> {
            // Waits 500 ms before requesting the next page.
            binding.getRoot().postDelayed(this::loadMore, 500);
        });
        binding.recyclerView.setOnRefreshListener(() -> {
            // Resets the page and empties the list, then notifies the adapter before the request,
            // so the old rows vanish at once and page 0 is loaded fresh.
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            // Retry also clears the bound data before reloading from page 0.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_ffffff, R.color.color_ffffff, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));


        // Only a logged-in channel user gets a request. Otherwise the list is marked as having no
        // more pages and the empty list is bound.
        if (MyApplication.isChannelUserLogin()) {
            getData();
        } else {
            binding.recyclerView.setNoMore(true);
            binding.setData(dataList);
        }

        // A long press saves the QR bitmap and shows a toast for success or failure. Returning
        // true consumes the long click.
        binding.qrCodeImageView.setOnLongClickListener(v -> {
            if(Tools.saveBitmap(qrBitmap)){
                Tools.toast("保存成功");
            }else{
                Tools.toast("保存失败");
            }
            return true;
        });
    }

    /**
     * Does nothing unless a channel user is logged in.
     */
    public void showApkLinkQrCode() {
        if (!MyApplication.isChannelUserLogin()) {
            return;
        }
        Server.getServer().getCreateApkLink(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ApkLinkResultBean responseDataBean = new Gson().fromJson(result, ApkLinkResultBean.class);
                    // A null body, missing data or an empty URL is routed to onFail, which shows a
                    // failure toast.
                    if (responseDataBean == null || responseDataBean.getData() == null || TextUtils.isEmpty(responseDataBean.getData().getUrl())) {
                        onFail("");
                        return;
                    }
                    apkLink = responseDataBean.getData().getUrl();
                    // The bitmap is created and the container made visible on the UI thread.
                    binding.getRoot().post(() -> {
                        if (qrBitmap == null) {
                            qrBitmap = Tools.createQRCodeBitmap(apkLink);
                        }
                        binding.qrCodeImageView.setImageBitmap(qrBitmap);
                        binding.qrCodeContainer.setVisibility(View.VISIBLE);
                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> Tools.toast("请求APK链接失败"));
            }
        });

    }

    public void dismissQrCode() {
        binding.qrCodeContainer.setVisibility(View.GONE);
    }

    private void loadMore() {
        // The page number is sent first and then incremented. A first call with pageIndex 0
        // requests page 0 and leaves pageIndex at 1.
        Server.getServer().getMyLottery((pageIndex++), pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<BoxLotteryBean> responseDataBean = new Gson().fromJson(result, type);
                    // On a failed result code, a non-empty description is shown as a toast, and
                    // onFail still runs so the error view appears.
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                            onFail(result);

                        }
                        return;
                    }

                    binding.getRoot().post(() -> {
                        dataList.addAll(responseDataBean.getData());
                        // Notifies only the new rows, with the start shifted by 2 from the list
                        // index. With 10 rows already present and 10 arriving, the size becomes 20
                        // and the range starts at 20 - 10 + 2 = 12, for a count of 10.
                        lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataBean.getData().size() + 2, responseDataBean.getData().size());
                        binding.recyclerView.refreshComplete(responseDataBean.getData().size());

                        // An empty page marks the end of the list.
                        binding.recyclerView.setNoMore(responseDataBean.getData().size() == 0);
                        binding.recyclerView.setFootViewVisible();

                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Clears any earlier end-of-list flag before loading the first page.
        binding.recyclerView.setNoMore(false);
        Server.getServer().getMyLottery(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<BoxLotteryBean> responseDataBean = new Gson().fromJson(result, type);
                    if (responseDataBean == null || responseDataBean.getData() == null || responseDataBean.getResultCode() != Resource.SUCCESS) {
                        if (responseDataBean == null || TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(responseDataBean.getResultDesc()));
                            onFail(result);

                        }
                        return;
                    }

                    binding.getRoot().post(() -> {
                        dataList.addAll(responseDataBean.getData());
                        // Rebinds the whole list and refreshes every row, then stops the refresh
                        // indicator and hides the error view.
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                        binding.recyclerView.setNoMore(responseDataBean.getData().size() == 0);
                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String msg) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Shared failure path: keeps whatever is already in dataList bound, ends the refresh state and
     * shows the error container with its retry button.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Inner (non-static) adapter that reads the activity's dataList, so adapter position n shows
     * dataList.get(n).
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        public Adapter() {
            LogUtils.info("JoinLotteryActivity", "onCreateAdapter");
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("JoinLotteryActivity", "onCreateViewHolder");
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_room_info, parent, false));

        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("JoinLotteryActivity", "onBindViewHolder position:" + position);
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("JoinLotteryActivity", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Item binding kept so onBindViewHolder can set the row's data without looking up views.
         */
        ItemLotteryRoomInfoBinding binding;

        public ViewHolder(ItemLotteryRoomInfoBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
