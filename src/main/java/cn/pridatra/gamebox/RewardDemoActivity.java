/*
 * Lists trial-reward games page by page in a refreshable RecyclerView and lets the user join a
 * trial or claim its reward from each row. getData loads the first page after a reset and loadMore
 * appends later pages. Both loaders share dataList and pageIndex, post their UI changes to the
 * root view, and fall back to onGetDataFailed, which shows the error panel. The inner Adapter puts
 * a header at position 0 ahead of the dataList rows, and each row binding holds this activity so
 * initRewardBtn can open the join dialog. Join and claim requests change the row bean's status; a
 * successful join opens a reused dialog, and a LoginEvent reloads the list from the first page.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Color;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DataBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.RewardDemoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityRewardDemoBinding;
import cn.pridatra.gamebox.databinding.DialogReceiveSuccessBinding;
import cn.pridatra.gamebox.databinding.HeaderRewardDemoBinding;
import cn.pridatra.gamebox.databinding.ItemRewardDemoBinding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.event.LoginEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RewardDemoActivity extends BaseActivity implements View.OnClickListener {

    private ActivityRewardDemoBinding binding;
    private Adapter adapter;
    /**
     * Rows shown below the header, so adapter position p shows dataList.get(p - 1). Refresh, retry
     * and login clear it, and both loaders append to it.
     */
    private List<RewardDemoBean> dataList = new ArrayList<>();
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Next page to request. Each request sends the current value and then post-increments it, so
     * the first call after a reset asks for page 0 and the following loadMore asks for page 1.
     */
    private int pageIndex = 0;
    /**
     * Sent with every request. A page that comes back with zero items puts the footer into its
     * no-more state.
     */
    private int pageSize = 10;
    /**
     * Built on the first successful join and reused on later joins.
     */
    private Dialog receiveSuccessDialog;
    private DialogReceiveSuccessBinding receiveSuccessBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reward_demo);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Adds a dp_10 top gap above every child, the header included, because getItemOffsets is
        // asked for each child view.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        // Pull-to-refresh restarts at page 0 and empties the list. The adapter is notified before
        // the request, so old rows disappear while it runs.
        binding.recyclerView.setOnRefreshListener(() -> {
            pageIndex = 0;
            dataList.clear();
            lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        // Retry after an error does the same reset and also clears the binding's data before
        // fetching again.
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
        binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);

        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));//设置底部加载文字提示
        getData();
        // The isRegistered check keeps the activity from being registered twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread. It resets paging and fetches the first page again, as a
     * refresh does.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginSuccess(LoginEvent event) {
        pageIndex = 0;
        dataList.clear();
        lRecyclerViewAdapter.notifyDataSetChanged();
        getData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the destroyed activity stops receiving
        // LoginEvents.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled here; clicks from other views are ignored.
        if (v.getId() == R.id.back_btn) {
            onBackPressed();
        }
    }

    /**
     * Appends the next page. Unlike getData, it reports only the inserted range and leaves the
     * existing rows in place.
     */
    private void loadMore() {
        Server.getServer().getTrialRewardGames(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                try {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // RewardDemoBean elements rather than untyped maps.
                    Type dataListType = new TypeToken<ResponseDataListBean<RewardDemoBean>>() {
                    }.getType();
                    ResponseDataListBean<RewardDemoBean> dataListBean = new Gson().fromJson(result, dataListType);
                    if (dataListBean != null && dataListBean.getData() != null) {
                        // Posting to the root view runs the list and view changes on the UI
                        // thread.
                        binding.getRoot().post(() -> {
                            dataList.addAll(dataListBean.getData());
                            // The start index is the new size minus the page length plus 2. For
                            // example, with 10 rows loaded and 10 more received, the size becomes
                            // 20 and the insertion is reported from position 12 for 10 items.
                            lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - dataListBean.getData().size() + 2, dataListBean.getData().size());
                            binding.recyclerView.refreshComplete(dataListBean.getData().size());
                            binding.recyclerView.setNoMore(dataListBean.getData().size() == 0);
                            binding.recyclerView.setFootViewVisible();
                        });
                    } else {
                        // A null body or a missing data list takes the same path as a network
                        // failure.
                        onFail("");
                    }
                } catch (Exception e) {
                    // Parse errors thrown by Gson also end in the failure path.
                    onFail("");
                }
            }

            @Override
            public void onFail(String failInfo) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Loads a first page, both at start and after a reset. It clears the no-more flag before
     * sending, so a list that reached its end earlier can load again. On success it rebinds the
     * whole list and hides the error panel.
     */
    private void getData() {
        binding.recyclerView.setNoMore(false);
        Server.getServer().getTrialRewardGames(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type dataListType = new TypeToken<ResponseDataListBean<RewardDemoBean>>() {
                    }.getType();
                    ResponseDataListBean<RewardDemoBean> dataListBean = new Gson().fromJson(result, dataListType);
                    if (dataListBean != null && dataListBean.getData() != null) {
                        binding.getRoot().post(() -> {
                            // Every caller shown empties dataList before calling, so after this
                            // addAll the list holds only this page.
                            dataList.addAll(dataListBean.getData());
                            binding.setData(dataList);
                            lRecyclerViewAdapter.notifyDataSetChanged();
                            binding.recyclerView.refreshComplete(dataList.size());
                            binding.errorView.errorContainer.setVisibility(View.GONE);
                            binding.recyclerView.setNoMore(dataListBean.getData().size() == 0);
                        });
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String failInfo) {
                onGetDataFailed();
            }
        });
    }

    /**
     * Shared failure handler for both loaders. It keeps the rows already loaded and ends the
     * refresh or load-more indicator with the current count. It then shows the error panel, whose
     * retry button restarts from page 0.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.recyclerView.refreshComplete(dataList.size());
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
        });
    }


    /**
     * The button's text and background come from the status argument. The click handler reads
     * item.getStatus() at click time, so a status changed by joinTrialReward or receiveTrialReward
     * governs the next click even before the button is redrawn. Any status other than -1 to 2
     * leaves the text and background as they were and makes the click do nothing. control is used
     * only to open the join dialog.
     */
    public static void initRewardBtn(TextView btn, RewardDemoBean item, int status, RewardDemoActivity control) {
        if (btn == null) return;
        switch (status) {
            case -1:
                // 未参与
                btn.setText("领取任务");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_fff));
                break;
            case 0:
                // 进行中
                btn.setText("进行中");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_2f9f95));
                break;
            case 1:
                // 可领取
                btn.setText("领取奖励");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_fff));
                break;
            case 2:
                // 已领取
                btn.setText("奖励已领取");
                btn.setBackground(btn.getResources().getDrawable(R.drawable.bg_corners_15_solid_2f9f95));
                break;
        }
        // The listener is replaced on every call, so a reused button never keeps an earlier row's
        // item.
        btn.setOnClickListener(v -> {
            switch (item.getStatus()) {
                case -1:
                    // 未参与
                    joinTrialReward(item, v, control);
                    break;
                case 0:
                    // 试玩中
                    break;
                case 1:
                    // 可领取
                    receiveTrialReward(item, v);
                    break;
                case 2:
                    // 已领取
                    break;
            }
        });
    }

    /**
     * Success needs non-null data and a result code equal to Resource.SUCCESS. The bean then moves
     * to status 2, and a toast and BoxPointsChangedEvent are both posted to the UI thread. Any
     * other reply with a non-empty description shows that description as a toast.
     */
    private static void receiveTrialReward(RewardDemoBean item, View view) {
        Server.getServer().receiveTrialReward(item.getId(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type dataListType = new TypeToken<ResponseDataBean<DataBean>>() {
                    }.getType();
                    ResponseDataBean<DataBean> dataBean = new Gson().fromJson(result, dataListType);
                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                        item.setStatus(2);
                        view.post(() -> {
                            Tools.toast("奖励已领取");
                            EventBus.getDefault().post(new BoxPointsChangedEvent());
                        });
                    } else if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                        view.post(() -> Tools.toast(dataBean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            // Failures end here and show a generic failure message. This includes unparsable
            // replies and replies without a description.
            @Override
            public void onFail(String failInfo) {
                view.post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * Uses the same success test as receiveTrialReward. On success the bean moves to status 0 and
     * its progress rises by one (3 becomes 4), and then the activity's dialog is opened on the UI
     * thread. The method is static, so control supplies the activity that owns the dialog.
     */
    private static void joinTrialReward(RewardDemoBean item, View view, RewardDemoActivity control) {
        Server.getServer().joinTrialReward(item.getId(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type dataListType = new TypeToken<ResponseDataBean<DataBean>>() {
                    }.getType();
                    ResponseDataBean<DataBean> dataBean = new Gson().fromJson(result, dataListType);
                    if (dataBean != null && dataBean.getData() != null && dataBean.getResultCode() == Resource.SUCCESS) {
                        item.setStatus(0);
                        item.setProgress(item.getProgress() + 1);
                        view.post(() -> control.showReceiveSuccessDialog(item));
                    } else if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                        view.post(() -> Tools.toast(dataBean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String failInfo) {
                view.post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * The dialog, its window settings and the confirm button are set up only once. The download
     * button's listener is replaced on every call, so it always opens the details of the item just
     * joined.
     */
    private void showReceiveSuccessDialog(RewardDemoBean item) {
        if (receiveSuccessDialog == null) {
            receiveSuccessBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_receive_success, null, false);
            receiveSuccessBinding.confirmBtn.setOnClickListener(v -> receiveSuccessDialog.dismiss());
            // The dialog is built on the activity rather than the base context, because a dialog
            // window needs an activity token.
            receiveSuccessDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow).setView(receiveSuccessBinding.getRoot()).create();
            receiveSuccessDialog.getWindow().setGravity(Gravity.CENTER);
            Window dialogWindow = receiveSuccessDialog.getWindow();
            // A transparent background on a full-width window with dp_40 side padding insets the
            // content from both screen edges.
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_40), 0, (int) getResources().getDimension(R.dimen.dp_40), 0);
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
        }
        receiveSuccessBinding.toDownloadBtn.setOnClickListener(v -> {
            // Navigates by the item's game id, so item.getGame() must be non-null here.
            RouterUtils.JumpToGameDetails(item.getGame().getGame_id());
            receiveSuccessDialog.dismiss();
        });
        receiveSuccessDialog.show();
    }

    /**
     * Holder for the header at position 0; no data is bound to it.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {
        private HeaderRewardDemoBinding binding;

        public HeaderHolder(HeaderRewardDemoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Position 0 is the header (view type 1000), and each position p from 1 up shows
     * dataList.get(p - 1) (view type 1001). With 3 beans getItemCount returns 4; with none, only
     * the header is shown.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1000) {
                HeaderRewardDemoBinding headerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.header_reward_demo, parent, false);
                return new HeaderHolder(headerBinding);
            } else {
                ItemRewardDemoBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_reward_demo, parent, false);
                return new ViewHolder(itemBinding);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The header holder is skipped, which keeps the p - 1 offset from being applied at
            // position 0.
            if (holder instanceof ViewHolder) {
                ((ViewHolder) holder).binding.setData(dataList.get(position - 1));
            }
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 1000;
            } else {
                return 1001;
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size() + 1;
        }
    }

    /**
     * Holders are reused across rows, so the activity is set as control once here and only the
     * data changes in onBindViewHolder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ItemRewardDemoBinding binding;

        public ViewHolder(ItemRewardDemoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.setControl(RewardDemoActivity.this);
        }
    }

}
