/*
 * Shows a paged list of cash-pool records with today's remaining amount, and lets the user
 * withdraw a single record to the bound WeChat account. onCreate wires the list, then calls
 * getData for the first page and getCashTodayRemain; pull-to-refresh and the retry button reset
 * pageIndex and call getData again, while scrolling to the end calls loadMore. Each network
 * callback parses JSON with Gson and posts UI changes to the root view, and both the page loaders
 * and Adapter share dataList. Withdrawal taps pass through login, real-name and WeChat checks
 * before sendPayToChange, and the isSendingPay and hadRequest flags are shared across all rows.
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
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.TodayRemainCoinsBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityCashRecordBinding;
import cn.pridatra.gamebox.databinding.ItemCashRecordBinding;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.CommonDialog;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CashRecordActivity extends BaseActivity implements View.OnClickListener {

    private ActivityCashRecordBinding binding;
    /**
     * Backs Adapter directly, so every change to it is followed by a notify call on
     * lRecyclerViewAdapter; appends happen inside runnables posted to the root view.
     */
    private List<CashPoolHistoryBean> dataList = new ArrayList<>();
    /**
     * Index of the next page to request; starts at 0 and is advanced as each request is sent, not
     * when it answers.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Set once the user accepts the "withdraw to this WeChat" dialog; after that, taps on any row
     * skip the dialog for the life of this activity.
     */
    private boolean hadRequest = false;
    /**
     * True while a withdrawal request is in flight; further withdrawal taps on any row return
     * early until a callback clears it.
     */
    private boolean isSendingPay = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cash_record);

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Adds a 10dp gap below every row.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());

        // Clearing the rows and notifying before the fetch keeps stale rows off screen while page
        // 0 is loaded again.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        binding.errorView.retryBtn.setOnClickListener((v) -> {
            pageIndex = 0;
            // Unlike refresh, retry also clears the list held by the layout binding until getData
            // sets it again.
            binding.setData(null);
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Only the wrapping LRecyclerViewAdapter is attached to the view, so inserts and resets
        // are notified through it rather than through adapter.
        adapter = new Adapter();
        lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        binding.recyclerView.setAdapter(lRecyclerViewAdapter);
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
        getCashTodayRemain();
    }

    /**
     * Any null response, missing data or non-SUCCESS code falls to a toast: the server's
     * description when present, otherwise the generic request-failed text via onFail; a parse
     * exception goes to onFail as well.
     */
    private void getCashTodayRemain() {
        Server.getServer().getCashTodayRemain(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ResponseDataBean<TodayRemainCoinsBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataBean<TodayRemainCoinsBean>>() {
                    }.getType());
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                        }
                    } else {
                        // Only a fully successful response updates the amount binding, and it does
                        // so on the UI thread.
                        binding.getRoot().post(()-> binding.setMoney(bean.getData().getTodayRemain()));
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only back_btn is handled; any other id falls through with no effect.
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
        }
    }


    /**
     * Appends the next page. A failure here toasts, steps the page index back so the same page is
     * asked for next time, ends the load so another can start, and leaves the rows already shown in
     * place.
     */
    private void loadMore() {
        // Sends the current index, then advances it; for example, pageIndex 1 requests page 1 and
        // becomes 2, and a failure puts it back to 1.
        Server.getServer().getCashPoolHistory(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {

                try {
                    ResponseDataListBean<CashPoolHistoryBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataListBean<CashPoolHistoryBean>>() {
                    }.getType());
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> {
                                pageIndex--;
                                Tools.toast(bean.getResultDesc());
                                binding.recyclerView.refreshComplete(0);
                            });
                        }
                    } else {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            // The start position is the first new row's index shifted by 2 to
                            // match the wrapper's numbering; with 10 rows already shown and 10
                            // arriving, the list grows to 20 and the insert starts at 20 - 10 + 2
                            // = 12 for 10 rows.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - bean.getData().size() + 2, bean.getData().size());
                            binding.recyclerView.refreshComplete(bean.getData().size());
                            // An empty page marks the list as having no more pages.
                            binding.recyclerView.setNoMore(bean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    pageIndex--;
                    Tools.toast(R.string.request_failed);
                    binding.recyclerView.refreshComplete(0);
                });
            }
        });
    }

    /**
     * 获取数据
     */
    private void getData() {
        // Clears the no-more state left by an earlier empty page, so loading more works again
        // after a refresh or retry.
        binding.recyclerView.setNoMore(false);
        // Normally called with pageIndex at 0, so it fetches page 0 and leaves pageIndex at 1 for
        // loadMore.
        Server.getServer().getCashPoolHistory(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ResponseDataListBean<CashPoolHistoryBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataListBean<CashPoolHistoryBean>>() {
                    }.getType());
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        // Only these two paths show the error view through onFail; a response
                        // carrying a server description just toasts it and leaves the current view
                        // as it is.
                        if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                        }
                    } else {
                        binding.getRoot().post(() -> {
                            dataList.addAll(bean.getData());
                            // Hands the same list to the layout binding and resets the whole list,
                            // since the first page replaces whatever was shown.
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            // Ends the refresh with the total row count rather than the page size,
                            // and the error view is hidden because the load succeeded.
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(bean.getData().size() == 0);
                        });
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
     * Runs its UI work on the UI thread. It keeps any rows already loaded, ends the refresh
     * spinner, and shows the error view over them.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // The empty listener makes the container clickable, so taps on it are consumed and do
            // not reach the list beneath; retry stays on retryBtn.
            binding.errorView.errorContainer.setOnClickListener(v -> {
            });
        });

    }

    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;

    /**
     * Reads dataList straight from the activity, so its item count is always the current list
     * size.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_cash_record, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            // The record is stored on the row binding, and the click listener reads it back at tap
            // time, so a recycled holder acts on the row it currently shows.
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemCashRecordBinding binding;

        /**
         * The withdrawal listener is attached once here and reused whenever the holder is bound to
         * another row.
         */
        public ViewHolder(ItemCashRecordBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.withdrawalBtn.setOnClickListener(v -> {
                // A record whose status already counts as successful ignores taps, so it cannot be
                // withdrawn twice.
                if (Tools.equalSuccess(binding.getData().getResultStatus())) {
                    return;
                }
                // Checks run in order: login, then real-name certification, then a bound WeChat
                // id; the first one that fails shows its dialog or route and stops.
                if (MyApplication.isUserLogin()) {
                    if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
                        CommonDialog popupWindow = new CommonDialog(CashRecordActivity.this, "尚未实名认证，不可提现", "取消", "实名认证");
                        popupWindow.setOnClickListener(view -> popupWindow.dismiss(), view -> {
                            RouterUtils.JumpToRealName(getApplicationContext());
                            popupWindow.dismiss();
                        });
                        popupWindow.show();
                    } else {
                        /***
                         * 已绑定微信时提现
                         */
                        if (Tools.isNotNull(MyApplication.mUserInfoBean.getData().getWxOpenId())) {
                            if(isSendingPay) {
                                return;
                            }
                            // Shows the confirm dialog only before the first accepted withdrawal;
                            // choosing rebind opens the profile screen and leaves hadRequest
                            // unset.
                            if(!hadRequest) {
                                CommonDialog popupWindow = new CommonDialog(CashRecordActivity.this, "是否提现至当前微信号", "重新绑定", "确认");
                                popupWindow.setOnClickListener(view -> {
                                    RouterUtils.JumpToPersonalProfile();
                                    popupWindow.dismiss();
                                }, view -> {
                                    hadRequest = true;
                                    sendPayToChange(binding);
                                    popupWindow.dismiss();
                                });
                                popupWindow.show();
                            } else {
                                sendPayToChange(binding);
                            }

                        } else {
                            // Without a WeChat id nothing is sent; the dialog only offers a jump
                            // to the profile screen to bind one.
                            CommonDialog popupWindow = new CommonDialog(CashRecordActivity.this, "您还未绑定微信号", "取消", "点击跳转");
                            popupWindow.setOnClickListener(view -> popupWindow.dismiss(), view -> {
                                RouterUtils.JumpToPersonalProfile();
                                popupWindow.dismiss();
                            });
                            popupWindow.show();
                        }
                    }
                } else {
                    RouterUtils.JumpToLogin();
                }
            });
        }

        /**
         * Sends the user's WeChat open id and the record's order id; a tap that
         * Tools.isFastClicked rejects is logged and dropped before isSendingPay is set.
         */
        private void sendPayToChange(ItemCashRecordBinding binding) {
            if(Tools.isFastClicked()) {
                LogUtils.info("click==", "提现被拦截 time: " + System.currentTimeMillis());
                return;
            }

            LogUtils.info("click==", "提现执行 time: " + System.currentTimeMillis());
            // Set before the request so a second tap on any row is blocked while this one is
            // pending.
            isSendingPay = true;
            CashPoolHistoryBean record = binding.getData();
            Server.getServer().getSendPayToChange(MyApplication.mUserInfoBean.getData().getWxOpenId(),
                    record.getCushOrderId(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {

                                ResponseDataBean<CashPoolHistoryBean> bean = new Gson().fromJson(result,
                                        new TypeToken<ResponseDataBean<CashPoolHistoryBean>>() {}.getType());

                                // Success needs both a SUCCESS result code and a returned record
                                // whose status is successful; a success code with a failed status
                                // is treated as a failure.
                                if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS
                                        || !Tools.equalSuccess(bean.getData().getResultStatus())) {
                                    if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                                        onFail("");
                                    } else {
                                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                                    }
                                } else {
                                    binding.getRoot().post(() -> {
                                        Tools.toast("提取成功!");
                                        Tools.playCashVoice();
                                    });

                                    // Copying the new status into the tapped record makes the check
                                    // at the top of the click listener return early for it next
                                    // time.
                                    record.setResultStatus(bean.getData().getResultStatus());
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                            // Cleared on the callback thread after success or a server-described
                            // failure; the onFail path also clears it on the UI thread.
                            isSendingPay = false;
                        }

                        @Override
                        public void onFail(String error) {
                            binding.getRoot().post(() -> {
                                Tools.toast(R.string.request_failed);
                                isSendingPay = false;
                            });

                        }
                    });
        }
    }
}
