// Stand-in for com.netease.nimlib.sdk.msg.MsgServiceObserve of the NetEase IM SDK: observers of the
// in-memory message store. Each message stored is passed to the message observers, then the
// changed recent contact to the recent-contact observers, on the caller's thread.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MsgServiceObserve {

    private final List<Observer<IMMessage>> msgObservers = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recentObservers = new ArrayList<>();

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        if (register) {
            msgObservers.add(observer);
        } else {
            msgObservers.remove(observer);
        }
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        if (register) {
            recentObservers.add(observer);
        } else {
            recentObservers.remove(observer);
        }
    }

    void notifyMessage(IMMessage message, RecentContact recent) {
        for (Observer<IMMessage> observer : new ArrayList<>(msgObservers)) {
            observer.onEvent(message);
        }
        List<RecentContact> changed = Collections.singletonList(recent);
        for (Observer<List<RecentContact>> observer : new ArrayList<>(recentObservers)) {
            observer.onEvent(changed);
        }
    }
}
