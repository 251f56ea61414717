/*
 * Shows the invite campaign page: the user's nickname, an invite link and invite statistics, plus
 * a reward exchange button. onCreate binds the layout and, only for a logged-in user, starts two
 * server requests; a LoginEvent repeats the same loading after login. Each server callback parses
 * JSON with Gson and posts UI changes through the root view, so they run on the main thread. The
 * inviteLink field is filled by the link request and read later by the clipboard dialog and
 * copyLink. The bottom share dialog calls back into the ShareActivityControl methods, which close
 * it and open the clipboard dialog for the chosen platform.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.control.ShareActivityControl;
import cn.pridatra.gamebox.databinding.ActivityPageActivityBinding;
import cn.pridatra.gamebox.databinding.DialogActivityShareToBinding;
import cn.pridatra.gamebox.databinding.DialogClipBoardShareBinding;
import cn.pridatra.gamebox.event.LoginEvent;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivityPageActivity extends BaseActivity implements ShareActivityControl {
    private ActivityPageActivityBinding binding;
    /**
     * Stays null until getInviteLink succeeds; showClipBoardDialog and copyLink use it only when
     * it is non-empty.
     */
    private String inviteLink;
    /**
     * Both dialogs are built lazily on first use and then reused, so their window setup runs only
     * once.
     */
    private Dialog shareDialog;
    private Dialog clipBoardDialog;

    /**
     * Kept as fields so a later invite link response can push the link into an already built
     * clipboard dialog.
     */
    private DialogActivityShareToBinding shareToBinding;
    private DialogClipBoardShareBinding clipBoardBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_page_activity);
        // The user bean or its data may be absent, for example before login, so the name binding
        // is skipped rather than failing.
        if (MyApplication.mUserInfoBean != null && MyApplication.mUserInfoBean.getData() != null) {
            binding.setName(MyApplication.mUserInfoBean.getData().getNick_name());
        }
        // Guests get no requests here; the LoginEvent subscriber loads the same data once they log
        // in.
        if (MyApplication.isUserLogin()) {
            getInviteLink();
            getInviteStatus();
        }
        // Both buttons check login at click time, because the user can log in while this page
        // stays open.
        binding.bgActivityBtn.setOnClickListener(v -> {
            if (MyApplication.isUserLogin()) {
                showShareDialog();
            } else {
                RouterUtils.JumpToLogin();
            }
        });
        binding.bgExchangeImmediate.setOnClickListener(v -> {
            if (MyApplication.isUserLogin()) {
                exchangeInviteReward();
            } else {
                RouterUtils.JumpToLogin();
            }
        });

        // Registered at the end of onCreate and unregistered in onDestroy; without the unregister
        // the bus would keep a reference to the destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginEvent loginEvent) {
        if (MyApplication.mUserInfoBean != null && MyApplication.mUserInfoBean.getData() != null) {
            binding.setName(MyApplication.mUserInfoBean.getData().getNick_name());
        }
        getInviteLink();
        getInviteStatus();
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Builds the share sheet once, binding this activity as its control, and shows it again on
     * later calls.
     */
    public void showShareDialog() {
        if (shareDialog == null) {
            shareToBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_activity_share_to, null, false);
            shareToBinding.setControl(this);
            // The lambda reads the shareDialog field when clicked, after it has been assigned
            // below, so it is not null at that point.
            shareToBinding.close.setOnClickListener((v) -> shareDialog.dismiss());

            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow);
            builder.setView(shareToBinding.getRoot());
            shareDialog = builder.create();

            /*底部弹出，宽度铺满*/
            Window window = shareDialog.getWindow();
            // Anchors the dialog at the bottom of the screen.
            window.setGravity(Gravity.BOTTOM);
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // shows.
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Clears the decor padding so the MATCH_PARENT width below actually reaches both
            // screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(attributes);
        }
        shareDialog.show();


    }

    /**
     * Reuses one dialog for every platform; the platform text and link are refreshed on each call,
     * before it is shown.
     */
    public void showClipBoardDialog(final String platform) {
        if (clipBoardDialog == null) {
            clipBoardBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_clip_board_share, null, false);
            clipBoardBinding.close.setOnClickListener((v) -> clipBoardDialog.dismiss());
            AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialog_PopupWindow);
            builder.setView(clipBoardBinding.getRoot());
            clipBoardDialog = builder.create();

            /*底部弹出，宽度铺满*/
            Window window = clipBoardDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        clipBoardBinding.setPlatform(platform);
        // An empty link leaves any earlier link in the binding, and a new dialog shows none until
        // the link request succeeds.
        if (!TextUtils.isEmpty(inviteLink)) {
            clipBoardBinding.setLink(inviteLink);
        }
        // The click listener is replaced on every call so it captures the platform passed this
        // time and not an earlier one.
        clipBoardBinding.btGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the platform label onto the share type that toShareAction expects; a label
                // matching none of the three opens nothing.
                if (getResources().getString(R.string.wechat).equals(platform)) {
                    toShareAction(getResources().getString(R.string.we_chat));
                } else if (getResources().getString(R.string.qq).equals(platform)) {
                    toShareAction(getResources().getString(R.string.qq));
                } else if (getResources().getString(R.string.weibo).equals(platform)) {
                    toShareAction(getResources().getString(R.string.weibo));
                }
                // Copies the displayed link text only when a link was bound, then closes the
                // dialog in every case.
                if (!TextUtils.isEmpty(clipBoardBinding.getLink())) {
                    Tools.copyContentToClipboard(clipBoardBinding.tvLink.getText().toString());
                }
                clipBoardDialog.dismiss();
            }
        });
        clipBoardDialog.show();
    }


    /**
     * 提供给外面调用调用分享
     */
    public void toShareAction(String shareType) {
        // Any share type other than the two matched strings falls through to the last branch.
        if (getResources().getString(R.string.weibo).equals(shareType)) {
            Tools.toWeibo();
        } else if (getResources().getString(R.string.qq).equals(shareType)) {
            Tools.toQQ("");
        } else {
            Tools.toWeixin();
        }
    }


    /**
     * Gson target for the data part of the invite link response; the JSON key is given by the
     * annotation.
     */
    public class InviteLinkBean {
        @SerializedName("invite_link")
        private String inviteLink;

        public String getInviteLink() {
            return inviteLink;
        }

        public void setInviteLink(String inviteLink) {
            this.inviteLink = inviteLink;
        }
    }

    /**
     * 获取邀请链接
     */
    private void getInviteLink() {
        // Fetches the invite link, stores it and passes it to the clipboard dialog if that dialog
        // already exists.
        Server.getServer().getInviteLink(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {

                    // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
                    // InviteLinkBean for the data field instead of a map.
                    Type responseDataBeanType = new TypeToken<ResponseDataBean<InviteLinkBean>>() {
                    }.getType();
                    ResponseDataBean<InviteLinkBean> resultBean = new Gson().fromJson(data, responseDataBeanType);
                    // Counts as a success only when the body parsed, has data and carries the
                    // success code; anything else goes to the error branch.
                    if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        // Callbacks may arrive off the main thread, so the field and the binding
                        // are updated inside a posted runnable.
                        binding.getRoot().post(() -> {
                            inviteLink = resultBean.getData().getInviteLink();
                            if (clipBoardBinding != null) {
                                clipBoardBinding.setLink(inviteLink);
                            }
                        });
                    } else {
                        // A server message is shown when there is one; otherwise the network error
                        // toast from onFail is shown.
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(resultBean.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    // Malformed JSON or any other exception in parsing also ends in the generic
                    // network error toast.
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                // Every failure path shows the same network error text; errorMsg is not used.
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.network_error)));
            }
        });
    }

    /**
     * Invite statistics bound to the page layout; a number missing from the JSON stays 0.
     */
    public class InviteStatusBean {
        @SerializedName("invitee_count")
        private int inviteeCount;
        @SerializedName("total_reward")
        private int totalReward;
        @SerializedName("remain_reward")
        private int remainReward;

        public int getInviteeCount() {
            return inviteeCount;
        }

        public void setInviteeCount(int inviteeCount) {
            this.inviteeCount = inviteeCount;
        }

        public int getTotalReward() {
            return totalReward;
        }

        public void setTotalReward(int totalReward) {
            this.totalReward = totalReward;
        }

        public int getRemainReward() {
            return remainReward;
        }

        public void setRemainReward(int remainReward) {
            this.remainReward = remainReward;
        }
    }

    /**
     * 获取邀请状态
     */
    private void getInviteStatus() {
        // Same parse and error flow as getInviteLink, but the whole status object is handed to the
        // layout binding.
        Server.getServer().getInviteStatus(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type responseDataBeanType = new TypeToken<ResponseDataBean<InviteStatusBean>>() {
                    }.getType();
                    ResponseDataBean<InviteStatusBean> resultBean = new Gson().fromJson(data, responseDataBeanType);
                    if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            InviteStatusBean inviteStatusBean = resultBean.getData();
                            binding.setInviteStatusBean(inviteStatusBean);
                        });
                    } else {
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(resultBean.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.network_error)));
            }
        });
    }

    /**
     * 兑换邀请奖励
     */
    private void exchangeInviteReward() {
        // Asks the server to exchange the remaining invite reward; no data is sent from this
        // method.
        Server.getServer().exchangeInviteReward(new HttpResponseCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    Type responseDataBeanType = new TypeToken<ResponseDataBean<Object>>() {
                    }.getType();
                    ResponseDataBean<Object> resultBean = new Gson().fromJson(data, responseDataBeanType);
                    // Data must be non-null even though it is read as a plain Object, so a success
                    // code with null data takes the error branch.
                    if (resultBean != null && resultBean.getData() != null && resultBean.getResultCode() == Resource.SUCCESS) {
                        binding.getRoot().post(() -> {
                            // Sets the usable count to 0 locally instead of fetching the status
                            // again after a successful exchange.
                            binding.tvUsableLimitNum.setText("0");
                            Tools.toastCenter(getResources().getString(R.string.exchange_success));
                        });
                    } else {
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getResultDesc())) {
                            binding.getRoot().post(() -> Tools.toast(resultBean.getResultDesc()));
                        } else {
                            onFail("");
                        }
                    }
                } catch (Exception e) {
                    onFail("");
                }
            }

            @Override
            public void onFail(String errorMsg) {
                binding.getRoot().post(() -> Tools.toast(getResources().getString(R.string.network_error)));
            }
        });
    }

    @Override
    public void shareToWeChat() {
        // Each share action closes the share sheet first, so only the clipboard dialog stays on
        // screen.
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        showClipBoardDialog(getResources().getString(R.string.wechat));
    }

    @Override
    public void shareQQ() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        showClipBoardDialog(getResources().getString(R.string.qq));
    }

    @Override
    public void shareWeibo() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        showClipBoardDialog(getResources().getString(R.string.weibo));
    }

    @Override
    public void copyLink() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }
        // Copies nothing while the link is still empty; otherwise the link is inserted into the
        // share text template before copying.
        if (!TextUtils.isEmpty(inviteLink)) {
            Tools.copyContentToClipboard(String.format(getResources().getString(R.string.link_to_share_), inviteLink));
        }
    }
}
