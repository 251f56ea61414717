// Stand-in for the session screens of the NetEase IM UI kit (P2P and team message activities):
// the session's messages from the in-memory store, the session customization's action buttons and
// a text input. Messages go out through MsgService; the list follows the store's message observer.
// Opening it loads the friends again (FriendDataCache), and the names follow what that loads.
package com.netease.nim.uikit.business.session.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.business.session.module.ModuleProxy;
import com.netease.nim.uikit.business.session.module.list.MsgAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.cache.FriendDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends FragmentActivity implements ModuleProxy {

    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_TYPE = "type";

    private String sessionId;
    private SessionTypeEnum sessionType;
    private final List<BaseAction> actions = new ArrayList<>();
    private MsgAdapter adapter;
    private RecyclerView messageList;
    private EditText input;
    private TextView title;

    private final Runnable friendObserver = () -> {
        title.setText(UserInfoHelper.getUserTitleName(sessionId, sessionType));
        adapter.notifyDataSetChanged();
    };

    private final Observer<IMMessage> messageObserver = message -> {
        if (message.getSessionType() == sessionType && TextUtils.equals(message.getSessionId(), sessionId)
                && !adapter.getData().contains(message)) {
            adapter.appendData(message);
            messageList.scrollToPosition(adapter.getItemCount() - 1);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        sessionType = (SessionTypeEnum) getIntent().getSerializableExtra(EXTRA_TYPE);
        if (sessionType == null) {
            sessionType = SessionTypeEnum.P2P;
        }
        Container container = new Container(this, sessionId, sessionType, this);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        title = new TextView(this);
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setText(UserInfoHelper.getUserTitleName(sessionId, sessionType));
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        messageList = new RecyclerView(this);
        messageList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MsgAdapter(new ArrayList<>(NIMClient.getService(MsgService.class)
                .queryMessageListBySessionBlock(sessionId, sessionType)), container);
        messageList.setAdapter(adapter);
        root.addView(messageList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout actionBar = new LinearLayout(this);
        SessionCustomization customization = NimUIKit.getCommonSessionCustomization(sessionType);
        if (customization != null && customization.actions != null) {
            for (BaseAction action : customization.actions) {
                action.setIndex(actions.size());
                action.setContainer(container);
                actions.add(action);
                TextView button = new TextView(this);
                button.setGravity(Gravity.CENTER);
                button.setText(action.getTitleId());
                button.setCompoundDrawablesWithIntrinsicBounds(0, action.getIconResId(), 0, 0);
                button.setOnClickListener(v -> action.onClick());
                actionBar.addView(button);
            }
        }
        HorizontalScrollView actionScroll = new HorizontalScrollView(this);
        actionScroll.addView(actionBar);
        root.addView(actionScroll);

        LinearLayout inputBar = new LinearLayout(this);
        input = new EditText(this);
        inputBar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!TextUtils.isEmpty(text.trim())) {
                sendMessage(MessageBuilder.createTextMessage(sessionId, sessionType, text));
                input.setText("");
            }
        });
        inputBar.addView(send);
        root.addView(inputBar);

        setContentView(root);
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(messageObserver, true);
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, true);
        FriendDataCache.getInstance().reload();
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(messageObserver, false);
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, false);
        super.onDestroy();
    }

    /**
     * Sends with no result callback and leaves the message to reach the list through
     * messageObserver, whereas the kit's session screen first checks whether sending is allowed
     * and appends the message to its list itself.
     */
    @Override
    public boolean sendMessage(IMMessage msg) {
        NIMClient.getService(MsgService.class).sendMessage(msg, false);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }
}
