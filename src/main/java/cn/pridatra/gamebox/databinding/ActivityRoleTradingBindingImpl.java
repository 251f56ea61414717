/*
 * Binds the role-trading details screen: it fills the text, icon and payment check boxes from a
 * RoleTradingBean, an Integer payment index and the included title layout, and routes five
 * clickable views to the RoleTradingDetailsActivity set as control. Setters and observable-field
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Bit 0x80 is the full-rebind bit that
 * invalidateAll sets and every block tests. Clicks reach _internalCallbackOnClick, which reads
 * mControl at click time, so changing the control needs no view refresh.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Implementing the click Listener lets each per-view OnClickListener made in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRoleTradingBindingImpl extends ActivityRoleTradingBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance, these describe how mapBindings fills the 49-slot view array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 49 is the slot count: 0 is the root, 1 to 14 hold views with binding expressions, 15
        // holds the included title and 16 to 48 hold views referenced only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The common_title include sits under root slot 0, and its child binding is stored in slot
        // 15, which the constructor passes on as titleLayout.
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {15},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // Each entry maps a view id to its slot (16 to 48), so mapBindings can place views that
        // carry no binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.top_container, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.official_label_container, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.official_label, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_2, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.details_info, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.details_below, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_3, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.consume_info, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.zone_info, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.role_info, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_capture_info, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.game_capture, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.image_slide_widget, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tips_info, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tips, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.bottom_container, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_group, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_mask, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_out_container, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.close_chose_payment_btn, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_payment_info, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_start, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_end, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_top, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_container, 40);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style1, 41);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_zhifubao, 42);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_middle, 43);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style2, 44);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_weixin, 45);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_bottom, 46);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style3, 47);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_coins, 48);
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * The TextView in slot 9 and the check boxes in slots 11 to 13 have no public field in the
     * parent binding, so this class keeps its own references to them.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: 109→1, 110→2,
     * 111→3, 112→4, 113→5.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated root and returns the 49-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityRoleTradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityRoleTradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: 0 for data.game, 1 for data and 2 for
        // titleLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[42]
            , (cn.pridatra.gamebox.widgets.VideoImageSlideWidget) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (android.view.View) bindings[33]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            );
        // These views were located through their tags, and the tags are cleared once the
        // references are held.
        this.confirmPayBtn.setTag(null);
        this.consume.setTag(null);
        this.container.setTag(null);
        this.detailSum.setTag(null);
        this.details.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payAmount.setTag(null);
        this.price.setTag(null);
        this.role.setTag(null);
        this.time.setTag(null);
        // Registering the included binding lets its changes and pending state flow into this
        // binding.
        setContainedBinding(this.titleLayout);
        this.zone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback113 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        mCallback109 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback110 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback111 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // This runs last so that the first rebind sees every view, listener and the contained
        // binding already assigned.
        invalidateAll();
    }

    /**
     * The method assigns 0x80 rather than OR-ing it in, because the full-rebind bit already
     * satisfies every test in executeBindings. It then invalidates the included title as well, so
     * both refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set here, or the included title has its own pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The method dispatches on the variable id and returns false for ids this layout does not
     * declare. A value of the wrong type fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setCheckBuyerInfo((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradingBean) variable);
        }
        else if (217 == variableId) {
            setPaymentIndex((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.RoleTradingDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter only stores the field. It sets no dirty bit and requests no rebind.
     */
    public void setCheckBuyerInfo(@Nullable java.lang.Boolean CheckBuyerInfo) {
        this.mCheckBuyerInfo = CheckBuyerInfo;
    }
    /**
     * updateRegistration in local slot 1 moves the change listener from the previous bean to this
     * one, or drops it when the value is null. Bit 0x2 then drives the text block in
     * executeBindings.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradingBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the check-box block. A null index is treated as 0 there.
     */
    public void setPaymentIndex(@Nullable java.lang.Integer PaymentIndex) {
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is recorded, but no view reads the control. Only clicks use it, and they read
     * mControl when they fire.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.RoleTradingDetailsActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * The owner is passed to the included title binding too, so lifecycle-aware bindings inside it
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration. The method returns true only when the
     * change marked a dirty bit, and false for unknown slots or fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataGame((cn.pridatra.gamebox.bean.GameBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradingBean) object, fieldId);
            case 2 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole game object changed, which sets 0x1. Field 149 sets 0x40. Both
     * bits fall inside mask 0xc3, so either one reloads the game icon.
     */
    private boolean onChangeDataGame(cn.pridatra.gamebox.bean.GameBean DataGame, int fieldId) {
        if (fieldId == 0) {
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
        return false;
    }
    /**
     * Only a whole-object change (field 0) on the bean is handled. It reuses bit 0x2, the same bit
     * setData sets.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradingBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change in the included title sets 0x4. No block here tests 0x4; the title
     * refreshes through executeBindingsOn at the end.
     */
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask matches the captured bits: 0xc3 covers game, data, the
     * game's field 149 and full rebind; 0x82 covers data and full rebind; 0x90 covers payment
     * index and full rebind; 0x80 alone covers one-time setup.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during binding sets
        // fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.GameBean dataGame = null;
        java.lang.String consumeString = null;
        java.lang.String dataTime = null;
        java.lang.String timeString = null;
        java.lang.String dataName = null;
        cn.pridatra.gamebox.bean.RoleTradingBean data = mData;
        java.lang.String iconImageUrl = null;
        float dataConsume = 0.0F;
        float dataPrice = 0.0F;
        java.lang.String dataPricePrice = null;
        java.lang.String priceString = null;
        java.lang.String dataZone = null;
        java.lang.String dataRoleName = null;
        java.lang.String dataDetailsMsg = null;
        java.lang.Integer paymentIndex = mPaymentIndex;
        boolean paymentIndexInt0 = false;
        boolean paymentIndexInt1 = false;
        boolean paymentIndexInt2 = false;
        cn.pridatra.gamebox.RoleTradingDetailsActivity control = mControl;

        // data.game, data, data.game.icon or a full rebind
        if ((dirtyFlags & 0xc3L) != 0) {
            // read data.game
            dataGame = data != null ? data.getGame():null;
            // Registration runs again on each pass, so a new game object replaces the old listener
            // in slot 0. A null game simply unregisters it.
            updateRegistration(0, dataGame);
            if (dataGame != null) {
                // read data.game.icon
                iconImageUrl = dataGame.getIcon();
            }
            // With data null, the floats stay 0.0F and the strings stay null. For example,
            // payAmount then shows "0.0", and the formatted strings receive 0.0 or null as their
            // argument.
            if ((dirtyFlags & 0x82L) != 0) {
                if (data != null) {
                    dataConsume = data.getConsume();
                    dataTime = data.getTime();
                    dataRoleName = data.getRoleName();
                    dataZone = data.getZone();
                    dataDetailsMsg = data.getDetailsMsg();
                    dataPrice = data.getPrice();
                    dataName = data.getName();
                }
                // The views' own Resources format the strings. The price uses a separate format
                // resource from consume, while payAmount gets the raw float text: a price of 12.5F
                // gives "12.5" from String.valueOf.
                consumeString = this.consume.getResources().getString(R.string.money_amount_, dataConsume);
                timeString = this.time.getResources().getString(R.string.time_on_sell_, dataTime);
                priceString = this.price.getResources().getString(R.string.money_amount_1f_, dataPrice);
                dataPricePrice = java.lang.String.valueOf(dataPrice);
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read safeUnbox(paymentIndex)
            int paymentIndexInt = ViewDataBinding.safeUnbox(paymentIndex);
            // At most one flag is true. safeUnbox turns a null index into 0, so null checks the
            // first box, and an index such as 3 leaves all three unchecked.
            paymentIndexInt0 = paymentIndexInt == 0;
            paymentIndexInt1 = paymentIndexInt == 1;
            paymentIndexInt2 = paymentIndexInt == 2;
        }
        // Listeners and the title text are set only on a full rebind, because nothing else changes
        // them.
        if ((dirtyFlags & 0x80L) != 0) {
            this.confirmPayBtn.setOnClickListener(mCallback113);
            this.mboundView11.setOnClickListener(mCallback110);
            this.mboundView12.setOnClickListener(mCallback111);
            this.mboundView13.setOnClickListener(mCallback112);
            this.mboundView9.setOnClickListener(mCallback109);
            // The title string comes from this root's Resources and is handed to the included
            // binding, which applies it in its own pass.
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.trading_details));
        }
        // Text is set only for data changes or a full rebind. A change limited to the game object
        // skips these views.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consume, consumeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailSum, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, dataDetailsMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payAmount, dataPricePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.role, dataRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zone, dataZone);
        }
        // The icon reloads on any bit in 0xc3. A null URL is passed through when data or its game
        // is null.
        if ((dirtyFlags & 0xc3L) != 0) {
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, iconImageUrl);
        }
        // The boxes for indexes 0, 1 and 2 are set from the flags computed above, and the adapter
        // applies each checked state.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, paymentIndexInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, paymentIndexInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, paymentIndexInt2);
        }
        // The included title is bound last, in the same pass, so its pending changes are applied
        // alongside this layout's.
        executeBindingsOn(titleLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.RoleTradingDetailsActivity control = mControl;
        // control != null
        boolean controlJavaLangObjectNull = (control != null);
        // Each source id matches the listener built in the constructor. Ids 2 to 4 pass payment
        // indexes 0 to 2, and a null control makes every click a no-op.
        switch(sourceId) {
            case 1: {
                if (controlJavaLangObjectNull) {
                    control.onBuyBtnClick();
                }
                break;
            }
            case 2: {
                if (controlJavaLangObjectNull) {
                    control.selectPayment(0);
                }
                break;
            }
            case 3: {
                if (controlJavaLangObjectNull) {
                    control.selectPayment(1);
                }
                break;
            }
            case 4: {
                if (controlJavaLangObjectNull) {
                    control.selectPayment(2);
                }
                break;
            }
            case 5: {
                if (controlJavaLangObjectNull) {
                    control.onConfirmPayBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
