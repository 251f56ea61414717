// Stand-in for com.netease.nim.uikit.business.recent.RecentContactsFragment of the NetEase IM UI
// kit: the sessions of the in-memory message store, latest first, each with its name and the
// digest of its latest message (the callback's digest for attachments). A tap goes to the callback.
// Names follow the friends' names (FriendDataCache) as they load.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.cache.FriendDataCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class RecentContactsFragment extends Fragment {

    private int containerId;
    private RecentContactsCallback callback;
    private final List<RecentContact> items = new ArrayList<>();
    private ArrayAdapter<RecentContact> adapter;

    private final Observer<List<RecentContact>> recentObserver = changed -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            load();
        } else {
            new Handler(Looper.getMainLooper()).post(this::load);
        }
    };

    private final Runnable friendObserver = () -> {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    };

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    /** Reloads the list when logged in; clears it when not. */
    public void initData(boolean login) {
        if (login) {
            load();
        } else {
            items.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<RecentContact>(inflater.getContext(), android.R.layout.simple_list_item_2, android.R.id.text1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                RecentContact recent = getItem(position);
                ((TextView) view.findViewById(android.R.id.text1)).setText(UserInfoHelper.getUserTitleName(recent.getContactId(), recent.getSessionType()));
                ((TextView) view.findViewById(android.R.id.text2)).setText(digestOf(recent));
                return view;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (callback != null) {
                callback.onItemClick(items.get(position));
            }
        });
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, true);
        load();
        return listView;
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        FriendDataCache.getInstance().registerFriendDataChangedObserver(friendObserver, false);
        super.onDestroyView();
    }

    /**
     * Anything without an attachment digest shows its content, because this stub never asks the
     * callback's getDigestOfTipMsg, which the kit's list uses for tip messages.
     */
    private String digestOf(RecentContact recent) {
        String digest = null;
        if (recent.getAttachment() != null && callback != null) {
            digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
        }
        return TextUtils.isEmpty(digest) ? recent.getContent() : digest;
    }

    /**
     * This stub never calls the callback's onUnreadCountChange, while the kit's list reports the
     * total unread count to it.
     */
    private void load() {
        items.clear();
        items.addAll(NIMClient.getService(MsgService.class).queryRecentContactsBlock());
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (callback != null) {
            callback.onRecentContactsLoaded();
        }
    }
}
