// Stand-in for com.netease.nim.uikit.common.adapter.TAdapterDelegate of the NetEase IM UI kit: tells
// a TAdapter which view holder class shows each position.
package com.netease.nim.uikit.common.adapter;

public interface TAdapterDelegate {

    int getViewTypeCount();

    Class<? extends TViewHolder> viewHolderAtPosition(int position);

    boolean enabled(int position);
}
