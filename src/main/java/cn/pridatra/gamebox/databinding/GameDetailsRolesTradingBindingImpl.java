/*
 * Drives the roles-trading layout: it shows an included empty-page layout when the data list is
 * non-null and empty, and makes the info text open a sale-role route for the current game. Bit 0x1
 * marks the game, 0x2 the list and 0x4 a full refresh. executeBindings updates the empty-page
 * visibility under mask 0x6 and attaches the click listener only under 0x4. The included binding
 * receives this binding's invalidation, pending checks, lifecycle owner and execution.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.RouterUtils;

public class GameDetailsRolesTradingBindingImpl extends GameDetailsRolesTradingBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the root, slot 0, includes empty_page_top_wrap_content at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"empty_page_top_wrap_content"},
            new int[] {2},
            new int[] { R.layout.empty_page_top_wrap_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public GameDetailsRolesTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameDetailsRolesTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by setGame.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (cn.pridatra.gamebox.databinding.EmptyPageTopWrapContentBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback344 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated with this binding so both refresh together.
        mboundView01.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 79 and 119 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6, so a new list recomputes the empty-page visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Game) {
        // Game changes are observed through slot 0, but bit 0x1 is in no mask read by
        // executeBindings, so no view changes from it; the click handler reads mGame directly
        // instead.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Game, int fieldId) {
        // Only whole-object changes mark the game dirty; other field ids return false.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps bits set by concurrent setters for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field / expression
        java.util.List data = mData;
        boolean dataNull = false;
        boolean dataEmpty = false;
        int dataEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // read (Data) != (null)
                dataNull = (data) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (Data) != (null) ? (Data.isEmpty()) : (false)
                dataEmpty = ((dataNull) ? (data.isEmpty()) : (false));
            if((dirtyFlags & 0x6L) != 0) {
                if(dataEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (Data) != (null) ? (Data.isEmpty()) : (false) ? (VISIBLE) : (GONE)
                dataEmptyViewVISIBLEViewGONE = ((dataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full refresh.
            this.info.setOnClickListener(mCallback344);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.getRoot().setVisibility(dataEmptyViewVISIBLEViewGONE);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mGame at click time, so it passes the latest record, or null if setGame was never
        // called.
        RouterUtils.JumpToSaleRole(mGame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
