/*
 * Binds the followed-games fragment layout and drives its loading and empty pages from one List.
 * The constructor maps the root ConstraintLayout, four included layouts and the recycler view into
 * fields. setData stores the list, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the bits under the object lock, then sets the two visibilities. Changes
 * reported by the loading, login and error includes set their own bits, and each pass also runs
 * the pending bindings of all four includes.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class GameFollowedFragmentBindingImpl extends GameFollowedFragmentBinding {

    /**
     * Include table for slot 0, the root: the four named layouts fill slots 1 to 4, so slot 1 is
     * the empty page, 2 the error page, 3 the login prompt and 4 the loading view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        // Only the recycler view is found by id; it takes slot 5, the last of the 6 slots
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public GameFollowedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 6-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFollowedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which onFieldChange numbers 0 loading, 1
        // login and 2 error; the empty page is held but not among them.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            );
        // Each include is registered as contained, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so it is cleared afterwards.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts with a full pass flagged, so both visibilities are set on the first
        // executeBindings even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the full-refresh bit. It replaces the flags rather than OR-ing them, so any
        // pending change bits fold into one full pass. Together with the data bit 0x8 it forms the
        // 0x18 mask that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own flags, so each one is invalidated as well.
        mboundView0.invalidateAll();
        errorView.invalidateAll();
        loginView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; the includes are asked only when this binding has nothing
        // pending, and the first true ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 79 is the same id that setData reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (79 == variableId) {
            // Null passes the cast; a non-List value throws ClassCastException.
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List Data) {
        // The field is written before the bit is set, so a pass that sees 0x8 also sees this list.
        // Null is accepted and results in the loading view being shown.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        // Only schedules the pass; two setData calls before it runs bind only the later list.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps all four includes on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
        this.loginView.setLifecycleOwner(lifecycleOwner);
        this.loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 of each include marks a change; any other fieldId or localFieldId
        // returns false and leaves the flags alone.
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
            // Flags are copied and cleared in one locked step, so a setData that lands during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isDataEmpty = false;
        // mData is read once, so every step below works on the same list even if setData runs
        // meanwhile.
        java.util.List Data = mData;
        boolean isDataNotNull = false;
        int loadingViewVisibility = 0;
        int emptyPageVisibility = 0;

        // Visibilities are recomputed only when the list changed (0x8) or a full refresh runs
        // (0x10). A change inside one include (0x1, 0x2 or 0x4) skips this and only rebinds that
        // include.
        if ((dirtyFlags & 0x18L) != 0) {
            isDataNotNull = (Data) != (null);
            if(isDataNotNull) {
                    // 0x100 marks the non-null branch and gates the emptiness check below.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            // Null gives VISIBLE; any list, even an empty one, gives GONE.
            loadingViewVisibility = ((isDataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x100L) != 0) {
                    if(Data != null) {
                        // isEmpty is called only on a non-null list, so a null list never throws
                        // here.
                        isDataEmpty = Data.isEmpty();
                    }
        }
        if((dirtyFlags & 0x18L) != 0) {
                // the empty page only shows for a loaded list without entries
                if(!isDataNotNull) {
                    isDataEmpty = false;
                }
                dirtyFlags |= isDataEmpty ? 0x400L : 0x200L;
                emptyPageVisibility = ((isDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked cases: null shows loading and hides the empty page; an empty list hides loading
        // and shows the empty page; a two-entry list hides both. The error and login pages are not
        // touched here.
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingView.getRoot().setVisibility(loadingViewVisibility);
            this.mboundView0.getRoot().setVisibility(emptyPageVisibility);
        }
        // The includes' pending bindings run after the visibilities are set, even on a pass where
        // this binding changed no view.
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
