package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class NoScrollViewPager extends androidx.viewpager.widget.ViewPager {
    public NoScrollViewPager(Context context) { super(context); }
    public NoScrollViewPager(Context context, AttributeSet attrs) { super(context, attrs); }
}
