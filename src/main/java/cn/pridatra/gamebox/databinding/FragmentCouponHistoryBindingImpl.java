/*
 * Connects the coupon history layout to a list and a controller fragment; the layout has a root
 * ConstraintLayout, a recycler view and five included sub-layouts. setData sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits, then shows the loading view while
 * the list is null and the empty page while the list is non-null but empty. On a full invalidation
 * it also sets the title string. setControl only stores the fragment, so it never triggers a view
 * update. Invalidation, pending checks, the lifecycle owner and execution are passed down to every
 * included binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentCouponHistoryBindingImpl extends FragmentCouponHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 to 5 are the title, empty, error, login and loading
        // includes, and 6 is the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page, R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id alone and has no expression bound to it.
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-page include is held only here, since the super constructor takes the other four
     * includes and the recycler view.
     */
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView01;

    public FragmentCouponHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 must cover slot index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCouponHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed: title, loading, login and error, with onFieldChange ids
        // 0 to 3.
        super(bindingComponent, root, 4
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[4]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets bit 0x40, so the first pass applies the title and both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone opens every branch, because it is part of the 0x60 mask tested for
                // the data expressions.
                mDirtyFlags = 0x40L;
        }
        titleLayout.invalidateAll();
        mboundView01.invalidateAll();
        errorView.invalidateAll();
        loginView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of the five includes still has dirty
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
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
        // 66 selects the controller and 79 the list. Any other id returns false and leaves both
        // unchanged.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.CouponHistoryFragment) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.fragment.CouponHistoryFragment Control) {
        // No dirty bit, notification or rebind follows, and no view expression reads the
        // controller, so it is only available through getControl.
        this.mControl = Control;
    }
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is inside the 0x60 mask, so both visibilities are recomputed on the next
            // pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 map to dirty bits 0x1 to 0x8. An unknown id reports false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 2 :
                return onChangeLoginView((cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) object, fieldId);
            case 3 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the title include is counted; setting its bit
        // and returning true leads to a rebind.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView, int fieldId) {
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so updates made during this pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataJavaLangObjectNull = false;
        int dataViewVISIBLEViewGONE1 = 0;
        boolean dataEmpty = false;
        boolean dataJavaLangObjectNullDataEmptyBooleanFalse = false;
        int dataEmptyViewVISIBLEViewGONE = 0;

        // Runs when the list changed or everything was invalidated (0x20 | 0x40).
        if ((dirtyFlags & 0x60L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
            if((dirtyFlags & 0x60L) != 0) {
                // Only 0x400, set when the list is non-null, is tested again below, as the guard
                // for isEmpty.
                if (dataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read data != null ? View.GONE : View.VISIBLE
                dataViewVISIBLEViewGONE1 = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // The extra null check keeps isEmpty from being called on a null list.
        if ((dirtyFlags & 0x400L) != 0) {

                // read data.empty
                if (data != null) {
                    dataEmpty = data.isEmpty();
                }
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // read data != null ? data.empty : false
                dataJavaLangObjectNullDataEmptyBooleanFalse = ((dataJavaLangObjectNull) ? (dataEmpty) : (false));
            if((dirtyFlags & 0x60L) != 0) {
                if(dataJavaLangObjectNullDataEmptyBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read data != null && data.empty ? View.VISIBLE : View.GONE
                dataEmptyViewVISIBLEViewGONE = ((dataJavaLangObjectNullDataEmptyBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The two visibilities are written together so they cannot be left inconsistent.
        if ((dirtyFlags & 0x60L) != 0) {

            this.loadingView.getRoot().setVisibility(dataViewVISIBLEViewGONE1);
            this.mboundView01.getRoot().setVisibility(dataEmptyViewVISIBLEViewGONE);
        }
        // The title is reapplied only on a full invalidation, read from the root view's resources.
        if ((dirtyFlags & 0x40L) != 0) {

            this.titleLayout.setTitle(this.getRoot().getResources().getString(R.string.history_coupon));
        }
        // Every include then flushes its own pending bindings.
        executeBindingsOn(titleLayout);
        executeBindingsOn(mboundView01);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): loginView
        flag 3 (0x8L): errorView
        flag 5 (0x20L): data
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): data != null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): data != null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data != null ? data.empty : false
        flag 10 (0x400L): data != null ? data.empty : false
        flag 11 (0x800L): data != null && data.empty ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data != null && data.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
