/*
 * Drives the search-result game row from the GameBean set through setGame or setVariable. The game
 * is passed to the included common-style binding, its sale count is written as text, and the count
 * panel is shown only when the count is positive. Two sources are observed, the included binding
 * at local field 0 and the game at local field 1, and their changes become bits in mDirtyFlags.
 * executeBindings applies those bits and then flushes the included binding, while a click on the
 * container routes the current game to RouterUtils.OnGameBeanClick. Refresh, pending-state and
 * lifecycle calls are forwarded to the included binding so both stay in step.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemSearchGameResultBindingImpl extends ItemSearchGameResultBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, in slot 0, includes item_common_style into slot 3, so mapBindings builds that
        // child binding while walking the 5-slot layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_common_style"},
            new int[] {3},
            new int[] {R.layout.item_common_style});
        sViewsWithIds = new android.util.SparseIntArray();
        // to_sale_btn has an id but no bound expression and takes slot 4.
        sViewsWithIds.put(R.id.to_sale_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemSearchGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the included binding and the game.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.databinding.ItemCommonStyleBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.container.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.gameContainer);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.saleCountTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback277 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit 0x4 and also invalidates the
                // included binding, so the whole row redraws.
                mDirtyFlags = 0x4L;
        }
        gameContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included binding has work, even when none of
        // its own bits are set.
        if (gameContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Local field 1 is the game; registering moves observation from the previous game to this
        // one.
        updateRegistration(1, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so lifecycle-aware values inside it follow
        // this row.
        gameContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGameContainer((cn.pridatra.gamebox.databinding.ItemCommonStyleBinding) object, fieldId);
            case 1 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGameContainer(cn.pridatra.gamebox.databinding.ItemCommonStyleBinding GameContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Field id 0 is a whole-object change of the game and sets the same bit as setGame.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mboundView1AndroidVisibilityVISIBLEViewGONE = 0;
        int intGettingSaleCount = 0;
        boolean gettingSaleCountGt0 = false;
        cn.pridatra.gamebox.bean.GameBean mGame = this.mGame;
        java.lang.String javaLangStringSaleCountMGameGetSaleCount = null;

        // Mask 0x6 covers a game change and a full refresh. Example: saleCount 3 gives the text
        // "3" and View.VISIBLE, while a null game or saleCount 0 gives "0" and View.GONE.
        if ((dirtyFlags & 0x6L) != 0) {



                if (mGame != null) {
                    // read mGame.saleCount
                    intGettingSaleCount = mGame.getSaleCount();
                }


                // read mGame.saleCount > 0
                gettingSaleCountGt0 = (intGettingSaleCount) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(gettingSaleCountGt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read String.valueOf(mGame.saleCount)
                javaLangStringSaleCountMGameGetSaleCount = java.lang.String.valueOf(intGettingSaleCount);
            // read (mGame.saleCount) > (0) ? View.VISIBLE : View.GONE
            mboundView1AndroidVisibilityVISIBLEViewGONE = ((gettingSaleCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The game goes into the included binding here, and executeBindingsOn below applies
            // that binding's pending changes in the same pass.
            this.gameContainer.setGame(mGame);
            this.mboundView1.setVisibility(mboundView1AndroidVisibilityVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleCountTextView, javaLangStringSaleCountMGameGetSaleCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached only when the full-refresh bit 0x4 is present, which
            // holds after construction or invalidateAll.
            this.container.setOnClickListener(mCallback277);
        }
        // Runs on every pass and after setGame above, so the included binding sees the new game
        // before it draws.
        executeBindingsOn(gameContainer);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mGame
        cn.pridatra.gamebox.bean.GameBean mGame = this.mGame;



        // The game is read once into a local and passed on as is, null included.
        cn.pridatra.gamebox.utils.RouterUtils.OnGameBeanClick(mGame);
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback277;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameContainer
        flag 1 (0x2L): game
        flag 2 (0x4L): null
        flag 3 (0x8L): game.saleCount > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): game.saleCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
