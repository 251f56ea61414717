package cn.pridatra.gamebox.utils;
import android.content.Context;
import android.util.AttributeSet;
public class CustomSeekBar extends android.widget.SeekBar {
    public CustomSeekBar(Context context) { super(context); }
    public CustomSeekBar(Context context, AttributeSet attrs) { super(context, attrs); }
}
