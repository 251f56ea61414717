package cn.pridatra.gamebox.widgets;
import android.content.Context;
import android.util.AttributeSet;
public class CodeEditText extends android.widget.EditText {
    public CodeEditText(Context context, AttributeSet attrs) { super(context, attrs); }
    public interface OnTextFinishListener { void onTextFinish(CharSequence text, int length); }
}
