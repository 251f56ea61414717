/*
 * Shows a paged, pull-to-refresh list of upload game records fetched from the server, five per
 * request. getData loads the first page on create, on a pull-down refresh and on a retry tap, and
 * the last two first reset the shared pageIndex to 0 and empty dataList. loadMore appends later
 * pages when the list is scrolled to its end. Both loaders parse the JSON reply with Gson and post
 * their view changes to the main thread through the root view. Adapter reads dataList directly, so
 * each change to that list is followed by a notify call on lRecyclerViewAdapter.
 */
package cn.pridatra.gamebox;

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
import cn.pridatra.gamebox.bean.GameDetailBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityUploadGameRecordBinding;
import cn.pridatra.gamebox.databinding.ItemUploadGameRecordBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class UploadGameRecordActivity extends BaseActivity implements View.OnClickListener {

    private ActivityUploadGameRecordBinding binding;
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Single backing list for Adapter; it is cleared on refresh or retry and otherwise only grows
     * through addAll in the two loaders.
     */
    private List<GameDetailBean.DataBean.GameDataBean> dataList = new ArrayList<>();
    //分页 index
    private int pageIndex = 0;
    /**
     * Number of records asked for in every getData and loadMore request.
     */
    private int pageSize = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_game_record);
        binding.setControl(this);
        //初始化 RecyclerView
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(),binding.recyclerView);
        // Puts 10dp of space under every row.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom=(int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        //加载更多 listener
        binding.recyclerView.setOnLoadMoreListener(() -> {
            loadMore();
        });
        //下拉刷新 listener
        binding.recyclerView.setOnRefreshListener(() -> {
            // The counter and list are reset and the wrapper notified before getData runs, so
            // getData asks for page 0 and the old rows disappear without waiting for the reply.
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        //retry button listener
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            // Unlike the refresh path, this also clears the list bound to the layout; getData
            // binds dataList again on both success and failure.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        adapter = new Adapter();
        // The plain Adapter is wrapped, and the wrapper is what the list view gets, so every
        // notify call goes to lRecyclerViewAdapter.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        //设置foot view 刷新时的颜色
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        //设置foot view 刷新时的文字
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; any other clicked id does nothing.
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }

    /**
     * Holds one row's binding; the listeners set in the constructor last for the holder's whole
     * life while the bound item changes on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemUploadGameRecordBinding binding;

        public ViewHolder(ItemUploadGameRecordBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
            this.binding = viewDataBinding;
            viewDataBinding.imageSlideWidget.initSize((int) getResources().getDimension(R.dimen.dp_70), 0.667f,
                    (int) getResources().getDimension(R.dimen.dp_15));
            // Each of the four controls flips showDetails on whichever item is bound at tap time,
            // because getData() is read inside the listener and not captured when the holder is
            // built.
            this.binding.iconMoreDescription.setOnClickListener(v -> viewDataBinding.getData().setShowDetails(!viewDataBinding.getData().isShowDetails()));
            this.binding.gameDetailBtnDescription.setOnClickListener(v -> viewDataBinding.getData().setShowDetails(!viewDataBinding.getData().isShowDetails()));
            this.binding.iconMoreDescription2.setOnClickListener(v -> viewDataBinding.getData().setShowDetails(!viewDataBinding.getData().isShowDetails()));
            this.binding.gameDetailBtnDescription2.setOnClickListener(v -> viewDataBinding.getData().setShowDetails(!viewDataBinding.getData().isShowDetails()));
        }
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemUploadGameRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_upload_game_record, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            GameDetailBean.DataBean.GameDataBean item = dataList.get(position);
            holder.binding.setData(item);
            // The image widget is filled on a later main-thread message, after this bind call
            // returns. The item is captured now and used only if the holder still shows it.
            binding.getRoot().post(()->{
                if (holder.binding.getData() == item) {
                    holder.binding.imageSlideWidget.setData(item, null, null);
                }
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    // 加载更多
    private void loadMore() {
        // Sends the current page; the counter advances only once that page has loaded. getData
        // and loadMore share this counter, so after a refresh (page 0) the first load-more asks
        // for page 1.
        Server.getServer().getUploadGameRecord(pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameDetailBean.DataBean.GameDataBean>>() {
                    }.getType();
                    ResponseDataListBean<GameDetailBean.DataBean.GameDataBean> responseDataListBean = new Gson().fromJson(result, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            // The counter moves forward only here, on the main thread, so a page
                            // that failed or was rejected is asked for again on the next
                            // load-more.
                            pageIndex++;
                            dataList.addAll(responseDataListBean.getData());
                            // Start position is the first new item's index in dataList plus 2:
                            // with 5 old rows and 5 new ones, dataList holds 10 and the range
                            // starts at 10 - 5 + 2 = 7 and covers 5 items.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataListBean.getData().size() + 2, responseDataListBean.getData().size());
                            binding.recyclerView.refreshComplete(responseDataListBean.getData().size());
                            // An empty page turns no-more on; getData turns it off again before
                            // its next request.
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                        binding.getRoot().post(() -> {
                            Tools.toast(responseDataListBean.getResultDesc());
                            binding.recyclerView.refreshComplete(0);
                        });
                    } else {
                        // Missing data with no message, or any exception while parsing, falls back
                        // to the generic request-failed toast.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                //加载失败
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                    binding.recyclerView.refreshComplete(0);
                });
            }
        });
    }

    //初始化数据
    private void getData() {
        // Clears any no-more state left by an earlier empty page before the first page is asked
        // for again.
        binding.recyclerView.setNoMore(false);
        // Post-increment: the current index is sent and the counter advances at once, before any
        // reply arrives. After a reset this asks for page 0 and leaves 1 for the next loadMore.
        Server.getServer().getUploadGameRecord(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<GameDetailBean.DataBean.GameDataBean>>() {
                    }.getType();
                    ResponseDataListBean<GameDetailBean.DataBean.GameDataBean> responseDataListBean = new Gson().fromJson(result, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            // Binds the whole list to the layout and hides the error view;
                            // setNoMore ends up true only when this page came back empty.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            // Unlike loadMore, the footer is given the full list size, not the
                            // page size.
                            binding.recyclerView.refreshComplete(dataList.size());

                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                        });
                    } else if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                        // A server message is only toasted; the error container keeps whatever
                        // visibility it had.
                        binding.getRoot().post(() -> {
                            Tools.toast(responseDataListBean.getResultDesc());
                            binding.recyclerView.refreshComplete(dataList.size());
                        });
                    } else {
                        // Missing data with no message, or a parse exception, takes the same path
                        // as a network failure.
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Keeps any rows already loaded bound and visible, and shows the error container as well.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            binding.errorView.errorContainer.setOnClickListener(v -> {

            });
        });
    }
}
