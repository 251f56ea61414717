package cn.pridatra.gamebox.chat.session;

import android.content.Context;

import cn.pridatra.gamebox.chat.MsgViewHolderOpenRedPacket;
import cn.pridatra.gamebox.chat.MsgViewHolderRedPacket;
import cn.pridatra.gamebox.chat.RedPacketAction;
import cn.pridatra.gamebox.chat.session.extension.CustomAttachParser;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;
import cn.pridatra.gamebox.chat.session.extension.RedPacketOpenedAttachment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;

/**
 * Customizes the IM session screens: parsing and showing custom messages, the red packet button
 * in a session, and opening one-to-one and team sessions.
 */
public class SessionHelper {

    /**
     * The red packet button of team sessions; opening a team session sets it to that team's tid.
     */
    private static RedPacketAction teamRedPacketAction;

    public static void init() {
        // Parsing of custom message attachments
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // Showing red packet messages
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);
        // Showing the notices that a red packet was opened
        NimUIKit.registerMsgItemViewHolder(RedPacketOpenedAttachment.class, MsgViewHolderOpenRedPacket.class);

        SessionCustomization p2pCustomization = new SessionCustomization();
        p2pCustomization.actions = new ArrayList<>();
        p2pCustomization.actions.add(new RedPacketAction());
        NimUIKit.setCommonP2PSessionCustomization(p2pCustomization);

        teamRedPacketAction = new RedPacketAction();
        SessionCustomization teamCustomization = new SessionCustomization();
        teamCustomization.actions = new ArrayList<>();
        teamCustomization.actions.add(teamRedPacketAction);
        NimUIKit.setCommonTeamSessionCustomization(teamCustomization);
    }

    /**
     * Opens a one-to-one session.
     */
    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /**
     * Opens a team session.
     */
    public static void startTeamSession(Context context, String tid) {
        if (teamRedPacketAction != null) {
            teamRedPacketAction.setTid(tid);
        }
        NimUIKit.startTeamSession(context, tid);
    }
}
