/*
 * Binds the role sale details layout to six variables and a click target. The constructor maps the
 * inflated tree into a 44-slot array, hands most views to the superclass, keeps three itself and
 * builds seven click listeners tagged 1 to 7. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under a
 * lock and updates only the views whose bits are set. Clicks come back through
 * _internalCallbackOnClick, which forwards them by id to the control activity, and the included
 * title binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the generated click Listener so that every OnClickListener built in the constructor
 * calls back into this object with its own source id.
 */
public class ActivityRoleSaleDetailsBindingImpl extends ActivityRoleSaleDetailsBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 44 matches the slot count passed to mapBindings; the include entry says the
        // root view (slot 0) holds one common_title layout whose binding goes to slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {15},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Views that have ids but no expressions of their own are mapped to slots 16 to 43 so
        // mapBindings can still place them in the array; for example bind_mobile_info lands in
        // slot 17 and is then passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.sale_info2, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.bind_mobile_info, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_31, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_account_info, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_nick_name_info, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_nick_name, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_4, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.zone_info, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.zone, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_5, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.password_info, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.password, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.goods_details, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.price_info, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.price, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.price_below_info, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_6, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.good_title_info, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.good_title, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_7, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.details_info, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.details, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_8, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.backup_info, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.backup, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.picture_info, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.upload_loading_view, 43);
    }
    /**
     * Dirty bits: 0x1 game, 0x2 titleLayout, 0x4 checkSellerInfo, 0x8 phone, 0x10 userUp, 0x20
     * control, 0x40 gameAccount, 0x80 game icon, 0x100 game name, 0x200 everything. Starting at -1
     * keeps every bit set until invalidateAll replaces it with 0x200 at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView serviceUpText;
    /**
     * serviceUpText, sellButton and gameAccountArrow are held here rather than in the superclass;
     * the constructor takes them from slots 10, 14 and 6.
     */
    @NonNull
    private final android.widget.TextView sellButton;
    @NonNull
    private final android.widget.ImageView gameAccountArrow;
    /**
     * Each callback field wraps one source id: 304 to 310 map in order to ids 1 to 7, so for
     * example mCallback306 carries id 3 and ends in selectGameAccount.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings walks root and fills a 44-entry array, using sIncludes for the title and
     * sViewsWithIds for id-only views, before the private constructor unpacks it.
     */
    public ActivityRoleSaleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRoleSaleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: game as field 0 and titleLayout as field
        // 1, matching onFieldChange. The argument order must match the superclass constructor
        // exactly, since each cast picks a fixed slot.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[15]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing the tags removes the binding markers that were used to locate these views while
        // mapping.
        this.bindMobile.setTag(null);
        this.container.setTag(null);
        this.gameAccount.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.serviceUpText = (android.widget.TextView) bindings[10];
        this.serviceUpText.setTag(null);
        this.sellButton = (android.widget.TextView) bindings[14];
        this.sellButton.setTag(null);
        this.gameAccountArrow = (android.widget.ImageView) bindings[6];
        this.gameAccountArrow.setTag(null);
        this.picRecyclerView.setTag(null);
        this.saleInfo.setTag(null);
        this.serviceUpInfo.setTag(null);
        this.serviceUpRatio.setTag(null);
        // Slot 15 holds a binding rather than a view, so it is registered as a child binding
        // instead of having a tag cleared.
        setContainedBinding(this.titleLayout);
        this.userUpInfo.setTag(null);
        this.userUpRatio.setTag(null);
        this.userUpText.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback310 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback306 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback307 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback304 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback308 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback305 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback309 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        // Runs last so the first binding pass it schedules sees every view, listener and the title
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: every mask tested in executeBindings includes 0x200,
                // so this one bit already forces every block to run.
                mDirtyFlags = 0x200L;
        }
        // The title binding keeps its own flags, so it is invalidated separately.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or the included title still has bindings to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: checkSellerInfo, phone, game, userUp, control, gameAccount
        if (54 == variableId) {
            setCheckSellerInfo((java.lang.Boolean) variable);
        }
        else if (220 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) variable);
        }
        else if (333 == variableId) {
            setUserUp((java.lang.Boolean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RoleSaleDetailsActivity) variable);
        }
        else if (120 == variableId) {
            setGameAccount((cn.pridatra.gamebox.bean.GameAccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter keeps one order: store the value, set its dirty bit under the lock, notify
     * observers of the property, then schedule a rebind; the views change later in
     * executeBindings, not here. Changes inside gameAccount or control are not observed, because
     * only game is registered.
     */
    public void setCheckSellerInfo(@Nullable java.lang.Boolean CheckSellerInfo) {
        this.mCheckSellerInfo = CheckSellerInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Game) {
        // Registers game as observed local field 0, so property changes on it later arrive in
        // onChangeGame and set narrower bits.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setUserUp(@Nullable java.lang.Boolean UserUp) {
        this.mUserUp = UserUp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * control is read only when a click arrives, so bit 0x20 triggers no view update; no mask in
     * executeBindings includes it.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.RoleSaleDetailsActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    /**
     * gameAccount drives only the gameAccount text, tested with mask 0x240.
     */
    public void setGameAccount(@Nullable cn.pridatra.gamebox.bean.GameAccountBean GameAccount) {
        this.mGameAccount = GameAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included title uses the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration slot: 0 for game, 1 for titleLayout; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (field 0) sets 0x1, which reruns both icon and name; a single property
     * sets a narrower bit. Example: an icon change sets 0x80, so in executeBindings mask 0x281
     * matches and the image reloads, while 0x301 does not and the name is left alone. Returning
     * true asks for a rebind.
     */
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Game, int fieldId) {
        // field ids: 0 = whole object, 149 = icon, 190 = name
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change reported by the title sets 0x2, which keeps hasPendingBindings true;
     * executeBindings reaches the title through executeBindingsOn rather than through this bit.
     */
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works with one consistent set of
        // values.
        java.lang.Boolean checkSellerInfo = mCheckSellerInfo;
        java.lang.String phone = mPhone;
        cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean game = mGame;
        java.lang.Boolean userUp = mUserUp;
        cn.pridatra.gamebox.RoleSaleDetailsActivity control = mControl;
        cn.pridatra.gamebox.bean.GameAccountBean gameAccount = mGameAccount;
        int checkSellerInfoViewGONEViewVISIBLE = 0;
        java.lang.String gameIconUrl = null;
        java.lang.String gameName = null;
        boolean checkSellerInfoUnboxed = false;
        java.lang.String gameString = null;
        boolean userUpUnboxed = false;
        int userUpViewVISIBLEViewGONE = 0;
        int serviceUpTextserviceUpViewGetColorColor999999ServiceUpViewTovarServiceUpViewGetColorColor333333 = 0;
        int userUpTextuserUpViewGetColorColor333333 = 0;
        android.graphics.drawable.Drawable serviceUpRatioserviceUpViewGetDrawableDrawableAnswerUnselected = null;
        android.graphics.drawable.Drawable userUpRatiouserUpUnboxedUserUpViewGetDrawableDrawableAnswerSelected = null;
        int serviceUpInfoserviceUpViewGONEServiceUpViewVISIBLE = 0;
        boolean serviceUpViewTovar = false;

        // Mask 0x204 is checkSellerInfo or everything, and a null Boolean counts as false.
        // Example: TRUE hides saleInfo (GONE); FALSE or null shows it (VISIBLE).
        if ((dirtyFlags & 0x204L) != 0) {
            if (checkSellerInfo != null) {
                // read checkSellerInfo.booleanValue()
                checkSellerInfoUnboxed = checkSellerInfo.booleanValue();
            }
            if ((dirtyFlags & 0x204L) != 0) {
                if (checkSellerInfoUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if (checkSellerInfoUnboxed) {
                    checkSellerInfoViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                    checkSellerInfoViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // 0x381 covers everything, game icon, game name and the whole game. Inside, 0x281 reads
        // the icon and 0x301 the name, so a name-only change (0x100) skips getIcon. With a null
        // game both stay null, which clears the name and passes null to loadImage.
        if ((dirtyFlags & 0x381L) != 0) {

            if (((dirtyFlags & 0x281L) != 0)) {
                    if (game != null) {
                        // read game.icon
                        gameIconUrl = game.getIcon();
                    }
            }

            if (((dirtyFlags & 0x301L) != 0)) {
                    if (game != null) {
                        // read game.name
                        gameName = game.getName();
                    }
            }
        }
        // One Boolean drives two choice rows, and null counts as false. Example with TRUE:
        // userUpInfo and picRecyclerView become VISIBLE, serviceUpInfo GONE, userUpRatio shows
        // answer_selected and serviceUpRatio answer_unselected, userUpText takes color_333333 and
        // serviceUpText color_999999. FALSE swaps each of these.
        if ((dirtyFlags & 0x210L) != 0) {
            if (userUp != null) {
                // read userUp.booleanValue()
                userUpUnboxed = userUp.booleanValue();
            }
            if ((dirtyFlags & 0x210L) != 0) {
                if (userUpUnboxed) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
            }


            userUpViewVISIBLEViewGONE = ((userUpUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            serviceUpTextserviceUpViewGetColorColor999999ServiceUpViewTovarServiceUpViewGetColorColor333333 = ((userUpUnboxed) ? (getColorFromResource(serviceUpText, R.color.color_999999)) : (getColorFromResource(serviceUpText, R.color.color_333333)));
            userUpTextuserUpViewGetColorColor333333 = ((userUpUnboxed) ? (getColorFromResource(userUpText, R.color.color_333333)) : (getColorFromResource(userUpText, R.color.color_999999)));
            userUpRatiouserUpUnboxedUserUpViewGetDrawableDrawableAnswerSelected = ((userUpUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(userUpRatio.getContext(), R.drawable.answer_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(userUpRatio.getContext(), R.drawable.answer_unselected)));
            serviceUpInfoserviceUpViewGONEServiceUpViewVISIBLE = ((userUpUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // serviceUpViewTovar is the negation of userUpUnboxed, so exactly one of the two
            // choice images gets answer_selected.
            serviceUpViewTovar = !userUpUnboxed;
            if ((dirtyFlags & 0x210L) != 0) {
                if (serviceUpViewTovar) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            serviceUpRatioserviceUpViewGetDrawableDrawableAnswerUnselected = ((serviceUpViewTovar) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceUpRatio.getContext(), R.drawable.answer_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(serviceUpRatio.getContext(), R.drawable.answer_unselected)));
        }
        // Read on gameAccount or everything; a null account leaves the text null.
        if ((dirtyFlags & 0x240L) != 0) {

            if (gameAccount != null) {
                // read gameAccount.getGameAccount()
                gameString = gameAccount.getGameAccount();
            }
        }
        // Runs only when 0x200 is set, that is on the first pass or after invalidateAll: wires all
        // seven click listeners, underlines bindMobile and sets the title from the trading_details
        // string. Example: saleInfo gets mCallback304, id 1, which calls onShowSellerInfoBtnClick.
        if ((dirtyFlags & 0x200L) != 0) {
            this.bindMobile.setOnClickListener(mCallback305);
            cn.pridatra.gamebox.utils.DataBindingUtils.setUnderLineText(this.bindMobile, true);
            this.gameAccount.setOnClickListener(mCallback306);
            this.sellButton.setOnClickListener(mCallback310);
            this.gameAccountArrow.setOnClickListener(mCallback307);
            this.saleInfo.setOnClickListener(mCallback304);
            this.serviceUpRatio.setOnClickListener(mCallback309);
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.trading_details));
            this.userUpRatio.setOnClickListener(mCallback308);
        }
        // The phone text updates on bit 0x8 or on a full rebind.
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindMobile, phone);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameAccount, gameString);
        }
        // The image load runs only for an icon, whole-game or full rebind, never for a name-only
        // change.
        if ((dirtyFlags & 0x281L) != 0) {
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIconUrl);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        // All seven userUp-driven view updates share mask 0x210, matching the block that computed
        // their values.
        if ((dirtyFlags & 0x210L) != 0) {
            this.serviceUpText.setTextColor(serviceUpTextserviceUpViewGetColorColor999999ServiceUpViewTovarServiceUpViewGetColorColor333333);
            this.picRecyclerView.setVisibility(userUpViewVISIBLEViewGONE);
            this.serviceUpInfo.setVisibility(serviceUpInfoserviceUpViewGONEServiceUpViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.serviceUpRatio, serviceUpRatioserviceUpViewGetDrawableDrawableAnswerUnselected);
            this.userUpInfo.setVisibility(userUpViewVISIBLEViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.userUpRatio, userUpRatiouserUpUnboxedUserUpViewGetDrawableDrawableAnswerSelected);
            this.userUpText.setTextColor(userUpTextuserUpViewGetColorColor333333);
        }
        // saleInfo visibility uses the value computed under the same 0x204 mask.
        if ((dirtyFlags & 0x204L) != 0) {
            this.saleInfo.setVisibility(checkSellerInfoViewGONEViewVISIBLE);
        }
        // Runs the title's own pending bindings after this binding's, on every pass.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control != null
        boolean controlJavaLangObjectNull1 = false;
        // control
        cn.pridatra.gamebox.RoleSaleDetailsActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull2 = false;
        // control != null
        boolean controlJavaLangObjectNull3 = false;
        // control != null
        boolean control_JavaLangObjectNull1_1 = false;
        // control != null
        boolean control_JavaLangObjectNull5_3 = false;
        // control != null
        boolean control_JavaLangObjectNull7_4 = false;
        // Dispatches by the id baked into each listener. control is read once into a local, and a
        // null control turns every click into a no-op. Ids 3 and 4 (gameAccount text and arrow)
        // both call selectGameAccount; ids 5 and 6 pass true and false to setUserUp.
        if (sourceId == 1) {
            // control != null
            controlJavaLangObjectNull1 = (control) != (null);
            if (controlJavaLangObjectNull1) {


                // Id 1 comes from saleInfo.
                control.onShowSellerInfoBtnClick();
            }
        }
        else if (sourceId == 2) {
            // control != null
            control_JavaLangObjectNull5_3 = (control) != (null);
            if (control_JavaLangObjectNull5_3) {


                // Id 2 comes from bindMobile.
                control.onPhoneCheckBtnClick();
            }
        }
        else if (sourceId == 3) {
            // control != null
            controlJavaLangObjectNull2 = (control) != (null);
            if (controlJavaLangObjectNull2) {


                control.selectGameAccount();
            }
        }
        else if (sourceId == 4) {
            // control != null
            controlJavaLangObjectNull = (control) != (null);
            if (controlJavaLangObjectNull) {


                control.selectGameAccount();
            }
        }
        else if (sourceId == 5) {
            // control != null
            control_JavaLangObjectNull1_1 = (control) != (null);
            if (control_JavaLangObjectNull1_1) {


                // Id 5 comes from userUpRatio.
                control.setUserUp(true);
            }
        }
        else if (sourceId == 6) {
            // control != null
            controlJavaLangObjectNull3 = (control) != (null);
            if (controlJavaLangObjectNull3) {


                // Id 6 comes from serviceUpRatio.
                control.setUserUp(false);
            }
        }
        else if (sourceId == 7) {
            // control != null
            control_JavaLangObjectNull7_4 = (control) != (null);
            if (control_JavaLangObjectNull7_4) {


                // Id 7 comes from sellButton.
                control.onSellBtnClick();
            }
        }
    }
}
