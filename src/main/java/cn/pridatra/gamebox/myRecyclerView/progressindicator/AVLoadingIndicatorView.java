/*
 * Draws a row of three dots whose radii grow and shrink out of step, driven by one looping
 * animator. The animator sweeps 0 to 1 every 750 ms and stores the value in mFraction, which
 * onDraw reads on each invalidate. Attach, detach and visibility callbacks all go through
 * updateAnimation, so the dots move only while the view is attached and shown.
 */
package cn.pridatra.gamebox.myRecyclerView.progressindicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading animation: a row of three dots growing and shrinking in turn, running only while visible
 */
public class AVLoadingIndicatorView extends View {
    private static final int DOT_COUNT = 3;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator mAnimator;
    /**
     * Current cycle position from 0 to 1, written by the animator and read by onDraw.
     */
    private float mFraction;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setColor(Color.GRAY);
    }

    public void setIndicatorColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 30dp x 30dp by default
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, getResources().getDisplayMetrics());
        // resolveSize keeps the 30dp default unless the parent fixes the size or caps it below
        // that.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float space = getWidth() / (float) DOT_COUNT;
        // Each dot gets a slot of a third of the width; at 30dp square a slot is 10dp, so the
        // largest radius is 10 / 2 * 0.8 = 4dp.
        float maxRadius = Math.min(space, getHeight()) / 2f * 0.8f;
        for (int i = 0; i < DOT_COUNT; i++) {
            // each dot a third of a cycle apart
            float phase = (mFraction + i / (float) DOT_COUNT) % 1f;
            // Triangle wave: phase 0 gives scale 1.0, phase 0.5 the smallest scale of 0.4, and
            // phase 0.75 gives 0.7.
            float scale = 0.4f + 0.6f * Math.abs(1f - 2f * phase);
            canvas.drawCircle(space * i + space / 2f, getHeight() / 2f, maxRadius * scale, mPaint);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops the update callbacks from invalidating a view that is off the
        // window.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        updateAnimation();
    }

    private void updateAnimation() {
        if (isAttachedToWindow() && isShown()) {
            startAnimation();
        } else {
            stopAnimation();
        }
    }

    private void startAnimation() {
        // Built once on first start and reused; stopAnimation only cancels it, so a later start
        // reuses it.
        if (mAnimator == null) {
            mAnimator = ValueAnimator.ofFloat(0f, 1f);
            mAnimator.setDuration(750);
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setInterpolator(new LinearInterpolator());
            mAnimator.addUpdateListener(animation -> {
                mFraction = (float) animation.getAnimatedValue();
                invalidate();
            });
        }
        // Skips repeated visibility callbacks so a running cycle does not restart from 0.
        if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    private void stopAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
    }
}
