// Stand-in for com.gelitenight.waveview.library.WaveView (gelitenight WaveView): a view filled
// with water up to a level (waterLevelRatio, 0 empty to 1 full), its surface drawn as two sine
// waves (behind and front colours) that move sideways with waveShiftRatio (0 to 1, one wave
// length).
package com.gelitenight.waveview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class WaveView extends View {

    private static final float AMPLITUDE_RATIO = 0.05f;
    private static final int DEFAULT_BEHIND_WAVE_COLOR = 0x2828AE9B;
    private static final int DEFAULT_FRONT_WAVE_COLOR = 0x3C28AE9B;

    private final Paint mBehindPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mFrontPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private boolean mShowWave;
    private float mWaterLevelRatio = 0.5f;
    private float mWaveShiftRatio;

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mBehindPaint.setStyle(Paint.Style.FILL);
        mFrontPaint.setStyle(Paint.Style.FILL);
        setWaveColor(DEFAULT_BEHIND_WAVE_COLOR, DEFAULT_FRONT_WAVE_COLOR);
    }

    public void setWaveColor(int behindWaveColor, int frontWaveColor) {
        mBehindPaint.setColor(behindWaveColor);
        mFrontPaint.setColor(frontWaveColor);
        invalidate();
    }

    public void setShowWave(boolean showWave) {
        mShowWave = showWave;
        invalidate();
    }

    public void setWaterLevelRatio(float waterLevelRatio) {
        if (mWaterLevelRatio != waterLevelRatio) {
            mWaterLevelRatio = waterLevelRatio;
            invalidate();
        }
    }

    /** Used by an ObjectAnimator on "waveShiftRatio". */
    public void setWaveShiftRatio(float waveShiftRatio) {
        if (mWaveShiftRatio != waveShiftRatio) {
            mWaveShiftRatio = waveShiftRatio;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (!mShowWave || width == 0 || height == 0) {
            return;
        }
        float waterLine = height * (1f - mWaterLevelRatio);
        float amplitude = height * AMPLITUDE_RATIO;
        // The behind wave trails the front one by a quarter of a wave length.
        drawWave(canvas, width, height, waterLine, amplitude, mWaveShiftRatio + 0.25f, mBehindPaint);
        drawWave(canvas, width, height, waterLine, amplitude, mWaveShiftRatio, mFrontPaint);
    }

    private void drawWave(Canvas canvas, int width, int height, float waterLine, float amplitude,
                          float shift, Paint paint) {
        mPath.reset();
        mPath.moveTo(0, height);
        for (int x = 0; x <= width; x++) {
            double angle = 2 * Math.PI * ((double) x / width - shift);
            mPath.lineTo(x, (float) (waterLine + amplitude * Math.sin(angle)));
        }
        mPath.lineTo(width, height);
        mPath.close();
        // The path fills the whole rectangle of the view, whereas the library clips its waves to a
        // shape, a circle by default.
        canvas.drawPath(mPath, paint);
    }
}
