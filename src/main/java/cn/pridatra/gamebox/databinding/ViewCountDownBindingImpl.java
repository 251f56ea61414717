/*
 * Concrete binding for the count-down layout: it captures the root LinearLayout and three
 * TextViews, tracks changed values in a bit mask, and writes hours, minutes and seconds as text.
 * Each number setter stores the value, sets its bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings later copies and clears the mask in one step
 * and updates only the views whose bit, or the initial-bind bit, is set. setControl only stores
 * the activity, and executeBindings reads no view from it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCountDownBindingImpl extends ViewCountDownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewCountDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots, one per bound view; sIncludes
        // and sViewsWithIds are null, so there are no included layouts or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCountDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so all three TextViews show "0" even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; every test in executeBindings includes 0x10,
                // so all three texts are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones starting value, means a change has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to its typed setter; an unlisted id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (183 == variableId) {
            setMinutes((java.lang.Integer) variable);
        }
        else if (148 == variableId) {
            setHours((java.lang.Integer) variable);
        }
        else if (271 == variableId) {
            setSeconds((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.JoinLotteryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinutes(@Nullable java.lang.Integer Minutes) {
        this.mMinutes = Minutes;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost while executeBindings reads
            // and clears the mask on another thread.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to setMinutes.
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setHours(@Nullable java.lang.Integer Hours) {
        this.mHours = Hours;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setSeconds(@Nullable java.lang.Integer Seconds) {
        this.mSeconds = Seconds;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.JoinLotteryActivity Control) {
        this.mControl = Control;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so setter calls made during this pass leave bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer minutes = mMinutes;
        java.lang.Integer hours = mHours;
        java.lang.Integer seconds = mSeconds;
        java.lang.String minutesJavaLangObjectNull = null;
        java.lang.String hoursJavaLangObjectNull = null;
        java.lang.String secondsJavaLangObjectNull = null;

        // 0x11 is the minutes bit or the initial bind; for example, after setMinutes(5) alone the
        // mask is 0x1, so only mboundView2 gets "5" and the other texts stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {
                // a null value is shown as 0
                minutesJavaLangObjectNull = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(minutes));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                hoursJavaLangObjectNull = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(hours));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                secondsJavaLangObjectNull = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(seconds));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Hours go to the first TextView, minutes to the second and seconds to the third.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, hoursJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, minutesJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, secondsJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): minutes
        flag 1 (0x2L): hours
        flag 2 (0x4L): seconds
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
