/*
 * Hosts the chat SDK's recent-contacts list as a child fragment and links it to the rest of the
 * app through EventBus. The root view is inflated once, and the child is added two seconds later.
 * Login events that arrive before then are held in pendingLogin and replayed right after the
 * transaction commits. The child's callback posts unread counts as NotifyAddFriendEvent, opens
 * one-to-one or team sessions on click, and supplies list digests for custom attachments and tip
 * messages.
 */
package cn.pridatra.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.base.BaseFragment;
import cn.pridatra.gamebox.bean.NotifyAddFriendEvent;
import cn.pridatra.gamebox.chat.bean.NIMLogin;
import cn.pridatra.gamebox.chat.session.SessionHelper;
import cn.pridatra.gamebox.chat.session.extension.CrapsAttachment;
import cn.pridatra.gamebox.chat.session.extension.MultiRetweetAttachment;
import cn.pridatra.gamebox.chat.session.extension.RedPacketAttachment;
import cn.pridatra.gamebox.chat.session.extension.RedPacketOpenedAttachment;
import cn.pridatra.gamebox.chat.session.extension.StickerAttachment;
import cn.pridatra.gamebox.utils.LogUtils;

import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatSessionFragment extends BaseFragment {

    private View mRootView;
    private RecentContactsFragment fragment;
    /**
     * Holds the latest login flag received before the child exists; null means nothing is pending.
     * A later event overwrites an earlier one, so only the last state is replayed.
     */
    private Boolean pendingLogin;

    public ChatSessionFragment() {
        // Registered in the constructor, so events can arrive before any view exists; onDestroy
        // does the matching unregister.
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(NIMLogin nimLogin) {
        // fragment stays null until addRecentContactsFragment has run. A login event that arrives
        // earlier is kept and applied once the fragment has been added.
        if (fragment == null) {
            pendingLogin = nimLogin.isLogin();
            return;
        }
        try {
            // Exceptions from initData are caught and only logged, so a failing login refresh does
            // not break event delivery.
            fragment.initData(nimLogin.isLogin());
        } catch (Exception e) {
            LogUtils.w("ChatCircleFragment", "登录异常");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView survives view recreation, so inflation and the delayed add happen only on the
        // first call; later calls return the same view.
        if (null == mRootView) {
            mRootView = inflater.inflate(R.layout.page_chat_session_fragment, null);
            // The child is added 2000 ms after the first inflation; until then, login events go to
            // pendingLogin.
            mRootView.postDelayed(() -> addRecentContactsFragment(), 2000L);
        }
        return mRootView;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void addRecentContactsFragment() {
        LogUtils.info("456123", "ChatSessionFragment addRecentContactsFragment");
        fragment = new RecentContactsFragment();
        fragment.setContainerId(R.id.activity_main);

        fragment.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {
                // 最近联系人列表加载完毕
            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
                // Forwards the unread total as a string (3 becomes "3") to EventBus listeners.
                NotifyAddFriendEvent event = new NotifyAddFriendEvent();
                event.setUnreadCount(String.valueOf(unreadCount));
                EventBus.getDefault().post(event);
            }

            @Override
            public void onItemClick(RecentContact recent) {
                // 点击最近联系人时打开对应的单聊或群聊会话
                switch (recent.getSessionType()) {
                    // Only P2P and Team sessions are opened; any other session type does nothing.
                    case P2P:
                        SessionHelper.startP2PSession(getActivity(), recent.getContactId());
                        break;
                    case Team:
                        SessionHelper.startTeamSession(getActivity(), recent.getContactId());
                        break;
                }
            }

            @Override
            public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
                // 设置自定义消息的摘要消息，展示在最近联系人列表的消息缩略栏上
                if (attachment instanceof RedPacketAttachment) {
                    RedPacketAttachment packetAttachment = (RedPacketAttachment) attachment;

                    return "[红包]" + packetAttachment.getRpContent();
                } else if (attachment instanceof ImageAttachment) {
                    return "[图片]";
                } else if (attachment instanceof CrapsAttachment) {
                    return "[筛子]";
                } else if (attachment instanceof RedPacketOpenedAttachment) {
                    RedPacketOpenedAttachment rpOpenedgAttachment = (RedPacketOpenedAttachment) attachment;
                    return rpOpenedgAttachment.getDesc(recentContact.getSessionType(), recentContact.getContactId());
                } else if (attachment instanceof MultiRetweetAttachment) {
                    return "[聊天记录]";
                } else if (attachment instanceof StickerAttachment) {
                    return "[贴图]";
                }
                // Any other attachment type yields null.
                return null;
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                String msgId = recent.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(msgId);
                // Looks up the recent message by its uuid with the SDK's blocking query, using a
                // one-element list.
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                if (msgs == null || msgs.isEmpty()) {
                    return null;
                }
                IMMessage msg = msgs.get(0);
                Map<String, Object> content = msg.getRemoteExtension();
                if (content == null || content.isEmpty()) {
                    return null;
                } else {
                    // The digest is the "content" entry of the message's remote extension. No
                    // message, or an empty extension, gives null.
                    return (String) content.get("content");
                }
            }
        });

        // The add and the pending-login replay run only while this fragment is attached. The
        // fragment field is set either way, so later login events go straight to initData.
        if (isAdded()) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(R.id.activity_main, fragment);
            transaction.addToBackStack(null);
            // Allows the commit to go through even if state was already saved, which can happen
            // because this runs from a delayed callback.
            transaction.commitAllowingStateLoss();
            if (pendingLogin != null) {
                try {
                    fragment.initData(pendingLogin);
                } catch (Exception e) {
                    LogUtils.w("ChatCircleFragment", "登录异常");
                }
                // Cleared after the replay so the same state is not applied twice.
                pendingLogin = null;
            }
        }
    }

}
