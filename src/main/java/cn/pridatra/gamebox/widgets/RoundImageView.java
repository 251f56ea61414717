/*
 * Draws the image clipped to a rectangle with rounded corners, using a path built from the size
 * cached at layout time and a fixed corner size.
 */
package cn.pridatra.gamebox.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.pridatra.gamebox.utils.Tools;

@SuppressLint("AppCompatCustomView")
public class RoundImageView extends AppCompatImageView {
    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Below API 18, hardware acceleration does not support Canvas.clipPath, so these devices
        // draw in a software layer.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    float width, height;
    /**
     * Corner size in pixels; the value in dp depends on screen density.
     */
    private int corner = (int) Tools.dp2px(10);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // A view no larger than the corner in either dimension is drawn unclipped, e.g. 10dp at 3x
        // density is 30px, so a 20px-wide view skips the clip.
        if (width > corner && height > corner) {
            Path path = new Path();
            // Straight edges are inset by the corner size, and each quadTo uses the real corner
            // point as control, giving a curved corner.
            path.moveTo(corner, 0);
            path.lineTo(width - corner, 0);
            path.quadTo(width, 0, width, corner);
            path.lineTo(width, height - corner);
            path.quadTo(width, height, width - corner, height);
            path.lineTo(corner, height);
            path.quadTo(0, height, 0, height - corner);
            path.lineTo(0, corner);
            path.quadTo(0, 0, corner, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}
