/*
 * Shows one tab of the user's lottery entries as a paged list. The "name" argument picks a type
 * code (0, 1 or 2), which goes to Server.getMyLotteryHistory with a zero-based page index and a
 * page size of 10. onCreateView wires the list, its refresh and load-more hooks and the retry
 * button, then calls getData for the first page. getData fills the emptied list and loadMore
 * appends later pages; both parse the reply with Gson and post every list and view change to the
 * UI thread through binding.getRoot(). Every failure ends in onGetDataFailed, and tapping a row
 * opens one reused details dialog.
 */
package cn.pridatra.gamebox.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserLotteryBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.DialogWinnerLotteryDetailsBinding;
import cn.pridatra.gamebox.databinding.FragmentLotteryJoinHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemLotteryJoinHistoryBinding;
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

/**
 * 参与记录
 * 已中奖
 * 未开奖
 */
public class LotteryJoinHistoryFragment extends BaseFragment {
    private FragmentLotteryJoinHistoryBinding binding;
    private List<UserLotteryBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Type code sent with each request: 0 for the "已中奖" tab, 1 for "未开奖", and 2 for any other
     * name, including a null one.
     */
    private int type = 0;
    /**
     * Zero-based page to request next. Every request post-increments it when it is sent, so it has
     * already advanced when the response arrives. A failed load-more request steps it back.
     */
    private int pageIndex = 0;
    /**
     * Rows asked for per request; loadMore's failure path also passes this value to
     * refreshComplete.
     */
    private int pageSize = 10;
    /**
     * Built on the first showLotteryDetailsDialog call and kept for reuse, together with the
     * binding below.
     */
    private Dialog lotteryDetailsDialog;
    private DialogWinnerLotteryDetailsBinding lotteryDetailsBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // TextUtils.equals treats a null name as unequal to both labels, so a missing name falls
        // through to type 2.
        String name = getArguments().getString("name");
        if (TextUtils.equals(name, "已中奖")) {
            type = 0;
        } else if (TextUtils.equals(name, "未开奖")) {
            type = 1;
        } else {
            type = 2;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_join_history, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Puts a dp_10 gap below every row, the last one included.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        // Load-more waits 500 ms before fetching, and loadMore then runs on the UI thread through
        // the root view's handler.
        binding.recyclerView.setOnLoadMoreListener(() -> binding.getRoot().postDelayed(() -> loadMore(), 500));
        binding.recyclerView.setOnRefreshListener(() -> {
            // Pull-to-refresh restarts at page 0 and empties the list before getData, so the new
            // first page replaces the old rows instead of being appended. The notify stops the
            // adapter from showing rows it no longer holds.
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        binding.errorView.retryBtn.setOnClickListener(v -> {
            pageIndex = 0;
            // Retry also clears the list held by the fragment binding before reloading;
            // pull-to-refresh does not.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });
        // The plain Adapter is wrapped by LRecyclerViewAdapter, and the wrapper is the one
        // notified of every change in this class.
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_ffffff, R.color.color_ffffff, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));
        getData();
        return binding.getRoot();
    }

    public class Adapter extends RecyclerView.Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_join_history, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row binds the bean at the same position in the shared dataList.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemLotteryJoinHistoryBinding binding;

        public ViewHolder(ItemLotteryJoinHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // binding.getData() is read at click time, so a recycled holder opens the dialog for
            // the item it shows now, not the one it was created for.
            binding.deliveryInfoBtn.setOnClickListener(v -> {
                showLotteryDetailsDialog(binding.getData());
            });
            this.binding.winnerStr.setOnClickListener(v -> {
                showLotteryDetailsDialog(binding.getData());
            });
        }
    }

    /**
     * Shows details for one entry in a dialog that is built once and then reused. The first call
     * inflates the layout, wires confirm to dismiss, centres the window, clears its background and
     * stretches it to full width inside dp_20 side padding. Every call then rebinds the bean and
     * scrolls the winner list back to the top, so the scroll position of an earlier entry does not
     * carry over.
     */
    private void showLotteryDetailsDialog(UserLotteryBean bean) {
        if (lotteryDetailsDialog == null) {
            lotteryDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_winner_lottery_details, null, false);
            lotteryDetailsBinding.confirmBtn.setOnClickListener(v -> {
                lotteryDetailsDialog.dismiss();
            });
            lotteryDetailsDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow)
                    .setView(lotteryDetailsBinding.getRoot()).create();
            lotteryDetailsDialog.getWindow().setGravity(Gravity.CENTER);
            Window window = lotteryDetailsDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        lotteryDetailsBinding.setData(bean);
        lotteryDetailsBinding.winnerListTextView.scrollTo(0, 0);
        lotteryDetailsDialog.show();
    }

    /**
     * Fetches the next page and appends it, post-incrementing pageIndex when the request is sent.
     * New rows are announced from dataList.size() - count + 2. For example, 10 rows shown plus 10
     * new gives size 20 and a start of 12. An empty page turns load-more off.
     */
    private void loadMore() {
        Server.getServer().getMyLotteryHistory(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(String data) {
                try {
                    // This local named type shadows the field, which is why the check below
                    // qualifies the field with LotteryJoinHistoryFragment.this.
                    Type type = new TypeToken<ResponseDataListBean<UserLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<UserLotteryBean> responseDataListBean = new Gson().fromJson(data, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        // pageIndex reads 1 here only when page 0 was the last page sent. For the
                        // type 0 tab, that first page's raw JSON is stored under NEW_WIN_LOTTERY.
                        if (LotteryJoinHistoryFragment.this.type == 0 && pageIndex == 1) {
                            DataBaseHelper.write(DataBaseHelper.NEW_WIN_LOTTERY, data);
                        }
                        // dataList and the views are only touched inside this post, so these
                        // changes run on the UI thread whatever thread delivered the reply.
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - responseDataListBean.getData().size() + 2, responseDataListBean.getData().size());
                            binding.recyclerView.refreshComplete(responseDataListBean.getData().size());
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else {
                        // A non-empty server message is toasted before failing. A null body, a bad
                        // code or a Gson exception fails with an empty string and no toast.
                        if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(responseDataListBean.getResultDesc());
                            });
                            onFail(data);
                            return;
                        }
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    // Stepping back on the UI thread makes the next load-more ask for the same
                    // page again.
                    pageIndex--;
                    binding.recyclerView.refreshComplete(pageSize);
                });
                // This also shows the error view, while the pages already loaded stay in the list.
                onGetDataFailed();
            }
        });
    }

    /**
     * Loads the page at pageIndex, which is 0 after a reset, into the emptied list.
     * setNoMore(false) comes first so that load-more works again if an earlier empty page had
     * switched it off. On failure pageIndex stays advanced.
     */
    private void getData() {
        binding.recyclerView.setNoMore(false);
        Server.getServer().getMyLotteryHistory(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<UserLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<UserLotteryBean> responseDataListBean = new Gson().fromJson(data, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        // This is the same first-page cache write as in loadMore: after a reset,
                        // sending page 0 has made pageIndex 1 by the time this runs.
                        if (LotteryJoinHistoryFragment.this.type == 0 && pageIndex == 1) {
                            DataBaseHelper.write(DataBaseHelper.NEW_WIN_LOTTERY, data);
                        }
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            // The fragment layout is given the list here and again on failure;
                            // retry sets it back to null.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            // Passes the whole list size here, whereas loadMore passes only the
                            // size of the new page.
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.loginView.loginContainer.setVisibility(View.GONE);
                            // An empty first page keeps load-more off until the next refresh or
                            // retry.
                            binding.recyclerView.setNoMore(responseDataListBean.getData().size() == 0);
                        });
                    } else {
                        if (responseDataListBean != null && !TextUtils.isEmpty(responseDataListBean.getResultDesc())) {
                            binding.getRoot().post(() -> {
                                Tools.toast(responseDataListBean.getResultDesc());
                            });
                            onFail(data);
                            return;
                        }
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Posted to the UI thread. It rebinds whatever rows are already loaded, ends the list's
     * refresh state and reveals the error container with its retry button.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }
}
