/*
 * Binds one charge-history list row to a ChargeHistoryBean and an observed GameBean, setting its
 * texts, text color, visibility and icon image. The setters and game property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, computes only the values whose bits are set, and writes them to the views. Bit 0x1 marks
 * the game object, 0x2 the charge history, 0x4 to 0x20 single game properties and 0x40 a full
 * refresh; the higher bits only record which branch of a condition a pass took. Clicking the game
 * area opens that game's details when a game is bound.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ChargeHistoryBean;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.fragment.ChargeHistoryFragment;
import cn.pridatra.gamebox.utils.ImageUtils;

import java.util.List;

public class ItemChargeHistoryBindingImpl extends ItemChargeHistoryBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id into slots 16 to 18 of
        // the bindings array; the other slots, 0 to 15, are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_middle, 16);
        sViewsWithIds.put(R.id.guideline_0_4, 17);
        sViewsWithIds.put(R.id.charge_amount_container, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView tag1FirstView;
    @NonNull
    private final android.view.View tag1SecondDivider;
    @NonNull
    private final android.widget.TextView tag1SecondView;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView platformText;
    @NonNull
    private final android.widget.TextView tag2FirstView;
    @NonNull
    private final android.widget.TextView tag2SecondView;
    @NonNull
    private final android.widget.TextView tag2ThirdView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mGameClickCallback;

    public ItemChargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 19 views from the root, and the private constructor then
        // casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemChargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches: the game, which setGame
        // registers in slot 0. The slot indexes must match the layout's binding tags.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each resolved view has its binding tag cleared once it is held in a field.
        this.chargeAmount.setTag(null);
        this.chargeStatus.setTag(null);
        this.chargeTime.setTag(null);
        this.container.setTag(null);
        this.gameContainer.setTag(null);
        this.gameIcon.setTag(null);
        this.lebalContainer.setTag(null);
        this.tag1FirstView = (android.widget.TextView) bindings[10];
        this.tag1FirstView.setTag(null);
        this.tag1SecondDivider = (android.view.View) bindings[11];
        this.tag1SecondDivider.setTag(null);
        this.tag1SecondView = (android.widget.TextView) bindings[12];
        this.tag1SecondView.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[13];
        this.startTimeView.setTag(null);
        this.platformText = (android.widget.TextView) bindings[4];
        this.platformText.setTag(null);
        this.tag2FirstView = (android.widget.TextView) bindings[6];
        this.tag2FirstView.setTag(null);
        this.tag2SecondView = (android.widget.TextView) bindings[7];
        this.tag2SecondView.setTag(null);
        this.tag2ThirdView = (android.widget.TextView) bindings[8];
        this.tag2ThirdView.setTag(null);
        this.welfareContainer.setTag(null);
        // setRootTag links the root view to this binding, so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mGameClickCallback = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // The click listener is built with callback id 1 and forwards clicks to
        // _internalCallbackOnClick. invalidateAll then schedules the first full bind, replacing
        // the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    /**
     * This replaces the flags with 0x40 rather than ORing it in. Every mask tested in
     * executeBindings includes 0x40, so the next pass recomputes every value. It also attaches the
     * click listener, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * This stays true while any change bit is waiting, because only executeBindings resets the
     * flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id: 51 goes to the charge history and 119 to the game. Any
     * other id returns false, so the caller knows the variable does not belong to this layout. The
     * value is cast unchecked, so a wrong type for a known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setChargeHistory((cn.pridatra.gamebox.bean.ChargeHistoryBean) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean and marks bit 0x2, which drives the amount, its color, the status and the
     * time. This bean is not registered for observation, so later changes inside it appear only
     * after it is set again or the binding is invalidated.
     */
    public void setChargeHistory(@Nullable cn.pridatra.gamebox.bean.ChargeHistoryBean ChargeHistory) {
        this.mChargeHistory = ChargeHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Game) swaps the object observed in slot 0. Property changes on the new
     * game now reach onFieldChange, and those on any previous game no longer do. Bit 0x1 then
     * redoes every game-dependent value.
     */
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Only slot 0, the game, is observed. Returning true tells the base class that a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets 0x1. The other ids narrow the work to one
     * group of views, judged by the masks in executeBindings: 149 sets 0x4 (icon, mask 0x45), 190
     * sets 0x8 (platform text, mask 0x49), 299 sets 0x10 (tag2 row, mask 0x51) and 298 sets 0x20
     * (tag1 row, mask 0x61). Any other id is ignored and returns false.
     */
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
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
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 298) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass works from the same pair of
        // beans even if a setter runs meanwhile.
        ChargeHistoryBean chargeHistory = mChargeHistory;
        GameBean game = mGame;
        int chargeHistoryChargeStatus = 0;
        String chargeHistoryChargeAmount = null;
        String chargeHistoryChargeTime = null;
        boolean chargeHistoryChargeStatusInt2 = false;
        int chargeStatueTextColor = 0;
        List<String> tag1 = null;
        boolean tag1SizeGreaterThan0 = false;
        boolean tag1SizeGreaterThan1 = false;
        int tag1FirstVisibility = 0;
        int tag1SecondVisibility = 0;
        boolean gameNotNull = false;
        int gameIconVisibility = 0;
        int labelVisibility = 0;
        String gameStartTime = null;
        boolean gameStartTimeEmpty = false;
        List<String> tag2 = null;
        boolean tag2SizeGreaterThan0 = false;
        boolean tag2SizeGreaterThan1 = false;
        boolean tag2SizeGreaterThan2 = false;
        int tag2FirstVisibility = 0;
        int tag2SecondVisibility = 0;
        int tag2ThirdVisibility = 0;
        String gameIconUrl = null;

        // With a null charge history, the status stays 0, the amount and time stay null and the
        // color is color_ff6e2e. Only a status of exactly 2 selects color_999999.
        if ((dirtyFlags & 0x42L) != 0) {
                if (chargeHistory != null) {
                    // read chargeHistory.chargeStatus
                    chargeHistoryChargeStatus = chargeHistory.getChargeStatus();
                    // read chargeHistory.chargeAmount
                    chargeHistoryChargeAmount = chargeHistory.getChargeAmount();
                    // read chargeHistory.chargeTime
                    chargeHistoryChargeTime = chargeHistory.getChargeTime();
                }

                // read (chargeHistory.chargeStatus) == (2)
                chargeHistoryChargeStatusInt2 = chargeHistoryChargeStatus == 2;
            // These high bits only tag the branch chosen in this pass; nothing later in the method
            // reads them.
            if ((dirtyFlags & 0x42L) != 0) {
                if (chargeHistoryChargeStatusInt2) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // read (chargeHistory.chargeStatus) == (2) ? @color/color_999999 : @color/color_ff6e2e
                chargeStatueTextColor = ((chargeHistoryChargeStatusInt2) ? (getColorFromResource(chargeAmount, R.color.color_999999)) : (getColorFromResource(chargeAmount, R.color.color_ff6e2e)));
        }

        // 0x7d is the union of every game-dependent mask, so no game property is read when only
        // the charge history changed.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Example: a tag1 of one entry gives size 1. The first tag is VISIBLE with that entry,
            // while the divider and second tag are GONE with empty text. A null list counts as
            // size 0.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (game != null) {
                        // read game.tag1
                        tag1 = game.getTag1();
                    }
                    int tag1Size = tag1 != null ? tag1.size() : 0;
                    tag1SizeGreaterThan0 = tag1Size > 0;
                    tag1SizeGreaterThan1 = tag1Size > 1;
                // Bit 0x1000000 later allows tag1.get(0) and bit 0x40000000 allows tag1.get(1).
                // They are set only when the matching size check passed, so get never reads past
                // the end.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (tag1SizeGreaterThan0) {
                            dirtyFlags |= 0x100L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (tag1SizeGreaterThan1) {
                            dirtyFlags |= 0x400L | 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x20000000L;
                    }
                }
                    tag1FirstVisibility = tag1SizeGreaterThan0 ? View.VISIBLE : View.GONE;
                    tag1SecondVisibility = tag1SizeGreaterThan1 ? View.VISIBLE : View.GONE;
            }

            // Mask 0x49 adds the platform text (bit 0x8), while visibility uses 0x41. A name-only
            // change therefore recomputes gameNotNull without touching visibility.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read game != null
                    gameNotNull = (game) != (null);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (gameNotNull) {
                            dirtyFlags |= 0x4000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L | 0x80000L;
                    }
                }
                // Bit 0x4000000 is set only when a game exists, and it gates game.getName() below.
                if ((dirtyFlags & 0x49L) != 0) {
                    if (gameNotNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // INVISIBLE keeps the label area's space when there is no game, while GONE takes
                // the icon out of the layout.
                if ((dirtyFlags & 0x41L) != 0) {
                    // read game != null ? View.VISIBLE : View.GONE
                    gameIconVisibility = gameNotNull ? View.VISIBLE : View.GONE;
                    // read game != null ? View.VISIBLE : View.INVISIBLE
                    labelVisibility = gameNotNull ? View.VISIBLE : View.INVISIBLE;
                }
            }

            // A null game and a null or empty start time both lead to the fallback text below.
            // That case is flagged by 0x1000.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (game != null) {
                        // read game.startTime
                        gameStartTime = game.getStartTime();
                    }
                    gameStartTimeEmpty = TextUtils.isEmpty(gameStartTime);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (gameStartTimeEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // Example: a tag2 of two entries makes the first and second tags VISIBLE with
            // tag2.get(0) and get(1). The third tag is GONE with empty text.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (game != null) {
                        // read game.tag2
                        tag2 = game.getTag2();
                    }
                    int tag2Size = tag2 != null ? tag2.size() : 0;
                    tag2SizeGreaterThan0 = tag2Size > 0;
                    tag2SizeGreaterThan1 = tag2Size > 1;
                    tag2SizeGreaterThan2 = tag2Size > 2;
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2SizeGreaterThan0) {
                            dirtyFlags |= 0x40000L | 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L | 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2SizeGreaterThan1) {
                            dirtyFlags |= 0x10000L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L | 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (tag2SizeGreaterThan2) {
                            dirtyFlags |= 0x10000000L | 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L | 0x200000000L;
                    }
                }
                    tag2FirstVisibility = tag2SizeGreaterThan0 ? View.VISIBLE : View.GONE;
                    tag2SecondVisibility = tag2SizeGreaterThan1 ? View.VISIBLE : View.GONE;
                    tag2ThirdVisibility = tag2SizeGreaterThan2 ? View.VISIBLE : View.GONE;
            }

            // The icon url is read only for mask 0x45, meaning the game, its icon field or a full
            // refresh. It stays null when there is no game, and loadImage then receives null.
            if ((dirtyFlags & 0x45L) != 0 && game != null) {
                    // read game.icon
                    gameIconUrl = game.getIcon();
            }
        }

        // read TextUtils.isEmpty(game.startTime) ? @string/new_sever_time_not_confirm : game.startTime
        String startTimeText = null;
        if ((dirtyFlags & 0x41L) != 0) {
            // The fallback resource string is looked up only when the start time is empty.
            startTimeText = gameStartTimeEmpty ? startTimeView.getResources().getString(R.string.new_sever_time_not_confirm) : gameStartTime;
        }
        // a list entry is only read when the matching flag says the list is long enough
        String tag2Second = ((dirtyFlags & 0x10000L) != 0 && tag2 != null) ? tag2.get(1) : null;
        String tag2Third = ((dirtyFlags & 0x10000000L) != 0 && tag2 != null) ? tag2.get(2) : null;
        String tag1Second = ((dirtyFlags & 0x40000000L) != 0 && tag1 != null) ? tag1.get(1) : null;
        String tag2First = ((dirtyFlags & 0x100000000L) != 0 && tag2 != null) ? tag2.get(0) : null;
        String gameName = ((dirtyFlags & 0x4000000L) != 0 && game != null) ? game.getName() : null;
        String tag1First = ((dirtyFlags & 0x1000000L) != 0 && tag1 != null) ? tag1.get(0) : null;
        String tag1SecondText = null;

        // When the tag2 row is part of this pass, any slot beyond the list size gets an empty
        // string, so the row never shows an entry that is no longer in the list. Otherwise the
        // values are null but unused, because the same mask skips the view writes.
        if ((dirtyFlags & 0x51L) != 0) {
            if (!tag2SizeGreaterThan1) {
                tag2Second = "";
            }
            if (!tag2SizeGreaterThan2) {
                tag2Third = "";
            }
            if (!tag2SizeGreaterThan0) {
                tag2First = "";
            }
        }
        else {
            tag2Third = null;
            tag2First = null;
            tag2Second = null;
        }
        // The second tag1 text uses the list entry only when the size is above 1; otherwise it is
        // an empty string.
        if ((dirtyFlags & 0x61L) != 0) {
            if (!tag1SizeGreaterThan0) {
                tag1First = "";
            }
            tag1SecondText = tag1SizeGreaterThan1 ? tag1Second : "";
        }
        else {
            tag1First = null;
        }
        // Without a game, the platform text shows the platform_charge string instead of a game
        // name.
        if ((dirtyFlags & 0x49L) != 0) {
            // read game != null ? game.name : @string/platform_charge
            if (!gameNotNull) {
                gameName = platformText.getResources().getString(R.string.platform_charge);
            }
        }
        else {
            gameName = null;
        }

        // Each view write uses the same mask as the values it needs, so a view is touched only
        // when its inputs may have changed. ChargeHistoryFragment.initChargeStatus renders the
        // status view from the raw status number.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.chargeAmount, chargeHistoryChargeAmount);
            this.chargeAmount.setTextColor(chargeStatueTextColor);
            ChargeHistoryFragment.initChargeStatus(this.chargeStatus, chargeHistoryChargeStatus);
            TextViewBindingAdapter.setText(this.chargeTime, chargeHistoryChargeTime);
        }
        // The listener does not depend on data, so it is attached only on a full refresh (0x40).
        // It reads the current game at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.gameContainer.setOnClickListener(mGameClickCallback);
        }
        // The welfare container shares the label visibility, so both hide while keeping their
        // space when there is no game.
        if ((dirtyFlags & 0x41L) != 0) {
            this.gameIcon.setVisibility(gameIconVisibility);
            this.lebalContainer.setVisibility(labelVisibility);
            TextViewBindingAdapter.setText(this.startTimeView, startTimeText);
            this.welfareContainer.setVisibility(labelVisibility);
        }
        // This runs for bit 0x4 too, so an icon-only change reloads the image without redoing the
        // other game views.
        if ((dirtyFlags & 0x45L) != 0) {
            ImageUtils.loadImage(this.gameIcon, gameIconUrl);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.tag1FirstView.setVisibility(tag1FirstVisibility);
            TextViewBindingAdapter.setText(this.tag1FirstView, tag1First);
            this.tag1SecondDivider.setVisibility(tag1SecondVisibility);
            this.tag1SecondView.setVisibility(tag1SecondVisibility);
            TextViewBindingAdapter.setText(this.tag1SecondView, tag1SecondText);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.platformText, gameName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.tag2FirstView.setVisibility(tag2FirstVisibility);
            TextViewBindingAdapter.setText(this.tag2FirstView, tag2First);
            this.tag2SecondView.setVisibility(tag2SecondVisibility);
            TextViewBindingAdapter.setText(this.tag2SecondView, tag2Second);
            this.tag2ThirdView.setVisibility(tag2ThirdVisibility);
            TextViewBindingAdapter.setText(this.tag2ThirdView, tag2Third);
        }
    }
    /**
     * The callback id is not checked, since this binding has only one callback. mGame is read at
     * click time, so the most recently bound game is used. With no game the click does nothing;
     * otherwise RouterUtils.JumpToGameDetails receives the game id.
     */
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // game != null
        boolean gameJavaLangObjectNull = false;
        // game
        cn.pridatra.gamebox.bean.GameBean game = mGame;



        gameJavaLangObjectNull = (game) != (null);
        if (gameJavaLangObjectNull) {



            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(game.getGame_id());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
