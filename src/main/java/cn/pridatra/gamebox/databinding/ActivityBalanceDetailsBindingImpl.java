/*
 * Sets a fixed title, makes a text view open the charge screen, and switches between a loading
 * indicator and an empty page according to the data list. setData stores the list, sets flag 0x10
 * and requests a rebind, while invalidateAll sets the constant flag 0x20. executeBindings takes
 * and clears the flags under the lock and applies only the blocks whose flags are set.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each cover all four
 * included bindings: title, empty page, error page and loading view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityBalanceDetailsBindingImpl extends ActivityBalanceDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 the root container, 1 a text view, 2 to 5 the included title, empty, error
        // and loading layouts in that order, then 6 to 9 found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {2, 3, 4, 5},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.charge_container, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.balance_info, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.balance, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback382;

    public ActivityBalanceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBalanceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local fields are loadingView (0), title (1) and errorView (2); the empty
        // page binding has none, so onFieldChange has no case for it.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[9]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            );
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        // The empty page binding has no public field and is kept privately; registering it as
        // contained makes its pending work run in executeBindings.
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback382 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Called last so the listener field read by the scheduled constant pass is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with only the constant flag. The data block still
                // runs on the first pass because its mask 0x30 includes 0x20, so with no data yet
                // the loading view shows.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        mboundView0.invalidateAll();
        errorView.invalidateAll();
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
        // Ids other than 66 and 79 return false; a value of the wrong type for either id fails at
        // the cast.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.BalanceDetailsActivity) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.BalanceDetailsActivity Control) {
        // Stores the activity only: there is no flag, no notification and no rebind, and
        // executeBindings never reads mControl.
        this.mControl = Control;
    }
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x10 triggers the visibility block in executeBindings; the title and listener
            // block, keyed on 0x20, is not rerun.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 sets the flag and reports the change as handled. No block in
        // executeBindings tests flags 0x1, 0x2 or 0x4, so they lead only to the child passes at
        // its end.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The list is read once into a local so both visibility values come from the same
        // reference.
        java.util.List data = mData;
        boolean dataIsEmpty = false;
        int loadingViewVisibility = 0;
        int emptyPageVisibility = 0;

        // Traced: null data gives loading VISIBLE and empty GONE; an empty list gives loading GONE
        // and empty VISIBLE; a list with items gives both GONE. The error page's visibility is not
        // set here.
        if ((dirtyFlags & 0x30L) != 0) {
            // the loading indicator stays until data has been set
            loadingViewVisibility = (data != null) ? android.view.View.GONE : android.view.View.VISIBLE;
            if (data != null) {
                dataIsEmpty = data.isEmpty();
            }
            // the empty page shows only for a set but empty list
            emptyPageVisibility = dataIsEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingView.getRoot().setVisibility(loadingViewVisibility);
            this.mboundView0.getRoot().setVisibility(emptyPageVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Constant pass only: the listener and title are set once per invalidateAll, not on
            // every data change.
            this.mboundView1.setOnClickListener(mCallback382);
            this.title.setTitle(getRoot().getResources().getString(R.string.balance_details));
        }
        // Child passes run after this binding's own views are updated, in the same order
        // invalidateAll uses.
        executeBindingsOn(title);
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Each click on mboundView1 arrives here with source id 1; neither argument is used.
            cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeToken();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): title
        flag 2 (0x4L): errorView
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
