package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * 圆角的 RelativeLayout：背景和子视图都裁成圆角，半径取布局里的 app:radius（没有则不裁）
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
     * 圆角半径（像素）
     */
    public void setRadius(float radius) {
        RadiusLinearLayout.clipToRoundRect(this, radius);
    }
}
