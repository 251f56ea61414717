/*
 * Implements ReserveGamesPageBinding. It maps the inflated tree into five slots and keeps the
 * error page, loading view and an empty page as included bindings. On each pass it turns the
 * DataBean into two visibilities: the loading view shows only while data is null, and the empty
 * page only when non-null data reports isEmpty(). setData and change reports from the included
 * loading and error views set dirty bits under the instance lock. executeBindings copies and
 * clears those bits, applies the visibilities when the data or invalidateAll bit is set, then runs
 * each included binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Slot 0 is the root ConstraintLayout, 1 the empty page, 2 the error page, 3 the loading view and
 * 4 the recycler view; the tables below and the constructor casts must agree on these indices.
 */
public class ReserveGamesPageBindingImpl extends ReserveGamesPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total, the same count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {1, 2, 3},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expressions, so it is mapped by id into slot 4.
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Not declared in the base class; held here because only this class sets its visibility.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding includedEmptyPage;

    public ReserveGamesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReserveGamesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches onFieldChange: loadingView is local field 0 and errorView is local field
        // 1.
        super(bindingComponent, root, 2
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[4]
            );
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.includedEmptyPage = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.includedEmptyPage);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value with 0x8 and requests the first pass.
        invalidateAll();
    }

    /**
     * The single invalidateAll bit 0x8 lies inside the 0xc mask checked in executeBindings, so
     * both visibilities are recomputed; other bits are overwritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includedEmptyPage.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own dirty bits under the lock, then asks the three included bindings in turn,
     * stopping at the first that has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedEmptyPage.hasPendingBindings()) {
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

    /**
     * Only variable id 79 is accepted and forwarded to setData; any other id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, notifies listeners of property 79 and schedules a rebind. Null is accepted and
     * makes the loading view visible.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedEmptyPage.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Unknown local field indices return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts. It sets bit 0x1, which is outside the 0xc mask, so the next pass only
     * re-runs the included bindings.
     */
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same for the error view, using bit 0x2.
     */
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock; changes that arrive during the pass set fresh bits and
        // lead to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean data = mData;
        boolean dataIsEmpty = false;
        boolean dataNotNull = false;
        int dataViewVisibleViewInvisible = 0;
        int dataDataIsEmptyViewVisibleViewInvisible = 0;

        // 0xc covers data (0x4) and invalidateAll (0x8); without either bit, both visibilities are
        // left as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // read !(data == null)
            dataNotNull = (data) != (null);
            // Of the branch bits set here, only 0x80 is read later, to decide whether
            // data.isEmpty() is called.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

            // read !(data == null) ? View.GONE : View.VISIBLE
            dataViewVisibleViewInvisible = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For null data, 0x80 is never set, so isEmpty() is not called.
        if ((dirtyFlags & 0x80L) != 0) {

            if (data != null) {
                // read data.empty
                dataIsEmpty = data.isEmpty();
            }
        }
        // Worked cases: null data gives dataIsEmpty false, so the empty page is GONE and the
        // loading view VISIBLE. Non-null data with isEmpty() true gives loading GONE and empty
        // page VISIBLE. Non-null data that is not empty hides both.
        if ((dirtyFlags & 0xcL) != 0) {
            // read !(data == null) ? data.empty : false
            dataIsEmpty = ((dataNotNull) ? (dataIsEmpty) : (false));
            // The 0x100 and 0x200 bits record the result in the local copy only and are not read
            // again.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read (!(data == null) ? data.empty : false) ? View.VISIBLE : View.GONE
            dataDataIsEmptyViewVisibleViewInvisible = ((dataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.loadingView.getRoot().setVisibility(dataViewVisibleViewInvisible);
            this.includedEmptyPage.getRoot().setVisibility(dataDataIsEmptyViewVisibleViewInvisible);
        }
        // Included bindings run on every pass, so their own pending changes are applied even when
        // only bit 0x1 or 0x2 was set.
        executeBindingsOn(includedEmptyPage);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): errorView
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): data == null
        flag 5 (0x20L): data != null
        flag 6 (0x40L): data == null
        flag 7 (0x80L): data != null, reads data.empty
        flag 8 (0x100L): !data.empty
        flag 9 (0x200L): data.empty
    flag mapping end*/
}
