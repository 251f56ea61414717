// Stand-in for com.netease.lava.nertc.sdk.video.NERtcVideoView of the NetEase calls SDK (NERtc):
// the view a call's video is drawn in. With no calls engine, a plain FrameLayout.
package com.netease.lava.nertc.sdk.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NERtcVideoView extends FrameLayout {

    public NERtcVideoView(Context context) {
        super(context);
    }

    public NERtcVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NERtcVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
