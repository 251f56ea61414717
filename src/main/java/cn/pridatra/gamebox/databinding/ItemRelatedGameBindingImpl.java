/*
 * Binds a GameBean to a small item layout: the game's name goes into a TextView and its icon URL
 * is loaded into an image view through ImageUtils. setGame and property-change callbacks from the
 * observed bean OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later swaps the flags out and updates only the views whose bits are set. Bit 0x8
 * stands for a full refresh and is set by invalidateAll, which the constructor calls so the first
 * pass fills every view.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRelatedGameBindingImpl extends ItemRelatedGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemRelatedGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three bound views of the root into an array indexed 0 to 2; no
        // included layouts or id-only views are registered, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRelatedGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the game, matching
        // updateRegistration(0, ...) in setGame.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        // Clears the tag on each view once mapBindings has located it in the layout.
        this.clGame.setTag(null);
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone matches both the 0xd and 0xb masks
                // in executeBindings, so name and icon are both rebound.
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
        // Only the game variable id is accepted; any other id returns false so the caller knows
        // the variable does not belong to this layout.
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
        // Moves observation in slot 0 to the new bean so its later property changes arrive in
        // onFieldChange with localFieldId 0.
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
        // Field id 0 means the whole bean changed and marks bit 0x1; 149 and 190 set the bits the
        // flag table lists for icon and name, and returning true asks for a rebind. Example: an
        // icon-only change leaves 0x2, which misses mask 0xd, so only the image is reloaded and
        // the name is left alone.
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
            // Flags are copied and cleared inside the lock so changes made while this pass runs
            // are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String gameName = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gamePicIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                // With a null game both strings stay null and the views are still updated, with
                // null.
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
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gamePicIcon);
        }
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
