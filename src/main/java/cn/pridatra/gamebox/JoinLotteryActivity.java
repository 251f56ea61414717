/*
 * Shows a paged list of open lottery rooms and lets the user join one by its room password.
 * onCreate sets up the list with pull-to-refresh, a delayed load-more and a retry button on the
 * error view, then getData fetches the first page; loadMore appends later pages. Both parse the
 * JSON reply with Gson and post their list changes onto the UI thread, growing the shared dataList
 * that the inner Adapter reads. Either request's failure ends in onGetDataFailed, which shows the
 * error view. openLottery asks the server for a room's details and opens the room screen only when
 * they come back.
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
import cn.pridatra.gamebox.bean.BoxLotteryBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityJoinLotteryBinding;
import cn.pridatra.gamebox.databinding.ItemJoinLotteryBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 加入抽奖房
 * */
public class JoinLotteryActivity extends BaseActivity {

    /**
     * Screen binding; its control is this activity, and the list is handed to it through setData
     * after each first-page load or failure.
     */
    private ActivityJoinLotteryBinding binding;

    /**
     * Reads dataList directly; it is never set on the list itself, only through the wrapper below.
     */
    private Adapter adapter;

    /**
     * Wrapper set on the list; every change notification in this class is sent to it rather than
     * to adapter.
     */
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Rows shown by the list, which grows through appends in posted UI tasks. Refresh and retry
     * clear it before asking for page 0 again.
     */
    private List<BoxLotteryBean> dataList = new ArrayList<>();

    /**
     * Page number for the next request. It starts at 0; the first page moves it on when it is
     * asked for, a load-more page only once it has arrived. Refresh and retry reset it to 0.
     */
    private int pageIndex = 0;

    /**
     * Rows asked for per request; onGetDataFailed also passes it to refreshComplete.
     */
    private int pageSize = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(JoinLotteryActivity.this, R.layout.activity_join_lottery);
        // Setting the activity as control gives the layout access to its public methods such as
        // openLottery.
        binding.setControl(JoinLotteryActivity.this);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Spaces each row using the dp_10 and dp_12 dimensions: dp_10 below and right, dp_12 on
        // the left.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = (int)getResources().getDimension(R.dimen.dp_10);
                outRect.left = (int)getResources().getDimension(R.dimen.dp_12);
                outRect.right = (int)getResources().getDimension(R.dimen.dp_10);
            }
        });

        // Waits 500 ms before asking for the next page, posting the request through the root view.
        binding.recyclerView.setOnLoadMoreListener(() -> binding.getRoot().postDelayed(() -> JoinLotteryActivity.this.loadMore(), 500));
        // Refresh starts over at page 0, emptying the list and notifying the wrapper before the
        // request so old rows are not kept while waiting.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // Same reset as refresh, but it also clears the binding's list; this button belongs to the
        // error view that onGetDataFailed shows.
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);

        // Footer colors and the texts shown while loading, when there is no more content and on
        // network error.
        binding.recyclerView.setFooterViewColor(R.color.color_ffffff, R.color.color_ffffff, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));

        // First page on entry; pageIndex is 0 here.
        getData();
    }

    /**
     * 打开抽奖房间
     * */
    public void openLottery() {
        // An empty password is turned away before any request is made.
        if (TextUtils.isEmpty(binding.inputRoomPassword.getText().toString())) {
            Tools.toast("请输入房间密码");
            return;
        }
        Server.getServer().getLotteryDetails(binding.inputRoomPassword.getText().toString(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataBean<BoxLotteryBean> appInfo = new Gson().fromJson(result, type);
                    // Success needs a parsed reply, non-null data and the SUCCESS result code; the
                    // returned details are only checked for presence, not used.
                    if (null != appInfo && appInfo.getData() != null && appInfo.getResultCode() == Resource.SUCCESS) {
                        // The password is read from the field again when the posted task runs, so
                        // the room screen gets whatever the field holds at that moment.
                        binding.getRoot().post(() -> RouterUtils.JumpToLuckyHand(binding.inputRoomPassword.getText().toString()));
                    } else {
                        //弹框显示信息
                        if (null != appInfo && !TextUtils.isEmpty(appInfo.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(appInfo.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    private void loadMore() {
        // pageIndex advances only when the page arrives, so a failed page is asked for again.
        Server.getServer().getOpenLottery(pageIndex, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<BoxLotteryBean> appInfo = new Gson().fromJson(result, type);
                    // An empty but non-null data list still counts as success and ends paging
                    // through setNoMore.
                    if (null != appInfo && appInfo.getData() != null && appInfo.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(appInfo.getData());
                            pageIndex++;
                            // The inserted range starts two positions past the old list size. For
                            // example, 10 rows plus 10 new ones gives a size of 20 and a start of
                            // 20 - 10 + 2 = 12, with a count of 10.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - appInfo.getData().size() + 2, appInfo.getData().size());
                            binding.recyclerView.refreshComplete(appInfo.getData().size());
                            // A page with no rows marks the list as having no more; a full or
                            // partial page leaves load-more on.
                            binding.recyclerView.setNoMore(appInfo.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else {
                        //弹框显示信息
                        if (null != appInfo && !TextUtils.isEmpty(appInfo.getResultDesc())) {
                            // The server message is toasted and the error view is then shown as
                            // well, through onFail and onGetDataFailed.
                            binding.getRoot().post(() -> Tools.toast(appInfo.getResultDesc()));
                            onFail(result);
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String message) {
                // Leaves pageIndex where it was, so the next load-more asks for the same page.
                onGetDataFailed();
            }
        });
    }

    private void getData() {
        // Clears any no-more state left from an earlier empty page, so load-more works again after
        // a refresh or retry.
        binding.recyclerView.setNoMore(false);
        // The page number is used and then advanced at request time. After a reset, page 0 is
        // asked for and pageIndex becomes 1, so the first load-more asks for page 1.
        Server.getServer().getOpenLottery(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<BoxLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<BoxLotteryBean> appInfo = new Gson().fromJson(result, type);
                    if (null != appInfo && appInfo.getData() != null && appInfo.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(appInfo.getData());
                            // Hands the whole list to the binding, then hides the error view that
                            // an earlier failure may have shown.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            // An empty first page turns load-more off at once.
                            binding.recyclerView.setNoMore(appInfo.getData().size() == 0);
                        });
                    } else {
                        //弹框显示信息
                        if (null != appInfo && !TextUtils.isEmpty(appInfo.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(appInfo.getResultDesc()));
                            onFail(result);
                        } else {
                            onFail("");
                        }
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
     * Keeps the rows already loaded, ends the refresh or load-more spinner with pageSize as its
     * count, and shows the error container; its retry button starts over from page 0.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(pageSize);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Holds the item binding so onBindViewHolder can set each row's bean without looking up views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ItemJoinLotteryBinding binding;

        public ViewHolder(ItemJoinLotteryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Reads the activity's dataList directly, so a change to that list shows only once the wrapper
     * is notified. Each call is logged.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        public Adapter() {
            LogUtils.info("JoinLotteryActivity", "onCreateAdapter");
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LogUtils.info("JoinLotteryActivity", "onCreateViewHolder");
            ItemJoinLotteryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_join_lottery, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            LogUtils.info("JoinLotteryActivity", "onBindViewHolder position:" + position);
            // position indexes dataList, which this adapter reads directly.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            LogUtils.info("JoinLotteryActivity", "getItemCount:" + dataList.size());
            return dataList.size();
        }
    }
}
