/*
 * Base for frame-layout views whose content comes from a single layout resource. Every constructor
 * inflates getResLayoutId() into the view itself, and the getView helpers then look up children
 * and can attach a click listener.
 */
package cn.pridatra.gamebox.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BaseFrameLayout extends FrameLayout {
    private static final String TAG = "BaseFrameLayout";

    public BaseFrameLayout(Context context) {
        super(context);
        initView(context);
    }


    public BaseFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }


    public BaseFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Runs from the superclass constructor, so a subclass's getResLayoutId is called before that
     * subclass's own fields are initialized and should return a constant.
     */
    protected void initView(Context context) {
        inflate(context, getResLayoutId(), this);
    }

    public abstract int getResLayoutId();

    protected <T extends View> T getView(int id) {
        return findViewById(id);
    }

    /**
     * The listener is attached only when both the found view and the listener are non-null, and
     * any exception during lookup yields null.
     */
    protected <T extends View> T getView(int id, OnClickListener listener) {
        try {
            T t = findViewById(id);
            if (t != null && listener != null)
                t.setOnClickListener(listener);
            return t;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Searches inside the given view instead of this one; a null view throws inside the try and
     * comes back as null.
     */
    protected <T extends View> T getView(View view, int id, OnClickListener listener) {
        try {
            T t = view.findViewById(id);
            if (t != null && listener != null)
                t.setOnClickListener(listener);
            return t;
        } catch (Exception e) {
            return null;
        }
    }

    protected <T extends View> T getView(View view, int id) {
        try {
            return view.findViewById(id);
        } catch (Exception e) {
            return null;
        }
    }

}
