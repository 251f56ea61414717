package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class RadiusConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RadiusConstraintLayout(Context context) { super(context); }
    public RadiusConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
