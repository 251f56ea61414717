/*
 * Binds a tab-style horizontal item to a game bean, showing its nav name and nav icon. A click
 * passes the bean to the router's second nav jump. setGame and whole-bean change notices set bit
 * 0x1 of a locked dirty mask, and invalidateAll sets 0x2. Each request leads to executeBindings,
 * which clears the mask and refreshes both views together when either bit is set; only the click
 * listener waits on 0x2 alone.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCompHorizontalTabListBindingImpl extends ItemCompHorizontalTabListBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;


    public ItemCompHorizontalTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompHorizontalTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, leaving only the listener bit. Because
                // 0x2 lies inside the 0x3 read mask, the text and image refresh as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119: id of the "game" variable
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Rewires the property listener to the new bean before storing it, so notices from the old
        // bean stop marking this binding dirty.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Only fieldId 0, the whole-object notice, is handled. A notice for a single property
        // returns false and causes no rebind here.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gameNavName = null;
        java.lang.String gamePicNavIcon = null;

        // Name and icon are read together whenever bit 0x1 or 0x2 is set, so any change to the
        // bean reloads the image as well as the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (game != null) {
                    // read game.navName
                    gameNavName = game.getNavName();
                    // read game.navIcon
                    gamePicNavIcon = game.getNavIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameNavName);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gamePicNavIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when 0x2 is set, and only invalidateAll sets that bit, so setGame
            // never reattaches the listener.
            this.rootView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The bean is read at click time, so a click sees the latest setGame value, null included.
        cn.pridatra.gamebox.utils.RouterUtils.JumpToNav2(mGame);
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
