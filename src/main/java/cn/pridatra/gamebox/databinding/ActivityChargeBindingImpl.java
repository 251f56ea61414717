/*
 * Implements the charge-screen binding by turning each setter call into a bit in mDirtyFlags.
 * Later, in executeBindings, it pushes only the values whose bits are set into the views. Bits 0x1
 * to 0x20 stand for the six variables, 0x40 and 0x80 for two property changes reported by the
 * observed GameBean, and 0x100 for a full refresh that also wires the click listeners. The
 * constructor maps the inflated views, creates eight click callbacks and calls invalidateAll, so
 * the first pass binds everything. Clicks reach _internalCallbackOnClick with the callback's id
 * and are forwarded to the ChargeActivity in mControl, or to RouterUtils.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets one method receive clicks from all eight callback
 * objects, told apart by the id each was built with.
 */
public class ActivityChargeBindingImpl extends ActivityChargeBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 15 to 51 of the bindings array; slots 0 to 14 are not listed
     * because those views carry tags the binder uses to find them, which the constructor then
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_top, 15);
        sViewsWithIds.put(R.id.chose_game_title, 16);
        sViewsWithIds.put(R.id.game_container, 17);
        sViewsWithIds.put(R.id.game_coins_info, 18);
        sViewsWithIds.put(R.id.icon_game_coin, 19);
        sViewsWithIds.put(R.id.divider_below_game_container, 20);
        sViewsWithIds.put(R.id.bind_mobile_info, 21);
        sViewsWithIds.put(R.id.charge_amount_info, 22);
        sViewsWithIds.put(R.id.charge_amount, 23);
        sViewsWithIds.put(R.id.divider_middle, 24);
        sViewsWithIds.put(R.id.charge_info, 25);
        sViewsWithIds.put(R.id.charge_info_1_sign, 26);
        sViewsWithIds.put(R.id.charge_info_1, 27);
        sViewsWithIds.put(R.id.charge_info_2_sign, 28);
        sViewsWithIds.put(R.id.charge_info_2, 29);
        sViewsWithIds.put(R.id.charge_info_3_sign, 30);
        sViewsWithIds.put(R.id.charge_info_3, 31);
        sViewsWithIds.put(R.id.bottom_container, 32);
        sViewsWithIds.put(R.id.final_amount, 33);
        sViewsWithIds.put(R.id.discount_price, 34);
        sViewsWithIds.put(R.id.deposit_btn, 35);
        sViewsWithIds.put(R.id.payment_group, 36);
        sViewsWithIds.put(R.id.payment_mask, 37);
        sViewsWithIds.put(R.id.payment_out_container, 38);
        sViewsWithIds.put(R.id.close_chose_payment_btn, 39);
        sViewsWithIds.put(R.id.chose_payment_info, 40);
        sViewsWithIds.put(R.id.pay_amount_start, 41);
        sViewsWithIds.put(R.id.pay_amount, 42);
        sViewsWithIds.put(R.id.pay_amount_end, 43);
        sViewsWithIds.put(R.id.divider_payment_top, 44);
        sViewsWithIds.put(R.id.payment_container, 45);
        sViewsWithIds.put(R.id.payment_style1, 46);
        sViewsWithIds.put(R.id.icon_zhifubao, 47);
        sViewsWithIds.put(R.id.divider_payment_middle, 48);
        sViewsWithIds.put(R.id.payment_style2, 49);
        sViewsWithIds.put(R.id.icon_weixin, 50);
        sViewsWithIds.put(R.id.confirm_pay_btn, 51);
    }
    // views
    @NonNull
    private final android.widget.ImageView paymentIcon;
    /**
     * These, together with paymentIcon, are bound views with no public field in the base class, so
     * only this class keeps references to them.
     */
    @NonNull
    private final android.widget.CheckBox paymentCheck1;
    @NonNull
    private final android.widget.CheckBox paymentCheck2;
    @NonNull
    private final android.widget.TextView gameCoinsHistory;
    @NonNull
    private final android.widget.TextView gameCoinCountText;
    // listeners
    private OnClickListener mCallback11;
    /**
     * Each callback is created once in the constructor with an id from 1 to 8, which
     * _internalCallbackOnClick switches on; field suffix and id differ, e.g. mCallback7 carries id
     * 1 and is set on backBtn.
     */
    private OnClickListener mCallback12;
    private OnClickListener mCallback9;
    private OnClickListener mCallback10;
    private OnClickListener mCallback5;
    private OnClickListener mCallback6;
    private OnClickListener mCallback7;
    private OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills an array of 52 slots (indexes 0 to 51), which
     * the private constructor casts into the typed fields.
     */
    public ActivityChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by setGame in slot 0; slot 0 of the array is
        // the root container, and each cast must match the view at its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[36]
            , (android.view.View) bindings[37]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            );
        // Views in slots 0 to 14 were located through tags rather than ids; once mapped, their
        // tags are cleared so the views no longer carry them.
        this.backBtn.setTag(null);
        this.bindMobile.setTag(null);
        this.choseGameBtn.setTag(null);
        this.container.setTag(null);
        this.coupon.setTag(null);
        this.couponInfo.setTag(null);
        this.discount.setTag(null);
        this.discountInfo.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.paymentIcon = (android.widget.ImageView) bindings[12];
        this.paymentIcon.setTag(null);
        this.paymentCheck1 = (android.widget.CheckBox) bindings[13];
        this.paymentCheck1.setTag(null);
        this.paymentCheck2 = (android.widget.CheckBox) bindings[14];
        this.paymentCheck2.setTag(null);
        this.gameCoinsHistory = (android.widget.TextView) bindings[2];
        this.gameCoinsHistory.setTag(null);
        this.gameCoinCountText = (android.widget.TextView) bindings[6];
        this.gameCoinCountText.setTag(null);
        // Stores this binding on the root view so that a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 7);
        mCallback12 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 8);
        mCallback9 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback10 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback5 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        mCallback6 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback7 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback8 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first pass fills every bound view and attaches the
        // callbacks created above; listeners are attached only under that bit, so without this
        // call they would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x100, so assigning it alone,
                // rather than OR-ing, is enough for one pass to rewrite all views.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules a later binding pass instead of running one now, so several
        // changes in a row are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or an observed change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for callers that only know a variable's id; each id is the one the matching
     * setter passes to notifyPropertyChanged. An unknown id returns false instead of throwing,
     * while a wrong value type for a known id fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (217 == variableId) {
            setPaymentIndex((Integer) variable);
        }
        else if (119 == variableId) {
            setGame((cn.pridatra.gamebox.bean.GameBean) variable);
        }
        else if (122 == variableId) {
            setGameCoinCount((Integer) variable);
        }
        else if (2 == variableId) {
            setAccount((String) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ChargeActivity) variable);
        }
        else if (92 == variableId) {
            setDiscountInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter here, it stores the value, sets its bit under the lock, notifies the
     * variable's id and schedules a pass; e.g. setPaymentIndex(1) sets bit 0x2, so only the 0x102
     * branches of executeBindings do work.
     */
    public void setPaymentIndex(@Nullable Integer PaymentIndex) {
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    public void setGame(@Nullable cn.pridatra.gamebox.bean.GameBean Game) {
        // updateRegistration(0, ...) stops observing the previous GameBean in slot 0 and observes
        // this one, so its later property changes reach onFieldChange; a null game only drops the
        // old observer.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setGameCoinCount(@Nullable Integer GameCoinCount) {
        this.mGameCoinCount = GameCoinCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    public void setAccount(@Nullable String Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.ChargeActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x10 is tested by no branch of executeBindings, so this only schedules a pass;
            // click handlers read mControl at click time, so a new control takes effect
            // immediately.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setDiscountInfo(@Nullable String DiscountInfo) {
        this.mDiscountInfo = DiscountInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot setGame registered; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGame(cn.pridatra.gamebox.bean.GameBean Game, int fieldId) {
        // A change reported for all properties marks the whole game with bit 0x1, which both
        // game-dependent branches test.
        if (fieldId == cn.pridatra.gamebox.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id of the game needs no view update, so no pass is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        java.lang.Integer paymentIndex = mPaymentIndex;
        cn.pridatra.gamebox.bean.GameBean game = mGame;
        java.lang.Integer gameCoinCount = mGameCoinCount;
        java.lang.String account = mAccount;
        cn.pridatra.gamebox.ChargeActivity control = mControl;
        java.lang.String discountInfo = mDiscountInfo;

        boolean androidXDataBindingViewDatabindingSafeUnboxPaymentIndex0 = false;
        boolean androidXDataBindingViewDatabindingSafeUnboxPaymentIndex1 = false;
        int androidXDataBindingViewDatabindingSafeUnboxPaymentIndex = 0;
        java.lang.String gameIconGetIcon = null;
        java.lang.String gameGetName = null;
        boolean discountInfoBoolVar$TextUtilsIsEmptyDiscountInfo = false;
        java.lang.String javaLangStringStringValueOfGameCoinCount = null;
        int discountInfoBoolVar$TextUtilsIsEmptyDiscountInfoViewVISIBLEViewINVISIBLE = 0;

        // safeUnbox turns a null index into 0, so null behaves like index 0: paymentCheck1 checked
        // and paymentCheck2 unchecked. Index 1 checks only paymentCheck2, and any other value,
        // such as 2, leaves both unchecked.
        if ((dirtyFlags & 0x102L) != 0) {



                // read PaymentIndex
                androidXDataBindingViewDatabindingSafeUnboxPaymentIndex = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex);
                // read PaymentIndex == 0
                androidXDataBindingViewDatabindingSafeUnboxPaymentIndex0 = (androidXDataBindingViewDatabindingSafeUnboxPaymentIndex) == (0);
                // read PaymentIndex == 1
                androidXDataBindingViewDatabindingSafeUnboxPaymentIndex1 = (androidXDataBindingViewDatabindingSafeUnboxPaymentIndex) == (1);
        }
        // Both game reads sit under mask 0x1c1 (bits 0x1, 0x40, 0x80 and 0x100); a null game
        // leaves both the icon url and the name null.
        if ((dirtyFlags & 0x1c1L) != 0) {


            // The icon is read on a whole-game change (0x1), on field 149 (0x40) or on a full
            // refresh.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (game != null) {
                        // read game.getIcon()
                        gameIconGetIcon = game.getIcon();
                    }
            }
            // The name is read on a whole-game change (0x1), on field 190 (0x80) or on a full
            // refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (game != null) {
                        // read game.getName()
                        gameGetName = game.getName();
                    }
            }
        }
        // A null count unboxes to 0, so the text reads "0" rather than "null"; a count of 25 reads
        // "25".
        if ((dirtyFlags & 0x104L) != 0) {


                // read String.valueOf(gameCoinCount)
                javaLangStringStringValueOfGameCoinCount = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(gameCoinCount));
        }
        // TextUtils.isEmpty is true for both null and "", so either hides the discount views;
        // INVISIBLE rather than GONE keeps the space they take in the layout.
        if ((dirtyFlags & 0x120L) != 0) {


                // read !TextUtils.isEmpty(discountInfo)
                discountInfoBoolVar$TextUtilsIsEmptyDiscountInfo = !android.text.TextUtils.isEmpty(discountInfo);
            if((dirtyFlags & 0x120L) != 0) {
                if(discountInfoBoolVar$TextUtilsIsEmptyDiscountInfo) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !TextUtils.isEmpty(discountInfo) ? View.VISIBLE : View.INVISIBLE
                discountInfoBoolVar$TextUtilsIsEmptyDiscountInfoViewVISIBLEViewINVISIBLE = ((discountInfoBoolVar$TextUtilsIsEmptyDiscountInfo) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The callback objects never change, so attaching them only under the full-refresh bit is
        // enough; later partial passes skip this block.
        if ((dirtyFlags & 0x100L) != 0) {

            // Click ids: backBtn 1, gameCoinsHistory 2, choseGameBtn 3, couponInfo 4, coupon 5,
            // paymentIcon 6, paymentCheck1 7, paymentCheck2 8.
            this.backBtn.setOnClickListener(mCallback7);
            this.choseGameBtn.setOnClickListener(mCallback5);
            this.coupon.setOnClickListener(mCallback9);
            this.couponInfo.setOnClickListener(mCallback6);
            this.paymentIcon.setOnClickListener(mCallback10);
            this.paymentCheck1.setOnClickListener(mCallback11);
            this.paymentCheck2.setOnClickListener(mCallback12);
            this.gameCoinsHistory.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The account string is shown in bindMobile; the adapter skips setText when the new
            // text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindMobile, account);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // discount and discountInfo share one visibility, but only discount receives the text.
            this.discount.setVisibility(discountInfoBoolVar$TextUtilsIsEmptyDiscountInfoViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, discountInfo);
            this.discountInfo.setVisibility(discountInfoBoolVar$TextUtilsIsEmptyDiscountInfoViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The icon url goes to ImageUtils with the image_loading drawable passed for both
            // drawable arguments, each resolved from the icon view's context; a null url is passed
            // through as is.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gameIconGetIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.gameIcon.getContext(), R.drawable.image_loading), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.gameIcon.getContext(), R.drawable.image_loading));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A null game or name sets null text on gameName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameGetName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // The boxes reflect paymentIndex on each pass that includes bit 0x2 or 0x100; clicks
            // on them go through callbacks 7 and 8 to selectPayment rather than writing
            // paymentIndex here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paymentCheck1, androidXDataBindingViewDatabindingSafeUnboxPaymentIndex0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.paymentCheck2, androidXDataBindingViewDatabindingSafeUnboxPaymentIndex1);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // The coin count text is rewritten only when bit 0x4 or the full-refresh bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameCoinCountText, javaLangStringStringValueOfGameCoinCount);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case (1) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                // mControl is read at click time, so a null control makes the click do nothing,
                // for example before setControl is called.
                if (controlJavaLangObjectNull) {
                    control.finish();
                }
                break;
            }
            // Id 2 does not use the control: it calls the static RouterUtils method even while
            // mControl is null.
            case (2) : {
                // RouterUtils.JumpToChargeHistory()
                cn.pridatra.gamebox.utils.RouterUtils.JumpToChargeHistory();
                break;
            }
            case (3) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.changeChoseGame();
                }
                break;
            }
            // Ids 4, 5 and 6 all call changeCoupon on the control.
            case (4) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.changeCoupon();
                }
                break;
            }
            case (5) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.changeCoupon();
                }
                break;
            }
            case (6) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.changeCoupon();
                }
                break;
            }
            // Ids 7 and 8 pass 0 and 1, the same values executeBindings compares paymentIndex
            // against when checking the two boxes.
            case (7) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.selectPayment(0);
                }
                break;
            }
            case (8) : {
                // control
                cn.pridatra.gamebox.ChargeActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {
                    control.selectPayment(1);
                }
                break;
            }
        }
    }
}
