/*
 * EditText that enforces android:maxLength through its own InputFilter. The filter trims input
 * that would overflow and, while no room is left, shows a toast at most once a second.
 */
package cn.pridatra.gamebox.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 超出最大字数时提示的 EditText
 */
public class MaxLengthEditText extends AppCompatEditText {

    public MaxLengthEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLength(attrs, context);
    }

    public MaxLengthEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLength(attrs, context);
    }

    private void initLength(AttributeSet attrs, Context mContext) {
        // Reads the raw android:maxLength attribute, so attrs must be non-null. setFilters
        // replaces every filter already on the view.
        int maxLengthT = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", -1);
        if (maxLengthT > -1) {
            setFilters(new InputFilter[]{new MyLengthFilter(maxLengthT, mContext)});
        }
    }

    private class MyLengthFilter implements InputFilter {
        private long lastTime;
        private final int mMax;
        private Context context;

        public MyLengthFilter(int max, Context context) {
            mMax = max;
            this.context = context;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // keep is the room left after the replaced range is removed. With a maximum of 10, 8
            // characters present and nothing replaced, keep is 2, so a 5-character paste is cut to
            // its first 2 characters.
            int keep = mMax - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                // The lastTime check stops repeated rejected keystrokes from stacking toasts; it
                // allows one toast per 1000 ms.
                if (System.currentTimeMillis() - lastTime >= 1000) {
                    lastTime = System.currentTimeMillis();
                    Toast.makeText(context, "字数不能超过" + mMax, Toast.LENGTH_SHORT).show();
                }
                return "";
            } else if (keep >= end - start) {
                return null; // keep original
            } else {
                keep += start;
                // If the cut would end on a high surrogate, one more character is dropped so a
                // surrogate pair is never split. If nothing remains, the insert is rejected.
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                return source.subSequence(start, keep);
            }
        }

        public int getMax() {
            return mMax;
        }
    }
}
