package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class RadiusRelativeLayout extends android.widget.RelativeLayout {
    public RadiusRelativeLayout(Context context) { super(context); }
    public RadiusRelativeLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
