/*
 * Shows the signed-in user's center page: profile data, platform-coin balance, valid-coupon count,
 * month-card info and pending friend requests, plus a download QR code and a customer-service
 * contact dialog. onCreateView binds the cached user info and starts one server request per
 * figure, and LoginEvent repeats the same set of requests after login. Other EventBus events
 * refresh a single figure each. Every request parses its JSON reply with Gson and writes the
 * result into the data-binding variables, usually by posting to a view so the change runs on the
 * UI thread.
 */
package cn.pridatra.gamebox.fragment;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.ApkVersionBean;
import cn.pridatra.gamebox.bean.ApplyStatusBean;
import cn.pridatra.gamebox.bean.GrowthValueBean;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.UserMonthCardInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.DialogContactWxService2Binding;
import cn.pridatra.gamebox.databinding.FragmentUserCenterBinding;
import cn.pridatra.gamebox.databinding.ItemServiceListBinding;
import cn.pridatra.gamebox.event.CouponSizeChangedEvent;
import cn.pridatra.gamebox.event.GetUserCoinsEvent;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.event.PlatformCoinChangedEvent;
import cn.pridatra.gamebox.event.ShareAppEvent;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.InitRecyclerViewLayout;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.AppUpdateUtils;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserCenterFragment extends BaseFragment {

    /**
     * Null until onCreateView runs, so event handlers that may fire before the view exists must
     * check it.
     */
    private FragmentUserCenterBinding binding;

    /**
     * Service entries returned by getServiceList and shown by ServiceListAdapter; a null value
     * shows as an empty list.
     */
    private String[] serviceList;
    private ServiceListAdapter serviceListAdapter;
    /**
     * QR image of apkLink, built on first use and reused; the long-press handler saves this same
     * bitmap.
     */
    private Bitmap qrBitmap;

    /**
     * Last count of new friend requests; an empty reply list leaves it unchanged, and a failed
     * request resets it to 0.
     */
    private int newFriendSize = 0;

    /**
     * Static, so one download link is shared by every instance; only getApkLink sets it, and only
     * with a non-empty URL.
     */
    public static String apkLink;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_user_center, null, false);
        binding.setControl(this);
        if (MyApplication.isAnyLogin()) {
            binding.setUserInfo(MyApplication.mUserInfoBean.getData());
        }
        // Fades the top background in as the page scrolls. The alpha is the scrolled fraction of
        // the scrollable range times 0.3: with 2000 px of content in a 1000 px view, scrollY 500
        // gives 500 / 1000 × 0.3 = 0.15, and the bottom of the page gives the maximum of 0.3.
        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> binding.topBg.setAlpha( (binding.scrollView.getScrollY() / (binding.contentContainer.getHeight()*1.0F - binding.scrollView.getHeight())) * 0.3F));
        // Zero defaults keep the layout filled until the coupon and balance replies arrive.
        binding.setCouponNum(0);
        binding.setBalance(0.0F);
        getApkLink();
        // Returning true consumes the long press, so no plain click fires as well.
        binding.qrCodeImageView.setOnLongClickListener(view -> {
            if (Tools.saveBitmap(qrBitmap)) Tools.toast("保存成功");
            else Tools.toast("保存失败");
            return true;
        });
        if (MyApplication.isAnyLogin()) {
            getUserGrowthValue();
            getUserBalance();
            getUserValidationCoupon();
            getUserMonthCardInfo();
            getNewFriendsSize();
        }
        binding.setDisplayConfig(MyApplication.displayConfig);
        return binding.getRoot();
    }

    /**
     * Registration happens here, not in a view callback, so events are received even while no view
     * exists; that is why the login handler checks binding for null.
     */
    public UserCenterFragment(){
        LogUtils.info("UserCenterFragment","FindGameFragment onCreate");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Pairs with the constructor's registration, so a destroyed fragment receives no more
        // events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent){
        if (binding == null) return;
        if (MyApplication.isAnyLogin()) {
            binding.setUserInfo(MyApplication.mUserInfoBean.getData());
            getUserGrowthValue();
            getUserBalance();
            getUserValidationCoupon();
            getUserMonthCardInfo();
            getNewFriendsSize();
        } else {
            // Empty beans and zero counts clear everything a previous login put on screen.
            binding.setUserInfo(new UserInfoBean.DataBean());
            binding.setBalance(0.0F);
            binding.setCouponNum(0);
            binding.setMonthCardInfo(new UserMonthCardInfoBean());
            binding.setNewFriendNum(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PlatformCoinChangedEvent event) {
        if (MyApplication.isUserLogin()) getUserBalance();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CouponSizeChangedEvent event) {
        if (MyApplication.isUserLogin()) getUserValidationCoupon();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NotifyAddFriendEvent event) {
        if (MyApplication.isUserLogin()) getNewFriendsSize();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GetUserCoinsEvent event) {
        // Takes the balance straight from the event, with no server request.
        if (MyApplication.isUserLogin() && event != null) binding.setBalance(event.getBalance());
    }

    /**
     * Reads the new-request count from the friend-apply list. The count comes from the newTotal
     * field of the first entry only, so a reply whose first entry has newTotal "3" shows 3. A
     * non-numeric value shows 0.
     */
    private void getNewFriendsSize() {
        if (!MyApplication.isUserLogin()) return;
        Server.getServer().getFriendApplyList(0, new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataListBean<ApplyStatusBean>>(){}.getType();
                    ResponseDataListBean<ApplyStatusBean> bean = new Gson().fromJson(data, type);
                    // Three outcomes: a good reply updates the count, a reply with a message shows
                    // that message as a toast, and anything else falls through to onFail, which
                    // resets the count to 0.
                    if (bean != null && (bean.getResultCode() == Resource.SUCCESS) && bean.getData() != null) {
                        binding.getRoot().post(() -> {
                            if (bean.getData().size() > 0) {
                                try {
                                    newFriendSize = Integer.parseInt(bean.getData().get(0).getNewTotal());
                                } catch (Exception e) {
                                    newFriendSize = 0;
                                }
                                binding.setNewFriendNum(newFriendSize);
                            } else {
                                binding.setNewFriendNum(newFriendSize);
                            }
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String s) {
                binding.getRoot().post(() -> {
                    newFriendSize = 0;
                    binding.setNewFriendNum(newFriendSize);
                });
            }
        });
    }

    /**
     * Binds the month-card bean on success. Failures only show the server's message, if there is
     * one, because onFail is empty.
     */
    private void getUserMonthCardInfo() {
        Server.getServer().getUserMonthCardInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataBean<UserMonthCardInfoBean>>(){}.getType();
                    ResponseDataBean<UserMonthCardInfoBean> bean = new Gson().fromJson(data, type);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        binding.setMonthCardInfo(bean.getData());
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String s) {
            }
        });
    }

    private void getUserGrowthValue() {
        Server.getServer().getUserGrowthValue(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataBean<GrowthValueBean>>(){}.getType();
                    ResponseDataBean<GrowthValueBean> bean = new Gson().fromJson(data, type);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        // Writes to the shared user bean only when the growth value changed. The
                        // level description is copied with it, and the whole bean is saved to
                        // shared preferences so the stored login data stays in step. The binding
                        // is not touched here.
                        if (MyApplication.isUserLogin() && MyApplication.mUserInfoBean.getData().getGrowthValue() != bean.getData().getGrowthValue()) {
                            MyApplication.mUserInfoBean.getData().setGrowthValue(bean.getData().getGrowthValue());
                            MyApplication.mUserInfoBean.getData().setLevelDes(bean.getData().getLevelDes());
                            SharedPreferUtil.write(getContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                        }
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String s) {
            }
        });

    }

    private void getUserBalance() {
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    UserBalanceResultBean balanceBean = new Gson().fromJson(data, UserBalanceResultBean.class);
                    if (balanceBean != null && balanceBean.getData() != null && balanceBean.getResultCode() == Resource.SUCCESS) {
                        // The server counts coins in tenths: a coinCount of 125 is shown as a
                        // balance of 12.5.
                        binding.setBalance(balanceBean.getData().getCoinCount()/10.0F);
                    } else onFail("");
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String s) {
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    /**
     * Only the size of the coupon list is shown. Error replies and exceptions are ignored, which
     * keeps the previous count.
     */
    public void getUserValidationCoupon() {
        Server.getServer().getUserValidationCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    UserCouponResultBean couponBean = new Gson().fromJson(data, UserCouponResultBean.class);
                    if (couponBean != null && couponBean.getData() != null && couponBean.getData().getListCoupon() != null) {
                        binding.setCouponNum(couponBean.getData().getListCoupon().size());
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(String s) { }
        });
    }

    /**
     * Fills the static apkLink for the QR code. A failed or empty reply keeps the earlier link.
     */
    private void getApkLink() {
        AppUpdateUtils.getApkLink(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    ApkVersionBean apkBean = new Gson().fromJson(data, ApkVersionBean.class);
                    if (apkBean != null && apkBean.getData() != null){
                        ApkVersionBean.DataBean apkData = apkBean.getData();
                        if (!TextUtils.isEmpty(apkData.getApk_file_url())) {
                            apkLink = apkData.getApk_file_url();
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onFail(String s) { }
        });
    }

    /**
     * Posts a share request for another component to handle, then records the share as a user
     * action on the server; the reply is ignored.
     */
    public void onShareBtnClick() {
        EventBus.getDefault().post(new ShareAppEvent(null));
        Server.getServer().recordUserAction("每周分享", new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) { }

            @Override
            public void onFail(String s) { }
        });
    }

    /**
     * Does nothing unless apkLink passes Tools.isApkLink, so the QR panel never opens before a
     * usable link has loaded. The bitmap is built only from the first valid link.
     */
    public void showApkLinkQrCode() {
        if (Tools.isApkLink(apkLink)) {
            if (qrBitmap == null) {
                qrBitmap = Tools.createQRCodeBitmap(apkLink);
            }
            binding.qrCodeImageView.setImageBitmap(qrBitmap);
            binding.qrCodeContainer.setVisibility(View.VISIBLE);
        }

    }

    public void dismissQrCode() {
        binding.qrCodeContainer.setVisibility(View.GONE);
    }

    private Dialog contactServiceDialog;
    private DialogContactWxService2Binding contactServiceBinding;
    /**
     * The dialog and its binding are built once and reused. Each call still reloads the service
     * list, so the dialog always shows fresh entries.
     */
    public void showContactServiceDialog() {
        if (contactServiceDialog == null) {
            contactServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_contact_wx_service2, null, false);
            // The lambda reads contactServiceDialog when the button is clicked, which is after the
            // field is assigned below.
            contactServiceBinding.rightBtn.setOnClickListener(view -> contactServiceDialog.dismiss());
            InitRecyclerViewLayout.initLinearLayoutVERTICAL(getActivity(), contactServiceBinding.rvServiceList);
            serviceListAdapter = new ServiceListAdapter();
            contactServiceBinding.rvServiceList.setAdapter(serviceListAdapter);
            contactServiceDialog = new AlertDialog.Builder(getActivity(), R.style.AlertDialog_PopupWindow).setView(contactServiceBinding.getRoot()).create();
            Window window = contactServiceDialog.getWindow();
            // Transparent background and 40 dp of side padding, with a full-width window, so only
            // the inflated layout's own shape shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_40), 0, (int) getResources().getDimension(R.dimen.dp_40), 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        getServiceList();
        contactServiceDialog.show();
    }

    private void getServiceList() {
        // Shows the progress bar and hides the list until the request ends. Every reply path posts
        // showLoading(false).
        contactServiceBinding.getRoot().post(() -> showLoading(true));
        Server.getServer().getServiceList(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type type = new TypeToken<ResponseDataBean<String[]>>(){}.getType();
                    ResponseDataBean<String[]> bean = new Gson().fromJson(data, type);
                    if (bean != null && bean.getData() != null && bean.getResultCode() == Resource.SUCCESS) {
                        contactServiceBinding.getRoot().post(() -> {
                            // The array is replaced on the UI thread before notifyDataSetChanged,
                            // so the adapter never reads it while it is being swapped.
                            serviceList = bean.getData();
                            if (serviceListAdapter != null) serviceListAdapter.notifyDataSetChanged();
                        });
                    } else if (bean != null && !TextUtils.isEmpty(bean.getResultDesc())){
                        contactServiceBinding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                    } else {
                        onFail("");
                    }
                } catch (Exception e) {
                    onFail("");
                }
                // Runs after every onSuccess branch. Since the failure branches already called
                // onFail, which hides the loader too, showLoading(false) may run twice.
                contactServiceBinding.getRoot().post(() -> showLoading(false));
            }

            @Override
            public void onFail(String s) {
                contactServiceBinding.getRoot().post(() -> showLoading(false));
            }
        });
    }

    /**
     * Each visibility is set only when it differs, so repeated calls with the same argument change
     * nothing.
     */
    private void showLoading(boolean show) {
        if (show) {
            if (contactServiceBinding.pbServiceLoading.getVisibility() != View.VISIBLE) contactServiceBinding.pbServiceLoading.setVisibility(View.VISIBLE);
            if (contactServiceBinding.rvServiceList.getVisibility() != View.GONE) contactServiceBinding.rvServiceList.setVisibility(View.GONE);
        } else {
            if (contactServiceBinding.pbServiceLoading.getVisibility() != View.GONE) contactServiceBinding.pbServiceLoading.setVisibility(View.GONE);
            if (contactServiceBinding.rvServiceList.getVisibility() != View.VISIBLE) contactServiceBinding.rvServiceList.setVisibility(View.VISIBLE);
        }
    }

    private class ServiceListAdapter extends RecyclerView.Adapter<ServiceViewHolder> {
        @NonNull
        @Override
        public ServiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemServiceListBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_service_list, parent, false);
            return new ServiceViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ServiceViewHolder holder, int position) {
            // Reads the fragment's serviceList directly. getItemCount keeps position within its
            // length.
            holder.binding.setService(serviceList[position]);
            holder.binding.copyBtn1.setOnClickListener(view -> {
                // Copies whatever the item's first contact field shows. The dialog closes even
                // when the field is empty and nothing is copied.
                if (!TextUtils.isEmpty(holder.binding.wx1.getText())) Tools.copyContentToClipboard(holder.binding.wx1.getText().toString());
                contactServiceDialog.dismiss();
            });
        }

        @Override
        public int getItemCount() {
            return serviceList == null ? 0 : serviceList.length;
        }

    }

    private class ServiceViewHolder extends RecyclerView.ViewHolder {
        private ItemServiceListBinding binding;
        public ServiceViewHolder(ItemServiceListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
