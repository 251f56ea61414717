/*
 * Binds a horizontal-list item layout to one game bean: its name goes to a text view, its icon is
 * loaded into an image view, and a click anywhere on the item passes the bean to a click helper.
 * Setters and bean change notices only set bits in a dirty mask under a lock and ask for a rebind.
 * executeBindings later reads and clears that mask and updates only the views whose bits are set.
 * The constructor runs invalidateAll last, so the first pass fills every view and attaches the
 * click listener.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCompHorizontalListBindingImpl extends ItemCompHorizontalListBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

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


    public ItemCompHorizontalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root layout, 1 is the
        // image view and 2 is the text view. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCompHorizontalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the game bean, under local field 0,
        // is watched.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        // The view tags used to find the views are cleared once mapped, and setRootTag stores this
        // binding on the root view.
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the listener pass. Both read masks, 0xd and 0xb, include it, so a
                // full invalidate also refreshes the name and the icon.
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

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Moves the property listener from the old bean to the new one, so later notices from the
        // bean reach onFieldChange.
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
        // fieldId 0 means the whole bean changed and sets bit 0x1. 149 sets only bit 0x2, which
        // only the icon mask 0xb reads. 190 sets only bit 0x4, which only the name mask 0xd reads.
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
            // The mask is copied and cleared under the lock, so bits set by another thread during
            // this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gameName = null;
        java.lang.String gamePicIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a notice with fieldId 190 leaves dirtyFlags at 0x4. 0x4 & 0xd is
            // nonzero but 0x4 & 0xb is zero, so only the name is read and set and the image is not
            // reloaded.
            if ((dirtyFlags & 0xdL) != 0) {
                // A null game leaves both strings null, and the null values are still passed to
                // the views.
                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (game != null) {
                    // read game.icon
                    gamePicIcon = game.getIcon();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gamePicIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootView.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mGame is read at click time and passed as it stands, null included.
        cn.pridatra.gamebox.utils.DataBindingUtils.onClick(mGame);
    }
    // callback
    @Nullable
    private final cn.pridatra.gamebox.generated.callback.OnClickListener mCallback10;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): game.icon
        flag 2 (0x4L): game.name
        flag 3 (0x8L): null
    flag mapping end*/
}
