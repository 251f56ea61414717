/*
 * Concrete binding for fragment_revenue_center_v2. It splits the mapped view array into the list
 * and root fields and keeps a lock-guarded dirty mask. invalidateAll and setBoxPoints raise mask
 * bits and request a rebind. executeBindings copies and zeroes the mask without writing any view,
 * so the held points are not pushed into the layout here. Bit meanings are listed in the flag
 * mapping at the end.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * The list is looked up by id; the points are held for the header.
 */
public class FragmentRevenueCenterV2BindingImpl extends FragmentRevenueCenterV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id recycler_view goes to slot 1 and the root takes slot 0, matching the
        // size 2 given to mapBindings.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRevenueCenterV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single tree walk in mapBindings produces the array that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentRevenueCenterV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, since the points bean is never observed.
        super(bindingComponent, root, 0
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag associates root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every assignment, so the first requested rebind sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with just the full-refresh bit, 0x2.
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
        // Only id 32, the one notifyPropertyChanged uses in setBoxPoints, is accepted; other ids
        // return false.
        if (32 == variableId) {
            setBoxPoints((cn.pridatra.gamebox.bean.BoxPointsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBoxPoints(@Nullable cn.pridatra.gamebox.bean.BoxPointsBean BoxPoints) {
        // The bean is stored before bit 0x1 is raised, so a pass that sees the bit reads the new
        // value. Example: a fresh binding holds 0x2, and after this call it holds 0x3.
        this.mBoxPoints = BoxPoints;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // Repeated calls before the pass only OR more bits into the same mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is registered for change events.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock keeps a bit set concurrently for the following
            // pass rather than dropping it.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): boxPoints
        flag 1 (0x2L): null
    flag mapping end*/
}
