// Stand-in for com.lwjfork.code.CodeEditText (lwjfork CodeEditText): an input for a numeric code
// of a fixed number of digits (6).
package com.lwjfork.code;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;

public class CodeEditText extends EditText {

    private static final int CODE_LENGTH = 6;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }

    public void clearContent() {
        setText("");
    }
}
