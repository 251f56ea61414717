package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 短信验证码输入框：只能输入数字，位数取 android:maxLength（默认 6 位），
 * 输满全部位数时调用 OnTextFinishListener.onTextFinish。
 */
public class CodeEditText extends AppCompatEditText {
    private static final int DEFAULT_CODE_LENGTH = 6;

    private int codeLength = DEFAULT_CODE_LENGTH;
    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 布局里的 android:maxLength 就是验证码的位数
        for (InputFilter filter : getFilters()) {
            if (filter instanceof InputFilter.LengthFilter) {
                codeLength = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // 去掉数字以外的字符
            StringBuilder digits = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (Character.isDigit(source.charAt(i))) {
                    digits.append(source.charAt(i));
                }
            }
            return digits.length() == end - start ? null : digits;
        }, new InputFilter.LengthFilter(codeLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == codeLength && onTextFinishListener != null) {
                    onTextFinishListener.onTextFinish(s, codeLength);
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.onTextFinishListener = onTextFinishListener;
    }

    /**
     * 验证码输满时回调
     */
    public interface OnTextFinishListener {
        /**
         * @param text   输入的验证码
         * @param length 验证码位数
         */
        void onTextFinish(CharSequence text, int length);
    }
}
