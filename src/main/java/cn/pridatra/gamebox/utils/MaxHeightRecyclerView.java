/*
 * RecyclerView whose measured height is capped at a pixel limit, taken from its styleable
 * attribute or set in code. A limit of 0, the value when no attributes are given, leaves measuring
 * unchanged.
 */
package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public class MaxHeightRecyclerView extends RecyclerView {

    private int mHeight;

    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(context, attrs, defStyleAttr);
    }


    public void setMaxHeight(int mHeight) {
        this.mHeight = mHeight;
        // requestLayout() makes the next measure pass apply the new cap.
        requestLayout();
    }

    private void initAttr(Context context, AttributeSet attrs, int defStyle) {
        final TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.MaxHeightRecyclerView, defStyle, 0);

        // Index 0 is the first attribute of the MaxHeightRecyclerView styleable. When it is
        // absent, the cap stays 0.
        mHeight = a.getDimensionPixelSize(0, 0);

        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {

        int specHeight = heightSpec;
        //以下判读保证了我们的属性优先权
        if (mHeight > 0) {
            // This replaces the parent's height spec outright. AT_MOST lets the list be shorter
            // than the cap: with a 600 px cap, content 400 px tall measures 400, and content 1000
            // px tall measures 600.
            specHeight = MeasureSpec.makeMeasureSpec(mHeight, MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthSpec, specHeight);
    }
}
