/*
 * Keeps the list-item views in step with one GameBean. setGame, or a change notice from the game,
 * sets bits in mDirtyFlags, and requestRebind schedules executeBindings. That method clears the
 * bits and rewrites only the views whose mask matches. The name goes to gameName, the two
 * discounts go through Tools.discountCovet to the two discount texts, the icon goes to gamePic
 * through ImageUtils.loadImage, and a click on the root passes the current game to
 * DataBindingUtils.onClick.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.Tools;

public class ItemCompSlideListMoreBindingImpl extends ItemCompSlideListMoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;

    public ItemCompSlideListMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, hold the root and the four named views. No ids or included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompSlideListMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the observed game.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.gameDiscount.setTag(null);
        this.gameLastDiscount.setTag(null);
        this.gameName.setTag(null);
        this.gamePic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Sets bit 0x8, which every mask in executeBindings includes, so the first pass fills all
        // four views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Moves the change listener to the new game, so later notices from it reach onFieldChange
        // as local field 0.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x1 is in masks 0xd, 0x9 and 0xb, so a new game rewrites the name, discounts and
            // icon, but not the click listener.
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
        // Field id 0 sets the same bit as a new game. Ids 149 and 190 set 0x2 and 0x4, which the
        // flag mapping lists as game.icon and game.name. Any other id returns false.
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
            // Reads and clears the bits under the lock, so a change that arrives during binding
            // sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float gameFirstDiscount = 0f;
        float gameSecondDiscount = 0f;
        java.lang.String gameDiscountJavaLangStringGameFirstDiscount = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gameDiscountJavaLangStringGameSecondDiscount = null;
        java.lang.String gameName = null;
        java.lang.String gameIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a notice for field 190 sets only 0x4. Since 0x4 & 0xd is nonzero, the name
            // is rebound. Since 0x4 & 0x9 and 0x4 & 0xb are zero, the discounts and icon are left
            // as they were.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (game != null) {
                        // read Game.name
                        gameName = game.getName();
                    }
            }
            // With a null game both discounts stay 0f, and Tools.discountCovet still runs on those
            // zeros.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (game != null) {
                        // read Game.firstDiscount
                        gameFirstDiscount = game.getFirstDiscount();
                        // read Game.secondDiscount
                        gameSecondDiscount = game.getSecondDiscount();
                    }


                    // read Tools.discountCovet(Game.firstDiscount)
                    gameDiscountJavaLangStringGameFirstDiscount = Tools.discountCovet(gameFirstDiscount);
                    // read Tools.discountCovet(Game.secondDiscount)
                    gameDiscountJavaLangStringGameSecondDiscount = Tools.discountCovet(gameSecondDiscount);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (game != null) {
                        // read Game.icon
                        gameIcon = game.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameDiscount, gameDiscountJavaLangStringGameFirstDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameLastDiscount, gameDiscountJavaLangStringGameSecondDiscount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic, gameIcon);
        }
        // The listener is attached only when bit 0x8 is set. A later setGame leaves it in place,
        // and it reads mGame at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId and the view are not used. The game current at click time, which may be null,
        // is passed on.
        cn.pridatra.gamebox.utils.DataBindingUtils.onClick(mGame);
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
