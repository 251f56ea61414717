/*
 * Shows a paged list of incoming friend applications and lets the user accept or refuse each one.
 * onCreate wires pull-to-refresh and load-more on the list to getData. getData requests the page
 * at pageIndex, parses the JSON with Gson and appends the rows to dataList on the UI thread.
 * Adapter binds each ApplyStatusBean from dataList into a FriendViewHolder, whose accept and
 * refuse buttons send the decision to the server. On success the holder posts a
 * NotifyAddFriendEvent on EventBus and writes the new status onto the bean. A refresh resets the
 * page to 0 and advances refreshGeneration, so pages from requests made before it are dropped.
 */
package cn.pridatra.gamebox;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApplyStatusBean;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityNewFriendsListBinding;
import cn.pridatra.gamebox.databinding.ItemFriendsListAddStatusBinding;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnLoadMoreListener;
import cn.pridatra.gamebox.myRecyclerView.interfaces.OnRefreshListener;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewFriendsListActivity extends BaseActivity implements View.OnClickListener {

    private ActivityNewFriendsListBinding binding;

    //下拉刷新，上拉加载
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Backs the inner Adapter; pages are appended in arrival order, and the list is cleared only
     * by a refresh or by onCreate.
     */
    private List<ApplyStatusBean> dataList = new ArrayList<>();

    /**
     * Zero-based page sent to the server; load-more increments it and refresh resets it to 0.
     */
    private int pageIndex = 0;
    /**
     * Makes sure onCreate issues the first request only once for this activity instance.
     */
    private boolean isCreateFirstTime = true;
    /**
     * Starts true, so load-more is ignored until the first response has been handled; getData sets
     * it and onSuccess clears it after handling a response.
     */
    private boolean isLoading = true;
    /**
     * Advanced by each pull-to-refresh, so rows from requests made before it are not appended.
     */
    private int refreshGeneration = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_friends_list);

        binding.tvAddFriend.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the friend search screen, where new applications can be sent.
                RouterUtils.JumpToSearchFriend();
            }
        });

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(this, binding.recyclerView);

        Adapter adapter = new Adapter();
        // The wrapper, not the inner Adapter, is handed to the list and notified of inserts and
        // resets.
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);

        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is cleared, the page reset and the generation advanced before getData,
                // so any response still in flight sees a newer generation and is discarded.
                dataList.clear();
                pageIndex = 0;
                refreshGeneration++;
                lRecyclerViewAdapter.notifyDataSetChanged();

                getData();
            }
        });

        binding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // While a request is pending, pageIndex is not advanced, so one page is never
                // requested twice.
                if (!isLoading) {
                    pageIndex++;
                    getData();
                }
            }
        });

        dataList.clear();
        pageIndex = 0;
        if (isCreateFirstTime) {
            isCreateFirstTime = false;
            getData();
        }
    }

    /**
     * Requests one page and, on the UI thread, appends its rows unless a refresh happened
     * meanwhile; a server error with a description is toasted, and other errors fall through to
     * onFail.
     */
    private void getData() {
        isLoading = true;
        // Snapshot of the generation at request time, compared again on the UI thread.
        final int generation = refreshGeneration;
        Server.getServer().getFriendApplyList(pageIndex, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<ApplyStatusBean>>() {
                    }.getType();
                    ResponseDataListBean<ApplyStatusBean> resultBean = new Gson().fromJson(result, type);
                    if (resultBean != null && resultBean.getResultCode() == Resource.SUCCESS && resultBean.getData() != null) {
                        // The list is changed inside post so the adapter update runs on the UI
                        // thread.
                        binding.getRoot().post(new Runnable() {
                            @Override
                            public void run() {
                                // Example: a request made at generation 0 returns after the user
                                // refreshed (generation 1); its rows belong to the old list and
                                // are not added.
                                if (generation != refreshGeneration) {
                                    return;
                                }
                                // Read before addAll, so it is the position where the new rows
                                // begin.
                                int insertStart = lRecyclerViewAdapter.getItemCount();
                                dataList.addAll(resultBean.getData());
                                lRecyclerViewAdapter.notifyItemRangeInserted(insertStart, resultBean.getData().size());
                                binding.recyclerView.refreshComplete(resultBean.getData().size());
                                //如果每页返回的列表数据少于设置的pageSize，表示没有更多了
                                if (resultBean.getData().size() < 10) {
                                    binding.recyclerView.setNoMore(true);
                                }
                            }
                        });
                    } else {
                        // A server error with a description only ends the refresh and shows that
                        // text; without one, the generic failure path runs.
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                binding.recyclerView.refreshComplete(0);
                                Tools.toast(resultBean.getResultDesc());
                            });
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception ex) {
                    // Any parsing exception takes the same generic failure path.
                    onFail("");
                }
                isLoading = false;
            }

            @Override
            public void onFail(String result) {
                binding.getRoot().post(() -> {
                    onGetDataFailed();
                });
            }
        });
    }

    /**
     * Ends the refresh indicator and marks no more pages, so load-more stops after a failure.
     */
    private void onGetDataFailed() {
        binding.recyclerView.refreshComplete(0);
        binding.recyclerView.setNoMore(true);

        //failure
        Tools.toast("获取好友申请列表接口失败");
    }

    /**
     * Only the back button is handled; other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;

            default:
                break;
        }
    }


    /**
     * Holds the item binding; both buttons read the bean that is bound at the moment of the click.
     */
    public class FriendViewHolder extends RecyclerView.ViewHolder {
        public ItemFriendsListAddStatusBinding binding;

        public FriendViewHolder(@NonNull ItemFriendsListAddStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            //接受好友申请
            binding.tvAccept.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Status "1" means accept.
                    handleFriendRequest(binding.getApplyStatusBean().getUserId(), "1", binding.getApplyStatusBean().getApplyContent(), binding.getApplyStatusBean().getBeizhu());
                }
            });

            //拒绝好友申请
            binding.tvRefuse.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Status "2" means refuse.
                    handleFriendRequest(binding.getApplyStatusBean().getUserId(), "2", binding.getApplyStatusBean().getApplyContent(), binding.getApplyStatusBean().getBeizhu());
                }
            });
        }

        //接受或拒绝好友申请
        private void handleFriendRequest(String userId, final String applyStatus, String applyContent, String beizhu) {
            // Captured before the request so the status lands on the bean bound at click time,
            // even if the holder is rebound to another row before the response arrives.
            final ApplyStatusBean actedBean = binding.getApplyStatusBean();
            Server.getServer().getHandleFriendRequest(userId, applyStatus, applyContent, beizhu, new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<ApplyStatusBean>>() {
                        }.getType();
                        ResponseDataBean<ApplyStatusBean> bean = new Gson().fromJson(result, type);
                        if (bean != null && bean.getResultCode() == Resource.SUCCESS) {
                            // UI work for the result is posted to the UI thread.
                            binding.getRoot().post(() -> {
                                //接受联系人请求的接口调用成功
                                if ("1".equals(applyStatus)) {
                                    //更新好友列表数据并广播
                                    NotifyAddFriendEvent event = new NotifyAddFriendEvent();
                                    // The event is posted after both accept and refuse, so
                                    // subscribers reload the friend data either way.
                                    EventBus.getDefault().post(event);

                                    // Records the new status on the bean that was bound when the
                                    // request was made.
                                    actedBean.setApplyStatus("1");
                                    Tools.toast("成功接受好友申请");
                                } else {
                                    //拒绝联系人请求的接口调用成功
                                    NotifyAddFriendEvent event = new NotifyAddFriendEvent();
                                    EventBus.getDefault().post(event);

                                    // After a refusal, the bean's description is toasted only when
                                    // it is not empty.
                                    actedBean.setApplyStatus("2");
                                    if (!TextUtils.isEmpty(actedBean.getDescription())) {
                                        Tools.toast(actedBean.getDescription());
                                    }
                                }
                            });
                        } else {
                            if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())) {
                                binding.getRoot().post(() -> {
                                    Tools.toast(bean.getResultDesc());
                                });
                            } else {
                                onFail("");
                            }
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    // The failure text is chosen by the status that was sent, "1" for accept and
                    // any other value for refuse.
                    binding.getRoot().post(() -> {
                        if ("1".equals(applyStatus)) {
                            //接受联系人请求的接口调用失败
                            Tools.toast("接受好友申请接口失败");
                        } else {
                            //拒绝联系人请求的接口调用失败
                            Tools.toast("拒绝好友申请接口失败");
                        }
                    });
                }
            });
        }
    }

    /**
     * Reads dataList directly, so the item count is always the list size.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemFriendsListAddStatusBinding itemFriendsListAddStatusBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_friends_list_add_status, parent, false);
            FriendViewHolder holder = new FriendViewHolder(itemFriendsListAddStatusBinding);
            return holder;
        }


        /**
         * The cast holds because onCreateViewHolder only creates FriendViewHolder instances.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((FriendViewHolder) holder).binding.setApplyStatusBean(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }
}
