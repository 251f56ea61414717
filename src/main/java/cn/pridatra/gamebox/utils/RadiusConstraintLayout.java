package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A rounded ConstraintLayout: the background and child views are clipped to rounded corners, with the radius from app:radius in the layout (no clipping without it)
 */
public class RadiusConstraintLayout extends ConstraintLayout {
    public RadiusConstraintLayout(Context context) {
        this(context, null);
    }

    public RadiusConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
