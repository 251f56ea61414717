// Stand-in for com.netease.nim.uikit.common.adapter.TAdapter of the NetEase IM UI kit: a list
// adapter whose rows are TViewHolders of the classes the delegate names; each row view carries its
// holder as its tag.
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class TAdapter extends BaseAdapter {

    protected final Context context;
    protected final List<?> items;
    protected final TAdapterDelegate delegate;
    private final List<Class<? extends TViewHolder>> viewTypes = new ArrayList<>();

    public TAdapter(Context context, List<?> items, TAdapterDelegate delegate) {
        this.context = context;
        this.items = items;
        this.delegate = delegate;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return Math.max(1, delegate.getViewTypeCount());
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends TViewHolder> holderClass = delegate.viewHolderAtPosition(position);
        int type = viewTypes.indexOf(holderClass);
        if (type < 0) {
            viewTypes.add(holderClass);
            type = viewTypes.size() - 1;
        }
        return type;
    }

    @Override
    public boolean isEnabled(int position) {
        return delegate.enabled(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TViewHolder holder;
        if (convertView == null) {
            try {
                holder = delegate.viewHolderAtPosition(position).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            convertView = holder.create(this, context, parent);
            convertView.setTag(holder);
        } else {
            holder = (TViewHolder) convertView.getTag();
        }
        holder.refresh(getItem(position));
        return convertView;
    }
}
