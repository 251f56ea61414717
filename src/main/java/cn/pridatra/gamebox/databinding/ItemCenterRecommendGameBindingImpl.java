/*
 * Implements the recommended-game item binding with one dirty bit per game property, so a change
 * to the icon, the name or the size updates only that view. setGame registers the bean at observer
 * slot 0. onChangeGame turns property ids into bits, and executeBindings snapshots the bits and
 * rewrites the matching views. The root layout gets a click listener that hands the current game
 * to DataBindingUtils.onClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.bean.GameBean;

public class ItemCenterRecommendGameBindingImpl extends ItemCenterRecommendGameBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // 0x1: game, 0x2: game.icon, 0x4: game.name, 0x8: game.size, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Built once in the constructor and attached to the root only on invalidate-all passes. The id
     * 1 it carries is ignored by _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback415;


    public ItemCenterRecommendGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The root view is bindings[0]. It is kept in mboundView0 here rather than in the base class,
     * so outside code reaches it through getRoot().
     */
    private ItemCenterRecommendGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.gameSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
            // Must be created before invalidateAll below, because the first pass attaches this
            // listener to the root.
            this.mCallback415 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone satisfies all three property masks and the listener mask.
                mDirtyFlags = 0x10L;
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
        // 119 is the id setGame passes to notifyPropertyChanged. Other ids return false.
        if (119 == variableId) {
            setGame((GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        // Moves the slot 0 listener to the new bean so property changes on the old one no longer
        // set bits.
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
                return onChangeGame((GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(GameBean Game, int fieldId) {
        // Id 0 means all properties changed, so it is handled like a new game and refreshes the
        // name, icon and size.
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
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copies and clears under the lock so bits set during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String gameIcon = null;
        java.lang.String gameName = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gameSize = null;

        // 0x15 is the game, name and invalidate-all bits. For example, a size change alone (0x8)
        // fails both this mask and the icon mask 0x13, so only gameSize is read and set.
        if ((dirtyFlags & 0x15L) != 0) {
                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {
                if (game != null) {
                    // read game.icon
                    gameIcon = game.getIcon();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                if (game != null) {
                    // read game.size
                    gameSize = game.getSize();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null game leaves gameIcon null, and that null is still passed to loadImage.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gameIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameSize, gameSize);
        }
        // Only the invalidate-all bit attaches the listener, so later data changes leave it in
        // place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback415);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mGame at click time, so the click reports the most recently set game, which is
        // null if none was set.
        cn.pridatra.gamebox.utils.DataBindingUtils.onClick(mGame);
    }
}
