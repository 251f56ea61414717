package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A rounded RelativeLayout: the background and child views are clipped to rounded corners, with the radius from app:radius in the layout (no clipping without it)
 */
public class RadiusRelativeLayout extends RelativeLayout {
    public RadiusRelativeLayout(Context context) {
        this(context, null);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRadius(RadiusLinearLayout.readRadius(context, attrs));
    }

    /**
     * Corner radius (pixels)
     */
    public void setRadius(float radius) {
        RadiusLinearLayout.clipToRoundRect(this, radius);
    }
}
