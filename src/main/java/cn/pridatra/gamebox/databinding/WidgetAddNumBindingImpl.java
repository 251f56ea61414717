/*
 * Concrete binding for the number-stepper layout: it shows num in the EditText, colours the two
 * side TextViews by whether num equals min or max, and forwards their clicks to the AddNumWidget.
 * Setters store a value, OR its bit into mDirtyFlags under the lock, notify listeners and request
 * a rebind. executeBindings copies and clears the mask and recomputes only the text, colours and
 * backgrounds whose inputs changed. The two click listeners are built once in the constructor and
 * attached on the initial bind, and each reports its own source id to _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class WidgetAddNumBindingImpl extends WidgetAddNumBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback123;

    public WidgetAddNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of root views and maps them into three slots: the left TextView at 0, the
        // EditText at 1 and the right TextView at 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private WidgetAddNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding root, and slot 1 is handed to the parent constructor as
        // edit.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.EditText) bindings[1]
            );
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // listeners
        mCallback124 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback123 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and shows "0" in the EditText
        // until setNum is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, but every mask tested in executeBindings
                // includes 0x10, so the whole layout is redrawn and the listeners are attached
                // again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter; unknown ids return false, and a value of
        // the wrong type fails the cast.
        if (199 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (180 == variableId) {
            setMax((java.lang.Integer) variable);
        }
        else if (182 == variableId) {
            setMin((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.widgets.AddNumWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable java.lang.Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost against the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setMax(@Nullable java.lang.Integer Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setMin(@Nullable java.lang.Integer Min) {
        this.mMin = Min;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.widgets.AddNumWidget Control) {
        this.mControl = Control;
        // No mask in executeBindings tests 0x8, so a control change alone updates no view; clicks
        // read mControl directly.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the pending bits atomically, so setters that run during this pass
            // mark bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer num = mNum;
        java.lang.Integer max = mMax;
        java.lang.Integer min = mMin;
        cn.pridatra.gamebox.widgets.AddNumWidget control = mControl;
        int mboundView2TextColor = 0;
        java.lang.String numJavaLangObjectNull = null;
        boolean numMax = false;
        int mboundView0Background = 0;
        int mboundView2Background = 0;
        int mboundView0TextColor = 0;
        boolean numMin = false;

        // The EditText text is recomputed on a num change or the initial bind; for example,
        // setNum(3) gives "3".
        if ((dirtyFlags & 0x11L) != 0) {
                // a null value is shown as 0
                numJavaLangObjectNull = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(num));
        }
        // 0x13 covers num, max and the initial bind, which are the inputs of the right view's
        // colours.
        if ((dirtyFlags & 0x13L) != 0) {

                // read num == max
                numMax = (num) == (max);
            if((dirtyFlags & 0x13L) != 0) {
                if(numMax) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // At max, the right view gets a color_f3f3f3 background with color_eaeaea text;
                // otherwise it gets a color_eaeaea background with color_999999 text.
                mboundView2Background = ((numMax) ? (getColorFromResource(mboundView2, R.color.color_f3f3f3)) : (getColorFromResource(mboundView2, R.color.color_eaeaea)));
                mboundView2TextColor = ((numMax) ? (getColorFromResource(mboundView2, R.color.color_eaeaea)) : (getColorFromResource(mboundView2, R.color.color_999999)));
        }
        // 0x15 covers num, min and the initial bind, which are the inputs of the left view's
        // colours.
        if ((dirtyFlags & 0x15L) != 0) {

                // read num == min
                numMin = (num) == (min);
            if((dirtyFlags & 0x15L) != 0) {
                if(numMin) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // The left view mirrors the right: color_eaeaea text on color_f3f3f3 when num
                // equals min, and color_999999 text on color_eaeaea otherwise.
                mboundView0TextColor = ((numMin) ? (getColorFromResource(mboundView0, R.color.color_eaeaea)) : (getColorFromResource(mboundView0, R.color.color_999999)));
                mboundView0Background = ((numMin) ? (getColorFromResource(mboundView0, R.color.color_f3f3f3)) : (getColorFromResource(mboundView0, R.color.color_eaeaea)));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edit, numJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setTextColor(mboundView0TextColor);
            // The colour int is wrapped as a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0Background));
        }
        // Listeners are attached only on the initial bind, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView2.setTextColor(mboundView2TextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2Background));
        }
    }
    /**
     * Runs when either side TextView is clicked; while mControl is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control != null
        boolean controlJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                cn.pridatra.gamebox.widgets.AddNumWidget controlOneNum = mControl;
                controlJavaLangObjectNull = (controlOneNum) != (null);
                if (controlJavaLangObjectNull) {


                    // The right view (source 2) passes +1 to addNum; num, max and min are not
                    // checked here.
                    controlOneNum.addNum(1);
                }
                break;
            }
            case 1: {
                cn.pridatra.gamebox.widgets.AddNumWidget controlAddNumOneNum = mControl;
                controlJavaLangObjectNull = (controlAddNumOneNum) != (null);
                if (controlJavaLangObjectNull) {


                    // The left view (source 1) passes -1 to addNum, again with no bound checked
                    // here.
                    controlAddNumOneNum.addNum(-(1));
                }
                break;
            }
        }
    }
    /**
     * Every bit is set at construction; invalidateAll in the constructor narrows the mask to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): max
        flag 2 (0x4L): min
        flag 3 (0x8L): control
        flag 4 (0x10L): initial bind
        0x20L, 0x80L: num != max
        0x40L, 0x100L: num == max
        0x200L, 0x800L: num != min
        0x400L, 0x1000L: num == min
    flag mapping end*/
}
