package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/**
 * A rounded LinearLayout: the background and child views are clipped to rounded corners, with the radius from app:radius in the layout (no clipping without it)
 */
public class RadiusLinearLayout extends LinearLayout {
    public RadiusLinearLayout(Context context) {
        this(context, null);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRadius(readRadius(context, attrs));
    }

    /**
     * Corner radius (pixels)
     */
    public void setRadius(float radius) {
        clipToRoundRect(this, radius);
    }

    /**
     * Reads app:radius from the layout. Finds the attribute by name; returns 0 when the attribute is not declared
     */
    static float readRadius(Context context, AttributeSet attrs) {
        int attrId = context.getResources().getIdentifier("radius", "attr", context.getPackageName());
        if (attrs == null || attrId == 0) {
            return 0;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attrId});
        float radius = a.getDimension(0, 0);
        a.recycle();
        return radius;
    }

    /**
     * Clips the view (background and child views) to a rounded rectangle of the view's size; no clipping when radius is 0
     */
    static void clipToRoundRect(View view, float radius) {
        if (radius <= 0) {
            view.setClipToOutline(false);
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
