package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可以保持宽高比、可以裁圆角的 ImageView。
 * 设了宽高比（宽/高，setRatio 或布局里的 app:ratio）且高度不是固定值时，高度按宽度和宽高比算出。
 */
public class ConstraintImageView extends AppCompatImageView {
    /**
     * 宽/高，0 表示不限制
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
     * @param ratio 宽/高
     */
    public void setRatio(float ratio) {
        mRatio = ratio;
        requestLayout();
    }

    /**
     * 圆角半径（像素）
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
