/*
 * Shows a points exchange mall: a header with the user's info, followed by goods fetched page by
 * page from the server. onCreate sets up the list and requests the first page and the text listing
 * games that cannot be used. Each later page is fetched as the list scrolls. pageIndex, dataList
 * and the adapters are shared by the first-page, load-more and retry paths. An item's exchange
 * button checks points and stock, then asks for real-name verification, opens an address form, or
 * sends the exchange request. A successful exchange lowers the good's remaining count and the
 * cached user points, and posts a BoxPointsChangedEvent.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.DataBean;
import cn.pridatra.gamebox.bean.PointsGoodBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityExchangeMallBinding;
import cn.pridatra.gamebox.databinding.DialogBuyMonthCardInfoBinding;
import cn.pridatra.gamebox.databinding.DialogInputAddressBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.databinding.HeaderExchangeMallBinding;
import cn.pridatra.gamebox.databinding.ItemExchangeMallBinding;
import cn.pridatra.gamebox.event.BoxPointsChangedEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerViewAdapter;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ExchangeMallActivity extends BaseActivity implements View.OnClickListener {
    private ActivityExchangeMallBinding binding;
    private List<PointsGoodBean> dataList = new ArrayList<>();
    private Adapter adapter;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Zero-based page number for the next request. Both getData and loadMore read it and then
     * increment it before the reply arrives, so a failed page is skipped rather than retried. Only
     * the retry button resets it to 0.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Text shown in the info dialog. It stays empty until getDisableGameList succeeds.
     */
    private String disableGameList = "";
    private Dialog infoDialog;
    private DialogTitleMsgBtnBinding dialogBinding;
    private Dialog buyInfoDialog;
    private DialogBuyMonthCardInfoBinding buyMonthCardInfoBinding;
    private Dialog addressDialog;
    private DialogInputAddressBinding addressBinding;
    /**
     * A single instance that holds the address form's fields across every showing of the address
     * dialog. toExchangePointsGood sends its values for every exchange, so they stay null until
     * the address dialog first fills them.
     */
    private AddressBean addressBean = new AddressBean();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_mall);
        binding.setControl(this);
        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), binding.recyclerView);
        // Adds a 10dp top gap above every row, the header included.
        binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });
        binding.recyclerView.setOnLoadMoreListener(() -> loadMore());
        // Retry starts over: it resets the page, unbinds and clears the list, and redraws before
        // refetching. Without the clear, the new first page would be appended after the old items.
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
        binding.recyclerView.setFooterViewHint(getString(R.string.loading_info),
                getString(R.string.no_content_info), getString(R.string.net_error_info));
        binding.recyclerView.setPullRefreshEnabled(false);
        // The goods request and the disabled-game request run independently, and neither waits for
        // the other.
        getData();
        getDisableGameList();
    }

    /**
     * Fetches the disabled-game text for the info dialog. Any failure is ignored, so the dialog
     * keeps showing the previous or empty text.
     */
    private void getDisableGameList() {
        Server.getServer().getDisableGameList(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<String>>() {
                    }.getType();
                    ResponseDataBean<String> dataBean = new Gson().fromJson(result, type);
                    // A null body, null data or a non-success code all count as failure.
                    if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                        return;
                    }
                    disableGameList = dataBean.getData();
                } catch (Exception e) {
                    onFail(e.getMessage());
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    /**
     * Appends the next page while scrolling. Its failure path goes through onGetDataFailed, which
     * shows the error overlay even when items are already listed.
     */
    private void loadMore() {
        Server.getServer().getPointsGoodList(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("ChargeHistoryFragment", "getListRechargeOrder onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataListBean<PointsGoodBean>>() {
                    }.getType();
                    ResponseDataListBean<PointsGoodBean> dataBean = new Gson().fromJson(result, type);
                    if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                        return;
                    }
                    // The list changes are posted to the root view, so they run on the main thread
                    // whatever thread delivers the callback.
                    binding.getRoot().post(() -> {
                        dataList.addAll(dataBean.getData());
                        // The start position is the first new item's index plus 2. For example,
                        // with 10 items held and 10 arriving, the size becomes 20 and the range
                        // starts at 20 - 10 + 2 = 12, covering 10 rows.
                        lRecyclerViewAdapter.notifyItemRangeInserted(dataList.size() - dataBean.getData().size() + 2, dataBean.getData().size());
                        binding.recyclerView.refreshComplete(dataBean.getData().size());
                        // An empty page marks the end, which stops further load-more calls.
                        binding.recyclerView.setNoMore(dataBean.getData().size() == 0);
                        binding.recyclerView.setFootViewVisible();
                    });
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
     * Loads the first page at start and on retry. It clears the no-more flag first, because an
     * earlier empty page could otherwise keep paging disabled.
     */
    private void getData() {
        binding.recyclerView.setNoMore(false);
        Server.getServer().getPointsGoodList(pageIndex++, pageSize, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<PointsGoodBean>>() {
                    }.getType();
                    ResponseDataListBean<PointsGoodBean> dataBean = new Gson().fromJson(result, type);
                    if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                        return;
                    }
                    binding.getRoot().post(() -> {
                        dataList.addAll(dataBean.getData());
                        // Binding the list here, and in onGetDataFailed, gives the layout a
                        // non-null data value after the first reply, whether it succeeded or
                        // failed.
                        binding.setData(dataList);
                        lRecyclerViewAdapter.notifyDataSetChanged();
                        // Unlike loadMore, this passes the whole list size to refreshComplete, not
                        // only the page size.
                        binding.recyclerView.refreshComplete(dataList.size());
                        binding.errorView.errorContainer.setVisibility(View.GONE);
                        binding.recyclerView.setNoMore(dataBean.getData().size() == 0);
                    });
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
     * Shows the error overlay but keeps whatever items are already in dataList bound underneath
     * it.
     */
    private void onGetDataFailed() {
        binding.getRoot().post(() -> {
            binding.setData(dataList);
            binding.errorView.errorContainer.setVisibility(View.VISIBLE);
            // swallow clicks so they don't reach the list below
            binding.errorView.errorContainer.setOnClickListener(v -> {
            });
        });
    }

    /**
     * Builds the dialog once and reuses it. The title and message are reset on every call, so the
     * message reflects the latest disableGameList.
     */
    public void showInfoDialog() {
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            dialogBinding.confirmButton.setOnClickListener(v -> infoDialog.dismiss());
            AlertDialog.Builder ab = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow);
            infoDialog = ab.setView(dialogBinding.getRoot()).create();
            Window window = infoDialog.getWindow();
            // A transparent background, 35dp side padding and full width let the inflated layout
            // decide how the dialog looks. The other two dialogs repeat the same window setup.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        dialogBinding.title.setText(getResources().getString(R.string.can_not_use_game_list));
        dialogBinding.msg.setText(disableGameList);
        infoDialog.show();
    }

    /**
     * Shown instead of an exchange while the user still needs certification. The confirm button
     * opens the real-name screen through the application context and closes the dialog.
     */
    public void showRealNameDialog() {
        if (buyInfoDialog == null) {
            buyMonthCardInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_buy_month_card_info, null, false);
            buyMonthCardInfoBinding.leftBtn.setOnClickListener(v -> buyInfoDialog.dismiss());
            buyMonthCardInfoBinding.rightBtn.setOnClickListener(v -> {
                RouterUtils.JumpToRealName(MyApplication.mAppContext);
                buyInfoDialog.dismiss();
            });
            buyMonthCardInfoBinding.msg.setText(R.string.real_name_before_exchange_reword);
            buyMonthCardInfoBinding.leftBtn.setText(R.string.exchange_late);
            buyMonthCardInfoBinding.rightBtn.setText(R.string.to_real_name);
            AlertDialog.Builder ab = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow);
            buyInfoDialog = ab.setView(buyMonthCardInfoBinding.getRoot()).create();
            Window window = buyInfoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        buyInfoDialog.show();
    }

    /**
     * Position 0 is always the header, so the count is one more than the goods list and the header
     * still shows when the list is empty.
     */
    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == 1000) {
                return new HeaderHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.header_exchange_mall, parent, false));
            }
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_exchange_mall, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (holder instanceof ViewHolder) {
                ViewHolder viewHolder = (ViewHolder) holder;
                // Adapter position p maps to dataList index p - 1 because of the header row. For
                // example, position 1 shows the first good.
                viewHolder.binding.setData(dataList.get(position - 1));
            }
        }

        @Override
        public int getItemCount() {
            return 1 + dataList.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return 1000;
            }
            return 1001;
        }
    }

    /**
     * Binds the globally cached user info once, when the holder is created. The task button closes
     * the mall and returns to the previous screen.
     */
    public class HeaderHolder extends RecyclerView.ViewHolder {
        private HeaderExchangeMallBinding binding;

        public HeaderHolder(HeaderExchangeMallBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
            this.binding.setUserInfo(MyApplication.mUserInfoBean.getData());
            this.binding.canNotUseGameList.setOnClickListener(v -> showInfoDialog());
            this.binding.toTaskBtn.setOnClickListener(v -> finish());
        }
    }

    /**
     * The dialog is built on the first call only. The mobile number and real name are therefore
     * prefilled from that first call's userInfo, and later calls keep whatever the bean holds.
     */
    public void showAddressDialog(PointsGoodBean data, UserInfoBean.DataBean userInfo) {
        if (addressDialog == null) {
            addressBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_input_address, null, false);
            addressBean.setMobile(userInfo.getMobile());
            addressBean.setRealName(userInfo.getReal_name());
            addressBinding.setData(addressBean);
            // Bound now, so what is typed reaches addressBean from the dialog's first show.
            addressBinding.executePendingBindings();
            AlertDialog.Builder ab = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow);
            addressDialog = ab.setView(addressBinding.getRoot()).create();
            Window window = addressDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(layoutParams);
        }
        // The confirm listener is replaced on every call, so it exchanges the good the dialog was
        // last opened for. An empty address shows a toast and leaves the dialog open.
        addressBinding.confirmButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(addressBean.getAddress())) {
                Tools.toast(R.string.login_err_tip5);
                return;
            }
            toExchangePointsGood(data, userInfo);
            addressDialog.dismiss();
        });
        addressDialog.show();
    }

    /**
     * Sends the good id and the current address fields. It then reports the outcome with a toast:
     * the server's resultDesc when a failure carries one, otherwise a generic request-failed
     * message.
     */
    private void toExchangePointsGood(PointsGoodBean data, UserInfoBean.DataBean userInfo) {
        Server.getServer().exchangePointsGood(data.getId(), addressBean.realName, addressBean.mobile, addressBean.address, new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<DataBean>>() {
                    }.getType();
                    ResponseDataBean<DataBean> dataBean = new Gson().fromJson(result, type);
                    if (dataBean == null || dataBean.getData() == null || dataBean.getResultCode() != Resource.SUCCESS) {
                        // A rejected request that still carries a description shows that text and
                        // skips the generic failure toast.
                        if (dataBean != null && !TextUtils.isEmpty(dataBean.getResultDesc())) {
                            String msg = dataBean.getResultDesc();
                            binding.getRoot().post(() -> {
                                Tools.toast(msg);
                            });
                            return;
                        }
                        onFail("");
                        return;
                    }
                    binding.getRoot().post(() -> {
                        Tools.toast(getResources().getString(R.string.exchange_successful));
                        // The local copies are adjusted without reloading. For example, with 500
                        // points and a good worth 120, the cached points become 380 and the good's
                        // remaining count drops by one.
                        data.setRemainDay(data.getRemainDay() - 1);
                        // The new total is taken from the userInfo passed in, which is the same
                        // object the item holders bind from MyApplication.
                        MyApplication.mUserInfoBean.getData().setRevenueValue(userInfo.getRevenueValue() - data.getValue());
                        EventBus.getDefault().post(new BoxPointsChangedEvent());
                    });
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    /**
     * Each item binds its good and the shared user info. The exchange button decides between the
     * real-name dialog, the address form and a direct exchange request.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemExchangeMallBinding binding;

        public ViewHolder(ItemExchangeMallBinding binding1) {
            super(binding1.getRoot());
            binding = binding1;
            this.binding.setUserInfo(MyApplication.mUserInfoBean.getData());
            this.binding.exchangeBtn.setOnClickListener(v -> {
                // If the user's points are below the good's value, or no stock remains, the tap is
                // silently ignored.
                if (this.binding.getUserInfo().getRevenueValue() < this.binding.getData().getValue() || this.binding.getData().getRemainDay() <= 0) {
                    return;
                }
                if (MyApplication.mUserInfoBean.getData().isNeedCertification()) {
                    showRealNameDialog();
                } else {
                    // A goodType of 0 skips the address form and exchanges at once. Any other type
                    // needs a shipping address first.
                    if (this.binding.getData().getGoodType() != 0) {//不是虚拟
                        showAddressDialog(this.binding.getData(), this.binding.getUserInfo());
                        return;
                    }
                    toExchangePointsGood(this.binding.getData(), this.binding.getUserInfo());
                }
            });
            // Opens the image viewer only when the good has at least one picture.
            this.binding.goodPic.setOnClickListener(v -> {
                if (this.binding.getData() == null || this.binding.getData().getGoodPics() == null ||
                        this.binding.getData().getGoodPics().isEmpty()) {
                    return;
                }
                ImageUtils.showPic(ExchangeMallActivity.this, this.binding.getData().getGoodPics());
            });
        }
    }

    /**
     * Holds the address form's values. Each setter notifies its BR property, so the bound views
     * and the bean stay in step.
     */
    public class AddressBean extends BaseObservable {
        private String realName;
        private String mobile;
        private String address;

        @Bindable
        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
            notifyPropertyChanged(BR.realName);
        }

        @Bindable
        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
            notifyPropertyChanged(BR.mobile);
        }

        @Bindable
        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
            notifyPropertyChanged(BR.address);
        }

        /**
         * Returns true when any of the three fields is null or empty.
         */
        public boolean isNull() {
            return TextUtils.isEmpty(realName) || TextUtils.isEmpty(mobile) || TextUtils.isEmpty(address);
        }

    }


}
