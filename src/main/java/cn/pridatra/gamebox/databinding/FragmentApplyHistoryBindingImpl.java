/*
 * Binds the apply-history layout. It combines a recycler view with four layouts included from
 * elsewhere (an empty page, an error page, a not-logged-in view and a loading view), all driven by
 * one list. setData, and changes reported by the included bindings, set bits in mDirtyFlags.
 * executeBindings turns the list's state into the visibility of the loading and empty views, then
 * runs each included binding's own pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner pass through to all four included bindings so they stay in step with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentApplyHistoryBindingImpl extends FragmentApplyHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. Slot 0 is the root ConstraintLayout, and the four layouts are
        // included into it at slots 1 to 4 in the order of the names. Slot 5 is the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentApplyHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: loadingView at 0, loginView at 1 and errorView at 2,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            );
        // Marks each included binding as contained by this one; executeBindings then runs their
        // pending work through executeBindingsOn.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x10 alone and invalidates the four included bindings as well, so one
                // rebind refreshes the whole screen.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        errorView.invalidateAll();
        loginView.invalidateAll();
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
        // The screen has pending work if this binding or any included binding does; the first one
        // found ends the check.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (loginView.hasPendingBindings()) {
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
        // Any other id returns false.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List Data) {
        // The list is not observed; changing its contents in place does not rebind until setData
        // is called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding, so all of them follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field to its handler. In each handler, fieldId 0 means the
        // whole included binding changed and sets that binding's own bit: 0x1, 0x2 or 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 1 :
                return onChangeLoginView((cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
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
    private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        java.util.List data = mData;
        boolean dataJavaLangObjectNull = false;
        int dataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean dataIsEmpty = false;
        boolean dataJavaLangObjectNullDataIsEmptyBooleanFalse = false;
        int dataIsEmptyViewVISIBLEViewGONE = 0;

        // The loading view shows while the list is null and hides once any list has been set,
        // empty or not.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read data != null
                    dataJavaLangObjectNull = (data) != (null);
            // Only a non-null list sets local bit 0x100, the bit that enables the isEmpty call
            // below, so a null list is never dereferenced.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                    // read data != null ? View.GONE : View.VISIBLE
                    dataJavaLangObjectNullViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.isEmpty()
                    dataIsEmpty = data.isEmpty();
                }
        }

        // Example: with a null list, loading is VISIBLE and the empty page GONE. With an empty
        // list, loading is GONE and the empty page VISIBLE. With a list that has items, both are
        // GONE, leaving the recycler view in view.
        if ((dirtyFlags & 0x18L) != 0) {

                // read data != null ? data.isEmpty() : false
                dataJavaLangObjectNullDataIsEmptyBooleanFalse = ((dataJavaLangObjectNull) ? (dataIsEmpty) : (false));
            if((dirtyFlags & 0x18L) != 0) {
                if(dataJavaLangObjectNullDataIsEmptyBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (data != null ? data.isEmpty() : false) ? View.VISIBLE : View.GONE
                dataIsEmptyViewVISIBLEViewGONE = ((dataJavaLangObjectNullDataIsEmptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingView.getRoot().setVisibility(dataJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView0.getRoot().setVisibility(dataIsEmptyViewVISIBLEViewGONE);
        }
        // Included bindings run their own pending work on every pass, whether or not this
        // binding's bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
}
