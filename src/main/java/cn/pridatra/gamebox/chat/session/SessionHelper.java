package cn.pridatra.gamebox.chat.session;

import android.content.Context;

import cn.pridatra.gamebox.chat.MsgViewHolderRedPacket;
import cn.pridatra.gamebox.chat.RedPacketAction;
import cn.pridatra.gamebox.chat.session.extension.CustomAttachParser;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;

/**
 * IM 会话窗口的定制：自定义消息的解析和显示，会话中的红包按钮，打开单聊/群聊会话
 */
public class SessionHelper {

    /**
     * 群聊的红包按钮，打开群聊时设为当前群的 tid
     */
    private static RedPacketAction teamRedPacketAction;

    public static void init() {
        // 自定义消息附件的解析
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        // 红包消息的显示
        NimUIKit.registerMsgItemViewHolder(RedPacketAttachment.class, MsgViewHolderRedPacket.class);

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
     * 打开单聊会话
     */
    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    /**
     * 打开群聊会话
     */
    public static void startTeamSession(Context context, String tid) {
        if (teamRedPacketAction != null) {
            teamRedPacketAction.setTid(tid);
        }
        NimUIKit.startTeamSession(context, tid);
    }
}
