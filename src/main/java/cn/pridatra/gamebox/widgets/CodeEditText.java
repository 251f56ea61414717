/*
 * An EditText for numeric codes. The constructor reads the layout's length limit into codeLength,
 * then replaces every input filter with a digits-only filter and a LengthFilter of that length. A
 * TextWatcher calls the listener each time the text holds exactly codeLength characters.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * SMS verification code input: digits only, as many as android:maxLength (6 by default);
 * calls OnTextFinishListener.onTextFinish when all digits are entered.
 */
public class CodeEditText extends AppCompatEditText {
    private static final int DEFAULT_CODE_LENGTH = 6;

    /**
     * Starts at 6 and is overwritten by the layout's LengthFilter. It bounds both the length
     * filter set below and the completion check in afterTextChanged.
     */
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
        // android:maxLength in the layout is the number of code digits
        for (InputFilter filter : getFilters()) {
            // If several LengthFilters are present, the last one wins; with none, the default of 6
            // stays.
            if (filter instanceof InputFilter.LengthFilter) {
                codeLength = ((InputFilter.LengthFilter) filter).getMax();
            }
        }
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces the layout's filters, so the LengthFilter is added again here with
        // codeLength; without it maxLength would stop applying.
        setFilters(new InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            // drop everything but digits
            StringBuilder digits = new StringBuilder();
            for (int i = start; i < end; i++) {
                if (Character.isDigit(source.charAt(i))) {
                    digits.append(source.charAt(i));
                }
            }
            // Returning null keeps the input as typed. Otherwise only its digits are inserted, so
            // pasting "12a3" inserts "123".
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
                // Fires on every edit that leaves exactly codeLength characters, so deleting and
                // retyping the last digit calls the listener again. A null listener is skipped.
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
     * Called when the verification code is complete
     */
    public interface OnTextFinishListener {
        /**
         * @param text   the code entered
         * @param length number of code digits
         */
        void onTextFinish(CharSequence text, int length);
    }
}
