/*
 * Binds the game-sale screen's layout. It maps 22 view slots, three of which are included page
 * bindings for the loading, error and empty states, and it wires five clickable views to the bound
 * GameSaleActivity. The setters store data or control, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, updates only the views whose bits
 * were set, then runs the included bindings. A click goes from a listener carrying a source id to
 * _internalCallbackOnClick, which reads the current control at click time; the constructor ends
 * with invalidateAll so the first pass attaches the listeners and fills the search tag layouts.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityGameSaleBindingImpl extends ActivityGameSaleBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8, 9 and 10 of the 22-slot binding array hold the included loading, error and
        // empty page layouts, attached under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_three_bounce", "error_page", "empty_page"},
            new int[] {8, 9, 10},
            new int[] {R.layout.loading_view_three_bounce, R.layout.error_page,
                R.layout.empty_page});
        // mapBindings places views that carry only an id in slots 11 to 21, while the lower slots
        // come from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 11);
        sViewsWithIds.put(R.id.search_text_view, 12);
        sViewsWithIds.put(R.id.ll_select, 13);
        sViewsWithIds.put(R.id.tv_zone, 14);
        sViewsWithIds.put(R.id.tv_sort, 15);
        sViewsWithIds.put(R.id.tv_filter, 16);
        sViewsWithIds.put(R.id.iv_filter, 17);
        sViewsWithIds.put(R.id.divider, 18);
        sViewsWithIds.put(R.id.recycler_view_games, 19);
        sViewsWithIds.put(R.id.rl_search_title, 20);
        sViewsWithIds.put(R.id.rl_hot_search_title, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback398;
    /**
     * Each listener holds a source id from 1 to 5, and _internalCallbackOnClick switches on that
     * id; the number in a field's name is not that id.
     */
    private final android.view.View.OnClickListener mCallback396;
    private final android.view.View.OnClickListener mCallback397;
    private final android.view.View.OnClickListener mCallback399;
    private final android.view.View.OnClickListener mCallback395;

    public ActivityGameSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 22 objects, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityGameSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: emptyView, errorView and loadingView,
        // numbered 0 to 2 as in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[18]
            , (cn.pridatra.gamebox.databinding.EmptyPageBinding) bindings[10]
            , (cn.pridatra.gamebox.databinding.ErrorPageBinding) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[8]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Registering the included bindings lets their changes reach onFieldChange and lets this
        // binding drive their rebinds.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.errorView);
        // Views that were located by tag are reset to a null tag once they are mapped.
        this.historySearch.setTag(null);
        this.hotSearch.setTag(null);
        this.llFilter.setTag(null);
        this.llSort.setTag(null);
        this.llZone.setTag(null);
        setContainedBinding(this.loadingView);
        this.rootView.setTag(null);
        this.searchBtn.setTag(null);
        this.tvSearch.setTag(null);
        // setRootTag ties this binding to root, so later lookups on that view return this binding.
        setRootTag(root);
        // listeners
        mCallback398 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback396 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback397 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback399 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback395 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x20, so the first pass sets the listeners and
        // the search tags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending bits, and 0x20 alone passes
                // both tests in executeBindings, 0x28 and 0x20.
                mDirtyFlags = 0x20L;
        }
        loadingView.invalidateAll();
        errorView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is due if this binding has any of its own bits set or if an included binding
        // has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 66 are the ids that setData and setControl pass to notifyPropertyChanged; any
        // other id returns false so the caller knows it was not handled.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.GameSaleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradeGameConfigBean Data) {
        this.mData = Data;
        // Bit 0x8 is covered by the 0x28 test in executeBindings, so new data re-runs
        // initHotSearch on both tag layouts but leaves the listeners alone.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.GameSaleActivity Control) {
        this.mControl = Control;
        // executeBindings never tests bit 0x10; the click handlers read mControl directly, so a
        // new control takes effect on the next click without rebinding any view.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed local field id to the included binding it belongs to; an unknown id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((cn.pridatra.gamebox.databinding.EmptyPageBinding) object, fieldId);
            case 1 :
                return onChangeErrorView((cn.pridatra.gamebox.databinding.ErrorPageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(cn.pridatra.gamebox.databinding.EmptyPageBinding EmptyView, int fieldId) {
        // fieldId 0 reports a change to the whole included binding. Its bit marks this binding
        // dirty and true asks for a rebind. executeBindings does not test bits 0x1 to 0x4, because
        // it runs the included bindings on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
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
        // Taking and clearing the flags under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one consistent data and
        // control.
        cn.pridatra.gamebox.bean.RoleTradeGameConfigBean data = mData;
        cn.pridatra.gamebox.GameSaleActivity control = mControl;
        // Example: after only setData, the flags are 0x8, and 0x8 & 0x28 is non-zero, so the tag
        // layouts refresh; 0x8 & 0x20 is zero, so the listeners are not reset.
        if ((dirtyFlags & 0x28L) != 0) {
            cn.pridatra.gamebox.utils.DataBindingUtils.initHotSearch(this.historySearch, data);
            cn.pridatra.gamebox.utils.DataBindingUtils.initHotSearch(this.hotSearch, data);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.llFilter.setOnClickListener(mCallback399);
            this.llSort.setOnClickListener(mCallback398);
            this.llZone.setOnClickListener(mCallback397);
            this.searchBtn.setOnClickListener(mCallback395);
            this.tvSearch.setOnClickListener(mCallback396);
        }
        // The included bindings are flushed on every pass, whatever bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(errorView);
        executeBindingsOn(emptyView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.GameSaleActivity control = mControl;



        // control is read at click time, so a click before setControl, or after control is set to
        // null, does nothing.
        controlJavaLangObjectNull = (control) != (null);
        // Each case forwards one source id to its handler on control; an id outside 1 to 5 is
        // ignored.
        switch(sourceId) {
            case 4: {
                // control != null
                if (controlJavaLangObjectNull) {
                    control.onSortBtnClick();
                }
                break;
            }
            case 2: {
                // control != null
                if (controlJavaLangObjectNull) {
                    control.onSearchBtnClick();
                }
                break;
            }
            case 3: {
                // control != null
                if (controlJavaLangObjectNull) {
                    control.onZoneBtnClick();
                }
                break;
            }
            case 5: {
                // control != null
                if (controlJavaLangObjectNull) {
                    control.onFilterBtnClick();
                }
                break;
            }
            case 1: {
                // control != null
                if (controlJavaLangObjectNull) {
                    control.onSearchGameBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingView
        flag 3 (0x8L): data
        flag 4 (0x10L): control
        flag 5 (0x20L): null
    flag mapping end*/
}
