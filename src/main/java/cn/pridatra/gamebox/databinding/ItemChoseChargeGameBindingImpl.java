/*
 * Fills a game row of item_chose_charge_game from a GameBean and a needShade flag: name text and
 * colour, icon, discount badge, start time, up to two tag1 labels and up to three tag2 labels.
 * setGame registers the bean in local field 0, so the bean's property notifications come back
 * through onFieldChange and onChangeGame as dirty bits. Setters and notifications only raise bits
 * and request a rebind. executeBindings snapshots and clears the bits and recomputes only the
 * expressions whose bits are set. It records list-size outcomes in higher local bits, reads list
 * elements only where those bits allow, then writes the changed views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemChoseChargeGameBindingImpl extends ItemChoseChargeGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get fixed slots: welfare_container at 11 and
        // lebal_container at 12. That is why mapBindings is asked for 13 slots and the superclass
        // receives bindings[12] and bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welfare_container, 11);
        sViewsWithIds.put(R.id.lebal_container, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemChoseChargeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChoseChargeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the GameBean, while needShade is a Boolean and is never
        // registered.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.container.setTag(null);
        this.gameDiscount.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets a value from the current, possibly null,
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit included in every mask in executeBindings, so setting
                // it alone makes each block run.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 selects needShade and 119 selects game. Other ids return false, and a value of the
        // wrong type makes its cast throw ClassCastException.
        if (193 == variableId) {
            setNeedShade((java.lang.Boolean) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedShade(@Nullable java.lang.Boolean NeedShade) {
        this.mNeedShade = NeedShade;
        synchronized(this) {
            // Only the needShade bit is raised, so the next pass touches just the name colour
            // under mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Registers the new bean in local field 0 before storing it, so later property changes on
        // that bean reach onFieldChange.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            // 0x1 appears in every game-related mask, so a new game recomputes all game-derived
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observed game, is handled; a true result lets the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // fieldId 0 reports that the whole bean changed, so it raises the same bit as setGame.
        // Each other accepted id raises the single bit that the flag mapping pairs with one
        // property, which limits the next pass to that property's views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised field ids leave the bits alone and return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while views are being written
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean needShade = mNeedShade;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        int needShadeNameColor = 0;
        java.util.List<java.lang.String> gameTag1 = null;
        int gameTag1Size = 0;
        boolean gameTag1SizeInt0 = false;
        boolean gameTag1SizeInt1 = false;
        int gameTag1SizeInt0Visibility = 0;
        int gameTag1SizeInt1Visibility = 0;
        boolean gameDiscountStatus = false;
        int gameDiscountStatusVisibility = 0;
        float gameFirstDiscount = 0;
        java.lang.String gameStartTime = null;
        java.lang.String toolsDiscountCovet = null;
        boolean gameStartTimeIsEmpty = false;
        java.util.List<java.lang.String> gameTag2 = null;
        int gameTag2Size = 0;
        boolean gameTag2SizeInt0 = false;
        boolean gameTag2SizeInt1 = false;
        boolean gameTag2SizeInt2 = false;
        int gameTag2SizeInt0Visibility = 0;
        int gameTag2SizeInt1Visibility = 0;
        int gameTag2SizeInt2Visibility = 0;
        java.lang.String gameGetIcon = null;
        java.lang.String gameName = null;
        java.lang.String startTimeText = null;
        java.lang.String gameTag1Get0 = null;
        java.lang.String gameTag1Get1 = null;
        java.lang.String gameTag2Get0 = null;
        java.lang.String gameTag2Get1 = null;
        java.lang.String gameTag2Get2 = null;

        // Mask 0x82 is needShade or a full invalidate. A null needShade unboxes to false and picks
        // color_333333 over color_ffffff, both resolved through mboundView3's resources.
        if ((dirtyFlags & 0x82L) != 0) {

                // read needShade
                boolean needShadeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needShade);
            if((dirtyFlags & 0x82L) != 0) {
                if(needShadeUnboxed) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read needShade ? @color/color_ffffff : @color/color_333333
                needShadeNameColor = ((needShadeUnboxed) ? (getColorFromResource(mboundView3, R.color.color_ffffff)) : (getColorFromResource(mboundView3, R.color.color_333333)));
        }
        // Mask 0xfd is every bit except needShade's, so this whole block is skipped when only
        // needShade changed.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Mask 0xc1 is game, game.tag1 or a full invalidate. A null game or null tag1 list
            // leaves the size at 0, which hides both tag1 views.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (game != null) {
                        // read game.tag1
                        gameTag1 = game.getTag1();
                    }
                    if (gameTag1 != null) {
                        // read game.tag1.size()
                        gameTag1Size = gameTag1.size();
                    }

                    // read game.tag1.size() > 0
                    gameTag1SizeInt0 = (gameTag1Size) > (0);
                    // read game.tag1.size() > 1
                    gameTag1SizeInt1 = (gameTag1Size) > (1);
                if((dirtyFlags & 0xc1L) != 0) {
                    // These bits decide further down whether tag1.get(0) and get(1) are read:
                    // 0x2000000 only when size > 0, and 0x20000000 only when size > 1. For a
                    // one-element list, 0x200|0x2000000 and 0x1000|0x10000000 are set, so only
                    // get(0) is read and no index 1 lookup happens.
                    if(gameTag1SizeInt0) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(gameTag1SizeInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read game.tag1.size() > 0 ? View.VISIBLE : View.GONE
                    gameTag1SizeInt0Visibility = ((gameTag1SizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag1.size() > 1 ? View.VISIBLE : View.GONE
                    gameTag1SizeInt1Visibility = ((gameTag1SizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x89 is game, game.discount_status or a full invalidate; without a game the
            // status stays false.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (game != null) {
                        // read game.discount_status
                        gameDiscountStatus = game.isDiscount_status();
                    }
                if((dirtyFlags & 0x89L) != 0) {
                    if(gameDiscountStatus) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read game.discount_status ? View.VISIBLE : View.INVISIBLE
                    gameDiscountStatusVisibility = ((gameDiscountStatus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x81 fires only on a new game or a full invalidate, because no property bit is
            // mapped to firstDiscount or startTime. A null game passes 0 to Tools.discountCovet
            // and leaves startTime null.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (game != null) {
                        // read game.firstDiscount
                        gameFirstDiscount = game.getFirstDiscount();
                        // read game.startTime
                        gameStartTime = game.getStartTime();
                    }

                    // read Tools.discountCovet(game.firstDiscount)
                    toolsDiscountCovet = cn.pridatra.gamebox.utils.Tools.discountCovet(gameFirstDiscount);
                    // read TextUtils.isEmpty(game.startTime)
                    gameStartTimeIsEmpty = android.text.TextUtils.isEmpty(gameStartTime);
                if((dirtyFlags & 0x81L) != 0) {
                    if(gameStartTimeIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Mask 0xa1 is game, game.tag2 or a full invalidate; tag2 drives up to three labels,
            // mboundView4 to mboundView6.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (game != null) {
                        // read game.tag2
                        gameTag2 = game.getTag2();
                    }
                    if (gameTag2 != null) {
                        // read game.tag2.size()
                        gameTag2Size = gameTag2.size();
                    }

                    // read game.tag2.size() > 0
                    gameTag2SizeInt0 = (gameTag2Size) > (0);
                    // read game.tag2.size() > 1
                    gameTag2SizeInt1 = (gameTag2Size) > (1);
                    // read game.tag2.size() > 2
                    gameTag2SizeInt2 = (gameTag2Size) > (2);
                if((dirtyFlags & 0xa1L) != 0) {
                    // As with tag1, these bits gate the later reads: 0x80000000 allows get(0),
                    // 0x80000 allows get(1) and 0x8000000 allows get(2). A two-element tag2 allows
                    // get(0) and get(1) and leaves mboundView6 GONE with empty text.
                    if(gameTag2SizeInt0) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(gameTag2SizeInt1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(gameTag2SizeInt2) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read game.tag2.size() > 0 ? View.VISIBLE : View.GONE
                    gameTag2SizeInt0Visibility = ((gameTag2SizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 1 ? View.VISIBLE : View.GONE
                    gameTag2SizeInt1Visibility = ((gameTag2SizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 2 ? View.VISIBLE : View.GONE
                    gameTag2SizeInt2Visibility = ((gameTag2SizeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x85: a new game, game.icon or a full invalidate rereads the icon.
            if ((dirtyFlags & 0x85L) != 0) {

                    if (game != null) {
                        // read game.icon
                        gameGetIcon = game.getIcon();
                    }
            }
            // Mask 0x91: a new game, game.name or a full invalidate rereads the name.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (game != null) {
                        // read game.name
                        gameName = game.getName();
                    }
            }
        }
        // A null or empty startTime shows the new_sever_time_not_confirm string from
        // mboundView10's resources; otherwise startTime is shown as is.
        if ((dirtyFlags & 0x81L) != 0) {

                // read TextUtils.isEmpty(game.startTime) ? @string/new_sever_time_not_confirm : game.startTime
                startTimeText = ((gameStartTimeIsEmpty) ? (mboundView10.getResources().getString(R.string.new_sever_time_not_confirm)) : (gameStartTime));
        }
        // Each element read needs both its size bit and a non-null list, so an absent or short
        // list yields a null element instead of an exception.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(1)
                    gameTag2Get1 = gameTag2.get(1);
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(2)
                    gameTag2Get2 = gameTag2.get(2);
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (gameTag1 != null) {
                    // read game.tag1.get(1)
                    gameTag1Get1 = gameTag1.get(1);
                }
        }
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(0)
                    gameTag2Get0 = gameTag2.get(0);
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (gameTag1 != null) {
                    // read game.tag1.get(0)
                    gameTag1Get0 = gameTag1.get(0);
                }
        }
        java.lang.String gameTag2SizeInt0Text = null;
        java.lang.String gameTag2SizeInt1Text = null;
        java.lang.String gameTag2SizeInt2Text = null;
        // Where the size check failed the label gets "" rather than the null element, so hidden
        // labels never keep an earlier tag's text.
        if ((dirtyFlags & 0xa1L) != 0) {

                // read game.tag2.size() > 1 ? game.tag2.get(1) : ""
                gameTag2SizeInt1Text = ((gameTag2SizeInt1) ? (gameTag2Get1) : (""));
                // read game.tag2.size() > 2 ? game.tag2.get(2) : ""
                gameTag2SizeInt2Text = ((gameTag2SizeInt2) ? (gameTag2Get2) : (""));
                // read game.tag2.size() > 0 ? game.tag2.get(0) : ""
                gameTag2SizeInt0Text = ((gameTag2SizeInt0) ? (gameTag2Get0) : (""));
        }
        java.lang.String gameTag1SizeInt0Text = null;
        java.lang.String gameTag1SizeInt1Text = null;
        if ((dirtyFlags & 0xc1L) != 0) {

                // read game.tag1.size() > 0 ? game.tag1.get(0) : ""
                gameTag1SizeInt0Text = ((gameTag1SizeInt0) ? (gameTag1Get0) : (""));
                // read game.tag1.size() > 1 ? game.tag1.get(1) : ""
                gameTag1SizeInt1Text = ((gameTag1SizeInt1) ? (gameTag1Get1) : (""));
        }
        // Writes begin here. Each write uses the same mask that computed its value, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x89L) != 0) {

            this.gameDiscount.setVisibility(gameDiscountStatusVisibility);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameDiscount, toolsDiscountCovet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, startTimeText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The icon string, null when there is no game, is passed to ImageUtils.loadImage for
            // gameIcon.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameGetIcon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The name colour has its own mask, so toggling needShade leaves the name text
            // untouched.
            this.mboundView3.setTextColor(needShadeNameColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView4.setVisibility(gameTag2SizeInt0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameTag2SizeInt0Text);
            this.mboundView5.setVisibility(gameTag2SizeInt1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameTag2SizeInt1Text);
            this.mboundView6.setVisibility(gameTag2SizeInt2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameTag2SizeInt2Text);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView7.setVisibility(gameTag1SizeInt0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, gameTag1SizeInt0Text);
            // mboundView8 is a plain View that shares the second tag1 label's visibility, so it
            // shows only when tag1 has at least two entries.
            this.mboundView8.setVisibility(gameTag1SizeInt1Visibility);
            this.mboundView9.setVisibility(gameTag1SizeInt1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gameTag1SizeInt1Text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): needShade
        flag 2 (0x4L): game.icon
        flag 3 (0x8L): game.discount_status
        flag 4 (0x10L): game.name
        flag 5 (0x20L): game.tag2
        flag 6 (0x40L): game.tag1
        flag 7 (0x80L): null
    flag mapping end*/
}
