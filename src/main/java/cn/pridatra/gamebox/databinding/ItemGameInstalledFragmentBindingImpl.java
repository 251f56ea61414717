/*
 * Binds a GameDownloadBean, the variable game, into an installed-game row: the picture URL goes to
 * ImageUtils.loadImage on gameIcon and the name to gameName. setGame registers the bean as
 * observed local field 0, stores it, sets bit 0x1 and requests a rebind. A field-id-0 change
 * reported by the bean sets the same bit. executeBindings clears the flags and rewrites both views
 * when bit 0x1 or the invalidateAll bit 0x2 is set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the installed game's picture and name.
 */
public class ItemGameInstalledFragmentBindingImpl extends ItemGameInstalledFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no bound value, so mapBindings finds them by id and puts
        // them in slots 3 to 8. gameIcon and gameName take slots 1 and 2.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.discount, 4);
        sViewsWithIds.put(R.id.divider_middle, 5);
        sViewsWithIds.put(R.id.gift_name, 6);
        sViewsWithIds.put(R.id.icon_gift, 7);
        sViewsWithIds.put(R.id.recharge_btn, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGameInstalledFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills nine slots: the root at 0 and eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGameInstalledFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives all eight child views, but this class writes only gameIcon and
        // gameName. The container, discount, divider, gift and recharge views are never set here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound views have their tags cleared; the id-only views were
        // located by id.
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 119 is the only one handled; any other id returns false.
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameDownloadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameDownloadBean Game) {
        // Replaces the bean observed in slot 0, so this game's change notifications reach
        // onFieldChange.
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
                return onChangeGame((cn.pridatra.gamebox.bean.GameDownloadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameDownloadBean Game, int fieldId) {
        // Only field id 0 dirties the row; any other field id returns false.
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
            // Read-and-clear under one lock keeps a setGame made mid-bind from being lost.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameDownloadBean game = mGame;
        java.lang.String gameGamePic = null;
        java.lang.String gameGameName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null game leaves both values null, and both are still written: loadImage
                // receives null and gameName gets null text.
                if (game != null) {
                    // read game.gamePic
                    gameGamePic = game.getGamePic();
                    // read game.gameName
                    gameGameName = game.getGameName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameGamePic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): null
    flag mapping end*/
}
