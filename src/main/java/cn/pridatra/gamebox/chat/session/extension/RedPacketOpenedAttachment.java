/*
 * Records who sent and who opened a red packet, its id, and whether it is now used up, as
 * attachment type TYPE_RED_PACKET_OPENED. obtain fills a new one for sending, and parseData and
 * packData carry the fields through the JSON data object. getDesc builds the notice text from the
 * signed-in account's point of view and shows other accounts by their title name for the given
 * session type.
 */
package cn.pridatra.gamebox.chat.session.extension;

import android.text.TextUtils;

import cn.pridatra.gamebox.MyApplication;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Attachment of the notice that a red packet was received.
 */
public class RedPacketOpenedAttachment extends CustomAttachment {

    private static final String KEY_SEND = "sendAccount";
    private static final String KEY_OPEN = "openAccount";
    private static final String KEY_ID = "redPacketId";
    private static final String KEY_DONE = "isGetDone";

    private String sendAccount; // the account that sent the packet
    private String openAccount; // the account that received it
    private String redPacketId;
    private boolean isGetDone;  // whether the packet has nothing left

    public RedPacketOpenedAttachment() {
        super(TYPE_RED_PACKET_OPENED);
    }

    /**
     * Sets the fields directly rather than through JSON; the result is ready for toJson.
     */
    public static RedPacketOpenedAttachment obtain(String sendAccount, String openAccount, String redPacketId, boolean isGetDone) {
        RedPacketOpenedAttachment attachment = new RedPacketOpenedAttachment();
        attachment.sendAccount = sendAccount;
        attachment.openAccount = openAccount;
        attachment.redPacketId = redPacketId;
        attachment.isGetDone = isGetDone;
        return attachment;
    }

    /**
     * The notice text, such as "你领取了张三的红包" or "李四领取了你的红包，你的红包已被领完".
     */
    public String getDesc(SessionTypeEnum sessionType, String targetId) {
        String me = MyApplication.getAccid();
        // TextUtils.equals treats two nulls as equal, so a null signed-in account matches a null
        // field and matches no non-null account.
        boolean iSent = TextUtils.equals(sendAccount, me);
        boolean iOpened = TextUtils.equals(openAccount, me);
        // Four cases. With sender A, opener B and signed in as B, only iOpened holds, giving 你领取了
        // + A's title name + 的红包. The used-up suffix is added only when the signed-in account is
        // the sender.
        if (iSent && iOpened) {
            return isGetDone ? "你领取了自己的红包，你的红包已被领完" : "你领取了自己的红包";
        } else if (iOpened) {
            return "你领取了" + UserInfoHelper.getUserTitleName(sendAccount, sessionType) + "的红包";
        } else if (iSent) {
            String desc = UserInfoHelper.getUserTitleName(openAccount, sessionType) + "领取了你的红包";
            return isGetDone ? desc + "，你的红包已被领完" : desc;
        }
        // Signed in as neither account: the third-party view names both accounts and never adds
        // the used-up suffix.
        return UserInfoHelper.getUserTitleName(openAccount, sessionType) + "领取了"
                + UserInfoHelper.getUserTitleName(sendAccount, sessionType) + "的红包";
    }

    @Override
    protected void parseData(JSONObject data) {
        sendAccount = data.optString(KEY_SEND, null);
        openAccount = data.optString(KEY_OPEN, null);
        redPacketId = data.optString(KEY_ID, null);
        // A missing isGetDone reads as false.
        isGetDone = data.optBoolean(KEY_DONE);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_SEND, sendAccount);
            data.put(KEY_OPEN, openAccount);
            data.put(KEY_ID, redPacketId);
            data.put(KEY_DONE, isGetDone);
        } catch (JSONException e) {
            // The keys are fixed strings, so this cannot fail
        }
        return data;
    }
}
