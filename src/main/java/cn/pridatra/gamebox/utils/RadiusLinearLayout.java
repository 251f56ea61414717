package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class RadiusLinearLayout extends android.widget.LinearLayout {
    public RadiusLinearLayout(Context context) { super(context); }
    public RadiusLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
