/*
 * Lists lottery prizes for a channel user and lets each row record a delivery company and tracking
 * number. The "name" argument splits the tabs into type 0 ("实体") and type 1 for every other name.
 * onCreateView sets up refresh, load-more and retry on the shared fragment_lottery_join_history
 * layout. getData fetches the first page from Server.getChannelUserLottery and loadMore appends
 * the pages after it. Row buttons open one reused dialog whose confirm button sends the delivery
 * info through Server.modifyDeliveryInfo and, on success, writes the returned delivery fields into
 * the row's bean.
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
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserLotteryBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.DialogModifyDeliveryInfoBinding;
import cn.pridatra.gamebox.databinding.FragmentLotteryJoinHistoryBinding;
import cn.pridatra.gamebox.databinding.ItemLotteryUserInfoBinding;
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

public class LotteryUserInfoFragment extends BaseFragment {
    private FragmentLotteryJoinHistoryBinding binding;
    private List<UserLotteryBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * 0 for the "实体" tab, and 1 for any other name, including a null one.
     */
    private int type = 0;
    /**
     * Zero-based page to request next. The first-page loader post-increments it when sending, so a
     * failed first-page request still moves it forward. Load-more advances it only once a page arrives.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Built on the first showModifyDeliveryInfoDialog call and reused after that. Its binding
     * holds the bean being edited, which the confirm handler reads.
     */
    private Dialog modifyDeliveryInfoDialog;
    private DialogModifyDeliveryInfoBinding modifyDeliveryInfoBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String name = getArguments().getString("name");
        if (TextUtils.equals(name, "实体")) {
            type = 0;
        } else {
            type = 1;
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_join_history, container, false);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        // Load-more waits 500 ms before fetching, and loadMore then runs on the UI thread through
        // the root view's handler.
        binding.recyclerView.setOnLoadMoreListener(() -> binding.getRoot().postDelayed(() -> loadMore(), 500));
        binding.recyclerView.setOnRefreshListener(() -> {
            // Pull-to-refresh restarts at page 0 and empties the list before getData, so the first
            // page replaces the old rows instead of being appended.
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
        adapter = new Adapter();
        // Changes are always announced to this LRecyclerViewAdapter wrapper, never to the inner
        // Adapter.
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
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_lottery_user_info, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Each row binds the bean at the same position in the shared dataList, and the dialog
            // later edits that bean.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList != null ? dataList.size() : 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemLotteryUserInfoBinding binding;

        public ViewHolder(ItemLotteryUserInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The bean is read at click time, so a recycled holder opens the dialog for the row it
            // shows now.
            binding.addDeliveryInfo.setOnClickListener(v -> {
                showModifyDeliveryInfoDialog(binding.getData());
            });
        }
    }

    /**
     * Requests the page at pageIndex without advancing it first. pageIndex++ runs on the UI thread
     * only once a good page is appended, so a failed call leaves the next try on the same page.
     * Inserts start at dataList.size() - count + 2. For example, 20 rows shown plus 10 new gives
     * size 30 and a start of 22.
     */
    private void loadMore() {
        Server.getServer().getChannelUserLottery(type, pageIndex, pageSize, new HttpResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(String data) {
                try {
                    // This local named type shadows the field of the same name, which the request
                    // above has already read.
                    Type type = new TypeToken<ResponseDataListBean<UserLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<UserLotteryBean> responseDataListBean = new Gson().fromJson(data, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            pageIndex++;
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
                // There is no index to undo on this path; it only shows the error view over the
                // rows already loaded.
                onGetDataFailed();
            }
        });
    }

    /**
     * Loads the first page after a reset into the emptied list. setNoMore(false) comes first so
     * that load-more works again if an earlier empty page had switched it off.
     */
    private void getData() {
        binding.recyclerView.setNoMore(false);
        // Post-incrementing here means that, after page 0 is sent, the next loadMore asks for page
        // 1.
        Server.getServer().getChannelUserLottery(type, pageIndex++, pageSize, new HttpResponseCallback() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<UserLotteryBean>>() {
                    }.getType();
                    ResponseDataListBean<UserLotteryBean> responseDataListBean = new Gson().fromJson(data, type);
                    if (responseDataListBean != null && responseDataListBean.getData() != null && responseDataListBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            dataList.addAll(responseDataListBean.getData());
                            // The fragment layout is given the same list object that the adapter
                            // reads.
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
     * Posted to the UI thread. It rebinds the rows already loaded, ends the list's refresh state
     * and shows the error container with its retry button.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Opens the delivery-info dialog for one prize, building it on the first call and reusing it
     * afterwards. The confirm handler is wired only once, but every call rebinds the dialog to the
     * given bean, so confirm always works on the bean shown now rather than the first one.
     */
    private void showModifyDeliveryInfoDialog(UserLotteryBean data) {
        if (modifyDeliveryInfoDialog == null) {
            modifyDeliveryInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_modify_delivery_info, null, false);
            modifyDeliveryInfoBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Confirm is blocked only when both fields are empty; filling in just the
                    // company or just the number is enough to send.
                    if (TextUtils.isEmpty(modifyDeliveryInfoBinding.deliveryCompanyEdit.getText().toString())
                            && TextUtils.isEmpty(modifyDeliveryInfoBinding.deliveryNoEdit.getText().toString())) {
                        Tools.toast("请输入物流信息");
                        return;
                    }
                    // Sends the bound bean's id together with both field texts as typed, including
                    // an empty one.
                    Server.getServer().modifyDeliveryInfo(modifyDeliveryInfoBinding.getData().getId(), modifyDeliveryInfoBinding.deliveryCompanyEdit.getText().toString(), modifyDeliveryInfoBinding.deliveryNoEdit.getText().toString(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                Type type = new TypeToken<ResponseDataBean<UserLotteryBean>>() {
                                }.getType();
                                ResponseDataBean<UserLotteryBean> responseDataBean = new Gson().fromJson(data, type);
                                if (responseDataBean != null && responseDataBean.getData() != null && responseDataBean.getResultCode() == Resource.SUCCESS) {
                                    binding.getRoot().post(() -> {
                                        // Copies company, number, status and time from the reply
                                        // into the bean the row passed in, then closes the dialog.
                                        modifyDeliveryInfoBinding.getData().setDeliveryCompany(responseDataBean.getData().getDeliveryCompany());
                                        modifyDeliveryInfoBinding.getData().setDeliveryNo(responseDataBean.getData().getDeliveryNo());
                                        modifyDeliveryInfoBinding.getData().setDeliveryStatus(responseDataBean.getData().getDeliveryStatus());
                                        modifyDeliveryInfoBinding.getData().setDeliveryTime(responseDataBean.getData().getDeliveryTime());
                                        Tools.toast("添加物流信息成功！");
                                        modifyDeliveryInfoDialog.dismiss();
                                    });
                                } else {
                                    // When the server sends a message, only that message is
                                    // toasted and the dialog stays open. Without one, bad replies
                                    // and parse errors fall through to onFail's generic
                                    // request-failed toast.
                                    if (responseDataBean != null && !TextUtils.isEmpty(responseDataBean.getResultDesc())) {
                                        binding.getRoot().post(() -> {
                                            Tools.toast(responseDataBean.getResultDesc());
                                        });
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
                                // The dialog is left open with the typed values still in place.
                                Tools.toast(R.string.request_failed);
                            });
                        }
                    });
                }
            });
            // The window is centred, has a transparent background, and spans the full width less
            // dp_20 of padding on each side.
            modifyDeliveryInfoDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(modifyDeliveryInfoBinding.getRoot()).create();
            modifyDeliveryInfoDialog.getWindow().setGravity(Gravity.CENTER);
            Window window = modifyDeliveryInfoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_20), 0, (int) getResources().getDimension(R.dimen.dp_20), 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Points the reused dialog, and the confirm handler that reads
        // modifyDeliveryInfoBinding.getData(), at this row's bean.
        modifyDeliveryInfoBinding.setData(data);
        modifyDeliveryInfoDialog.show();
    }
}
