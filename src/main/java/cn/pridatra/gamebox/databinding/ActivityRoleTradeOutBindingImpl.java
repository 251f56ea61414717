/*
 * Connects the role trade-out screen's views to a RoleTradeOutActivity control and sends four
 * clicks to it. The public constructor collects 21 view slots in one pass. The private one hands
 * them to the base class, clears binding tags and builds four click listeners whose source ids 1
 * to 4 come back through _internalCallbackOnClick. mDirtyFlags, guarded by synchronized(this), is
 * the shared state: setters and invalidations set bits and request a rebind. executeBindings takes
 * and clears those bits, attaches the listeners on a full invalidation and then rebinds the
 * included loading view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

public class ActivityRoleTradeOutBindingImpl extends ActivityRoleTradeOutBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count given to mapBindings; the loading layout included under
        // root slot 0 lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"loading_view_three_bounce"},
            new int[] {5},
            new int[] {cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        // Views referenced only by id fill slots 6 to 20. Slots 1 to 4 are absent here; they are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.top_container, 6);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.top_bg, 7);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.back_btn, 8);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.search_text_view, 9);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_verticle, 10);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_tobuy, 11);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tv_tobuy, 12);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.iv_tosale, 13);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider, 14);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.app_bar, 15);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.hot_games_title, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view_hot_games, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recommend_games_title, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.xTablayout, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.view_pager, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Field names and source ids differ, as set in the constructor: mCallback23 carries id 1,
     * mCallback24 id 2, mCallback25 id 3 and mCallback26 id 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;

    public ActivityRoleTradeOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRoleTradeOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included loading binding, with
        // local id 0 as handled in onFieldChange. The casts must follow the base constructor's
        // parameter order. A slot handed to the wrong parameter either throws ClassCastException
        // or silently binds the wrong view of the same type.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (android.view.View) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[19]
            );
        // Marks loadingView as contained in this binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the four clickable views only served to locate them during
        // mapBindings, so they are reset to null.
        this.mboundView0.setTag(null);
        this.notificationBtn.setTag(null);
        this.searchBtn.setTag(null);
        this.viewBuy.setTag(null);
        this.viewSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback23 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback26 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback24 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field is set, so the first executeBindings sees bit 0x4 and
        // attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone forces a full pass, so any pending 0x1 or
                // 0x2 bits add nothing.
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
        // Pending work in the loading binding counts too, so this returns false only when both
        // this binding and the loading binding are clean.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id of the control variable, the same one setControl passes to
        // notifyPropertyChanged. Any other id is reported as not handled by returning false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RoleTradeOutActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.RoleTradeOutActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 marks control as changed, but no step in executeBindings depends on it. The
            // listeners read mControl at click time, so a new control takes effect without a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout follows this screen's lifecycle.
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
        // Field id 0 means the whole loading binding changed. Bit 0x1 is set, and returning true
        // tells the caller a rebind is needed; other ids are ignored.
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
        // Snapshot and clear under the lock: changes that arrive while views are updated set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.RoleTradeOutActivity control = mControl;
        // Listeners are attached only on a full invalidation, as at construction. They never
        // depend on control's value, so a 0x2 change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.notificationBtn.setOnClickListener(mCallback23);
            this.searchBtn.setOnClickListener(mCallback24);
            this.viewBuy.setOnClickListener(mCallback25);
            this.viewSale.setOnClickListener(mCallback26);
        }
        executeBindingsOn(loadingView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Id 1 needs no control: it reads the role_order string through notificationBtn's
                // resources and passes it to RouterUtils.JumpToRoleOrderHistory.
                RouterUtils.JumpToRoleOrderHistory(this.notificationBtn.getResources().getString(R.string.role_order));
                break;
            }
            case 2: {
                // mControl is read once into a local, so a setControl(null) between the check and
                // the call cannot cause a NullPointerException. With no control set, the click
                // does nothing.
                cn.pridatra.gamebox.RoleTradeOutActivity control = mControl;
                // control != null
                if (control != null) {
                    control.onSearchGameBtnClick();
                }
                break;
            }
            case 3: {
                cn.pridatra.gamebox.RoleTradeOutActivity control = mControl;
                // control != null
                if (control != null) {
                    control.onBuyBtnClick();
                }
                break;
            }
            case 4: {
                cn.pridatra.gamebox.RoleTradeOutActivity control = mControl;
                // control != null
                if (control != null) {
                    control.onSaleBtnClick();
                }
                break;
            }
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
