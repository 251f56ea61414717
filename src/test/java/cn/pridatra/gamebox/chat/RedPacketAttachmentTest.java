/*
 * Round-trips a group RedPacketAttachment through its JSON form and CustomAttachParser, which must
 * choose the red packet subtype from that JSON and restore each field set on the sender side.
 */
package cn.pridatra.gamebox.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.pridatra.gamebox.chat.session.extension.CustomAttachParser;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;

@RunWith(RobolectricTestRunner.class)
public class RedPacketAttachmentTest {

    /** A group red packet as sent, read back by the parser the receiving side uses. */
    @Test
    public void groupRedPacketSurvivesTheWire() {
        RedPacketAttachment sent = new RedPacketAttachment();
        sent.setRpId("rp-1024");
        sent.setRpContent("恭喜发财，大吉大利");
        sent.setRpTitle("红包");
        sent.setRpType(1);

        // The output of toJson(true) is handed to the parser as a received message body would be.
        MsgAttachment parsed = new CustomAttachParser().parse(sent.toJson(true));

        // The parser returns the general MsgAttachment type, so this check shows it dispatched to
        // the red packet class.
        assertTrue(parsed instanceof RedPacketAttachment);
        RedPacketAttachment received = (RedPacketAttachment) parsed;
        assertEquals("rp-1024", received.getRpId());
        assertEquals("恭喜发财，大吉大利", received.getRpContent());
        assertEquals("红包", received.getRpTitle());
        // The type written with setRpType is read back through getRedPacketType.
        assertEquals(1, received.getRedPacketType());
    }
}
