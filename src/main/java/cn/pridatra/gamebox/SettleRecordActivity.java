/*
 * Shows a channel's unsettled amount and three tabs of settlement records, each tab a
 * SettleOrderRecordFragment given its title. It requires MyApplication.channelUserBean, because
 * every server call is keyed by its channel number. The settle button runs a chain: a
 * certification check, then a bank-info lookup whose real name decides between an account-edit
 * dialog, a name-confirm dialog, or a direct applySettlement call. A successful application shows
 * an info dialog, refreshes the amount and posts a SettlementAppliedEvent on the default EventBus.
 * All network results are posted to the root view. The four dialogs are each built on first use
 * and then reused.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApplySettlementBean;
import cn.pridatra.gamebox.bean.ChannelBankBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.UnionIncomeRecordBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivitySettleRecordBinding;
import cn.pridatra.gamebox.databinding.DialogApplySettleInfoBinding;
import cn.pridatra.gamebox.databinding.DialogContactServiceBinding;
import cn.pridatra.gamebox.databinding.DialogModifyAccountInfoBinding;
import cn.pridatra.gamebox.databinding.DialogRealNameConfirmBinding;
import cn.pridatra.gamebox.event.SettlementAppliedEvent;
import cn.pridatra.gamebox.fragment.SettleOrderRecordFragment;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

public class SettleRecordActivity extends BaseActivity {

    private ActivitySettleRecordBinding binding;
    /**
     * Each Dialog field is paired with the binding below it; both are null until the matching show
     * method first runs.
     */
    private Dialog modifyInfoDialog;
    private Dialog realNameConfirmDialog;
    private Dialog settleInfoDialog;
    private Dialog contactServiceDialog;
    private DialogModifyAccountInfoBinding modifyAccountInfoBinding;
    private DialogRealNameConfirmBinding realNameConfirmBinding;
    private DialogApplySettleInfoBinding settleInfoBinding;
    private DialogContactServiceBinding contactServiceBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves before any layout is set, since getData and the settle flow dereference
        // channelUserBean for the channel number.
        if (MyApplication.channelUserBean == null) {
            finish();
            return;
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settle_record);
        binding.setControl(this);
        // Only the channel type is passed to the layout here, unlike the detail screen, which
        // binds the whole channel user.
        binding.setChannelType(MyApplication.channelUserBean.getChannelType());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(viewPagerAdapter);
        // Tabs take their labels from the pager adapter's getPageTitle, so tab order follows the
        // titles array.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Initial load of the unsettled amount; applySettlement calls this again after a
        // successful application.
        getData();
    }

    private void getData() {
        Server.getServer().getUnSettlementAmount(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                // Logs the raw response body before parsing, so malformed replies can still be
                // seen in the log.
                LogUtils.info("SettleRecordActivity", "getUnSettlementAmount onSuccess result:" + result);
                try {
                    Type type = new TypeToken<ResponseDataBean<UnionIncomeRecordBean>>() {
                    }.getType();
                    ResponseDataBean<UnionIncomeRecordBean> responseData = new Gson().fromJson(result, type);
                    if (responseData == null || responseData.getData() == null) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                        return;
                    }
                    binding.getRoot().post(() -> {
                        // Whatever type getValue returns is shown through String.valueOf, so the
                        // text is its default string form with no currency formatting.
                        binding.settleValue.setText(String.valueOf(responseData.getData().getValue()));
                    });
                } catch (Exception e) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }
            }
            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    public void onSettleBtnClick() {
        // When user info is not loaded, the certification check is skipped and the flow goes
        // straight to the bank lookup.
        if (MyApplication.mUserInfoBean != null &&
                MyApplication.mUserInfoBean.getData().isNeedCertification()) {
            Tools.toast(getResources().getString(R.string.apply_settle_need_real_name));
            // Only routes to real-name verification; the settlement is not resumed afterwards, so
            // the user must press the button again.
            RouterUtils.JumpToRealName(MyApplication.mAppContext);
        } else {
            Server.getServer().getChannelBank(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<ChannelBankBean>>() {
                        }.getType();
                        ResponseDataBean<ChannelBankBean> responseData = new Gson().fromJson(result, type);
                        // Bad data or a non-success result code gives get_information_failed,
                        // while a transport failure in onFail gives request_failed.
                        if (responseData != null && responseData.getData() != null) {
                            if (responseData.getResultCode() == Resource.SUCCESS) {
                                binding.getRoot().post(() -> {
                                    // Decision on the main thread: an empty bank real name opens
                                    // the edit dialog; a name that differs from the user's
                                    // real_name opens the confirm dialog; otherwise the
                                    // application goes out at once. For example, bank "A" with
                                    // user "B" confirms, and bank "A" with no user info loaded
                                    // applies directly.
                                    if (TextUtils.isEmpty(responseData.getData().getRealName())) {
                                        showModifyInfoDialog();
                                    } else {
                                        if (MyApplication.mUserInfoBean != null &&
                                                !TextUtils.equals(responseData.getData().getRealName(), MyApplication.mUserInfoBean.getData().getReal_name())) {
                                            showRealNameConfirmDialog();
                                        } else {
                                            applySettlement();
                                        }
                                    }
                                });
                            } else {
                                binding.getRoot().post(() -> {
                                    Tools.toast(R.string.get_information_failed);
                                });
                            }
                        } else {
                            binding.getRoot().post(() -> {
                                Tools.toast(R.string.get_information_failed);
                            });
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.get_information_failed);
                        });
                    }
                }
                @Override
                public void onFail(String msg) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }
            });
        }
    }

    /**
     * Public because the name-confirm dialog's right button also calls it, after the user accepts
     * a differing name.
     */
    public void applySettlement() {
        Server.getServer().applySettlement(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    Type type = new TypeToken<ResponseDataBean<ApplySettlementBean>>() {
                    }.getType();
                    ResponseDataBean<ApplySettlementBean> responseData = new Gson().fromJson(result, type);
                    if (responseData != null && responseData.getData() != null) {
                        // Only Resource.SUCCESS counts; any other code gives a generic toast even
                        // when data is present.
                        if (responseData.getResultCode() == Resource.SUCCESS) {
                            binding.getRoot().post(() -> {
                                // A non-empty channel number in the reply marks the application as
                                // accepted; otherwise the server's own message from the data is
                                // shown instead.
                                if (!TextUtils.isEmpty(responseData.getData().getChannelNo())) {
                                    showApplySettleInfoDialog();
                                    // Re-fetches the unsettled amount so the header reflects the
                                    // application just made.
                                    getData();
                                    // Any EventBus subscriber to SettlementAppliedEvent is
                                    // notified after the info dialog is shown and the refresh is
                                    // started.
                                    EventBus.getDefault().post(new SettlementAppliedEvent());
                                } else {
                                    // Already on the main thread here; this only queues the toast
                                    // as a second runnable.
                                    binding.getRoot().post(() -> {
                                        Tools.toast(responseData.getData().getMessage());
                                    });
                                }
                            });
                        } else {
                            binding.getRoot().post(() -> {
                                Tools.toast(R.string.request_failed);
                            });
                        }
                    } else {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                        });
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                    });
                }
            }
            @Override
            public void onFail(String msg) {
                binding.getRoot().post(() -> {
                    Tools.toast(R.string.request_failed);
                });
            }
        });
    }

    public void showModifyInfoDialog() {
        // Built once; the right button opens the settle account info screen and then dismisses.
        if (modifyInfoDialog == null) {
            modifyAccountInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_modify_account_info, null, false);
            modifyAccountInfoBinding.leftBtn.setOnClickListener((View) -> {
                modifyInfoDialog.dismiss();
            });
            modifyAccountInfoBinding.rightBtn.setOnClickListener((View) -> {
                RouterUtils.JumpToSettleAccountInfo();
                modifyInfoDialog.dismiss();
            });
            modifyInfoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(modifyAccountInfoBinding.getRoot())
                    .create();
            Window window = modifyInfoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Same window setup as the other dialogs, but with a narrower dp_35 inset on each
            // side.
            window.getDecorView().setPadding(
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0,
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        modifyInfoDialog.show();
    }

    public void showRealNameConfirmDialog() {
        // The left button goes off to edit account details, and only the right button continues
        // with applySettlement.
        if (realNameConfirmDialog == null) {
            realNameConfirmBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_real_name_confirm, null, false);
            realNameConfirmBinding.leftBtn.setOnClickListener((View) -> {
                RouterUtils.JumpToSettleAccountInfo();
                realNameConfirmDialog.dismiss();
            });
            realNameConfirmBinding.rightBtn.setOnClickListener((View) -> {
                applySettlement();
                realNameConfirmDialog.dismiss();
            });
            realNameConfirmBinding.protocol.setOnClickListener((View) -> {
                // Opens the agreement page with an empty first argument and the login_agreement2
                // string as the second; the dialog stays open.
                RouterUtils.JumpToWebViewActivity("", getResources().getString(R.string.login_agreement2));
            });
            realNameConfirmDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(realNameConfirmBinding.getRoot())
                    .create();
            Window window = realNameConfirmDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding(
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0,
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        realNameConfirmDialog.show();
    }

    public void showApplySettleInfoDialog() {
        // A single confirm button that only dismisses; the refresh and event were already
        // triggered by applySettlement.
        if (settleInfoDialog == null) {
            settleInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_apply_settle_info, null, false);
            settleInfoBinding.confirmBtn.setOnClickListener((View) -> {
                settleInfoDialog.dismiss();
            });
            settleInfoDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(settleInfoBinding.getRoot())
                    .create();
            Window window = settleInfoDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding(
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0,
                    (int) getResources().getDimension(R.dimen.dp_35),
                    0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        settleInfoDialog.show();
    }

    public void showContactServiceDialog() {
        // Built once with a fixed QQ value, which Tools.toQQ and the clipboard copy both read back
        // from the binding.
        if (contactServiceDialog == null) {
            contactServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_contact_service, null, false);
            contactServiceBinding.setQq("123456789");
            contactServiceBinding.leftBtn.setOnClickListener((View) -> {
                contactServiceDialog.dismiss();
            });
            contactServiceBinding.rightBtn.setOnClickListener((View) -> {
                Tools.toQQ(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceBinding.copyBtn.setOnClickListener((View) -> {
                Tools.copyContentToClipboard(contactServiceBinding.getQq());
                contactServiceDialog.dismiss();
            });
            contactServiceDialog = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow)
                    .setView(contactServiceBinding.getRoot())
                    .create();
            Window window = contactServiceDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Uses the wider dp_60 side inset, the same as the contact dialog on the order detail
            // screen.
            window.getDecorView().setPadding(
                    (int) getResources().getDimension(R.dimen.dp_60),
                    0,
                    (int) getResources().getDimension(R.dimen.dp_60),
                    0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        contactServiceDialog.show();
    }

    /**
     * Inner class because the titles array is filled from the activity's resources when the
     * adapter is constructed.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Order here fixes the tab order and the page count: settling, successful, failed, so
         * getCount returns 3.
         */
        private final String[] titles = {
                getResources().getString(R.string.status_settling),
                getResources().getString(R.string.status_settle_successful),
                getResources().getString(R.string.status_settle_failed)};

        //构造方法，参数是FragmentManager
        public ViewPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible fragment reaches RESUMED, and off-screen pages
            // stay at most STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        // ViewPager每次切换Fragment都是切换到适配器中对应的那个Fragment，所以需要重写getItem方法返回相应的Fragment
        @Override
        public Fragment getItem(int position) {
            // The fragment receives only the localized title under "name"; there is no separate
            // status code.
            Bundle bundle = new Bundle();
            bundle.putString("name", titles[position]);
            // A new fragment is created on each call; FragmentStatePagerAdapter calls this only
            // when it has no saved instance for the position.
            Fragment fragment = new SettleOrderRecordFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            // Tied to the titles array, so adding a title adds a page and getItem receives
            // positions 0 to length minus 1.
            return titles.length;
        }

        // getPageTitle方法用来设置Tab上的标题
        @Override
        public CharSequence getPageTitle(int position) {
            // The same strings as the "name" arguments, so the tab label and the fragment's
            // argument always match.
            return titles[position];
        }
    }

}
