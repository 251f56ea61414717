/*
 * Pushes an observable GameBean into the recently played game item and routes root clicks to
 * RouterUtils.OnGameBeanClick. setGame registers the bean in observed slot 0, so a property change
 * on it comes back through onFieldChange and onChangeGame, which raise only the flag for that
 * property. executeBindings then takes and clears the flags under the lock and refreshes only the
 * affected views: the name text, the icon image, or the click listener that is set once.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRecentlyGameBindingImpl extends ItemRecentlyGameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views are mapped for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ItemRecentlyGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentlyGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, filled by updateRegistration(0, ...) in setGame.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the static flag; the 0xd and 0xb masks both include it, so a full
                // invalidation also reloads the name and the icon.
                mDirtyFlags = 0x8L;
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

    @Override
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Moves observation in slot 0 to the new bean, dropping the listener on the previous one,
        // before the field is replaced.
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
        // Slot 0 is the only registered object, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = whole object, 149 = icon, 190 = name
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Returning true lets the caller schedule a rebind, and an unknown field id returns false
        // so nothing refreshes. Example: a name change arrives with fieldId 190, sets 0x4, and the
        // next pass updates only gameName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 190) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;

        // 0xf covers all four flags, so the bean is read whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: a new bean, a name change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (game != null) {
                        // read game.name
                        dataName = game.getName();
                    }
            }
            // 0xb is 0x1 | 0x2 | 0x8. Example: dirtyFlags 0x2 gives 0x2 & 0xb nonzero and 0x2 &
            // 0xd zero, so only the icon reloads.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (game != null) {
                        // read game.icon
                        dataIcon = game.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives a null icon when no bean is set.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, dataIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mGame at click time, so it gets the latest bean from setGame, possibly null.
        cn.pridatra.gamebox.utils.RouterUtils.OnGameBeanClick(mGame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): game.icon
        flag 2 (0x4L): game.name
        flag 3 (0x8L): null
    flag mapping end*/
}
