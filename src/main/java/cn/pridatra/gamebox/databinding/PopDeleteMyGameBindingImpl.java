/*
 * Shows or hides the uninstall-delete button and its divider according to the integer type.
 * setType stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. On
 * either bit, executeBindings sets both views to GONE when type equals 0 and to VISIBLE otherwise.
 * No observable fields are used, so onFieldChange always returns false.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class PopDeleteMyGameBindingImpl extends PopDeleteMyGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // delete_btn has an id but no binding, so it is mapped at index 3 after the bound views 0
        // to 2, which is why mapBindings is given 4 slots.
        sViewsWithIds.put(R.id.delete_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopDeleteMyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopDeleteMyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since the only variable is a plain Integer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.deleteUninstallBtn.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies visibility even before setType is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 318 is recognized; any other id returns false.
        if (318 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeIntEqualsInt01 = false;
        int deleteUninstallBtnTypeIntEqualsInt0Vis = 0;

        // Example: a null type unboxes to 0 through safeUnbox, so it hides both views just as 0
        // does; a type of 1, or any other nonzero value, shows them.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read type == 0
                    typeIntEqualsInt01 = (androidx.databinding.ViewDataBinding.safeUnbox(type)) == (((int) 0));

                if((dirtyFlags & 0x3L) != 0) {
                    if(typeIntEqualsInt01) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read type == 0 ? View.GONE : View.VISIBLE
                deleteUninstallBtnTypeIntEqualsInt0Vis = ((typeIntEqualsInt01) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.deleteUninstallBtn.setVisibility(deleteUninstallBtnTypeIntEqualsInt0Vis);
            // The divider always takes the same visibility as the button.
            this.divider.setVisibility(deleteUninstallBtnTypeIntEqualsInt0Vis);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): null
        flag 2 (0x4L): type == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): type == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
