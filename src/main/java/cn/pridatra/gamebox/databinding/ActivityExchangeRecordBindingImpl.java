/*
 * Binds the exchange-record screen: it maps the inflated view tree into a six-slot array, hands
 * the typed entries to the superclass, and keeps four included layouts (title, empty page, error
 * page, loading indicator) in step with itself. Setting the data list sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object lock.
 * It derives the loading and empty-page visibility from the list, sets the title text on a full
 * invalidate, and then runs each included binding. Setters and child-change callbacks set the
 * dirty bits, and only executeBindings consumes them.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ActivityExchangeRecordBindingImpl extends ActivityExchangeRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots: the root at 0, the four includes at 1 to 4, and the
        // recycler view at 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Includes under the root (slot 0) fill slots 1 to 4 in the order of these names, and the
        // constructor's casts of bindings[1] to bindings[4] depend on that order.
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.common_title, R.layout.empty_page, R.layout.error_page,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is not an include, so it is found by its id and stored in slot 5.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;

    public ActivityExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array from the two static tables; the private
        // constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observed children handled in onFieldChange: loading view (0),
        // title (1) and error view (2). The empty page is not observed.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[5]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        // mboundView0 holds the empty-page binding from slot 2, which the superclass constructor
        // does not take, so this class keeps it.
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setContainedBinding(this.title);
        setRootTag(root);
        // Makes the first executeBindings pass apply every expression and run every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only bit 0x20. That bit sits inside the 0x30
                // mask, so the visibility and the title are both recomputed.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated as well, so a full rebind reaches the included layouts.
        title.invalidateAll();
        mboundView0.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; if any child still has pending work, the
            // result is also true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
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
        // Unknown ids fall through to false, which tells the caller this binding does not hold
        // that variable; 79 is the same id that setData notifies.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ExchangeRecordActivity) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.ExchangeRecordActivity Control) {
        // Only stores the activity, with no dirty bit and no rebind, since executeBindings never
        // reads mControl.
        this.mControl = Control;
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 marks the list as changed; executeBindings picks it up through the 0x30
            // mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A child reporting fieldId 0 sets bit 0x1, 0x2 or 0x4. No expression in executeBindings
        // tests those bits, but they keep hasPendingBindings true until the next pass clears them.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 1 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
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
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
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
            // Taking and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass reads one list even if setData runs meanwhile.
        java.util.List data = mData;
        boolean dataNotNull = false;
        int loadingVisibility = 0;
        boolean dataIsEmpty = false;
        boolean dataNotNullAndEmpty = false;
        int emptyPageVisibility = 0;

        if ((dirtyFlags & 0x30L) != 0) {

                // read data != null
                dataNotNull = (data) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(dataNotNull) {
                        // 0x200 marks the non-null branch and later gates the isEmpty call, so
                        // isEmpty is only called on a non-null list; 0x80, 0x40 and 0x100 are not
                        // read again.
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // loading view is hidden once data has arrived
                loadingVisibility = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: setData with an empty list sets 0x10, the list is non-null so 0x200 is set,
        // dataIsEmpty becomes true, and the result is loading GONE and empty page VISIBLE. A null
        // list gives loading VISIBLE and empty page GONE.
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data.isEmpty()
                    dataIsEmpty = data.isEmpty();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // read data != null ? data.isEmpty() : false
                dataNotNullAndEmpty = ((dataNotNull) ? (dataIsEmpty) : (false));
            if((dirtyFlags & 0x30L) != 0) {
                if(dataNotNullAndEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // empty page is shown only for a loaded, empty list
                emptyPageVisibility = ((dataNotNullAndEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the loading and empty-page roots change here; the error view and the recycler
            // view keep whatever visibility they have.
            this.loadingView.getRoot().setVisibility(loadingVisibility);
            this.mboundView0.getRoot().setVisibility(emptyPageVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is set only on a full invalidate (0x20), so a later setData does not reset
            // it.
            this.title.setTitle(getRoot().getResources().getString(R.string.exchange_record));
        }
        // Children rebind after this binding has set their root visibility.
        executeBindingsOn(title);
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
