/*
 * Fills a game row from a GameBean: the icon, the name, up to three tag2 labels, up to two tag1
 * labels and a start-time text, and a container click that passes the game id to RouterUtils.
 * setGame and property notifications from the bean set bits in mDirtyFlags. executeBindings turns
 * those bits into view writes, redoing only the groups whose mask matches. During that pass, list
 * sizes add extra bits to a local copy of the flags, so an element is read only when the list is
 * long enough to hold it.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemGameReservedFragmentBindingImpl extends ItemGameReservedFragmentBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array: reserve button 10, welfare container 11, label container 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reserve_btn, 10);
        sViewsWithIds.put(R.id.welfare_container, 11);
        sViewsWithIds.put(R.id.lebal_container, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views 3 to 5 show the first three tag2 entries. They have no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Views 6 to 8 show tag1. View 6 holds the first entry, and view 8 the second. View 7 is a
     * plain View whose visibility follows view 8.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the start time, or a placeholder string resource when the start time is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGameReservedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots. Slots 10 to 12 come from the id table above, and the rest from the
        // layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameReservedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: mGame is local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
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
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x20. Every mask in executeBindings includes it, so the
        // first pass writes all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20. Each group mask (0x21, 0x23, 0x25, 0x29, 0x31)
                // contains it, and the click listener is attached only under it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119: game
        if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // Moves the observer from the previous bean to this one, so a replaced game no longer
        // marks this row dirty.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x1 makes every group in executeBindings recompute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is mGame, the only observed field.
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // Maps property ids to bits: whole object 0x1, icon 0x2, name 0x4, tag2 0x8, tag1 0x10.
        // startTime has no bit of its own, so a change to it shows only after setGame or a
        // whole-object notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icon
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // tag2
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tag1
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false and leaves the row as it is.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets changes that arrive during this pass set fresh bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Reads mGame once, so every group in this pass uses the same bean.
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.String gameIcon = null;
        java.lang.String gameName = null;
        java.lang.String gameStartTime = null;
        boolean textUtilsIsEmptyGameStartTime = false;
        java.lang.String startTimeText = null;
        java.util.List<java.lang.String> gameTag1 = null;
        int gameTag1Size = 0;
        boolean gameTag1Size0 = false;
        boolean gameTag1Size1 = false;
        int gameTag1Size0ViewVISIBLEViewGONE = 0;
        int gameTag1Size1ViewVISIBLEViewGONE = 0;
        java.lang.String gameTag1Get0 = null;
        java.lang.String gameTag1Get1 = null;
        java.lang.String gameTag1Size0GameTag1Get0 = null;
        java.lang.String gameTag1Size1GameTag1Get1 = null;
        java.util.List<java.lang.String> gameTag2 = null;
        int gameTag2Size = 0;
        boolean gameTag2Size0 = false;
        boolean gameTag2Size1 = false;
        boolean gameTag2Size2 = false;
        int gameTag2Size0ViewVISIBLEViewGONE = 0;
        int gameTag2Size1ViewVISIBLEViewGONE = 0;
        int gameTag2Size2ViewVISIBLEViewGONE = 0;
        java.lang.String gameTag2Get0 = null;
        java.lang.String gameTag2Get1 = null;
        java.lang.String gameTag2Get2 = null;
        java.lang.String gameTag2Size0GameTag2Get0 = null;
        java.lang.String gameTag2Size1GameTag2Get1 = null;
        java.lang.String gameTag2Size2GameTag2Get2 = null;

        // Outer mask 0x3f matches any source bit. The branch bits added below live only in the
        // local dirtyFlags and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for the game, tag1 or full-refresh bits. A null game or a null tag1 leaves the
            // size at 0, so both tag1 views end up GONE with empty text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (game != null) {
                        // read game.tag1
                        gameTag1 = game.getTag1();
                    }


                    if (gameTag1 != null) {
                        // read game.tag1.size()
                        gameTag1Size = gameTag1.size();
                    }


                    // read game.tag1.size() > 0
                    gameTag1Size0 = gameTag1Size > 0;
                    // read game.tag1.size() > 1
                    gameTag1Size1 = gameTag1Size > 1;
                // Records which branch the size > 0 test took. True sets 0x80 and 0x80000, false
                // sets 0x40 and 0x40000. Only 0x80000 later allows tag1.get(0).
                if((dirtyFlags & 0x31L) != 0) {
                    if(gameTag1Size0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                // If size > 1 is true, 0x800000 is set, which alone permits tag1.get(1). For a
                // one-item list it stays clear, so get(1) is never called.
                if((dirtyFlags & 0x31L) != 0) {
                    if(gameTag1Size1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read game.tag1.size() > 0 ? View.VISIBLE : View.GONE
                    gameTag1Size0ViewVISIBLEViewGONE = ((gameTag1Size0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag1.size() > 1 ? View.VISIBLE : View.GONE
                    gameTag1Size1ViewVISIBLEViewGONE = ((gameTag1Size1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Only the whole-game and full-refresh bits reach here. TextUtils.isEmpty is true for
            // null and for a zero-length string.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (game != null) {
                        // read game.startTime
                        gameStartTime = game.getStartTime();
                    }


                    // read TextUtils.isEmpty(game.startTime)
                    textUtilsIsEmptyGameStartTime = TextUtils.isEmpty(gameStartTime);
                // 0x20000 marks an empty start time and 0x10000 a non-empty one. The text choice
                // below tests the boolean directly.
                if((dirtyFlags & 0x21L) != 0) {
                    if(textUtilsIsEmptyGameStartTime) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }

            // Runs for the game, tag2 or full-refresh bits. A null game or a null tag2 leaves the
            // size at 0, which hides all three tag2 views.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (game != null) {
                        // read game.tag2
                        gameTag2 = game.getTag2();
                    }


                    if (gameTag2 != null) {
                        // read game.tag2.size()
                        gameTag2Size = gameTag2.size();
                    }


                    // read game.tag2.size() > 0
                    gameTag2Size0 = gameTag2Size > 0;
                    // read game.tag2.size() > 1
                    gameTag2Size1 = gameTag2Size > 1;
                    // read game.tag2.size() > 2
                    gameTag2Size2 = gameTag2Size > 2;
                // Example: a tag2 of size 2 passes size > 0 (0x2000000 permits get(0)) and size >
                // 1 (0x800 permits get(1)). It fails size > 2, so 0x200000 stays clear and get(2)
                // is skipped.
                if((dirtyFlags & 0x29L) != 0) {
                    if(gameTag2Size0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(gameTag2Size1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    if(gameTag2Size2) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read game.tag2.size() > 0 ? View.VISIBLE : View.GONE
                    gameTag2Size0ViewVISIBLEViewGONE = ((gameTag2Size0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 1 ? View.VISIBLE : View.GONE
                    gameTag2Size1ViewVISIBLEViewGONE = ((gameTag2Size1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read game.tag2.size() > 2 ? View.VISIBLE : View.GONE
                    gameTag2Size2ViewVISIBLEViewGONE = ((gameTag2Size2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Runs for the game, icon or full-refresh bits. A null game leaves gameIcon null for
            // loadImage.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (game != null) {
                        // read game.icon
                        gameIcon = game.getIcon();
                    }
            }

            // Runs for the game, name or full-refresh bits. A null game leaves the name null,
            // which clears the text.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (game != null) {
                        // read game.name
                        gameName = game.getName();
                    }
            }
        }

        // Bit 0x800 is set only when tag2 has at least two entries, so index 1 exists.
        if ((dirtyFlags & 0x800L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(1)
                    gameTag2Get1 = gameTag2.get(1);
                }
        }
        // Bit 0x200000 means tag2 has at least three entries, so index 2 exists.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(2)
                    gameTag2Get2 = gameTag2.get(2);
                }
        }
        // Bit 0x800000 means tag1 has at least two entries.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (gameTag1 != null) {
                    // read game.tag1.get(1)
                    gameTag1Get1 = gameTag1.get(1);
                }
        }
        // Takes the placeholder string from mboundView9's resources when the start time is null or
        // empty. Otherwise it uses the start time itself.
        if ((dirtyFlags & 0x21L) != 0) {

                // read TextUtils.isEmpty(game.startTime) ? @string/new_sever_time_not_confirm : game.startTime
                startTimeText = ((textUtilsIsEmptyGameStartTime) ? (mboundView9.getResources().getString(R.string.new_sever_time_not_confirm)) : (gameStartTime));
        }
        // Bit 0x2000000 means tag2 is non-empty.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (gameTag2 != null) {
                    // read game.tag2.get(0)
                    gameTag2Get0 = gameTag2.get(0);
                }
        }
        // Bit 0x80000 means tag1 is non-empty.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (gameTag1 != null) {
                    // read game.tag1.get(0)
                    gameTag1Get0 = gameTag1.get(0);
                }
        }

        // A view whose size test failed gets empty text as well as GONE, so it keeps no label from
        // an earlier bind.
        if ((dirtyFlags & 0x29L) != 0) {

                gameTag2Size1GameTag2Get1 = ((gameTag2Size1) ? (gameTag2Get1) : (""));
                gameTag2Size2GameTag2Get2 = ((gameTag2Size2) ? (gameTag2Get2) : (""));
                gameTag2Size0GameTag2Get0 = ((gameTag2Size0) ? (gameTag2Get0) : (""));
        }
        if ((dirtyFlags & 0x31L) != 0) {

                gameTag1Size1GameTag1Get1 = ((gameTag1Size1) ? (gameTag1Get1) : (""));
                gameTag1Size0GameTag1Get0 = ((gameTag1Size0) ? (gameTag1Get0) : (""));
        }

            // The listener is attached only on the full-refresh pass. It reads mGame when clicked,
            // so it needs no re-attaching when the game changes.
            if ((dirtyFlags & 0x20L) != 0) {

                this.container.setOnClickListener(mCallback1);
            }

            if ((dirtyFlags & 0x23L) != 0) {

                // Reloads the icon whenever the game, icon or full-refresh bit is set.
                cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIcon);
            }

            if ((dirtyFlags & 0x25L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
            }

            // Example for a tag2 of size 1: mboundView3 is VISIBLE with the entry, and mboundView4
            // and mboundView5 are GONE with empty text.
            if ((dirtyFlags & 0x29L) != 0) {

                this.mboundView3.setVisibility(gameTag2Size0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameTag2Size0GameTag2Get0);
                this.mboundView4.setVisibility(gameTag2Size1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameTag2Size1GameTag2Get1);
                this.mboundView5.setVisibility(gameTag2Size2ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameTag2Size2GameTag2Get2);
            }

            if ((dirtyFlags & 0x31L) != 0) {

                this.mboundView6.setVisibility(gameTag1Size0ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameTag1Size0GameTag1Get0);
                // mboundView7 has no text. It shares the size > 1 visibility with mboundView8, so
                // it shows only beside a second tag1 entry.
                this.mboundView7.setVisibility(gameTag1Size1ViewVISIBLEViewGONE);
                this.mboundView8.setVisibility(gameTag1Size1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, gameTag1Size1GameTag1Get1);
            }

            if ((dirtyFlags & 0x21L) != 0) {

                // Written on the game and full-refresh bits only, since startTime has no bit of
                // its own.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, startTimeText);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // game != null
        boolean gameJavaLangObjectNull = false;
        // game
        cn.pridatra.gamebox.bean.GameBean game = mGame;


        // Reads mGame at click time, so a click with no game bound does nothing.
        gameJavaLangObjectNull = (game) != (null);
        if (gameJavaLangObjectNull) {




            // sourceId and the clicked view are not read; mCallback1 is the only callback this
            // class creates.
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
