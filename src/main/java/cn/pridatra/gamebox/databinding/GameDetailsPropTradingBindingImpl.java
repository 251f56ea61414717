/*
 * Shows an included empty-page layout only when the data list is non-null and empty, over a
 * recycler view. setData marks bit 0x1 and requests a rebind; executeBindings recomputes the
 * empty-page visibility, then always runs the included binding's pending work. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to that included binding, so the two
 * update as one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class GameDetailsPropTradingBindingImpl extends GameDetailsPropTradingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; the root, slot 0, includes empty_page_top_wrap_content at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page_top_wrap_content"},
            new int[] {1},
            new int[] { R.layout.empty_page_top_wrap_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding mboundView0;

    public GameDetailsPropTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameDetailsPropTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 means no objects are observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding) bindings[1];
        // Registering the included binding makes it a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The list is not observed. Replacing it triggers a rebind, but changing its contents does
     * not.
     */
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // field / expression
        java.util.List data = mData;
        boolean dataNull = false;
        boolean dataEmpty = false;
        int dataEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read (Data) != (null)
                dataNull = (data) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (Data) != (null) ? (Data.isEmpty()) : (false)
                dataEmpty = ((dataNull) ? (data.isEmpty()) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (Data) != (null) ? (Data.isEmpty()) : (false) ? (VISIBLE) : (GONE)
                dataEmptyViewVISIBLEViewGONE = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility is set on the included layout's root view.
            this.mboundView0.getRoot().setVisibility(dataEmptyViewVISIBLEViewGONE);
        }
        // Runs outside every mask, so the child's own pending bindings execute on each pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
