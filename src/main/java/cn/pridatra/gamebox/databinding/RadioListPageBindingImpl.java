/*
 * Binds a page with three radio buttons, a radio group, a recycler view and four included
 * sub-layouts (two empty pages, an error page and a loading indicator) to a
 * RadioListPageBean.DataBean. setData stores the bean and sets a dirty bit. executeBindings later
 * copies and clears the dirty bits, derives texts and visibilities from the bean and pushes them
 * into the views, then runs each included binding's own work. invalidateAll, hasPendingBindings
 * and setLifecycleOwner reach the same four included bindings, so the whole tree is refreshed,
 * queried and lifecycle-scoped together. After construction, mDirtyFlags is only read or written
 * inside synchronized(this) blocks.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Slot indices must match the static tables and the constructor casts. Slot 0 is the root
 * ConstraintLayout, slots 1 to 3 are the left, middle and right radio buttons, slots 4 to 7 are
 * the included layouts, slot 8 is the radio group and slot 9 is the recycler view.
 */
public class RadioListPageBindingImpl extends RadioListPageBinding {

    /**
     * Layouts included directly under the root; the capacity of 10 equals the total slot count
     * later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped by resource id straight to their
     * slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The two empty_page includes land in slots 4 and 5, error_page in slot 6 and the
        // three-bounce loading view in slot 7. The three arrays are read position by position, so
        // they must keep the same length and order.
        sIncludes.setIncludes(0,
            new String[] {"empty_page", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.empty_page,
                R.layout.empty_page,
                R.layout.error_page,
                R.layout.loading_view_three_bounce});
        // The radio group goes to slot 8 and the recycler view to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The empty page in slot 4 is held here rather than in the base, because its visibility
     * follows data.empty. The other empty page in slot 5 is the base's childEmptyPage, and no
     * visibility is set on it here.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding includedEmptyPage;

    /**
     * mapBindings walks the inflated tree once and fills a 10-element array using the two static
     * tables; the private constructor then unpacks that array.
     */
    public RadioListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RadioListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases of onFieldChange:
        // errorView is 0, childEmptyPage is 1 and loadingView is 2.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            );
        // Marks each included binding as contained in this one, so its rebinds are driven by this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.childEmptyPage);
        setContainedBinding(this.errorView);
        // Clears the tag that mapBindings used to find this view, leaving the view's tag free.
        this.leftRadioBtn.setTag(null);
        setContainedBinding(this.loadingView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedEmptyPage = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[4];
        setContainedBinding(this.includedEmptyPage);
        this.middleRadioBtn.setTag(null);
        this.rightRadioBtn.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets only the invalidateAll bit 0x10. That bit falls inside the 0x18 mask tested in
     * executeBindings, so every text and visibility is recomputed; any other bits are simply
     * overwritten. Each included binding is then invalidated before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        includedEmptyPage.invalidateAll();
        childEmptyPage.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has a dirty bit or any of the four included bindings
     * reports pending work. Only the own check is made under the lock.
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
        if (childEmptyPage.hasPendingBindings()) {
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
     * Only id 79 is accepted and forwarded to setData; any other id changes nothing and returns
     * false. A value of another type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RadioListPageBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then shows the loading view and hides the slot-4 empty
     * page and all three radio buttons. Bit 0x8 marks the data as changed,
     * notifyPropertyChanged(79) informs listeners and requestRebind schedules executeBindings.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.RadioListPageBean.DataBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Passes the same owner down, so the included bindings observe with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedEmptyPage.setLifecycleOwner(lifecycleOwner);
        childEmptyPage.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by the local field index set up in the constructor (0 errorView, 1
     * childEmptyPage, 2 loadingView); unknown indices return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 1 :
                return onChangeChildEmptyPage((cn.pridatra.gamebox.databinding.EmptyPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; other field ids are ignored. The bit makes hasPendingBindings
     * true but lies outside the 0x18 mask, so no view of this layout is changed, only the included
     * bindings re-run.
     */
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the slot-5 empty page, using bit 0x2.
     */
    private boolean onChangeChildEmptyPage(cn.pridatra.gamebox.databinding.EmptyPageBinding ChildEmptyPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the loading view, using bit 0x4.
     */
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the shared flags under the lock, then works only on the local copy. Any
     * change that arrives during the pass sets fresh bits and leads to another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mData once, so the whole pass uses one bean even if setData runs at the same time.
        cn.pridatra.gamebox.bean.RadioListPageBean.DataBean data = mData;
        java.lang.String dataYesterdayInfo = null;
        java.lang.String dataTomorrowInfo = null;
        java.lang.String dataTodayInfo = null;
        boolean dataYesterdayInfoIsEmpty = false;
        boolean dataTomorrowInfoIsEmpty = false;
        boolean dataTodayInfoIsEmpty = false;
        boolean dataNotNull = false;
        boolean dataIsEmpty = false;
        int dataViewInvisibleViewVisible = 0;
        int dataYesterdayInfoIsEmptyGONEVISIBLE = 0;
        int dataTodayInfoIsEmptyGONEVISIBLE = 0;
        int dataTomorrowInfoIsEmptyGONEVISIBLE = 0;
        int dataDataIsEmptyViewVisibleViewInvisible = 0;

        // 0x18 is data (0x8) or invalidateAll (0x10). With neither bit set, no text or visibility
        // is recomputed and only the included bindings run.
        if ((dirtyFlags & 0x18L) != 0) {
            if(data!= null) {
                // read data.todayInfo
                dataTodayInfo = data.getTodayInfo();
                // read data.tomorrowInfo
                dataTomorrowInfo = data.getTomorrowInfo();
                // read data.yesterdayInfo
                dataYesterdayInfo = data.getYesterdayInfo();
            }

            // read !(data == null)
            dataNotNull = (data) != (null);
            // Of the branch bits set here, only 0x1000 is read later, to decide whether
            // data.isEmpty() is called.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }

            // read TextUtils.isEmpty(data.todayInfo)
            dataTodayInfoIsEmpty = android.text.TextUtils.isEmpty(dataTodayInfo);
            // read TextUtils.isEmpty(data.tomorrowInfo)
            dataTomorrowInfoIsEmpty = android.text.TextUtils.isEmpty(dataTomorrowInfo);
            // read TextUtils.isEmpty(data.yesterdayInfo)
            dataYesterdayInfoIsEmpty = android.text.TextUtils.isEmpty(dataYesterdayInfo);
            // read !(data == null) ? View.GONE : View.VISIBLE
            dataViewInvisibleViewVisible = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The bits set for each emptiness result live only in the local copy and are not read
            // again in this method.
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTodayInfoIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataTomorrowInfoIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(dataYesterdayInfoIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read TextUtils.isEmpty(data.todayInfo) ? View.GONE : View.VISIBLE
            dataTodayInfoIsEmptyGONEVISIBLE = ((dataTodayInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(data.tomorrowInfo) ? View.GONE : View.VISIBLE
            dataTomorrowInfoIsEmptyGONEVISIBLE = ((dataTomorrowInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(data.yesterdayInfo) ? View.GONE : View.VISIBLE
            dataYesterdayInfoIsEmptyGONEVISIBLE = ((dataYesterdayInfoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1000 is set above only for a non-null bean, so isEmpty() is never called on null; for
        // null, dataIsEmpty stays false.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (data != null) {
                // read data.empty
                dataIsEmpty = data.isEmpty();
            }
        }
        // For a null bean dataIsEmpty is forced to false. The slot-4 empty page is then GONE while
        // the loading view is VISIBLE, because dataViewInvisibleViewVisible maps null to VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {
            // read !(data == null) ? data.empty : false
            dataIsEmpty = ((dataNotNull) ? (dataIsEmpty) : (false));
            if((dirtyFlags & 0x18L) != 0) {
                if(dataIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read (!(data == null) ? data.empty : false) ? View.VISIBLE : View.GONE
            dataDataIsEmptyViewVisibleViewInvisible = ((dataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a bean with yesterdayInfo "", todayInfo "A" and tomorrowInfo null hides the
        // left and right buttons and shows the middle one labelled "A". The loading view is GONE
        // because data is not null, and the empty page is VISIBLE only if isEmpty() returned true.
        // Text is set even on buttons that are hidden.
        if ((dirtyFlags & 0x18L) != 0) {
            this.leftRadioBtn.setVisibility(dataYesterdayInfoIsEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftRadioBtn, dataYesterdayInfo);
            this.loadingView.getRoot().setVisibility(dataViewInvisibleViewVisible);
            this.includedEmptyPage.getRoot().setVisibility(dataDataIsEmptyViewVisibleViewInvisible);
            this.middleRadioBtn.setVisibility(dataTodayInfoIsEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleRadioBtn, dataTodayInfo);
            this.rightRadioBtn.setVisibility(dataTomorrowInfoIsEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightRadioBtn, dataTomorrowInfo);
        }
        // Included bindings run on every pass, whether or not this binding's own bits were set, so
        // their own pending changes are applied here.
        executeBindingsOn(includedEmptyPage);
        executeBindingsOn(childEmptyPage);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorView
        flag 1 (0x2L): childEmptyPage
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): data
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): !TextUtils.isEmpty(data.todayInfo)
        flag 6 (0x40L): TextUtils.isEmpty(data.todayInfo)
        flag 7 (0x80L): data == null
        flag 8 (0x100L): data != null
        flag 9 (0x200L): !TextUtils.isEmpty(data.yesterdayInfo)
        flag 10 (0x400L): TextUtils.isEmpty(data.yesterdayInfo)
        flag 11 (0x800L): data == null
        flag 12 (0x1000L): data != null, reads data.empty
        flag 13 (0x2000L): !data.empty
        flag 14 (0x4000L): data.empty
        flag 15 (0x8000L): !TextUtils.isEmpty(data.tomorrowInfo)
        flag 16 (0x10000L): TextUtils.isEmpty(data.tomorrowInfo)
    flag mapping end*/
}
