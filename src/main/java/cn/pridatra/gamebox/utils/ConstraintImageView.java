package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class ConstraintImageView extends android.widget.ImageView {
    public ConstraintImageView(Context context) { super(context); }
    public ConstraintImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
