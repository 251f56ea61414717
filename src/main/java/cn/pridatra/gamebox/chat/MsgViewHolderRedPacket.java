/*
 * Shows a red-packet chat message as either a sent or a received bubble. The bubble's background
 * switches to an opened style when the local store holds "true" under the packet's opened key.
 * When the packet is the user's own or already opened, a tap goes straight to its detail page.
 * Otherwise the tap fetches the packet record, caches it per message uuid and shows a claim
 * dialog. Confirming the claim calls the receive endpoint, stores the opened flag, rebinds the
 * bubble, sends an opened notice through NIMOpenRpCallback, opens the detail page and plays a
 * sound.
 */
package cn.pridatra.gamebox.chat;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ResponseDataBean;
import cn.pridatra.gamebox.chat.bean.OpenRedPacketBean;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;
import cn.pridatra.gamebox.contants.Resource;
import cn.pridatra.gamebox.database.DataBaseHelper;
import cn.pridatra.gamebox.databinding.DialogOpenRedPacketBinding;
import cn.pridatra.gamebox.net.HttpResponseCallback;
import cn.pridatra.gamebox.net.Server;
import cn.pridatra.gamebox.utils.LogUtils;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.netease.nim.uikit.business.chatroom.adapter.ChatRoomMsgAdapter;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.lang.reflect.Type;

/**
 * 红包消息收发
 */
public class MsgViewHolderRedPacket extends MsgViewHolderBase {

    private TextView sendContentText;     // 红包内容
    private TextView sendTitleText;       // 红包标题
    private RelativeLayout sendView;      // 红包背景

    private TextView revContentText;     // 红包内容
    private TextView revTitleText;       // 红包标题
    private RelativeLayout revView;      // 红包背景

    /**
     * Holds the claim-dialog state, which belongs to the message whose uuid is in recordUuid;
     * onItemClick clears the record and dialog when the holder now shows a different message, so a
     * recycled holder never reuses another message's dialog.
     */
    private Dialog openRedPacketDialog;
    private DialogOpenRedPacketBinding openRedPacketBinding;
    private RedPacketRecordBean redPacketRecord;
    private String recordUuid;

    public MsgViewHolderRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.red_packet_item;
    }

    @Override
    public void inflateContentView() {
        sendContentText = findViewById(R.id.tv_bri_mess_send);
        sendTitleText = findViewById(R.id.tv_bri_name_send);
        sendView = findViewById(R.id.bri_send);

        revContentText = findViewById(R.id.tv_bri_mess_rev);
        revTitleText = findViewById(R.id.tv_bri_name_rev);
        revView = findViewById(R.id.bri_rev);
    }

    @Override
    public void bindContentView() {
        // Assumes the attachment is a RedPacketAttachment; this holder is only meant for messages
        // carrying one.
        RedPacketAttachment redPacketAttachment = (RedPacketAttachment) message.getAttachment();

        // Only one of the two layouts is visible: the send layout for the user's own messages, the
        // receive layout for everyone else's.
        if (!isReceivedMessage()) {
            sendView.setVisibility(View.VISIBLE);
            revView.setVisibility(View.GONE);

            sendContentText.setText(redPacketAttachment.getRpContent());
            sendTitleText.setText(redPacketAttachment.getRpTitle());
        } else {
            sendView.setVisibility(View.GONE);
            revView.setVisibility(View.VISIBLE);

            revContentText.setText(redPacketAttachment.getRpContent());
            revTitleText.setText(redPacketAttachment.getRpTitle());
        }

        // The key joins the prefix, the packet id and the user id with no separator, e.g. rpId
        // "12" and user id "34" give "open_red_packet:1234". Only the exact string "true" counts
        // as opened; onItemClick and the dialog's confirm handler write it.
        String open = DataBaseHelper.read("open_red_packet:" + ((RedPacketAttachment) message.getAttachment()).getRpId() + MyApplication.getUserId_2());
        // Both backgrounds are set whatever the direction, so a recycled holder that switches
        // between sent and received still shows the right state.
        if (TextUtils.equals("true", open)) {
            sendView.setBackground(sendView.getResources().getDrawable(R.drawable.red_packet_send_opened));
            revView.setBackground(revView.getResources().getDrawable(R.drawable.red_packet_rev_opened));
        } else {
            sendView.setBackground(sendView.getResources().getDrawable(R.drawable.red_packet_send_bg));
            revView.setBackground(revView.getResources().getDrawable(R.drawable.red_packet_rev_bg));
        }
    }

    /**
     * Returns the module proxy of the screen that holds the adapter, for either the session or the
     * chat-room adapter, and null for any other adapter; NIMOpenRpCallback.sendMessage then sends
     * nothing.
     */
    public ModuleProxy getProxy() {
        BaseMultiItemFetchLoadAdapter itemFetchLoadAdapter = getAdapter();
        if (itemFetchLoadAdapter instanceof MsgAdapter) {
            return ((MsgAdapter) itemFetchLoadAdapter).getContainer().proxy;
        } else if (itemFetchLoadAdapter instanceof ChatRoomMsgAdapter) {
            return ((ChatRoomMsgAdapter) itemFetchLoadAdapter).getContainer().proxy;
        }
        return null;
    }

    /**
     * Both bubble backgrounds are transparent because the red-packet drawables on sendView and
     * revView draw the bubble.
     */
    @Override
    protected int leftBackground() {
        return R.color.transparent;
    }

    @Override
    protected int rightBackground() {
        return R.color.transparent;
    }

    @Override
    protected boolean onItemLongClick() {
        return super.onItemLongClick();
    }

    @Override
    public void onItemClick() {
        RedPacketAttachment attachment = (RedPacketAttachment) message.getAttachment();

        LogUtils.info("MessageChannel", "getFromAccount: " + message.getFromAccount() + ",getFromNick: " + message.getFromNick() + ",getFromClientType: " + message.getFromClientType());
        LogUtils.info("MessageChannel", "getUuid: " + message.getUuid() + ",getSessionId: " + message.getSessionId() + ",:getServerId " + message.getServerId());
        LogUtils.info("MessageChannel", "getRpId: " + attachment.getRpId() + ",MyApplication.getUserId(): " + MyApplication.getUserId_2());
        LogUtils.info("MessageChannel", "isReceivedMessage: " + isReceivedMessage());

        String open = DataBaseHelper.read("open_red_packet:" + ((RedPacketAttachment) message.getAttachment()).getRpId() + MyApplication.getUserId_2());
        // Own packets, and packets already marked opened, skip the claim dialog. redPacketType 0
        // opens the one-to-one detail page; any other value opens the group detail page.
        if (TextUtils.equals("true", open) || !isReceivedMessage()) {

            if (attachment.getRedPacketType() == 0) {
                RouterUtils.JumpToChatRedPacket(((RedPacketAttachment) message.getAttachment()).getRpId(),
                        ((RedPacketAttachment) message.getAttachment()).getRpContent());
            } else {
                RouterUtils.JumpToChatGroupRedPacket(((RedPacketAttachment) message.getAttachment()).getRpId(),
                        ((RedPacketAttachment) message.getAttachment()).getRpContent());
            }

            // The flag is written here even for the sender's own packet, so the bubble shows the
            // opened background from the rebind on.
            DataBaseHelper.write("open_red_packet:" + attachment.getRpId() + MyApplication.getUserId_2(), "true");
            bindContentView();
        } else {
            // The packet record is fetched once per message shown by this holder. Later taps on
            // the same message reuse the cached record without a new request.
            final String uuid = message.getUuid();
            // A request is made when there is no record yet or the record belongs to another
            // message. The dialog is cleared with it so that showOpenRedPacketDialog builds a new
            // one for the new record.
            if (redPacketRecord == null || !TextUtils.equals(recordUuid, uuid)) {
                redPacketRecord = null;
                openRedPacketDialog = null;
                // The callbacks post every UI step through sendContentText.post so it runs on the
                // main thread.
                Server.getServer().getRedPacketInfo(((RedPacketAttachment) message.getAttachment()).getRpId(), new HttpResponseCallback() {
                    @Override
                    public void onSuccess(String json) {
                        try {
                            Type classType = new TypeToken<ResponseDataBean<RedPacketRecordBean>>() {
                            }.getType();
                            ResponseDataBean<RedPacketRecordBean> response = new Gson().fromJson(json, classType);
                            if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                                redPacketRecord = response.getData();
                                // recordUuid is set only on success, so after a failure the next
                                // tap asks the server again.
                                recordUuid = uuid;
                                sendContentText.post(() -> showOpenRedPacketDialog(attachment.getRedPacketType()));
                            } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                                // A server result that is not a success but carries a description
                                // is shown as a toast; no dialog opens.
                                sendContentText.post(() -> Tools.toast(response.getResultDesc()));
                            } else {
                                // A null response, or a failure with no description, ends in the
                                // same generic request-failed toast as a network error.
                                onFail("");
                            }
                        } catch (Exception e) {
                            // A JSON parse error also ends in the generic failure toast.
                            onFail("");
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        sendContentText.post(() -> Tools.toast(R.string.request_failed));
                    }
                });
            } else {
                // Second and later taps on the same message reopen the cached dialog without a
                // request.
                showOpenRedPacketDialog(attachment.getRedPacketType());
            }
        }
    }

    /**
     * The dialog and its binding are built on the first call after a record is fetched and then
     * reused for that message. The record, remark name and the redPacketType captured by the
     * confirm listener all come from that call.
     */
    public void showOpenRedPacketDialog(int redPacketType) {
        if (openRedPacketDialog == null) {
            openRedPacketBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_red_packet, null, false);
            openRedPacketBinding.setData(redPacketRecord);
            String remarkName;
            // When the packet's sender is the current user, the plain user name is shown; for
            // anyone else the P2P title name is used.
            if (TextUtils.equals(message.getFromAccount(), MyApplication.mUserInfoBean.getData().getAccid())) {
                remarkName = UserInfoHelper.getUserName(message.getFromAccount());
            } else {
                remarkName = UserInfoHelper.getUserTitleName(message.getFromAccount(), SessionTypeEnum.P2P);
            }
            openRedPacketBinding.setRemarkName(remarkName);
            // Closing only hides the dialog; the dialog and record stay cached for the next tap.
            openRedPacketBinding.closeBtn.setOnClickListener(v -> openRedPacketDialog.dismiss());
            openRedPacketBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The claim uses the redPacketId from the fetched record, not the attachment's
                    // rpId.
                    Server.getServer().receiveCommonRedPacket(redPacketRecord.getRedPacketId(), new HttpResponseCallback() {
                        @Override
                        public void onSuccess(String json) {
                            try {
                                Type classType = new TypeToken<ResponseDataBean<OpenRedPacketBean>>() {
                                }.getType();
                                ResponseDataBean<OpenRedPacketBean> response = new Gson().fromJson(json, classType);
                                if (response != null && response.getData() != null && response.getResultCode() == Resource.SUCCESS) {
                                    DataBaseHelper.write("open_red_packet:" + redPacketRecord.getRedPacketId() + MyApplication.getUserId_2(), "true");
                                    // Rebinding and dismissing go through the dialog root's post
                                    // so they run on the main thread; the rebind reads the flag
                                    // just written and shows the opened background.
                                    openRedPacketBinding.getRoot().post(() -> {
                                        bindContentView();
                                        openRedPacketDialog.dismiss();
                                    });

                                    // The opened notice is sent only when the server reports the
                                    // packet as received. Its last argument is true when remain is
                                    // 0, e.g. remain 0 after this claim means no shares are left.
                                    if (response.getData().isReceived()) {
                                        openRedPacketBinding.getRoot().post(() -> {
                                            // 发送红包领取的消息
                                            new NIMOpenRpCallback(message.getFromAccount(), message.getSessionId(), message.getSessionType(), getProxy())
                                                    .sendMessage(MyApplication.getAccid(), redPacketRecord.getRedPacketId(), response.getData().getRemain() == 0);
                                        });
                                    }

                                    // Uses the redPacketType captured when the dialog was built,
                                    // picking the one-to-one page for 0 and the group page
                                    // otherwise.
                                    if (redPacketType == 0) {
                                        RouterUtils.JumpToChatRedPacket(((RedPacketAttachment) message.getAttachment()).getRpId(),
                                                ((RedPacketAttachment) message.getAttachment()).getRpContent());
                                    } else {
                                        RouterUtils.JumpToChatGroupRedPacket(((RedPacketAttachment) message.getAttachment()).getRpId(),
                                                ((RedPacketAttachment) message.getAttachment()).getRpContent());
                                    }

                                    // The navigation above and this sound run directly in the
                                    // callback, not through a post.
                                    Tools.playCashVoice();
                                } else if (response != null && !TextUtils.isEmpty(response.getResultDesc())) {
                                    // A declined claim with a description shows that text and
                                    // leaves the dialog open.
                                    openRedPacketBinding.getRoot().post(() -> Tools.toast(response.getResultDesc()));
                                } else {
                                    onFail("");
                                }
                            } catch (Exception e) {
                                onFail("");
                            }
                        }

                        @Override
                        public void onFail(String errorMsg) {
                            openRedPacketBinding.getRoot().post(() -> Tools.toast(R.string.request_failed));
                        }
                    });
                }
            });

            // Built once per record: transparent window background, 35dp side padding on the decor
            // view, full width and centred, so the content spans the screen minus the padding.
            openRedPacketDialog = new AlertDialog.Builder(context, R.style.AlertDialog_PopupWindow)
                    .setView(openRedPacketBinding.getRoot())
                    .create();
            Window window = openRedPacketDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.getDecorView().setPadding((int) context.getResources().getDimension(R.dimen.dp_35), 0, (int) context.getResources().getDimension(R.dimen.dp_35), 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        // Runs on every call, so reopening a cached dialog shows the same record and handlers.
        openRedPacketDialog.show();
    }
}
