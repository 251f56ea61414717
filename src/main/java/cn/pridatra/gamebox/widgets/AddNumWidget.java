/*
 * Provides a number picker bound to a layout through data binding, holding a value between a
 * minimum and a maximum (1 and 99 by default). A text watcher clamps typed numbers into range, and
 * addNum moves the value by a step only if the result stays in range. The current number lives in
 * the binding, not in a field, so getValue reads it back from there.
 */
package cn.pridatra.gamebox.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.databinding.WidgetAddNumBinding;
import cn.pridatra.gamebox.utils.Tools;

public class AddNumWidget extends LinearLayoutCompat {
    
    /**
     * Holds the current number and the bounds the layout sees; initView sets it up, and every
     * constructor calls initView.
     */
    private WidgetAddNumBinding binding;
    private int maxValue = 99;
    private int minValue = 1;

    public AddNumWidget(Context context) {
        super(context);
        initView();
    }

    public AddNumWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public AddNumWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Inflates the layout into this view, passes this widget as the layout's control variable and
     * seeds num with 1 and the default bounds.
     */
    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.widget_add_num,
                this, true);
        binding.setControl(this);
        binding.setNum(1);
        binding.setMax(maxValue);
        binding.setMin(minValue);

        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text is ignored, so clearing the field keeps the last number.
                if (!TextUtils.isEmpty(s)) {
                    int num = Tools.parseInt(s.toString());
                    // Example with bounds 1 and 99: typing 150 sets 99, typing 0 sets 1 and typing
                    // 42 sets 42.
                    if (num > maxValue) {
                        binding.setNum(maxValue);
                    }else if (num < minValue){
                        binding.setNum(minValue);
                    } else {
                        binding.setNum(Tools.parseInt(s.toString()));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void addNum(int step){
        // A step that would leave the range is ignored rather than clamped: at 99 with max 99,
        // addNum(1) changes nothing, and at 1, addNum(-1) changes nothing.
        if (this.binding.getNum() + step >= minValue && this.binding.getNum() + step <= maxValue){
            this.binding.setNum(this.binding.getNum() + step);
        }
    }

    public int getValue (){
        return this.binding.getNum();
    }

    public int getMaxValue() {
        return maxValue;
    }

    /**
     * Changes only the bound used by the watcher and addNum; the binding's max keeps the value
     * from initView, and the current number is not clamped again.
     */
    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * Same as setMaxValue, for the lower bound; the binding's min keeps the value from initView.
     */
    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }
}
