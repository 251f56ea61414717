/*
 * Writes the qq string into qqText when setQq or invalidateAll marks the binding dirty, and
 * resolves three buttons by id. Two flag bits live in mDirtyFlags: setQq sets 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears both bits under the lock, then writes
 * the text if either bit was set. setVariable routes variable id 240 to setQq and returns false
 * for any other id.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the qq variable.
 */
public class DialogContactServiceBindingImpl extends DialogContactServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copy_btn, 2);
        sViewsWithIds.put(R.id.left_btn, 3);
        // qqText is not listed in this table. mapBindings fills its slot 1 from the layout, while
        // the three buttons take slots 2 to 4.
        sViewsWithIds.put(R.id.right_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogContactServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus qqText and the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogContactServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qqText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which the 0x3 mask in executeBindings accepts, so the text is
                // written even if setQq was never called.
                mDirtyFlags = 0x2L;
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
        if (240 == variableId) {
            // The cast throws ClassCastException if a non-String value is passed with id 240.
            setQq((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setQq(@Nullable java.lang.String Qq) {
        this.mQq = Qq;
        synchronized(this) {
            // 0x1 is ORed in, so a 0x2 still pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 240 are notified before the rebind is requested.
        notifyPropertyChanged(240);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mQq is read after the lock is released. A setQq that lands in between sets its bit
        // again, so another pass follows.
        java.lang.String qq = mQq;

        // Worked example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // qqText gets mQq, which is still null. A later setQq("x") sets 0x1, and the next pass
        // shows x.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qqText, qq);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qq
        flag 1 (0x2L): null
    flag mapping end*/
}
