/*
 * Binds the join-lottery screen. It maps the inflated view tree into fields and records which
 * inputs changed as bits in mDirtyFlags. On each binding pass it shows or hides the loading and
 * empty-page views based on the data list, and routes the join button's click to the control
 * object. Setters and change notices from included layouts only set bits and request a rebind;
 * executeBindings later takes and clears those bits and applies just the affected updates. The
 * four included layouts are child bindings, so invalidation, pending checks, lifecycle owner and
 * execution are forwarded to each of them.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback listener lets the click wrapper built in the constructor call back
 * into _internalCallbackOnClick.
 */
public class ActivityJoinLotteryBindingImpl extends ActivityJoinLotteryBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots for mapBindings. Slot 0 is the root, slot 1 the join button, slots 2 to 5
        // the included layouts, and slots 6 and 7 the views found by id. The size must match the
        // count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // These includes sit under the root view (index 0). The name, slot and layout arrays are
        // matched element by element, so they must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {2, 3, 4, 5},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        // Each value is the slot in the bindings array that receives the view with that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.input_room_password, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included empty page is kept private here rather than exposed by the base class, but it
     * still receives the same invalidate, pending-check and execute calls as the other included
     * layouts.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback333;

    public ActivityJoinLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Views are resolved into the eight-slot array in one walk of the root before the private
        // constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2 for titleLayout, loadingView and errorView,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[7]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            );
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.errorView);
        // Clears the tag that was used to locate this view during mapping.
        this.joinLotteryBtn.setTag(null);
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // listeners
        mCallback333 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. Without it the join button would get no click listener
        // and the title would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x20
                // alone. Because 0x20 also falls inside the 0x30 mask, the next pass both
                // reattaches the listener and title and recomputes both visibilities.
                mDirtyFlags = 0x20L;
        }
        // Each included layout is invalidated as well, so it fully rebinds on the next pass.
        titleLayout.invalidateAll();
        mboundView01.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use. After that, any included
            // binding with pending work also makes this return true.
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
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 66 routes to setControl and id 79 to setData. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.JoinLotteryActivity) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.JoinLotteryActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x8 is not inside any mask that executeBindings tests. The click callback reads
            // mControl at click time, so a new control takes effect without any view being
            // rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x30 mask, so any new list, including null or an empty
            // one, recomputes both visibilities on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding receives the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change was recorded as dirty. Local field ids outside 0 to 2
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 2 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is recorded, as bit 0x1. Any other field id returns false and is
            // dropped.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // The snapshot and clear happen under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.JoinLotteryActivity control = mControl;
        java.util.List data = mData;
        boolean dataEmpty = false;
        int dataNotNullLoadingViewGONEViewVISIBLE = 0;
        int dataEmptyMboundView01VISIBLEViewGONE = 0;

        // This block runs when the data changed (0x10) or on a full invalidate (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // read data.empty
                dataEmpty = (data != null) && (data.isEmpty());
                // A null list gives dataEmpty false, because the null check short-circuits before
                // isEmpty is called. An empty list gives true.
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x40L;
                    }
                }


                // read data != null ? View.GONE : View.VISIBLE
                dataNotNullLoadingViewGONEViewVISIBLE = ((data != null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.empty ? View.VISIBLE : View.GONE
                dataEmptyMboundView01VISIBLEViewGONE = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These are set only on a full invalidate, so later data changes leave the listener
            // and the title untouched.
            this.joinLotteryBtn.setOnClickListener(mCallback333);
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.join_lottery));
        }
        // Traced: with null data the loading view is visible and the empty page gone. With an
        // empty list the loading view is gone and the empty page visible. With a non-empty list
        // both are gone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingView.getRoot().setVisibility(dataNotNullLoadingViewGONEViewVISIBLE);
            this.mboundView01.getRoot().setVisibility(dataEmptyMboundView01VISIBLEViewGONE);
        }
        // The included bindings execute after this binding's own view updates.
        executeBindingsOn(titleLayout);
        executeBindingsOn(mboundView01);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control
        cn.pridatra.gamebox.JoinLotteryActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = false;



        // When no control is set, a click does nothing. Neither the source id nor the clicked view
        // is consulted.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {


            control.openLottery();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): errorView
        flag 3 (0x8L): control
        flag 4 (0x10L): data
        flag 5 (0x20L): android.view.View.OnClickListener control.openLottery()
    flag mapping end*/
}
