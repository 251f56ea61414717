package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView that can keep an aspect ratio and clip rounded corners.
 * With an aspect ratio set (width/height, by setRatio or app:ratio in the layout) and a height that is not fixed, the height is computed from the width and the ratio.
 */
public class ConstraintImageView extends AppCompatImageView {
    /**
     * Width/height, 0 means no limit
     */
    private float mRatio;

    public ConstraintImageView(Context context) {
        this(context, null);
    }

    public ConstraintImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConstraintImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int ratioId = context.getResources().getIdentifier("ratio", "attr", context.getPackageName());
        if (attrs != null && ratioId != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{ratioId});
            mRatio = a.getFloat(0, 0);
            a.recycle();
        }
        setRadius(RadiusLinearLayout.readRadius(context, attrs));
    }

    /**
     * @param ratio width/height
     */
    public void setRatio(float ratio) {
        mRatio = ratio;
        requestLayout();
    }

    /**
     * Corner radius (pixels)
     */
    public void setRadius(float radius) {
        RadiusLinearLayout.clipToRoundRect(this, radius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mRatio > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int width = getMeasuredWidth();
            setMeasuredDimension(width, (int) (width / mRatio));
        }
    }
}
