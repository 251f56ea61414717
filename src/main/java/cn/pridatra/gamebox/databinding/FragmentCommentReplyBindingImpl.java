/*
 * Binds the comment-reply layout, whose root holds four included layouts (empty page, error page,
 * not-logged-in panel, loading view) and a recycler view. The data list drives two visibilities:
 * the loading view shows while the list is null, and the empty page shows when the list is
 * non-null and empty. Setting data sets bit 0x8 and invalidateAll sets 0x10; executeBindings
 * recomputes the visibilities whenever either is set (mask 0x18). Invalidation, pending checks,
 * lifecycle owner and binding passes are forwarded to all four child bindings.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class FragmentCommentReplyBindingImpl extends FragmentCommentReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; setIncludes(0, ...) places the four included layouts directly under
        // the root view in slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new SparseIntArray();
        // The recycler view takes the last slot, 5.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding emptyPage;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the loading, login and error bindings as fields 0, 1 and 2, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            );
        // Links each child binding to this parent so that the parent drives its binding passes.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.emptyPage = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.emptyPage);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh and sits inside the 0x18 mask, so visibilities are
                // recomputed.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so an invalidate refreshes the whole included tree.
        emptyPage.invalidateAll();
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
        // The binding counts as pending if this object or any of the four children has work left.
        if (emptyPage.hasPendingBindings()) {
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
        // 79 is the data-list id; other ids return false.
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
            // 0x8 marks the list as changed; together with 0x10 it forms the 0x18 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so they share the lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyPage.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order set in the constructor: 0 loading, 1 login, 2 error.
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
        // Field id 0 means every property of the child changed; bits 0x1, 0x2 and 0x4 mark the
        // loading, login and error bindings.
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
        // Takes and clears the flags under the lock; changes that arrive during the pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataNull = false;
        boolean dataIsEmpty = false;
        boolean dataNullDataIsEmptyBooleanFalse = false;
        int dataNullViewGONEViewVISIBLE = 0;
        int dataNullDataIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x18L) != 0) {

                    // read data != null
                    dataNull = (data) != (null);
                // Records which branch the null check took: 0x40 and 0x100 for non-null, 0x20 and
                // 0x80 for null.
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataNull) {
                            dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                    }
                }

                    // read data != null ? View.GONE : View.VISIBLE
                    dataNullViewGONEViewVISIBLE = ((dataNull) ? (View.GONE) : (View.VISIBLE));
        }

        // 0x100 is set only in the non-null branch, so isEmpty is never called on a null list.
        if ((dirtyFlags & 0x100L) != 0) {
                if(data != null) {
                    // read data.empty
                    dataIsEmpty = data.isEmpty();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                    // read data != null ? data.empty : false
                    dataNullDataIsEmptyBooleanFalse = ((dataNull) ? (dataIsEmpty) : (false));
            if((dirtyFlags & 0x18L) != 0) {
                if(dataNullDataIsEmptyBooleanFalse) {
                        // Records whether the empty page is shown (0x400) or hidden (0x200).
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                    // read data != null ? data.empty : false ? View.VISIBLE : View.GONE
                    dataNullDataIsEmptyViewVISIBLEViewGONE = ((dataNullDataIsEmptyBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // For example, a null list shows the loading view and hides the empty page; an empty
            // list hides loading and shows the empty page; a list with one item hides both.
            this.loadingView.getRoot().setVisibility(dataNullViewGONEViewVISIBLE);
            this.emptyPage.getRoot().setVisibility(dataNullDataIsEmptyViewVISIBLEViewGONE);
        }
        // Child bindings run their own passes every time, whether or not this object's bits were
        // set.
        executeBindingsOn(emptyPage);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
