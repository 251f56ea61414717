/*
 * Binds a GameBean to the reserve-games list item: icon, name, subtitle, reserve count, three
 * screenshots, a start-time line, and either a download or a reserve button depending on whether
 * the start time has passed. setGame and bean property callbacks set bits in mDirtyFlags under the
 * object lock; executeBindings copies and clears them, computes only values whose masks match, and
 * pushes them to the views. Bit 0x40 is the full-refresh bit from invalidateAll, and only it wires
 * the two click listeners, which report back through _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemReserveGamesPageBindingImpl extends ItemReserveGamesPageBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The reserve button container has no binding expression, so it is found by its id and
        // stored at index 12 of the bindings array instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reserve_btn_container, 12);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.Group mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback64;

    public ItemReserveGamesPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, cover every bound view plus the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReserveGamesPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.widgets.DownLoadBtnView) bindings[4]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[8]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[9]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.container.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameIcon.setTag(null);
        this.gameInfo.setTag(null);
        this.gameName.setTag(null);
        this.gamePic0.setTag(null);
        this.gamePic1.setTag(null);
        this.gamePic2.setTag(null);
        // The Group and the count TextView have no public field in the base class, so they are
        // kept here as private references.
        this.mboundView11 = (androidx.constraintlayout.widget.Group) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.reserveBtn.setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback64 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x40; every mask tested in executeBindings
                // includes it, so the first pass fills all views and attaches the listeners.
                mDirtyFlags = 0x40L;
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
        // Only the game variable id is accepted; any other id returns false.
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
        // Moves observation in slot 0 to the new bean so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x1 matches every mask except the listener one, so a new game refreshes all
            // values while the click listeners stay as they were.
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
        // Maps a property change on the bean to one dirty bit; the flag table at the end names the
        // property for each bit. Field id 0 marks the whole bean, and any id not listed returns
        // false and causes no rebind.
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
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String gamePicShowPic2 = null;
        java.lang.String gamePicShowPic3 = null;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gamePicShowPic1 = null;
        java.lang.String gameIconIcon = null;
        java.lang.String textGetString = null;
        int groupVisibility = 0;
        java.lang.String gameSub_title = null;
        java.lang.String textGameStartTime = null;
        java.lang.String gameName = null;
        boolean gameNoPic = false;
        java.lang.String gameConvertStartTime = null;
        java.lang.String startTimeText = null;
        boolean gameReserved = false;
        int gameReserveCount = 0;
        java.lang.String reserveCountText = null;
        boolean showPic1Empty = false;
        boolean showPic2Empty = false;
        boolean showPic3Empty = false;
        boolean isTimeUpYMDHMSGame = false;
        int gamePic0Visibility = 0;
        int gamePic1Visibility = 0;
        int gamePic2Visibility = 0;
        int downloadBtnVisibility = 0;
        int reserveBtnVisibility = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // A new game or a full refresh recomputes the screenshots, noPic, the start-time check
            // and the start-time text formatted with convertStartTime. These properties have no
            // dirty bit of their own, so a change to only one of them is picked up only through
            // field id 0.
            if ((dirtyFlags & 0x41L) != 0) {

                    // If game is null every string stays null and noPic stays false;
                    // TextUtils.isEmpty(null) is true, so all three pictures turn INVISIBLE while
                    // the group stays VISIBLE.
                    if (game != null) {
                        // read game.showPic1
                        gamePicShowPic1 = game.getShowPic1();
                        // read game.showPic3
                        gamePicShowPic3 = game.getShowPic3();
                        // read game.startTime
                        textGameStartTime = game.getStartTime();
                        // read game.noPic
                        gameNoPic = game.isNoPic();
                        // read game.showPic2
                        gamePicShowPic2 = game.getShowPic2();
                        // read game.convertStartTime
                        gameConvertStartTime = game.getConvertStartTime();
                    }
                if((dirtyFlags & 0x41L) != 0) {
                    if(gameNoPic) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(game.showPic1)
                    showPic1Empty = android.text.TextUtils.isEmpty(gamePicShowPic1);
                    // read TextUtils.isEmpty(game.showPic3)
                    showPic3Empty = android.text.TextUtils.isEmpty(gamePicShowPic3);
                    // read Tools.isTimeUpYMDHMS(game.startTime)
                    isTimeUpYMDHMSGame = cn.pridatra.gamebox.utils.Tools.isTimeUpYMDHMS(textGameStartTime);
                    // read game.noPic ? View.GONE : View.VISIBLE
                    groupVisibility = ((gameNoPic) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(game.showPic2)
                    showPic2Empty = android.text.TextUtils.isEmpty(gamePicShowPic2);
                    // read @string/new_sever_time
                    startTimeText = this.startTime.getResources().getString(R.string.new_sever_time, gameConvertStartTime);
                // Each screenshot slot is judged on its own, and an empty URL hides it with
                // INVISIBLE, which keeps its space, not GONE. Example: showPic2 empty with the
                // other two set leaves a blank middle slot in gamePic1.
                if((dirtyFlags & 0x41L) != 0) {
                    if(showPic1Empty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(showPic3Empty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Tools.isTimeUpYMDHMS picks the action: when it returns true the download button
                // is VISIBLE and the reserve button GONE, otherwise the reverse, so exactly one of
                // the two is shown.
                if((dirtyFlags & 0x41L) != 0) {
                    if(isTimeUpYMDHMSGame) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x41L) != 0) {
                    if(showPic2Empty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(game.showPic1) ? View.INVISIBLE : View.VISIBLE
                    gamePic0Visibility = ((showPic1Empty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(game.showPic3) ? View.INVISIBLE : View.VISIBLE
                    gamePic2Visibility = ((showPic3Empty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read Tools.isTimeUpYMDHMS(game.startTime) ? View.VISIBLE : View.GONE
                    downloadBtnVisibility = ((isTimeUpYMDHMSGame) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Tools.isTimeUpYMDHMS(game.startTime) ? View.GONE : View.VISIBLE
                    reserveBtnVisibility = ((isTimeUpYMDHMSGame) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(game.showPic2) ? View.INVISIBLE : View.VISIBLE
                    gamePic1Visibility = ((showPic2Empty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x51 covers the game, the subtitle bit 0x10 and the full refresh.
        if ((dirtyFlags & 0x51L) != 0) {

                if (game != null) {
                    // read game.sub_title
                    gameSub_title = game.getSub_title();
                }
        }
        // Mask 0x43 covers the game, the icon bit 0x2 and the full refresh.
        if ((dirtyFlags & 0x43L) != 0) {

                if (game != null) {
                    // read game.icon
                    gameIconIcon = game.getIcon();
                }
        }
        // Mask 0x49 rereads reserved; that one boolean later sets both the checked state and the
        // label chosen from R.string.reserved or R.string.reserve.
        if ((dirtyFlags & 0x49L) != 0) {



                if (game != null) {
                    // read game.reserved
                    gameReserved = game.isReserved();
                }
                if((dirtyFlags & 0x49L) != 0) {
                    if(gameReserved) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read game.reserved ? @string/reserved : @string/reserve
                    textGetString = ((gameReserved) ? (reserveBtn.getResources().getString(R.string.reserved)) : (reserveBtn.getResources().getString(R.string.reserve)));
            }
        if ((dirtyFlags & 0x45L) != 0) {

                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                }
        }
        // Mask 0x61 covers the reserve-count bit. Example: a change reported with field id 255
        // sets 0x20 alone, which matches only 0x61 here and below, so just the count text is
        // reformatted and pictures, name and buttons are left untouched.
        if ((dirtyFlags & 0x61L) != 0) {


                // A null game leaves the count at 0, and that 0 is still formatted into the text.
                if (game != null) {
                    // read game.reserveCount
                    gameReserveCount = game.getReserveCount();
                }


                    // read @string/reserve_count
                    reserveCountText = mboundView7.getResources().getString(R.string.reserve_count, gameReserveCount);
        }
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameInfo, gameSub_title);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIconIcon);
        }
        // Listeners are attached only on a full refresh, so replacing the game does not reattach
        // them; they read mGame at click time instead of capturing it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback63);
            this.reserveBtn.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reserveCountText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.downloadBtn.setVisibility(downloadBtnVisibility);
            // initData receives mGame as is, so it is also called when the game is null.
            cn.pridatra.gamebox.widgets.DownLoadBtnView.initData(this.downloadBtn, game);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic0, gamePicShowPic1);
            this.gamePic0.setVisibility(gamePic0Visibility);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic1, gamePicShowPic2);
            this.gamePic1.setVisibility(gamePic1Visibility);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gamePic2, gamePicShowPic3);
            this.gamePic2.setVisibility(gamePic2Visibility);
            // mboundView11 is the Group: when noPic is true it is GONE, and a ConstraintLayout
            // Group applies its visibility to all the views it references.
            this.mboundView11.setVisibility(groupVisibility);
            this.reserveBtn.setVisibility(reserveBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, startTimeText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Checked state and label come from the same reserved value, so after a pass the
            // button text and state always agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.reserveBtn, gameReserved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reserveBtn, textGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // game
        cn.pridatra.gamebox.bean.GameBean game = mGame;



        // Source id 1 is the card: when a game is bound it passes its game id to
        // RouterUtils.JumpToGameDetails, otherwise it does nothing. Source id 2 is the reserve
        // button: the clicked view and the game read at the top, which may be null, go to
        // ReserveGamesPage.reserveGame.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // game
                cn.pridatra.gamebox.bean.GameBean game1 = mGame;
                // game != null
                boolean gameJavaLangObjectNull1 = false;

                // mGame is copied into a local once, so the null check and the getGame_id call see
                // the same object even if setGame runs in between.
                gameJavaLangObjectNull1 = (game1) != (null);
                if (gameJavaLangObjectNull1) {


                    cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(game1.getGame_id());
                }
                break;
            }
            case 2: {

                cn.pridatra.gamebox.widgets.ReserveGamesPage.reserveGame(callbackArg_0, game);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): game
        flag 1 (0x2L): game.icon
        flag 2 (0x4L): game.name
        flag 3 (0x8L): game.reserved
        flag 4 (0x10L): game.sub_title
        flag 5 (0x20L): game.reserveCount
        flag 6 (0x40L): null
        flag 7 (0x80L): Tools.isTimeUpYMDHMS(game.startTime) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): Tools.isTimeUpYMDHMS(game.startTime) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): TextUtils.isEmpty(game.showPic1) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): TextUtils.isEmpty(game.showPic1) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): TextUtils.isEmpty(game.showPic2) ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(game.showPic2) ? View.INVISIBLE : View.VISIBLE
        flag 13 (0x2000L): game.reserved ? @string/reserved : @string/reserve
        flag 14 (0x4000L): game.reserved ? @string/reserved : @string/reserve
        flag 15 (0x8000L): TextUtils.isEmpty(game.showPic3) ? View.INVISIBLE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(game.showPic3) ? View.INVISIBLE : View.VISIBLE
        flag 17 (0x20000L): Tools.isTimeUpYMDHMS(game.startTime) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): Tools.isTimeUpYMDHMS(game.startTime) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): game.noPic ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): game.noPic ? View.GONE : View.VISIBLE
    flag mapping end*/
}
