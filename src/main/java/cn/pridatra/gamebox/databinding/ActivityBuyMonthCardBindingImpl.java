/*
 * Binds the month-card purchase screen. It first looks up 41 view slots once. It then copies
 * coupon data, the chosen payment and a blocked-game string into visibility, text and checked
 * state. It also routes six click sources to the activity held in mControl. Setters store a value,
 * OR a bit into mDirtyFlags and request a rebind; executeBindings later takes a snapshot of those
 * bits and updates only the views whose mask matches. Bit 0x100, set by invalidateAll, is part of
 * every mask, so a full refresh rewrites everything, including listeners and the title, and the
 * included title and loading bindings follow this binding through invalidation, execution and
 * lifecycle changes.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

/**
 * Implements the generated Listener so that each OnClickListener built with a numeric source id
 * calls back into _internalCallbackOnClick, where the id alone decides the action.
 */
public class ActivityBuyMonthCardBindingImpl extends ActivityBuyMonthCardBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 41 must match the slot count passed to mapBindings in the public
        // constructor. Slots 14 and 15 hold included bindings and slots 16 to 40 are filled
        // through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Both includes sit under slot 0, the root. They fill slots 14 and 15 with
        // CommonTitleBinding and LoadingViewThreeBounceBinding, which the private constructor
        // casts back from the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"common_title", "loading_view_three_bounce"},
            new int[] {14, 15},
            new int[] {cn.pridatra.gamebox.R.layout.common_title,
                cn.pridatra.gamebox.R.layout.loading_view_three_bounce});
        // Each id is searched for under the root and stored in the listed slot, so slots 16 to 40
        // are located by view id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.month_card_recycler_view, 16);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.month_card_title_end, 17);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.card_title, 18);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.auto_coupon_term, 19);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.auto_coupon_info, 20);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.auto_coupon_recycler_view, 21);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.manual_coupon_info, 22);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.manual_coupon_term, 23);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.manual_coupon_recycler_view, 24);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_group, 25);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_mask, 26);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_out_container, 27);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.close_chose_payment_btn, 28);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.chose_payment_info, 29);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_start, 30);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount, 31);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.pay_amount_end, 32);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_top, 33);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_container, 34);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style1, 35);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_zhifubao, 36);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.divider_payment_middle, 37);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.payment_style2, 38);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.icon_weixin, 39);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.confirm_pay_btn, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Manual-coupon container: it is set to GONE when couponData reports its manual coupons empty,
     * and to VISIBLE otherwise, including when couponData is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Shows String.valueOf of the manual coupon price, so a null couponData shows "0".
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Checked only when paymentIndex unboxes to 0; clicking it calls selectPayment(0) through
     * source id 5.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Checked only when paymentIndex unboxes to 1; clicking it calls selectPayment(1) through
     * source id 6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    /**
     * Has no data binding; its only role here is the click that opens info dialog 2 through source
     * id 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Gets the month_card_term_ string filled with the coupon end date as HTML text, and shares
     * its visibility with monthEndDate.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows String.valueOf of the auto coupon price.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback253;
    private final View.OnClickListener mCallback254;
    /**
     * The numeric suffixes of the callback fields do not match the source ids. The constructor
     * assigns 250 to 255 the ids 1 to 6, and only those ids are checked in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback250;
    private final View.OnClickListener mCallback255;
    private final View.OnClickListener mCallback251;
    private final View.OnClickListener mCallback252;

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x100. Bits
     * 0x1, 0x2 and 0x4 come from onFieldChange, and 0x8, 0x10, 0x20 and 0x80 come from setters.
     * Every access is under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuyMonthCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 41-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityBuyMonthCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. It matches the ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (android.view.View) bindings[26]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[14]
            );
        // Tags are cleared once mapBindings has placed these views in the bindings array, so the
        // views' tags are left free.
        this.autoCouponContainer.setTag(null);
        this.buyBtn.setTag(null);
        this.disableGameList.setTag(null);
        // Marks this binding as the container of the included title, so rebind requests from that
        // included binding are routed through this one; the loading view is linked the same way
        // above.
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.monthCardExplain.setTag(null);
        this.monthCardPrivilegeInfo.setTag(null);
        this.monthEndDate.setTag(null);
        setContainedBinding(this.titleLayout);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view through DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback253 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 4);
        mCallback254 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 5);
        // Source id 1 reaches case 1 in _internalCallbackOnClick. Each listener holds this binding
        // and forwards its id on every click.
        mCallback250 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback255 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 6);
        mCallback251 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback252 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // Must come after the listeners are created, because the first executeBindings pass
        // attaches them under the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough for a full refresh because every
                // mask tested in executeBindings contains it.
                mDirtyFlags = 256L;
        }
        // Included bindings are invalidated too, so a full refresh also redraws the title and
        // loading view.
        titleLayout.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if its own flags are nonzero or if either included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated variable ids. It returns false for any id this layout does
        // not declare, so a caller can tell the value was ignored. The casts are unchecked, so a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (71 == variableId) {
            setCouponData((cn.pridatra.gamebox.bean.MonthCardCouponBean) variable);
        }
        else if (328 == variableId) {
            setUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) variable);
        }
        else if (217 == variableId) {
            setPaymentIndex((java.lang.Integer) variable);
        }
        else if (31 == variableId) {
            setBlackGameListStr((java.lang.String) variable);
        }
        else if (318 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.BuyMonthCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponData(@Nullable cn.pridatra.gamebox.bean.MonthCardCouponBean CouponData) {
        // Each bound setter follows the same order: store the field, set its bit under the lock,
        // notify listeners of the property id, then request a rebind. Bit 0x8 is matched by mask
        // 0x108 in executeBindings.
        this.mCouponData = CouponData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo) {
        this.mUserInfo = UserInfo;
    }
    @Override
    public void setPaymentIndex(@Nullable java.lang.Integer PaymentIndex) {
        // Bit 0x10 is matched by mask 0x110, which drives the checked state of both payment
        // checkboxes.
        this.mPaymentIndex = PaymentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }
    @Override
    public void setBlackGameListStr(@Nullable java.lang.String BlackGameListStr) {
        // Bit 0x20 is matched by mask 0x120, which drives disableGameList visibility.
        this.mBlackGameListStr = BlackGameListStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.BuyMonthCardActivity Control) {
        // No mask in executeBindings tests 0x80. The click handlers read mControl when a click
        // happens, so a new control takes effect without redrawing any view.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included title and loading bindings observe the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot an observed object was registered under. Each handler sets
        // its own bit and returns true only for fieldId 0; any other field id, or an unknown slot,
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserInfo((cn.pridatra.gamebox.bean.UserInfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeLoadingView((cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserInfo(cn.pridatra.gamebox.bean.UserInfoBean.DataBean UserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are read and cleared under the lock. A setter running during this pass then
            // marks bits for the next pass instead of having them wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same set of values
        // even if a setter runs concurrently.
        cn.pridatra.gamebox.bean.MonthCardCouponBean couponData = mCouponData;
        int androidxDatabindingViewDataBindingSafeUnboxPaymentIndex = 0;
        int autoCouponPrice = 0;
        java.lang.String monthEndDateAndroidStringWelfareFlashTime = null;
        java.lang.Integer paymentIndex = mPaymentIndex;
        java.lang.String blackGameListStr = mBlackGameListStr;
        int disableGameListAndroidVisibilityTypeBlackGameListStrVISIBLEVISIBLEGONE = 0;
        int autoCouponContainerAndroidVisibilityCouponDataAutoCouponEmptyIntVISIBLEGONE = 0;
        int mboundView10AndroidVisibilityCouponDataManualCouponEmptyIntVISIBLEGONE = 0;
        int monthCardPrivilegeInfoAndroidVisibilityCouponDataCouponEmptyIntVISIBLEGONE = 0;
        java.lang.String couponDataEndDate = null;
        java.lang.String mboundView7AndroidStringMonthCardTermCouponDataEndDate = null;
        int manualCouponPrice = 0;
        boolean couponDataManualCouponEmpty = false;
        boolean orStringToolsIsOver15DaysCouponDataEndDate = false;
        java.lang.String mboundView11AndroidTextStringManualCouponPrice = null;
        boolean couponDataAutoCouponEmpty = false;
        cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;
        java.lang.String mboundView9AndroidTextStringAutoCouponPrice = null;
        java.lang.String couponDataMonthEndDate = null;
        int monthEndDateAndroidVisibilityOrStringToolsIsOver15DaysCouponDataEndDateVISIBLEGONEVISIBLE = 0;
        boolean couponDataCouponEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentIndex0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentIndex1 = false;

        // Runs when couponData changed (0x8) or on a full refresh (0x100). With a null couponData
        // every flag stays false and both prices stay 0. Both coupon containers and the privilege
        // info then become VISIBLE and both price texts read "0".
        if ((dirtyFlags & 0x108L) != 0) {


                if (couponData != null) {
                    // read couponData.monthEndDate
                    couponDataMonthEndDate = couponData.getMonthEndDate();
                    // read couponData.autoCouponPrice
                    autoCouponPrice = couponData.getAutoCouponPrice();
                    // read couponData.autoCouponEmpty
                    couponDataAutoCouponEmpty = couponData.isAutoCouponEmpty();
                    // read couponData.manualCouponPrice
                    manualCouponPrice = couponData.getManualCouponPrice();
                    // read couponData.manualCouponEmpty
                    couponDataManualCouponEmpty = couponData.isManualCouponEmpty();
                    // read couponData.couponEmpty
                    couponDataCouponEmpty = couponData.isCouponEmpty();
                    // read couponData.endDate
                    couponDataEndDate = couponData.getEndDate();
                }
            // The bits 0x200 to 0x40000 set here mark the chosen branch in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x108L) != 0) {
                if(couponDataAutoCouponEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(couponDataManualCouponEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x108L) != 0) {
                if(couponDataCouponEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read @string/welfare_flash_time_
                monthEndDateAndroidStringWelfareFlashTime = monthEndDate.getResources().getString(R.string.welfare_flash_time_, couponDataMonthEndDate);
                // read String.valueOf(autoCouponPrice)
                mboundView9AndroidTextStringAutoCouponPrice = java.lang.String.valueOf(autoCouponPrice);
            // read couponData.autoCouponEmpty ? View.GONE : View.VISIBLE
            autoCouponContainerAndroidVisibilityCouponDataAutoCouponEmptyIntVISIBLEGONE = ((couponDataAutoCouponEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read String.valueOf(manualCouponPrice)
                mboundView11AndroidTextStringManualCouponPrice = java.lang.String.valueOf(manualCouponPrice);
            // read couponData.manualCouponEmpty ? View.GONE : View.VISIBLE
            mboundView10AndroidVisibilityCouponDataManualCouponEmptyIntVISIBLEGONE = ((couponDataManualCouponEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read couponData.couponEmpty ? View.GONE : View.VISIBLE
            monthCardPrivilegeInfoAndroidVisibilityCouponDataCouponEmptyIntVISIBLEGONE = ((couponDataCouponEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Tools.isOver15Days(couponData.endDate)
                orStringToolsIsOver15DaysCouponDataEndDate = Tools.isOver15Days(couponDataEndDate);
                // read @string/month_card_term_
                mboundView7AndroidStringMonthCardTermCouponDataEndDate = mboundView7.getResources().getString(R.string.month_card_term_, couponDataEndDate);
            // Example: if Tools.isOver15Days returns true for the end date, mboundView7 and
            // monthEndDate both become GONE; if it returns false, both become VISIBLE.
            if((dirtyFlags & 0x108L) != 0) {
                if(orStringToolsIsOver15DaysCouponDataEndDate) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read Tools.isOver15Days(couponData.endDate) ? View.GONE : View.VISIBLE
            monthEndDateAndroidVisibilityOrStringToolsIsOver15DaysCouponDataEndDateVISIBLEGONEVISIBLE = ((orStringToolsIsOver15DaysCouponDataEndDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // safeUnbox turns a null Integer into 0, so a null paymentIndex checks the first box.
            // For example, 1 gives false for index 0 and true for index 1, so only mboundView13 is
            // checked, while 2 leaves both boxes unchecked.
            if ((dirtyFlags & 0x110L) != 0) {
                // read safeUnbox(paymentIndex)
                androidxDatabindingViewDataBindingSafeUnboxPaymentIndex = androidx.databinding.ViewDataBinding.safeUnbox(paymentIndex);
            }


                // read safeUnbox(paymentIndex) == 0
                androidxDatabindingViewDataBindingSafeUnboxPaymentIndex0 = (androidxDatabindingViewDataBindingSafeUnboxPaymentIndex) == (0);
                // read safeUnbox(paymentIndex) == 1
                androidxDatabindingViewDataBindingSafeUnboxPaymentIndex1 = (androidxDatabindingViewDataBindingSafeUnboxPaymentIndex) == (1);
        }
        // The boolean local named after the end-date test is reused here to hold
        // Tools.isEmpty(blackGameListStr). When that returns true, disableGameList is hidden.
        if ((dirtyFlags & 0x120L) != 0) {


                // read Tools.isEmpty(blackGameListStr)
                orStringToolsIsOver15DaysCouponDataEndDate = Tools.isEmpty(blackGameListStr);
            if((dirtyFlags & 0x120L) != 0) {
                if(orStringToolsIsOver15DaysCouponDataEndDate) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read Tools.isEmpty(blackGameListStr) ? View.GONE : View.VISIBLE
                disableGameListAndroidVisibilityTypeBlackGameListStrVISIBLEVISIBLEGONE = ((orStringToolsIsOver15DaysCouponDataEndDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applies every coupon-derived value in one block. Both formatted date strings go through
        // DataBindingUtils.setHtmlText rather than plain setText.
        if ((dirtyFlags & 0x108L) != 0) {

            this.autoCouponContainer.setVisibility(autoCouponContainerAndroidVisibilityCouponDataAutoCouponEmptyIntVISIBLEGONE);
            this.mboundView10.setVisibility(mboundView10AndroidVisibilityCouponDataManualCouponEmptyIntVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mboundView11AndroidTextStringManualCouponPrice);
            this.mboundView7.setVisibility(monthEndDateAndroidVisibilityOrStringToolsIsOver15DaysCouponDataEndDateVISIBLEGONEVISIBLE);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.mboundView7, mboundView7AndroidStringMonthCardTermCouponDataEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidTextStringAutoCouponPrice);
            this.monthCardPrivilegeInfo.setVisibility(monthCardPrivilegeInfoAndroidVisibilityCouponDataCouponEmptyIntVISIBLEGONE);
            this.monthEndDate.setVisibility(monthEndDateAndroidVisibilityOrStringToolsIsOver15DaysCouponDataEndDateVISIBLEGONEVISIBLE);
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.monthEndDate, monthEndDateAndroidStringWelfareFlashTime);
        }
        // Listeners and the title are set only on a full refresh. The callback objects never
        // change after the constructor, so reattaching them on each data change would be
        // redundant.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buyBtn.setOnClickListener(mCallback252);
            this.disableGameList.setOnClickListener(mCallback251);
            this.mboundView12.setOnClickListener(mCallback254);
            this.mboundView13.setOnClickListener(mCallback255);
            this.mboundView5.setOnClickListener(mCallback253);
            this.monthCardExplain.setOnClickListener(mCallback250);
            // The title text is read from the string resources of the root view.
            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.buy_vip));
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // Visibility only; the click listener on this view is attached in the 0x100 block
            // above.
            this.disableGameList.setVisibility(disableGameListAndroidVisibilityTypeBlackGameListStrVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxPaymentIndex0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxPaymentIndex1);
        }
        // Included bindings are executed after this binding's own views, so their pending changes
        // are applied in the same pass.
        executeBindingsOn(titleLayout);
        executeBindingsOn(loadingView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mControl at click time and does nothing when it is null, so clicks
        // before setControl are ignored.
        switch(sourceId) {
            // Source id 1 comes from monthCardExplain and opens info dialog 0.
            case 1: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.showInfoDialog(0);
                }
                break;
            }
            // Source id 2 comes from disableGameList and opens info dialog 1.
            case 2: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.showInfoDialog(1);
                }
                break;
            }
            // Source id 3 comes from buyBtn and starts the purchase through onBuyBtnClick.
            case 3: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.onBuyBtnClick();
                }
                break;
            }
            // Source id 4 comes from mboundView5 and opens info dialog 2.
            case 4: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.showInfoDialog(2);
                }
                break;
            }
            // Source id 5 comes from checkbox mboundView12 and selects payment 0. The activity
            // decides whether to update paymentIndex, which then sets the checked state on the
            // next pass.
            case 5: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.selectPayment(0);
                }
                break;
            }
            // Source id 6 comes from checkbox mboundView13 and selects payment 1.
            case 6: {
                // localize variables for thread safety
                // control != null
                boolean controlJavaLangObjectNull = false;
                // control
                cn.pridatra.gamebox.BuyMonthCardActivity control = mControl;



                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {


                    control.selectPayment(1);
                }
                break;
            }
        }
    }
}
