/*
 * Binds a followed-game row to a GameBean. It shows the icon, the name, up to three tag2 labels,
 * up to two tag1 labels with a separator view, and a start-time text that falls back to a string
 * resource when empty. A click on the container opens the game's details. setGame and the bean's
 * change events set bits 0x1 to 0x10 in mDirtyFlags, and invalidateAll sets 0x20. executeBindings
 * takes and clears those bits under the lock, recomputes only the expressions whose masks
 * intersect them, and then writes the matching views. Wider bits set inside executeBindings live
 * only in its local copy.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemGameFollowedFragmentBindingImpl extends ItemGameFollowedFragmentBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions, so they are mapped to slots 10 to
        // 12 of the bindings array.
        sViewsWithIds.put(R.id.reserve_btn, 10);
        sViewsWithIds.put(R.id.welfare_container, 11);
        sViewsWithIds.put(R.id.lebal_container, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback334;

    public ItemGameFollowedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 to 9 are the tagged views that receive bound values, and 10 to 12 are the
        // id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameFollowedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable field is tracked (game, as local field 0). The array slots are
        // reordered to match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        // mboundView3 to mboundView9 have no public handle; they receive the tag labels, the
        // separator visibility and the start-time text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // invalidateAll leaves only 0x20 set. That bit is in every mask, so the first pass
        // evaluates every expression and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR still refreshes everything, because 0x20 is part of
                // all the masks in executeBindings.
                mDirtyFlags = 0x20L;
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
        // game
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Registers the new game as local field 0, so its change events reach onChangeGame, and
        // drops the previous game's registration.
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
        // Field id 0 (all properties) maps to the whole-bean bit 0x1. The ids 149, 190, 299 and
        // 298 set the icon, name, tag2 and tag1 bits in the order of the flag mapping below.
        // Unknown ids return false and cause no rebind.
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
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while this pass runs are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = null;
        int tag1JavaUtilListSize = 0;
        boolean tag1SizeNum1 = false;
        // game is read once so that every expression in this pass sees the same instance.
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        boolean startTimeIsEmpty = false;
        boolean tag2SizeNum2 = false;
        java.lang.String gameTag1Num1J = null;
        int viewVISIBLETag1JavaUtilListSize2OViewGONE = 0;
        java.lang.String gameName = null;
        int viewVISIBLETag2JavaUtilListSize0OViewGONE = 0;
        int viewVISIBLETag2JavaUtilListSize1OViewGONE = 0;
        int viewVISIBLETag2JavaUtilListSize2OViewGONE = 0;
        boolean tag2SizeNum0 = false;
        boolean tag1SizeNum2 = false;
        java.lang.String gameTag2Num0J = null;
        java.lang.String gameTag2Num2J = null;
        java.lang.String gameTag1Num0J = null;
        java.util.List<java.lang.String> tag1 = null;
        java.util.List<java.lang.String> tag2 = null;
        int viewVISIBLETag1JavaUtilListSize0OViewGONE = 0;
        java.lang.String gameStartTime = null;
        java.lang.String gameStartTimeJavaLangStringIsEmpty0Mboun = null;
        java.lang.String gameTag2Num1J = null;
        boolean tag2SizeNum1 = false;
        int tag2JavaUtilListSize = 0;

        // 0x3f covers every bit that setGame, onChangeGame and invalidateAll can set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The tag1 mask 0x31 is the whole-bean bit, the tag1 bit 0x10 and the invalidate bit
            // 0x20. A null game or a null list leaves the size at 0, which hides both tag1 labels.
            // For example, tag1 = ["A"] gives size 1, so size > 0 is true and size > 1 is false:
            // mboundView6 shows "A", while mboundView7 and mboundView8 are GONE with "".
            if ((dirtyFlags & 0x31L) != 0) {

                    if (game != null) {
                        // read game.tag1
                        tag1 = game.getTag1();
                    }


                    if (tag1 != null) {
                        // read game.tag1.size()
                        tag1JavaUtilListSize = tag1.size();
                    }

                    // read game.tag1.size() > 0
                    tag1SizeNum1 = tag1JavaUtilListSize > 0;
                    // read game.tag1.size() > 1
                    tag1SizeNum2 = tag1JavaUtilListSize > 1;
                // These branch bits are ORed into the local dirtyFlags only, so they never reach
                // mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(tag1SizeNum1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(tag1SizeNum2) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read game.tag1.size() > 0 ? View.VISIBLE : View.GONE
                    viewVISIBLETag1JavaUtilListSize0OViewGONE = ((tag1SizeNum1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag1.size() > 1 ? View.VISIBLE : View.GONE
                    viewVISIBLETag1JavaUtilListSize2OViewGONE = ((tag1SizeNum2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read game.tag1.size() > 1 ? game.tag1.get(1) : ""
                    gameTag1Num1J = ((tag1SizeNum2) ? (tag1.get(1)) : (""));
                    // read game.tag1.size() > 0 ? game.tag1.get(0) : ""
                    gameTag1Num0J = ((tag1SizeNum1) ? (tag1.get(0)) : (""));
            }
            // startTime has no bit of its own. It is re-read only on 0x1 (a new game, or an
            // all-properties change) or on 0x20.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (game != null) {
                        // read game.startTime
                        gameStartTime = game.getStartTime();
                    }


                    // read TextUtils.isEmpty(game.startTime)
                    startTimeIsEmpty = android.text.TextUtils.isEmpty(gameStartTime);
                if((dirtyFlags & 0x21L) != 0) {
                    if(startTimeIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

            // read TextUtils.isEmpty(game.startTime) ? @string/new_sever_time_not_confirm : game.startTime
            gameStartTimeJavaLangStringIsEmpty0Mboun = ((startTimeIsEmpty) ? (mboundView9.getResources().getString(R.string.new_sever_time_not_confirm)) : (gameStartTime));
            }
            // The tag2 mask 0x29 is the whole-bean bit, the tag2 bit 0x8 and 0x20. For example,
            // tag2 of size 2 makes mboundView3 and mboundView4 VISIBLE with items 0 and 1, while
            // mboundView5 is GONE with "".
            if ((dirtyFlags & 0x29L) != 0) {


                    if (game != null) {
                        // read game.tag2
                        tag2 = game.getTag2();
                    }


                    if (tag2 != null) {
                        // read game.tag2.size()
                        tag2JavaUtilListSize = tag2.size();
                    }

                    // read game.tag2.size() > 0
                    tag2SizeNum0 = tag2JavaUtilListSize > 0;
                    // read game.tag2.size() > 1
                    tag2SizeNum1 = tag2JavaUtilListSize > 1;
                    // read game.tag2.size() > 2
                    tag2SizeNum2 = tag2JavaUtilListSize > 2;
                if((dirtyFlags & 0x29L) != 0) {
                    if(tag2SizeNum0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(tag2SizeNum1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(tag2SizeNum2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read game.tag2.size() > 0 ? View.VISIBLE : View.GONE
                    viewVISIBLETag2JavaUtilListSize0OViewGONE = ((tag2SizeNum0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 1 ? View.VISIBLE : View.GONE
                    viewVISIBLETag2JavaUtilListSize1OViewGONE = ((tag2SizeNum1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 2 ? View.VISIBLE : View.GONE
                    viewVISIBLETag2JavaUtilListSize2OViewGONE = ((tag2SizeNum2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read game.tag2.size() > 1 ? game.tag2.get(1) : ""
                    gameTag2Num1J = ((tag2SizeNum1) ? (tag2.get(1)) : (""));
                    // read game.tag2.size() > 2 ? game.tag2.get(2) : ""
                    gameTag2Num2J = ((tag2SizeNum2) ? (tag2.get(2)) : (""));
                    // read game.tag2.size() > 0 ? game.tag2.get(0) : ""
                    gameTag2Num0J = ((tag2SizeNum0) ? (tag2.get(0)) : (""));
            }
            // The icon mask 0x23 is the whole-bean bit, the icon bit 0x2 and 0x20. A null game
            // leaves icon null, and that null is passed to loadImage.
            if ((dirtyFlags & 0x23L) != 0) {


                    if (game != null) {
                        // read game.icon
                        icon = game.getIcon();
                    }
            }
            // The name mask 0x25 is the whole-bean bit, the name bit 0x4 and 0x20.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (game != null) {
                        // read game.name
                        gameName = game.getName();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so the listener is attached once and not on every data
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback334);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, icon);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        // The three tag2 views are updated together under the same mask that produced their
        // values, so visibility and text stay in step.
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView3.setVisibility(viewVISIBLETag2JavaUtilListSize0OViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameTag2Num0J);
            this.mboundView4.setVisibility(viewVISIBLETag2JavaUtilListSize1OViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameTag2Num1J);
            this.mboundView5.setVisibility(viewVISIBLETag2JavaUtilListSize2OViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameTag2Num2J);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The separator mboundView7 and the second label mboundView8 share the size > 1
            // visibility; only mboundView8 gets text.
            this.mboundView6.setVisibility(viewVISIBLETag1JavaUtilListSize0OViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameTag1Num0J);
            this.mboundView7.setVisibility(viewVISIBLETag1JavaUtilListSize2OViewGONE);
            this.mboundView8.setVisibility(viewVISIBLETag1JavaUtilListSize2OViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gameTag1Num1J);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Shows either the start time or the fallback string chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, gameStartTimeJavaLangStringIsEmpty0Mboun);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // game != null
        boolean gameJavaLangObjectNull = false;
        // game
        cn.pridatra.gamebox.bean.GameBean game = mGame;



        // Without a game the click does nothing. Otherwise the game id is read when the click
        // happens, so it follows the current bean.
        gameJavaLangObjectNull = (game) != (null);
        if (gameJavaLangObjectNull) {





            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(game.getGame_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): game.icon
        flag 2 (0x4L): game.name
        flag 3 (0x8L): game.tag2
        flag 4 (0x10L): game.tag1
        flag 5 (0x20L): null
    flag mapping end*/
}
