/*
 * Inflate-on-construct base for a LinearLayout: each constructor inflates getResLayoutId() into
 * this view, and bindView finds children and can attach a click listener.
 */
package cn.pridatra.gamebox.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Declares View.OnClickListener without defining onClick, so each concrete subclass must supply it
 * and can pass itself to bindView.
 */
public abstract class BaseLinearLayout extends LinearLayout implements View.OnClickListener {

    protected String mPageId;

    public BaseLinearLayout(Context context) {
        super(context);
        initView(context);
    }


    public BaseLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public BaseLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Called during the LinearLayout constructor, before subclass fields are set, so
     * getResLayoutId must not depend on them.
     */
    protected void initView(Context context) {
        inflate(context, getResLayoutId(), this);
    }

    protected abstract int getResLayoutId();

    protected <T extends View> T bindView(int id) {
        return findViewById(id);
    }

    protected <T extends View> T bindView(int id, View.OnClickListener listener) {
        try {
            T t = findViewById(id);
            if (t != null && listener != null)
                t.setOnClickListener(listener);
            return t;
        } catch (Exception e) {
            return null;
        }
    }

}
