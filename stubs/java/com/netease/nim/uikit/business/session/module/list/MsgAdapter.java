// Stand-in for com.netease.nim.uikit.business.session.module.list.MsgAdapter of the NetEase IM UI
// kit: the message list adapter of a session screen, knowing its container.
package com.netease.nim.uikit.business.session.module.list;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter {

    private final Container container;

    public MsgAdapter(List<IMMessage> data, Container container) {
        super(data);
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }
}
