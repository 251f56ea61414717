/*
 * Implements the contact dialog binding: it locates fifteen views, keeps four strings, and copies
 * each string into its matching text view on rebind. Each setter stores the value, sets one bit in
 * mDirtyFlags under the object lock, notifies listeners with the same id that setVariable matches,
 * and requests a rebind. executeBindings takes and clears the flags in one locked step. It then
 * updates only the views whose own bit, or the full-rebind bit 0x10, is set. invalidateAll and the
 * constructor set just that 0x10 bit, so the first pass writes all four texts.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogContactWxServiceBindingImpl extends DialogContactWxServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 14 come from view ids. Slots 1 to 4, the wx1, wx2, qq1 and qq2 views, are not
        // in this table and are found by their binding tags instead.
        sViewsWithIds.put(R.id.wx1_text, 5);
        sViewsWithIds.put(R.id.copy_btn1, 6);
        sViewsWithIds.put(R.id.wx2_text, 7);
        sViewsWithIds.put(R.id.copy_btn2, 8);
        sViewsWithIds.put(R.id.qq1_text, 9);
        sViewsWithIds.put(R.id.copy_btn3, 10);
        sViewsWithIds.put(R.id.qq2_text, 11);
        sViewsWithIds.put(R.id.copy_btn4, 12);
        sViewsWithIds.put(R.id.guideline_30, 13);
        sViewsWithIds.put(R.id.right_btn, 14);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogContactWxServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogContactWxServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in field order, not slot order: copyBtn1 is slot 6 and qq1 is
        // slot 3. Reordering these casts would put views into the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the four expression views once they are mapped.
        this.qq1.setTag(null);
        this.qq2.setTag(null);
        this.wx1.setTag(null);
        this.wx2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no variable, but every mask in executeBindings includes it,
                // so setting it forces all four texts to be written.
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
        // Unknown ids return false so the caller knows this binding has no such variable; a
        // non-String value fails the cast with a ClassCastException.
        if (241 == variableId) {
            setQq1((String) variable);
        }
        else if (242 == variableId) {
            setQq2((String) variable);
        }
        else if (343 == variableId) {
            setWx1((String) variable);
        }
        else if (344 == variableId) {
            setWx2((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQq1(@Nullable String Qq1) {
        this.mQq1 = Qq1;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set here lands
            // either in the pass already running or in the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    public void setQq2(@Nullable String Qq2) {
        this.mQq2 = Qq2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setWx1(@Nullable String Wx1) {
        this.mWx1 = Wx1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }
    public void setWx2(@Nullable String Wx2) {
        this.mWx2 = Wx2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the flags are cleared; a setter racing with this pass sets its bit
        // again, so a later pass picks it up.
        java.lang.String qq1 = mQq1;
        java.lang.String qq2 = mQq2;
        java.lang.String wx1 = mWx1;
        java.lang.String wx2 = mWx2;
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qq1, qq1);
        }
        // Example: after only setQq2, the flags are 0x2; 0x2 & 0x11 is 0 and 0x2 & 0x12 is 0x2, so
        // only qq2's text changes.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qq2, qq2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wx1, wx1);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wx2, wx2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qq1
        flag 1 (0x2L): qq2
        flag 2 (0x4L): wx1
        flag 3 (0x8L): wx2
    flag mapping end*/
}
