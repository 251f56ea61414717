/*
 * Binds the post comments fragment layout, which includes an empty page, an error page, a
 * not-logged-in page, a loading view and a recycler view. The constructor takes six mapped slots.
 * It keeps the empty page privately as mboundView1, hands the rest to the parent and registers all
 * four includes as child bindings. setData sets a dirty bit and requests a rebind. executeBindings
 * turns the list into two visibility choices, one for the loading view and one for the empty page,
 * and then runs every child. The empty page is a child binding but not an observed field, so only
 * the other three report changes through onFieldChange.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class FragmentPostCommentsBindingImpl extends FragmentPostCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, the empty, error, login and loading includes at 1 to 4, and
        // the recycler view at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.info_on_not_login, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView1;

    public FragmentPostCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPostCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, for the loading, login and error views; the empty page is left
        // out of this count and out of onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The parent class does not expose the empty page, so this class keeps its own reference
        // to toggle and rebind it.
        this.mboundView1 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and sits inside the 0x30 mask with the data bit, so
                // the first pass computes both visibilities.
                mDirtyFlags = 0x20L;
        }
        mboundView1.invalidateAll();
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
        // The empty page is checked as well, even though its changes are not observed through
        // onFieldChange.
        if (mboundView1.hasPendingBindings()) {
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
        // 66 goes to setControl and 79 to setData; any other id is rejected with false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.PostCommentsFragment) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.fragment.PostCommentsFragment Control) {
        // Only the field changes. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mControl, so no view changes here.
        this.mControl = Control;
    }
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is the data bit in the 0x30 mask that executeBindings tests.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the observation slots of the three tracked children; the empty page
        // has no slot.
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
        // fieldId 0 means the whole child changed. Bits 0x1, 0x2 and 0x4 only keep the binding
        // pending, since no view here reads them.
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
            // Reading and clearing under the lock means a setData during this pass starts another
            // pass instead of losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataJavaLangObjectNull = false;
        boolean dataIsEmpty = false;
        int dataViewVisibleAndroidViewViewGONEViewVISIBLE = 0;
        boolean dataIsEmpty1 = false;

        if ((dirtyFlags & 0x30L) != 0) {
                // the loading view is hidden once data has been set
                dataJavaLangObjectNull = (data) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(dataJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                dataViewVisibleAndroidViewViewGONEViewVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x200 is set only in the non-null branch above, so isEmpty is never called on a null
        // list.
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    dataIsEmpty = data.isEmpty();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // the empty page only shows for a set but empty list
                dataIsEmpty1 = ((dataJavaLangObjectNull) ? (dataIsEmpty) : (false));
            if((dirtyFlags & 0x30L) != 0) {
                // The branch records one of two bits for the empty-page state; the visibility
                // itself is applied below.
                if(dataIsEmpty1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Worked cases: null data gives a VISIBLE loading view and a GONE empty page; an empty
            // list gives a GONE loading view and a VISIBLE empty page; a list with items hides
            // both.
            this.loadingView.getRoot().setVisibility(dataViewVisibleAndroidViewViewGONEViewVISIBLE);
            this.mboundView1.getRoot().setVisibility(dataIsEmpty1 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Every child is bound after the parent's own visibility writes, in the order the includes
        // were registered.
        executeBindingsOn(mboundView1);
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
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): viewVISIBLE
        flag 7 (0x80L): viewGONE
        flag 8 (0x100L): false
        flag 9 (0x200L): dataisEmpty
        flag 10 (0x400L): viewGONE
        flag 11 (0x800L): viewVISIBLE
    flag mapping end*/
}
