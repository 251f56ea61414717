/*
 * Binds a GameBean to a carousel item made of a rounded container, a banner image and an included
 * item_common_style layout. setGame (or setVariable with id 119) stores the bean, starts observing
 * it and marks bit 0x1. Changes reported by the bean arrive through onFieldChange and mark 0x1 or
 * 0x2. executeBindings then takes the dirty bits under the instance lock. It loads the banner and
 * forwards the bean to the included binding. On a full invalidation (0x4) it also installs the
 * click listener.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RadiusRelativeLayout;

public class ItemCompCarouse2BindingImpl extends ItemCompCarouse2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, contains one included layout, item_common_style, whose binding lands
        // in slot 2 of the three-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"item_common_style"},
                new int[]{2},
                new int[]{R.layout.item_common_style});
        sViewsWithIds = null;
    }

    private final View.OnClickListener mCallback303;
    // views
    @NonNull
    private final ItemCommonStyleBinding mboundView0;
    /**
     * Bit 0x1 means the bean was replaced or changed as a whole, 0x2 a change reported with field
     * id 28, and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemCompCarouse2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCompCarouse2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (RadiusRelativeLayout) bindings[0]
                , (ConstraintImageView) bindings[1]
        );
        this.firstGameContainer.setTag(null);
        this.gamePic.setTag(null);
        this.mboundView0 = (ItemCommonStyleBinding) bindings[2];
        // Registers the included binding as a child, so its pending work runs when
        // executeBindingsOn is called on it at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback303 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone triggers a full pass because every mask tested in executeBindings
            // (0x7, 0x4, 0x5) includes it.
            mDirtyFlags = 4;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (119 == variableId) {
            setGame((GameBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGame(@Nullable GameBean Game) {
        // Moves the change listener in slot 0 from the previous bean to this one, so later
        // property changes reach onFieldChange.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGame((GameBean) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks 0x1 and field id 28 marks 0x2. Bit 0x2 falls inside the banner's 0x7 mask
     * but not the 0x5 mask, so only the banner reloads. Any other id returns false, meaning no
     * rebind.
     */
    private boolean onChangeGame(GameBean Game, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 28) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameBanner = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;

        if ((dirtyFlags & 0x7L) != 0) {


            if (game != null) {
                // read game.banner
                gameBanner = game.getBanner();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstGameContainer.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ImageUtils.loadImage(this.gamePic, gameBanner);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only 0x1 or 0x4 pushes the bean into the included binding; a change flagged only as
            // 0x2 does not.
            this.mboundView0.setGame(game);
        }
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mGame at click time, so a click after a later setGame acts on the newest bean;
        // sourceId is not consulted.
        DataBindingUtils.onClick(mGame);
    }
}
