// Stand-in for com.scwang.smart.refresh.header.ClassicsHeader (SmartRefreshLayout): the header
// shown above the content while it is pulled down, with a text telling the refresh state.
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class ClassicsHeader extends TextView {

    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(0xFF666666);
        showPulling(false);
    }

    /** Pulled far enough or not yet. */
    public void showPulling(boolean farEnough) {
        setText(farEnough ? "释放立即刷新" : "下拉可以刷新");
    }

    public void showRefreshing() {
        setText("正在刷新...");
    }
}
