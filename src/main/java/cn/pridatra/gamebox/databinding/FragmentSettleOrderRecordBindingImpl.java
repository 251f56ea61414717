/*
 * Binds the settle-order-record fragment layout, a root ConstraintLayout with four included pages
 * and a recycler view, and derives the loading and empty-page visibility from the bound list.
 * setData keeps the list, flags it dirty and requests a rebind. executeBindings then reads and
 * clears the flags, sets both visibilities when needed and runs the includes' own bindings.
 * mDirtyFlags is shared between these methods and only touched inside synchronized(this). The
 * recycler, error and login views get no visibility changes here.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

import java.util.List;

public class FragmentSettleOrderRecordBindingImpl extends FragmentSettleOrderRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 to 4 the includes, 5 the recycler view found by its id; mapBindings
        // fills exactly this many.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The three arrays line up by position, so the tag, slot and layout at index k all
        // describe the same include.
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final EmptyPageBinding mboundView0;
    /**
     * Root layout from slot 0; its tag is cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public FragmentSettleOrderRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the six-slot array the private
        // constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettleOrderRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the watched local field count, matching onFieldChange cases 0 to 2. Slots 2, 4, 3
        // and 5 map to errorView, loadingView, loginView and recyclerView.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            );
        // Registers each include as contained by this binding, so its pending bindings run from
        // this binding's passes.
        this.setContainedBinding(this.errorView);
        this.setContainedBinding(this.loadingView);
        this.setContainedBinding(this.loginView);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's binding tag; setRootTag then associates the root view with this
        // binding.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Leaves everything dirty so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x10, rather than ORing, drops any earlier bits; 0x10
                // alone passes the 0x18 checks later.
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
            // Own bits first, then each include; any pending work returns true at once.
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
        // 79 is the id setData reports; any other id returns false and changes nothing. A non-List
        // value fails at the cast.
        if (79 == variableId) {
            setData((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable List Data) {
        // A null list is stored and later shows the loading view. Bit 0x8 flags the change, and
        // requestRebind leads to executeBindings.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // All four includes share this owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is loading, 1 is login and 2 is error; unknown ids report no change.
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
        switch (fieldId) {
            // A whole-object change (BR._all) sets bit 0x1 and returns true; other field ids are
            // ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // The login include uses bit 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // The error include uses bit 0x4.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so bits set by a concurrent setData
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataNotNull = false;
        int loadingVisibility = 0;
        int emptyVisibility = 0;
        boolean dataIsEmpty = false;
        boolean showEmpty = false;

        // 0x18 covers a list change (0x8) and full invalidation (0x10); include-only changes skip
        // the visibility work.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read data != null
                    dataNotNull = (data)!=(null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(dataNotNull) {
                            // 0x100 records a non-null list and permits the isEmpty call below;
                            // 0x20 and 0x80 record the null case.
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read data != null ? View.GONE : View.VISIBLE
                    loadingVisibility = ((dataNotNull) ? (View.GONE) : (View.VISIBLE));
        }
        // A null list leaves 0x100 clear, so isEmpty is not called and dataIsEmpty stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                // read data.isEmpty()
                dataIsEmpty = (data) != null ? data.isEmpty() : false;
        }
        // Example: an empty list gives showEmpty true; a null list or a list of five items gives
        // false.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read data != null ? data.isEmpty() : false
                    showEmpty = ((dataNotNull) ? (dataIsEmpty) : (false));
                if((dirtyFlags & 0x18L) != 0) {
                    if(showEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read showEmpty ? View.VISIBLE : View.GONE
                    emptyVisibility = ((showEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Trace: a null list gives loading VISIBLE and empty GONE; an empty list gives loading
        // GONE and empty VISIBLE; a non-empty list sets both GONE.
        if ((dirtyFlags & 0x18L) != 0) {

            this.loadingView.getRoot().setVisibility(loadingVisibility);
            this.mboundView0.getRoot().setVisibility(emptyVisibility);
        }
        // The includes' bindings run on every pass, whether or not the visibility step ran.
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
