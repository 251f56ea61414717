/*
 * Shows the signed-in channel user's invite codes in a pull-to-refresh list, creates new codes,
 * and gets download links either for the user's own channel or for each invite code's channel.
 * Links can be copied or shown as a QR image, which a long press saves. onCreate finishes at once
 * when MyApplication.channelUserBean is null, and the rest of the code reads that bean without
 * checking it. getData fills the shared dataList, which the inner Adapter renders through an
 * LRecyclerViewAdapter wrapper. Both the activity's link handlers and each row's ViewHolder write
 * the shared qrBitmap and the one QR overlay in the activity layout.
 */
package cn.pridatra.gamebox;

import android.app.Dialog;
import android.graphics.Bitmap;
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

import cn.pridatra.gamebox.base.BaseActivity;
import cn.pridatra.gamebox.bean.ApkLinkResultBean;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.ChannelInviteBean;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.bean.ResponseDataListBean;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.databinding.ActivityInviteCodeBinding;
import cn.pridatra.gamebox.databinding.DialogTitleMsgBtnBinding;
import cn.pridatra.gamebox.databinding.ItemInviteCodeBinding;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class InviteCodeActivity extends BaseActivity {

    private Adapter adapter;
    private ActivityInviteCodeBinding binding;
    private DialogTitleMsgBtnBinding dialogBinding;
    private LRecyclerViewAdapter lRecyclerViewAdapter;
    /**
     * Shared by Adapter, refresh, getData and generateSonChannel: fetched codes are appended and
     * newly created codes go in at index 0.
     */
    private List<ChannelInviteBean> dataList = new ArrayList<>();
    /**
     * Built lazily on the first showInfoDialog call and reused after that.
     */
    private Dialog infoDialog;
    /**
     * Last QR image made by onPlayerApkLickClick or a row's onApkLickClick; the long-press handler
     * saves whichever one was made most recently.
     */
    private Bitmap qrBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaving before setContentView keeps the rest of the screen from being set up, since
        // every request below reads channelUserBean directly.
        if (MyApplication.channelUserBean == null) {
            finish();
            return;
        }

        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_code);
        this.binding.setControl(this);
        // Not generating, with an empty link, so the first onPlayerApkLinkBtnClick starts a link
        // request instead of copying.
        this.binding.setGenerating(false);
        this.binding.setPlayerApkLink("");
        this.binding.setChannelUser(MyApplication.channelUserBean);

        binding.qrCodeImageView.setOnLongClickListener(view -> {
            if (Tools.saveBitmap(qrBitmap)) {
                Tools.toast("保存成功");
            } else {
                Tools.toast("保存失败");
            }
            // Returning true marks the long press as handled, so no ordinary click is also sent to
            // the image.
            return true;
        });

        InitRecyclerViewLayout.initLinearLayoutVERTICAL(getBaseContext(), this.binding.recyclerView);
        // There is no paging: the invite list arrives in one request, so loading more only tells
        // the list there is nothing further.
        this.binding.recyclerView.setOnLoadMoreListener(this::loadMore);
        this.binding.recyclerView.setOnRefreshListener(() -> {
            // The list is cleared before fetching again because getData appends with addAll;
            // without the clear, each refresh would repeat every row.
            this.dataList.clear();
            this.lRecyclerViewAdapter.notifyDataSetChanged();
            getData();
        });

        this.adapter = new Adapter();
        this.lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        this.binding.recyclerView.setAdapter(this.lRecyclerViewAdapter);

        this.binding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Puts a dp_10 gap below each invite row.
                outRect.bottom = (int) getResources().getDimension(R.dimen.dp_10);
            }
        });

        this.binding.recyclerView.setFooterViewColor(R.color.color_999999, R.color.color_999999, 0);
        this.binding.recyclerView.setFooterViewHint(getString(R.string.loading_info), getString(R.string.no_content_info), getString(R.string.net_error_info));

        getData();
    }

    @Override
    public void onBackPressed() {
        // When the QR overlay is open, the first back press only hides it and a second press
        // leaves the screen.
        if (this.binding.qrCodeContainer.getVisibility() == View.VISIBLE) {
            this.binding.qrCodeContainer.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    public void showInfoDialog() {
        // The binding and dialog are created once, and later calls only show the same dialog
        // again.
        if (infoDialog == null) {
            dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.dialog_title_msg_btn, null, false);
            // infoDialog is assigned a few lines below, before the dialog can be shown, so it is
            // set by the time this click runs.
            dialogBinding.confirmButton.setOnClickListener(view -> infoDialog.dismiss());
            dialogBinding.title.setText(getResources().getString(R.string.channel_short_info_title));
            dialogBinding.msg.setText(getResources().getString(R.string.channel_short_info));
            this.infoDialog = new AlertDialog.Builder(InviteCodeActivity.this, R.style.AlertDialog_PopupWindow).setView(dialogBinding.getRoot()).create();
            Window window = this.infoDialog.getWindow();
            // A transparent window background lets the inflated layout draw its own shape;
            // MATCH_PARENT width plus dp_35 side padding gives the dialog fixed side margins.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) getResources().getDimension(R.dimen.dp_35), 0, (int) getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        infoDialog.show();
    }

    public void dismissQrCode() {
        binding.qrCodeContainer.setVisibility(View.GONE);
    }

    private void loadMore() {
        this.binding.recyclerView.setNoMore(true);
    }

    private void getData() {
        // Only channel types up to 1 fetch invite codes. Higher types just end the refresh at the
        // current size so the spinner still stops.
        if (MyApplication.channelUserBean.getChannelType() <= 1)
            Server.getServer().getListInviteCode(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    LogUtils.info("InviteCodeActivity", "getListInviteCode onSuccess result:" + result);

                    try {
                        Type type = new TypeToken<ResponseDataListBean<ChannelInviteBean>>() {
                        }.getType();
                        ResponseDataListBean<ChannelInviteBean> data = new Gson().fromJson(result, type);

                        // Each outcome of this request, whether data, missing data, parse
                        // exception or network failure, ends with refreshComplete, so the list
                        // never stays in its loading state.
                        if (data != null && data.getData() != null) {
                            // The list is changed inside a post, so dataList and the adapter are
                            // only touched from the view's UI-thread queue.
                            binding.getRoot().post(() -> {
                                dataList.addAll(data.getData());
                                lRecyclerViewAdapter.notifyDataSetChanged();
                                binding.recyclerView.refreshComplete(dataList.size());
                            });
                        } else {
                            binding.getRoot().post(() -> {
                                Tools.toast(R.string.get_information_failed);
                                binding.recyclerView.refreshComplete(dataList.size());
                            });
                        }
                    } catch (Exception e) {
                        binding.getRoot().post(() -> {
                            Tools.toast(R.string.request_failed);
                            binding.recyclerView.refreshComplete(dataList.size());
                        });
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> {
                        Tools.toast(R.string.request_failed);
                        binding.recyclerView.refreshComplete(dataList.size());
                    });
                }
            });
        else
            binding.recyclerView.refreshComplete(dataList.size());

        // The bank-card check is separate from the invite-list request; for third-party-pay
        // channels both are sent on each refresh.
        if (MyApplication.channelUserBean.isThirdPay())
            Server.getServer().getChannelBank(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        Type type = new TypeToken<ResponseDataBean<BankCardBean>>() {
                        }.getType();
                        ResponseDataBean<BankCardBean> o = new Gson().fromJson(result, type);

                        // A successful result that carries data is only logged; the user sees
                        // nothing.
                        if (o != null && o.getData() != null && o.getResultCode() == Resource.SUCCESS) {
                            LogUtils.info("PersonalProfileActivity", "getBankCardInfo getResultDesc:" + o.getResultDesc());
                        } else if (o != null && !TextUtils.isEmpty(o.getResultDesc())) {
                            // The reminder dialog appears only when the result description matches
                            // this exact text. Any other description is just logged. The first
                            // button closes the dialog, and the second opens the
                            // settlement-account screen and then closes it.
                            if (TextUtils.equals("未绑定银行卡", o.getResultDesc())) {
                                binding.getRoot().post(() -> {
                                    CommonDialog commonDialog = new CommonDialog(InviteCodeActivity.this, "检测到尚未绑定银行卡，\n   绑定前玩家支付的订单将无法进行分账  ", "我已知晓", "前去绑定");
                                    commonDialog.setOnClickListener(v -> {
                                        commonDialog.dismiss();
                                    }, v -> {
                                        RouterUtils.JumpToSettleAccountInfo();
                                        commonDialog.dismiss();
                                    });
                                    commonDialog.show();
                                });
                            }
                            LogUtils.info("PersonalProfileActivity", "getBankCardInfo getResultDesc:" + o.getResultDesc());
                        } else onFail("");
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            });
    }

    public void onPlayerApkLinkBtnClick() {
        // While a request is running, clicks do nothing. Once Tools.isApkLink accepts the stored
        // text, clicks copy it. Otherwise a new request starts. For example, an empty link with
        // generating false sends getCreateApkLink.
        if (binding.getGenerating() || Tools.isApkLink(binding.getPlayerApkLink())) {
            if (Tools.isApkLink(binding.getPlayerApkLink())) {
                Tools.copyContentToClipboard(binding.getPlayerApkLink());
            }
        } else {
            // Setting the flag before sending the request stops quick repeat clicks from sending
            // duplicate requests.
            binding.setGenerating(true);

            Server.getServer().getCreateApkLink(binding.getChannelUser().getChannelNo(), new HttpResponseCallback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        ApkLinkResultBean apkLinkResultBean = new Gson().fromJson(result, ApkLinkResultBean.class);

                        if (apkLinkResultBean != null && apkLinkResultBean.getData() != null && !TextUtils.isEmpty(apkLinkResultBean.getData().getUrl())) {
                            binding.setPlayerApkLink(apkLinkResultBean.getData().getUrl());
                            binding.setGenerating(false);
                        } else onFail("");
                    } catch (Exception e) {
                        onFail("");
                    }
                }

                @Override
                public void onFail(String result) {
                    // On failure the link text becomes the generating_till_refresh message and the
                    // flag is cleared, so the next click sends another request unless
                    // Tools.isApkLink accepts that message.
                    binding.setPlayerApkLink(getResources().getString(R.string.generating_till_refresh));
                    binding.setGenerating(false);
                }
            });
        }
    }

    public void onPlayerApkLickClick() {
        // The QR overlay opens only for text Tools.isApkLink accepts; otherwise the click does
        // nothing.
        if (Tools.isApkLink(binding.getPlayerApkLink())) {
            qrBitmap = Tools.createQRCodeBitmap(binding.getPlayerApkLink());
            binding.qrCodeImageView.setImageBitmap(qrBitmap);
            binding.qrCodeContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asks the server for a new invite code under the current channel. A returned code is marked
     * unused and shown first in the list.
     */
    public void generateSonChannel() {
        Server.getServer().getCreateInviteCode(MyApplication.channelUserBean.getChannelNo(), new HttpResponseCallback() {
            @Override
            public void onSuccess(String result) {
                LogUtils.info("InviteCodeActivity", "getCreateInviteCode onSuccess result:" + result);

                try {
                    Type type = new TypeToken<ResponseDataBean<ChannelInviteBean>>() {
                    }.getType();
                    ResponseDataBean<ChannelInviteBean> data = new Gson().fromJson(result, type);

                    if (data != null && data.getData() != null && !TextUtils.isEmpty(data.getData().getInviteCode())) {
                        binding.getRoot().post(() -> {
                            data.getData().setUsed(false);
                            dataList.add(0, data.getData());
                            // The wrapping adapter is told about one item inserted at position 1,
                            // and the refresh is completed with a count of 1.
                            lRecyclerViewAdapter.notifyItemInserted(1);
                            binding.recyclerView.refreshComplete(1);
                        });
                    } else if (data != null && !TextUtils.isEmpty(data.getResultDesc())) {
                        binding.getRoot().post(() -> Tools.toast(data.getResultDesc()));
                    } else {
                        binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                    }
                } catch (Exception e) {
                    binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                }
            }

            @Override
            public void onFail(String result) {
                LogUtils.info("InviteCodeActivity", "getCreateInviteCode onFail result:" + result);
                binding.getRoot().post(() -> Tools.toast(R.string.request_failed));
            }
        });
    }

    /**
     * The row binding's control is this holder, so the row's link and QR clicks call the methods
     * below. Their state, generating and apkLink, is stored on the bound ChannelInviteBean, so
     * each row keeps its own state on its data, not on the view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemInviteCodeBinding binding;

        public ViewHolder(ItemInviteCodeBinding itemBinding) {
            super(itemBinding.getRoot());

            this.binding = itemBinding;
            this.binding.setControl(this);
        }

        public void onApkLinkBtnClick() {
            ChannelInviteBean channelInvite = binding.getData();

            // Uses the same three-way rule as the activity's own link button, but reads the flag
            // and link from this row's bean.
            if (channelInvite.isGenerating() || Tools.isApkLink(channelInvite.getApkLink())) {
                if (Tools.isApkLink(channelInvite.getApkLink())) {
                    Tools.copyContentToClipboard(channelInvite.getApkLink());
                }
            } else {
                channelInvite.setGenerating(true);

                // The row's channel number is built only once from the parent channel number and
                // this row's invite code. It is stored on the bean so later requests and retries
                // use the same value.
                if (TextUtils.isEmpty(channelInvite.getChannelNo())) {
                    channelInvite.setChannelNo(Tools.jointChannelNo(MyApplication.channelUserBean.getChannelNo(), channelInvite.getInviteCode()));
                }

                Server.getServer().getCreateApkLink(channelInvite.getChannelNo(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        try {
                            ApkLinkResultBean apkLinkResultBean = new Gson().fromJson(result, ApkLinkResultBean.class);

                            if (apkLinkResultBean != null && apkLinkResultBean.getData() != null && !TextUtils.isEmpty(apkLinkResultBean.getData().getUrl())) {
                                channelInvite.setApkLink(apkLinkResultBean.getData().getUrl());
                                channelInvite.setGenerating(false);
                            } else onFail("");
                        } catch (Exception e) {
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String result) {
                        // On failure, or when the reply has no URL, the link becomes the
                        // generating_till_refresh text and the flag is cleared, so the next click
                        // can retry.
                        channelInvite.setApkLink(InviteCodeActivity.this.getResources().getString(R.string.generating_till_refresh));
                        channelInvite.setGenerating(false);
                    }
                });
            }
        }

        public void onApkLickClick() {
            ChannelInviteBean channelInvite = binding.getData();

            if (Tools.isApkLink(channelInvite.getApkLink())) {
                // Row QR codes reuse the activity's single qrBitmap and overlay, so opening one
                // replaces whatever QR was shown before, including the player link's QR.
                qrBitmap = Tools.createQRCodeBitmap(channelInvite.getApkLink());
                InviteCodeActivity.this.binding.qrCodeImageView.setImageBitmap(qrBitmap);
                InviteCodeActivity.this.binding.qrCodeContainer.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Reads the activity's dataList directly. It is wrapped by LRecyclerViewAdapter, and change
     * notifications go to the wrapper.
     */
    public class Adapter extends RecyclerView.Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_invite_code, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Binds the row's bean, which the holder's click methods later read back through
            // binding.getData().
            holder.binding.setData(dataList.get(position));
        }

        @Override
        public int getItemCount() {
            // Returns 0 for a null list and the list size otherwise.
            return dataList != null ? dataList.size() : 0;
        }
    }
}
