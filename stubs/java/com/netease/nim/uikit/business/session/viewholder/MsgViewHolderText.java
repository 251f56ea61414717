// Stand-in for the text message view holder of the NetEase IM UI kit: shows a message's text; also
// used for messages whose attachment has no registered holder.
package com.netease.nim.uikit.business.session.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

public class MsgViewHolderText extends MsgViewHolderBase {

    private TextView bodyText;

    public MsgViewHolderText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return 0;
    }

    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup parent) {
        TextView text = new TextView(parent.getContext());
        text.setTextSize(16);
        return text;
    }

    @Override
    protected void inflateContentView() {
        bodyText = (TextView) view;
    }

    @Override
    protected void bindContentView() {
        String content = message.getContent();
        bodyText.setText(TextUtils.isEmpty(content) && message.getAttachment() != null ? "[消息]" : content);
    }
}
