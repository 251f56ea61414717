/*
 * Adds a red-packet entry to the chat input's actions panel. onClick checks that the user may
 * still send in the current session, then opens the matching send screen for a result.
 * onActivityResult turns a successful result into a custom red-packet message sent into the same
 * conversation. The request code made in onClick later decides whether the packet is marked single
 * or group. For a team click, setTid must be called beforehand or the group screen receives a null
 * team id.
 */
package cn.pridatra.gamebox.chat;

import android.app.Activity;
import android.content.Intent;

import cn.pridatra.gamebox.MyApplication;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.impl.cache.FriendDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

/**
 * 发送红包
 */
public class RedPacketAction extends BaseAction {

    /**
     * Base codes handed to makeRequestCode; sendRpMessage compares the returned code with
     * CREATE_SINGLE_RED_PACKET to pick the packet type.
     */
    private static final int CREATE_SINGLE_RED_PACKET = 10;

    private static final int CREATE_GROUP_RED_PACKET = 51;

    public RedPacketAction() {
        super(R.drawable.message_plus_rp_selector, R.string.red_packet);
    }

    private String tid;

    @Override
    public void onClick() {
        if (getContainer().sessionType == SessionTypeEnum.Team) {
            // In a team session getAccount() serves as the team id. This is a blocking lookup of
            // the current user's membership, and either a null result or a member who has left
            // leads to the toast.
            TeamMember member = NIMClient.getService(TeamService.class).queryTeamMemberBlock(getAccount(), MyApplication.getAccid());
            if (member != null && member.isInTeam()) {
                int requestCode = makeRequestCode(CREATE_GROUP_RED_PACKET);

                RouterUtils.JumpToSendGroupRedPacketForResult(getActivity(),requestCode,tid);

            }else{
                Tools.toast("您已离开此群！");
            }
        } else if (getContainer().sessionType == SessionTypeEnum.P2P) {
            // P2P red packets may be sent only to accounts found in the friend cache.
            if(FriendDataCache.getInstance().isMyFriend(getAccount())){
                int requestCode = makeRequestCode(CREATE_SINGLE_RED_PACKET);
                RouterUtils.JumpToSendRedPacketForResult(getActivity(),requestCode);
            }else{
                Tools.toast("对方不是您的好友！");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed send screen produces no message.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        sendRpMessage(requestCode,data);
    }

    private void sendRpMessage(int requestCode, Intent data) {
        RedPacketAttachment attachment = new RedPacketAttachment();
        attachment.setRpId(data.getStringExtra("red_packet_id"));
        attachment.setRpContent(data.getStringExtra("content"));
        attachment.setRpTitle("红包");
        // Type 0 only when the code equals CREATE_SINGLE_RED_PACKET; any other code, including the
        // group one, gives 1.
        attachment.setRpType(requestCode == CREATE_SINGLE_RED_PACKET ? 0 : 1);

        CustomMessageConfig config = new CustomMessageConfig();
        config.enableHistory = false;
        // Built for the chat's own account and session type, carrying the packet id and content
        // read from the result extras.
        IMMessage rpMessage = MessageBuilder.createCustomMessage(getAccount(), getSessionType(), "发来了一个红包", attachment, config);
        sendMessage(rpMessage);
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
