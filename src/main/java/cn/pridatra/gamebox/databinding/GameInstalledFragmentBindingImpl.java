/*
 * Binds the installed-games fragment layout and shows its loading or empty page depending on one
 * List. The constructor unpacks the root ConstraintLayout, the empty-page and loading includes,
 * and the recycler view from the mapped slots. setData stores the list, sets a dirty bit and
 * requests a rebind. executeBindings then swaps out the bits under the lock, sets both
 * visibilities when needed and runs the two includes' pending bindings. Only the loading include
 * reports changes back to this binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class GameInstalledFragmentBindingImpl extends GameInstalledFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: 0 is the root, 1 the empty page and 2 the loading view from this include table,
        // and 3 the recycler view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "loading_view_three_bounce"},
            new int[] {1, 2},
            new int[] {R.layout.empty_page,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public GameInstalledFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array that the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameInstalledFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the loading view, numbered 0 in onFieldChange; the empty page
        // is held but not observed.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[2]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[3]
            );
        setContainedBinding(this.loadingView);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag served only to let mapBindings locate the root view, so it is cleared
        // afterwards.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so the visibilities are right before any setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and 0x2 the data bit, which executeBindings tests
                // together as 0x6; 0x1 comes from the loading view. Assigning rather than OR-ing
                // folds older bits into this pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags first, then each include; the first true returns.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 matches the id setData passes to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Written after mData, so a pass seeing 0x2 reads the new list; a null list is allowed
            // and will show the loading view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        // Several setData calls before the pass runs bind only the latest list.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        // Both includes follow the same lifecycle owner as this binding.
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen atomically, so bits set by a concurrent setData are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataEmpty = false;
        java.util.List Data = mData;
        boolean isDataNotNull = false;
        int loadingViewVisibility = 0;
        int emptyPageVisibility = 0;

        // Skipped when only the loading include changed (0x1); then only its own bindings run
        // below.
        if ((dirtyFlags & 0x6L) != 0) {
            isDataNotNull = (Data) != (null);
            if(isDataNotNull) {
                    // 0x40 marks the non-null branch and lets the emptiness check run.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            // Loading shows only while the list is null.
            loadingViewVisibility = ((isDataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x40L) != 0) {
                    if(Data != null) {
                        // Guarded, so isEmpty is never called on null.
                        isDataEmpty = Data.isEmpty();
                    }
        }
        if((dirtyFlags & 0x6L) != 0) {
                // the empty page only shows for a loaded list without entries
                if(!isDataNotNull) {
                    isDataEmpty = false;
                }
                dirtyFlags |= isDataEmpty ? 0x100L : 0x80L;
                emptyPageVisibility = ((isDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked cases: null shows loading and hides empty; an empty list hides loading and shows
        // empty; a list of three hides both.
        if ((dirtyFlags & 0x6L) != 0) {
            this.loadingView.getRoot().setVisibility(loadingViewVisibility);
            this.mboundView0.getRoot().setVisibility(emptyPageVisibility);
        }
        // Runs the includes' own pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView0);
        executeBindingsOn(loadingView);
    }
    /**
     * All bits are set at first; invalidateAll in the constructor then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
