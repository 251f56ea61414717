/*
 * Binds the revenue-details fragment layout: its root ConstraintLayout holds four included
 * sub-layouts (empty, error, not-logged-in and loading pages), a recycler view and a remind view.
 * The only bound variable is a List. executeBindings turns it into two visibilities: the loading
 * page shows while the list is null, and the empty page shows only when the list is non-null and
 * empty. Setters and change callbacks record bits in mDirtyFlags and ask for a rebind.
 * executeBindings then reads and clears those bits, applies the visibilities and runs each
 * included binding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.BR;
import cn.pridatra.gamebox.R;

import java.util.List;

public class FragmentRevenueDetailsBindingImpl extends FragmentRevenueDetailsBinding  {

    /**
     * Slot 0 is the root, whose four includes fill binding slots 1 to 4 in the order listed; the
     * total of 7 slots must match the count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.empty_page, R.layout.error_page, R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        // Views found by id go to the slots after the includes: remind_info to 5 and recycler_view
        // to 6, the same indices the private constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remind_info, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The empty-page binding is kept only in this class, not in the base class, and
     * executeBindings toggles its root's visibility.
     */
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView01;

    public FragmentRevenueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 7-element array by slot index,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRevenueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observed included bindings; their ids (0 loadingView, 1
        // loginView, 2 errorView) are the ones onFieldChange switches on.
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[2]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[4]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[3]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Each include is registered as contained, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.errorView);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag after mapping lets setRootTag then attach this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies both visibilities even
        // before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits in use: 0x1 loadingView, 0x2 loginView, 0x4 errorView, 0x8 data, 0x10 full
                // refresh. The flags are assigned rather than OR-ed, which drops pending bits,
                // because 0x10 alone already triggers the data-driven work.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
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
        // 79 is the same id setData passes to notifyPropertyChanged, so a generic set of that
        // variable goes through setData. Any other id returns false. A non-List value fails the
        // cast.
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
        this.mData = Data;
        synchronized(this) {
            // The data bit must be set under the lock before requestRebind, so the next
            // executeBindings pass sees it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every include so that their own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object change (BR._all) of the included binding marks it dirty; changes to
        // single properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginView(cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding LoginView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking a snapshot and clearing under the lock means a setData that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List Data = mData;
        java.lang.Boolean EmptyData = false;
        int VisibleData = 0;
        boolean DataBooleanFlase = false;
        int VisibleLoading = 0;
        boolean DataNotNull = false;

         // 0x18 matches either a data change (0x8) or a full refresh (0x10); only then are the
         // list-derived values computed.
         if ((dirtyFlags & 0x18L) != 0) {
             // 数据展示与否
             DataNotNull = (Data) != (null);
             if ((dirtyFlags & 0x18L) != 0) {
                 if(DataNotNull){
                     dirtyFlags |= 0x40L;
                     // The 0x100 bit is added to the local copy only, and it allows the isEmpty
                     // read below only when the list is non-null.
                     dirtyFlags |= 0x100L;
                 }
                 else{
                     dirtyFlags |= 0x20L;
                     dirtyFlags |= 0x80L;
                 }
             }
             // 数据请求中布局展示否
             VisibleLoading = ((DataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
         }
         if ((dirtyFlags & 0x100L) != 0) {
             // 是否空布局
             if(Data!=null) {
                 // read Data.isEmpty()
                 EmptyData = Data.isEmpty();
             }
         }
         if ((dirtyFlags & 0x18L) != 0) {
             // 空布局处理
             DataBooleanFlase = DataNotNull?EmptyData:false;
             if((dirtyFlags& 0x18L) != 0){
                 dirtyFlags |= (DataBooleanFlase) ? 0x400L : 0x200L;
             }
             VisibleData = ((DataBooleanFlase) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
         }
        // Visibilities are written only on data or full-refresh passes; the error and login pages'
        // visibilities are never set here.
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingView.getRoot().setVisibility(VisibleLoading);
            this.mboundView01.getRoot().setVisibility(VisibleData);
        }
        // Included bindings run on every pass, whatever bits were set, so each one can flush its
        // own pending changes.
        executeBindingsOn(mboundView01);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
