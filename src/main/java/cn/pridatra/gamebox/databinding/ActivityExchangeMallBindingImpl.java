/*
 * Binds the exchange mall screen. A nullable data list decides which of the loading indicator and
 * the empty page is visible. A TextView opens the exchange record screen when clicked, and the
 * included title gets its text. Setters and change callbacks set bits in mDirtyFlags.
 * executeBindings then reads and clears those bits under the lock, applies its own view changes
 * and runs each of the four included bindings. Bit 0x20 means a full refresh and 0x10 means a new
 * list, so mask 0x30 covers both.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityExchangeMallBindingImpl extends ActivityExchangeMallBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots: 0 is the root container, 1 is the clickable TextView, 2 to 5
        // are the title, empty page, error page and loading includes nested in the root, and 6 is
        // the recycler view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "empty_page", "error_page", "loading_view_three_bounce"},
            new int[] {2, 3, 4, 5},
            new int[] {cn.pridatra.gamebox.R.layout.common_title, cn.pridatra.gamebox.R.layout.empty_page, cn.pridatra.gamebox.R.layout.error_page, cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback240;

    public ActivityExchangeMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is the loading view, 1 the title and 2 the
        // error view, matching the cases in onFieldChange. The empty page is contained but not
        // observed.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[2]
            );
        this.container.setTag(null);
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        this.mboundView0 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback240 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, while each include is invalidated below so
                // every part refreshes on the next pass.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        mboundView0.invalidateAll();
        errorView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding first and then each include in turn; any pending change returns true.
     */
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

    /**
     * Id 66 goes to setControl and 79 goes to setData; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ExchangeMallActivity) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, notification or rebind follows, and executeBindings
     * does not read mControl.
     */
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.ExchangeMallActivity Control) {
        this.mControl = Control;
    }
    /**
     * Sets bit 0x10 and notifies id 79, so the visibility logic reruns; the list is read again
     * even if the same object is passed.
     */
    @Override
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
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
    /**
     * Each included binding reporting field id 0 sets its own bit (0x1 loading, 0x2 title, 0x4
     * error) and returns true to schedule a rebind; other field ids are ignored.
     */
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingViewObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorViewObj, int fieldId) {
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
        // Reads and clears the bits together under the lock, so changes made during the pass set
        // new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List data = mData;
        boolean dataJavaLangObjectNull = false;
        int dataEmptyMboundView0VISIBLEMboundView0GONE = 0;
        int LoadingViewBindingGONEVISIBLE = 0;
        boolean dataEmpty = false;


        // Null list: loading is visible and the empty page is gone. Empty list: loading is gone
        // and the empty page is visible. A list with items, for example three entries, sets both
        // to GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read data != null
                dataJavaLangObjectNull = data != null;
                // The null check guards isEmpty, so dataEmpty stays false when there is no list.
                if (data != null) {
                    // read data.empty
                    dataEmpty = data.isEmpty();
                }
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


                // read data != null ? (data.empty ? View.VISIBLE : View.GONE) : View.GONE
                dataEmptyMboundView0VISIBLEMboundView0GONE = ((dataJavaLangObjectNull) ? ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE));
            if((dirtyFlags & 0x30L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data != null ? View.GONE : View.VISIBLE
                LoadingViewBindingGONEVISIBLE = ((dataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // errorView visibility is never set here, so it keeps whatever its layout or other code
        // gives it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.loadingView.getRoot().setVisibility(LoadingViewBindingGONEVISIBLE);
            this.mboundView0.getRoot().setVisibility(dataEmptyMboundView0VISIBLEMboundView0GONE);
        }
        // The listener and the title text are applied only on a full refresh, which the
        // constructor's invalidateAll triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback240);
            this.title.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.exchange_mall));
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(title);
        executeBindingsOn(mboundView0);
        executeBindingsOn(errorView);
        executeBindingsOn(loadingView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both arguments are ignored, so every click on the bound TextView routes to
        // RouterUtils.JumpToExchangeRecord.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToExchangeRecord();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
