/*
 * Binds the lottery join history fragment layout. The layout has a constraint root, an error page,
 * a not-logged-in page and a three-bounce loading view as included layouts, and a recycler view.
 * The public constructor maps the inflated tree into a five-slot array. The private constructor
 * hands those slots to the base class, registers the three includes as child bindings and
 * invalidates everything. setData stores the list, sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the dirty bits under the lock, toggles the loading view
 * and runs the child bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class FragmentLotteryJoinHistoryBindingImpl extends FragmentLotteryJoinHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. Slot 0 is the root, and the included error, login and loading
        // layouts take slots 1, 2 and 3, which is why the constructor casts bindings[1] to
        // bindings[3] to those binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3},
            new int[] {cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.info_on_not_login, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is not an include, so it is found by id and placed in the last slot,
        // 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentLotteryJoinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryJoinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, one per included binding, matching cases 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[1]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[2]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        setRootTag(root);
        // Invalidating last schedules the first executeBindings, so the loading view's visibility
        // is applied before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits with just the full-refresh
                // bit 0x10, which executeBindings treats like a data change through its 0x18 mask.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so each included layout rebinds in the same pass.
        errorView.invalidateAll();
        loginView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of the three children still has dirty bits; the children
        // are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Only id 79 is accepted here; any other id returns false so the caller knows the variable
        // was not taken.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is one half of the 0x18 mask that makes executeBindings recompute the
            // loading view's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to every included binding so they share the owner set on this one.
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which included binding changed, using the slots the children were
        // registered under; an unknown id returns false, so no rebind is requested.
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
        // Only fieldId 0 marks the child as changed. Bit 0x1 keeps hasPendingBindings true until
        // the next pass, but it lies outside the 0x18 mask, so it changes no view here; the two
        // handlers below follow the same rule with 0x2 and 0x4.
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
            // The bits are copied and reset under the lock, so a setData that lands during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        int dataViewVisibleAndroidViewViewGONEViewVISIBLE = 0;
        boolean dataJavaLangObjectNull = false;

        if ((dirtyFlags & 0x18L) != 0) {
                // the loading view is hidden once data has been set
                dataJavaLangObjectNull = (data) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: setData(emptyList) gives data != null, so the loading root becomes
                // GONE; setData(null), or a plain invalidateAll before any data, leaves it
                // VISIBLE.
                dataViewVisibleAndroidViewViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingView.getRoot().setVisibility(dataViewVisibleAndroidViewViewGONEViewVISIBLE);
        }
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): loginView
        flag 2 (0x4L): errorView
        flag 3 (0x8L): data
        flag 4 (0x10L): null
        flag 5 (0x20L): viewVISIBLE
        flag 6 (0x40L): viewGONE
    flag mapping end*/
}
