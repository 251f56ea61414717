/*
 * Builds the user center screen: balance, coupon count, month-card info, growth value, a share QR
 * code for the app's download link, and a contact dialog. onCreate binds the cached user info,
 * starts the growth-value and APK-link requests, and wires scroll fading and long-press saving of
 * the QR code. onResume fetches balance, coupons and month-card data again each time the screen
 * returns. Share reuses the static apkLink when it passes Tools.isApkLink and otherwise fetches it
 * first; the QR bitmap and the contact dialog are built on first use and then reused.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApkVersionBean;
import cn.pridatra.gamebox.bean.GrowthValueBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UserBalanceResultBean;
import cn.pridatra.gamebox.bean.UserCouponResultBean;
import cn.pridatra.gamebox.bean.UserMonthCardInfoBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityCenterBinding;
import cn.pridatra.gamebox.databinding.DialogContactServiceBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.AppUpdateUtils;
import cn.pridatra.gamebox.utils.SharedPreferUtil;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;

public class CenterActivity extends BaseActivity {
    /**
     * Static, so a link fetched by one instance is seen by later ones and lets share skip the
     * network.
     */
    public static String apkLink;

    private ActivityCenterBinding binding;

    private DialogContactServiceBinding contactServiceBinding;
    // 联系我们
    private Dialog contactServiceDialog;
    /**
     * Built once from the first valid link and reused by both the share overlay and long-press
     * saving.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .reset()
                .fitsSystemWindows(false)
                .init();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_center);
        binding.setControl(this);
        // Shows the cached user info at once; getUserGrowthValue may update that cached object
        // later.
        binding.setUserInfo(MyApplication.mUserInfoBean.getData());

        binding.scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Alpha grows linearly from 0 at the top to 0.3 at full scroll; with content 2000px
            // tall, a 1000px viewport and scrollY 500, it is 500 / 1000 * 0.3 = 0.15.
            binding.topBg.setAlpha(binding.scrollView.getScrollY() / (binding.contentContainer.getHeight() * 1f - binding.scrollView.getHeight()) * 0.3f);
        });

        // Zero defaults keep the bindings filled until onResume's requests answer or if they fail.
        binding.setCouponNum(0);
        binding.setBalance(0f);

        getApkLink();

        // 二维码分享img长按保存二维码
        binding.qrCodeImageView.setOnLongClickListener(v -> {
            if (Tools.saveBitmap(qrBitmap)) {
                Tools.toast("保存成功");
            } else {
                Tools.toast("保存失败");
            }
            return true;
        });

        getUserGrowthValue();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These three run on every resume, so values changed on other screens show when the user
        // comes back.
        getUserBalance();
        getUserValidationCoupon();
        getUserMonthCardInfo();
    }

    /**
     * A failure with no server description does nothing; a failure with one shows it as a toast.
     */
    private void getUserMonthCardInfo() {
        Server.getServer().getUserMonthCardInfo(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ResponseDataBean<UserMonthCardInfoBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataBean<UserMonthCardInfoBean>>() {
                    }.getType());
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                        }
                    } else {
                        // Unlike the toasts, this binding update is not posted to the UI thread.
                        binding.setMonthCardInfo(bean.getData());
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    /**
     * Only updates the cached user info when logged in and the server value differs, which avoids
     * rewriting storage for an unchanged value.
     */
    private void getUserGrowthValue() {
        Server.getServer().getUserGrowthValue(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ResponseDataBean<GrowthValueBean> bean = new Gson().fromJson(result, new TypeToken<ResponseDataBean<GrowthValueBean>>() {
                    }.getType());
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        if (bean == null || TextUtils.isEmpty(bean.getResultDesc())) {
                            onFail("");
                        } else {
                            binding.getRoot().post(() -> Tools.toast(bean.getResultDesc()));
                        }
                    } else {
                        if(MyApplication.isUserLogin() && MyApplication.mUserInfoBean.getData().getGrowthValue() != bean.getData().getGrowthValue()) {
                            MyApplication.mUserInfoBean.getData().setGrowthValue(bean.getData().getGrowthValue());
                            MyApplication.mUserInfoBean.getData().setLevelDes(bean.getData().getLevelDes());

                            // 用户信息存到本地
                            SharedPreferUtil.write(getApplicationContext(), "USERINFO_STR", new Gson().toJson(MyApplication.mUserInfoBean));
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    /**
     * Any null response, missing data, non-SUCCESS code or parse error ends in the same
     * balance-failed toast.
     */
    private void getUserBalance() {
        Server.getServer().getUserCoins(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserBalanceResultBean bean = new Gson().fromJson(result, UserBalanceResultBean.class);
                    if (bean == null || bean.getData() == null || bean.getResultCode() != Resource.SUCCESS) {
                        onFail("");
                    } else {
                        // The coin count is divided by 10 for display; 25 coins shows as 2.5.
                        binding.setBalance(bean.getData().getCoinCount() / 10f);
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String error) {
                binding.getRoot().post(() -> Tools.toast("获取余额失败"));
            }
        });
    }

    /**
     * Sets the count only when a coupon list is present; any failure leaves the previous count, 0
     * on first load.
     */
    public void getUserValidationCoupon() {
        Server.getServer().getUserValidationCoupon(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    UserCouponResultBean bean = new Gson().fromJson(result, UserCouponResultBean.class);
                    if (bean != null && bean.getData() != null && bean.getData().getListCoupon() != null) {
                        binding.setCouponNum(bean.getData().getListCoupon().size());
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    /**
     * Prefetch for share: it keeps the link only when non-empty, and all failures are ignored
     * here.
     */
    private void getApkLink() {
        AppUpdateUtils.getApkLink(new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    ApkVersionBean bean = new Gson().fromJson(result, ApkVersionBean.class);
                    if (bean != null && bean.getData() != null) {
                        ApkVersionBean.DataBean dataBean = bean.getData();
                        if (!TextUtils.isEmpty(dataBean.getApk_file_url())) {
                            apkLink = dataBean.getApk_file_url();
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open QR overlay first and only leaves the screen when none is showing.
        if (binding.qrCodeContainer.getVisibility() == View.VISIBLE) {
            binding.qrCodeContainer.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    public void onShareBtnClick() {
        // A valid cached link shows the QR at once; otherwise the link is fetched and the QR shown
        // on the UI thread, with a toast when the fetch or parse fails.
        if (Tools.isApkLink(apkLink)) {
            showApkLinkQrCode();
        } else {
            AppUpdateUtils.getApkLink(new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        ApkVersionBean bean = new Gson().fromJson(result, ApkVersionBean.class);
                        if (bean != null && bean.getData() != null) {
                            ApkVersionBean.DataBean dataBean = bean.getData();
                            if (!TextUtils.isEmpty(dataBean.getApk_file_url())) {
                                apkLink = dataBean.getApk_file_url();
                                binding.getRoot().post(() -> showApkLinkQrCode());
                            } else {
                                onFail("");
                            }
                        } else {
                            onFail("");
                        }
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String error) {
                    binding.getRoot().post(() -> Tools.toast("请求APK链接失败"));
                }
            });
        }
        // The share action is recorded on every click, whether or not the QR is shown, and its
        // result is ignored.
        Server.getServer().recordUserAction("每周分享", new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFail(String error) {
            }
        });
    }

    public void showApkLinkQrCode() {
        // An invalid link shows nothing. Because the bitmap is cached, a later change to apkLink
        // does not alter the code already built.
        if (Tools.isApkLink(apkLink)) {
            // 显示二维码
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

    public void showContactServiceDialog() {
        // The dialog and its binding are built on first call and kept, so later calls only show it
        // again.
        if (contactServiceDialog == null) {
            contactServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_contact_service, null, false);
            contactServiceBinding.setQq("123456789");
            contactServiceBinding.leftBtn.setOnClickListener(v -> contactServiceDialog.dismiss());
            contactServiceBinding.rightBtn.setOnClickListener(v -> {
                // Both buttons read the number back from the binding, so they use whatever value
                // was set on it.
                Tools.toQQ(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceBinding.copyBtn.setOnClickListener(v -> {
                Tools.copyContentToClipboard(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(contactServiceBinding.getRoot())
                    .create();
            Window window = contactServiceDialog.getWindow();
            // The transparent background plus 60dp side padding on the decor view, with width set
            // to match parent, gives a full-width dialog inset by 60dp on each side.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_60), 0, (int) getResources().getDimension(R.dimen.dp_60), 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        contactServiceDialog.show();
    }
}
