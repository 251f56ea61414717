/*
 * Lets the system-notification list reuse TAdapter's row creation while attaching one shared
 * listener to every row's holder. getView first lets the superclass build or recycle the row, then
 * reads the holder from the view's tag. For this reason, the delegate's rows must store a
 * SystemMessageViewHolder in their tag.
 */
package cn.pridatra.gamebox.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.common.adapter.TAdapter;
import com.netease.nim.uikit.common.adapter.TAdapterDelegate;

import java.util.List;

/**
 * 系统通知列表适配器
 */
public class SystemMessageAdapter extends TAdapter {

    private SystemMessageViewHolder.SystemMessageListener systemMessageListener;

    public SystemMessageAdapter(Context context, List<?> items, final TAdapterDelegate delegate,
                                SystemMessageViewHolder.SystemMessageListener systemMessageListener) {
        super(context, items, delegate);
        this.systemMessageListener = systemMessageListener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = super.getView(position, convertView, parent);
        // The listener is set again on every call, so recycled rows keep it; with a null listener
        // the holders are left untouched.
        if (this.systemMessageListener != null) {
            SystemMessageViewHolder holder = (SystemMessageViewHolder) convertView.getTag();
            holder.setListener(systemMessageListener);
        }
        return convertView;
    }
}
