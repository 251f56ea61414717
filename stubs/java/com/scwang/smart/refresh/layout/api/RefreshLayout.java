// Stand-in for com.scwang.smart.refresh.layout.api.RefreshLayout (SmartRefreshLayout): a layout
// that can be pulled down to refresh.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();
}
