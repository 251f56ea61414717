// Stand-in for com.netease.nim.uikit.common.adapter.TViewHolder of the NetEase IM UI kit: the view
// of one TAdapter row, inflated from getResId() and filled by refresh.
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class TViewHolder {

    protected Context context;
    protected View view;
    protected TAdapter adapter;

    public final View create(TAdapter adapter, Context context, ViewGroup parent) {
        this.adapter = adapter;
        this.context = context;
        view = LayoutInflater.from(context).inflate(getResId(), parent, false);
        inflate();
        return view;
    }

    protected abstract int getResId();

    protected abstract void inflate();

    protected abstract void refresh(Object item);

}
