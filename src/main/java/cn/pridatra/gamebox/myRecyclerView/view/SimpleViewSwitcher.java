/*
 * Holds one child view at a time. setView replaces the current child, and measuring and layout
 * look only at the first child: they size this container to that child and pin it to the top-left
 * corner.
 */
package cn.pridatra.gamebox.myRecyclerView.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A container holding a single child view: setView replaces the shown view (the refresh header and load footer hold their loading animations in it)
 */
public class SimpleViewSwitcher extends ViewGroup {

    public SimpleViewSwitcher(Context context) {
        super(context);
    }

    public SimpleViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleViewSwitcher(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shows view instead
     */
    public void setView(View view) {
        // The view already shown is left in place, which avoids a needless remove and re-add.
        if (getChildCount() > 0 && getChildAt(0) == view) {
            return;
        }
        removeAllViews();
        // addView throws if the view still has a parent, so it is first taken out of whatever
        // container holds it. The view must not be null.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // A missing or GONE child leaves the wanted size at 0 by 0.
        if (getChildCount() > 0 && getChildAt(0).getVisibility() != GONE) {
            View child = getChildAt(0);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        }
        // resolveSize fits the child's size to the parent's limits. Under AT_MOST 200, a 300-pixel
        // child gives 200; under EXACTLY, the given size wins.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            // The child keeps its measured size at this view's origin, so a larger container
            // leaves empty space to the right and below.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
