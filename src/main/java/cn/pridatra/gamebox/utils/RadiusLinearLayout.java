package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.LinearLayout;

/**
 * 圆角的 LinearLayout：背景和子视图都裁成圆角，半径取布局里的 app:radius（没有则不裁）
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
     * 圆角半径（像素）
     */
    public void setRadius(float radius) {
        clipToRoundRect(this, radius);
    }

    /**
     * 读布局里的 app:radius。按名字找属性，未声明该属性时返回 0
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
     * 按视图大小的圆角矩形裁剪视图（背景和子视图），radius 为 0 时不裁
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
