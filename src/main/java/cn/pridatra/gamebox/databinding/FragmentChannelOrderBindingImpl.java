/*
 * Binds the channel-order fragment layout by mapping its views and four included sub-layouts from
 * the root view, holding a fragment controller and a list, and switching the loading and empty
 * pages on or off from that list. The setters and the included bindings' change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, works out visibilities from the list, applies them, and then runs each included
 * binding. A click on the search button goes through a callback with source id 1 to
 * _internalCallbackOnClick, which calls the controller's onRefreshData if a controller is set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class FragmentChannelOrderBindingImpl extends FragmentChannelOrderBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: slot 0 is the root, 2 to 5 are includes, 6 to 8 are plain
        // id'd views, and slot 1 is filled from the layout during mapping.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The includes sit under the root (index 0); names, slots and layout ids are parallel
        // arrays, so empty_page lands in slot 2 and loading_view_three_bounce in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"empty_page", "error_page", "info_on_not_login", "loading_view_three_bounce"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.empty_page,
                R.layout.error_page,
                R.layout.info_on_not_login,
                R.layout.loading_view_three_bounce});
        // Views that only need to be looked up by id are mapped to fixed slots, so the constructor
        // can cast bindings[6..8] directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_bar, 6);
        sViewsWithIds.put(R.id.out_trade_no_edit, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The empty-page include is kept only in this class; its root visibility is driven by whether
     * the list is loaded but empty.
     */
    @NonNull
    private final cn.pridatra.gamebox.databinding.EmptyPageBinding mboundView2;
    /**
     * Built once in the constructor and attached to the search button on the first full binding
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentChannelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-element array whose indices match
        // sIncludes and sViewsWithIds, so each cast below depends on those indices staying in
        // sync.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChannelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases in onFieldChange
        // (loadingView, loginView, errorView).
        super(bindingComponent, root, 3
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (cn.pridatra.gamebox.databinding.InfoOnNotLoginBinding) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Registers each included binding as contained in this one, so its rebinds are tied to
        // this binding's pass.
        setContainedBinding(this.errorView);
        // Clears the tag that was used to locate this view while mapping, leaving the view's tag
        // unset.
        this.gameDataSearchBtn.setTag(null);
        setContainedBinding(this.loadingView);
        setContainedBinding(this.loginView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view so a later bind lookup on the same view finds it.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives when the search button is clicked.
        mCallback5 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs last because it touches mboundView2 and the other includes, which must already be
        // assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which lies inside the 0x30 mask, so the next pass both recomputes
     * visibilities and attaches the click listener; each include is invalidated too, so they also
     * rebind fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView2.invalidateAll();
        errorView.invalidateAll();
        loginView.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit or any included binding still has pending work; it
     * returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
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

    /**
     * Variable id 66 goes to setControl and 79 to setData; any other id returns false and leaves
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.ChannelOrderFragment) variable);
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
     * Bit 0x8 is not part of any mask in executeBindings, so this only schedules a pass; the click
     * handler reads mControl at click time instead.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.ChannelOrderFragment Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside the 0x30 mask, so a new list always recomputes both the loading and
     * empty visibilities.
     */
    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all four included bindings so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        loginView.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 to 2 are the three observed includes; a change with field id 0 marks that
     * include's bit and returns true, and anything else returns false.
     */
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

    /**
     * Flags are copied and zeroed under the lock, so changes made while views are updated set
     * fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int emptyViewVisibility = 0;
        cn.pridatra.gamebox.fragment.ChannelOrderFragment control = mControl;
        java.util.List data = mData;
        boolean dataNotNull = false;
        int loadingViewVisibility = 0;
        boolean dataEmpty = false;

        // Example: data null gives loading VISIBLE and empty GONE; an empty list gives loading
        // GONE and empty VISIBLE; a list with one item gives both GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                // read data != null
                dataNotNull = (data) != (null);
            if((dirtyFlags & 0x30L) != 0) {
                if(dataNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // loading view is hidden once data has arrived
                loadingViewVisibility = ((dataNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // isEmpty is read only when the non-null branch bit was set, so a null list is never
        // dereferenced here.
        if ((dirtyFlags & 0x200L) != 0) {
                if (data != null) {
                    // read data.isEmpty()
                    dataEmpty = data.isEmpty();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
                // A null list counts as not empty, so the empty page stays hidden while loading is
                // still shown.
                dataEmpty = ((dataNotNull) ? (dataEmpty) : (false));
            if((dirtyFlags & 0x30L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // empty page is shown only for a loaded but empty list
                emptyViewVisibility = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only the full-invalidate bit attaches the listener, so it is set once per invalidateAll,
        // not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.gameDataSearchBtn.setOnClickListener(mCallback5);
        }

        if ((dirtyFlags & 0x30L) != 0) {
            this.loadingView.getRoot().setVisibility(loadingViewVisibility);
            this.mboundView2.getRoot().setVisibility(emptyViewVisibility);
        }
        // Included bindings run after this binding's own view updates, even when none of its bits
        // were dirty.
        executeBindingsOn(mboundView2);
        executeBindingsOn(errorView);
        executeBindingsOn(loginView);
        executeBindingsOn(loadingView);
    }
    /**
     * sourceId is not checked because mCallback5, with id 1, is the only callback this class
     * creates; a null controller makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.fragment.ChannelOrderFragment control = mControl;
        boolean controlJavaLangObjectNull = false;



        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {




            control.onRefreshData();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): loginView
        flag 2 (0x4L): errorView
        flag 3 (0x8L): control
        flag 4 (0x10L): data
        flag 5 (0x20L): null
        flag 6 (0x40L): data == null (loading view)
        flag 7 (0x80L): data != null (loading view)
        flag 8 (0x100L): data == null (empty check)
        flag 9 (0x200L): data != null (empty check)
        flag 10 (0x400L): data not empty
        flag 11 (0x800L): data empty
    flag mapping end*/
}
