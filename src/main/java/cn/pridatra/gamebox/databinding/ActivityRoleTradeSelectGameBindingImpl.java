/*
 * Connects the select-game screen's views to a RoleTradeSelectGameActivity control through a
 * single click path, from searchBtn to the control's onSearchGameBtnClick. Construction maps 9
 * view slots, clears the search button's tag, builds one listener with source id 1 and invalidates
 * everything. mDirtyFlags, guarded by synchronized(this), records what changed. executeBindings
 * clears it, attaches the listener on a full invalidation and then rebinds the included loading
 * view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRoleTradeSelectGameBindingImpl extends ActivityRoleTradeSelectGameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 9 to match mapBindings; the loading layout included under root slot 0 goes to slot
        // 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_three_bounce"},
            new int[] {2},
            new int[] {cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        // Views referenced only by id take slots 3 to 8. Slot 1, the search button, is absent
        // here, and its tag is cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.back_btn, 3);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.search_text_view, 4);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.hot_games_title, 5);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view_hot_games, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recommend_games_title, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view_trade, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback275;

    public ActivityRoleTradeSelectGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRoleTradeSelectGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the loading binding with local id 0. The casts
        // follow the base constructor's order, so bindings[1] becomes searchBtn and bindings[2]
        // becomes loadingView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Called after all fields are set, so the first executeBindings sees bit 0x4 and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: bit 0x4 forces a full pass and covers bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the included loading binding also counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the control variable's id, matching notifyPropertyChanged(66) in setControl. Other
        // ids return false as not handled.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RoleTradeSelectGameActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RoleTradeSelectGameActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 records the change, but the click path reads mControl directly, so a new
            // control works without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        // Field id 0 means the whole loading binding changed; this sets bit 0x1 and reports that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes made during this pass set
        // fresh bits and trigger a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.RoleTradeSelectGameActivity control = mControl;
        // The listener is attached only on a full invalidation; a 0x2 change alone leaves it in
        // place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.searchBtn.setOnClickListener(mCallback275);
        }
        executeBindingsOn(loadingView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mControl once guards against it becoming null between the check and the call.
        // With no control, the click is a no-op.
        cn.pridatra.gamebox.RoleTradeSelectGameActivity control = mControl;
        // control != null
        if (control != null) {
            control.onSearchGameBtnClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): control
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
