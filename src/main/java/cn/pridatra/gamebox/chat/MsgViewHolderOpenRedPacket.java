package cn.pridatra.gamebox.chat;

import android.widget.TextView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.chat.session.extension.RedPacketOpenedAttachment;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * 红包领取通知: the notice that a red packet was opened, a line of text in the middle of the session.
 */
public class MsgViewHolderOpenRedPacket extends MsgViewHolderBase {

    private TextView packetMessage;

    public MsgViewHolderOpenRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.red_packet_open_item;
    }

    @Override
    public void inflateContentView() {
        packetMessage = findViewById(R.id.packet_message);
    }

    @Override
    public void bindContentView() {
        RedPacketOpenedAttachment attachment = (RedPacketOpenedAttachment) message.getAttachment();
        packetMessage.setText(attachment.getDesc(message.getSessionType(), message.getSessionId()));
    }

    @Override
    protected boolean isMiddleItem() {
        return true;
    }
}
