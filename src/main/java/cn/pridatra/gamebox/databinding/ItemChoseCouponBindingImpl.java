/*
 * Binds one coupon bean to a coupon list row: the row's check image, texts, colors and visibility
 * all come from the bean in mData. setData and the property callbacks routed through onFieldChange
 * to onChangeData each set bits in mDirtyFlags under a lock on this binding. requestRebind then
 * leads to executeBindings, which takes and clears those bits and reruns only the view updates
 * whose mask they touch. Bit 0 (a new bean) and bit 3 (invalidateAll) fall in every mask, while
 * bits 1 and 2 each refresh one group of views.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemChoseCouponBindingImpl extends ItemChoseCouponBinding  {

    /**
     * Both lookup tables are null: the layout has no included layouts and no views mapped by id,
     * so mapBindings collects the seven bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks root and returns an array of 7 views, indexed 0 to 6, which the private
     * constructor unpacks.
     */
    public ItemChoseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChoseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the coupon bean registered by
        // setData. Indices 6, 0, 4, 2 and 1 fill the base class fields in the order its
        // constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been found, so the tag set in the
        // layout does not stay on the view.
        this.choseCouponRadio.setTag(null);
        this.container.setTag(null);
        this.limitTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.moneyAmount.setTag(null);
        this.symbolOfMoney.setTag(null);
        // invalidateAll marks every group dirty, so the first pass fills all views even before
        // setData is called.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 3 (0x8) instead of OR-ing it in. Because 0x8 lies in the 0xd, 0xb and 0x9 masks,
     * the next pass reruns every group, so the older bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * The check is made under the same lock the writers use, and any set bit counts as a pending
     * pass.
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
     * Only variable id 79 is accepted, and its object is cast to CouponBean, so another type under
     * that id throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the listener in slot 0 from the old bean to the new one
     * before mData is replaced. Bit 0x1 is in every mask, so all views rebind.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.CouponBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Returning true tells the base class that a rebind is needed; false means the change is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to one dirty bit. For example, fieldId 275 sets 0x4, which only the
     * 0xd mask contains, so only the check image is reloaded. fieldId 323 sets 0x2, found only in
     * 0xb, so only the usable colors and the radio visibility are redone. Id 0 sets 0x1, as a new
     * bean does, and refreshes everything; other ids return false.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.CouponBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 275) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears mDirtyFlags in one locked step, so a change that arrives during the pass
     * sets fresh bits and causes another pass instead of being lost. Values are first computed
     * into locals per mask, then written to the views in a second set of blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when Data is null: false for booleans, 0 for numbers, and null for
        // the strings and the drawable.
        int dataIsUsable_int_0 = 0;
        cn.pridatra.gamebox.bean.CouponBean Data = mData;
        int dataIsUsable_int_0_int_1_int_int_View4 = 0;
        int dataMTypeColorFF6E2EDataMTypeColor999999 = 0;
        int dataIsUsable_int_0_int_1 = 0;
        int dataBooleanValueOfDataType2SymbolOfMoneyAndroidVisibilityVISIBLESymbolOfMoneyAndroidVisibilityGONE = 0;
        float javaLangStringValueOfFloatOfDataAmount = 0;
        java.lang.String dataDiscountDiscountFormatDataDiscount = null;
        java.lang.String javaLangStringValueOfFloatOfDataAmountDiscountFormatDataDiscount = null;
        Drawable dataBooleanUsableDrawableDataBooleanCheckedDrawableViewDatabindingUtilisUsableChoseCouponRadioGetContextR_drawableIcon_coupon_checkChoseCouponRadioGetContextR_drawableIcon_coupon_unselected = null;
        boolean dataBooleanValueOfDataType2 = false;
        boolean dataBooleanUsableDrawableDataBooleanCheckedDrawable = false;
        int dataBooleanValueOfDataType2ContainerAndroidBackgroundDrawableBackgroundCouponChangeContainerContainerAndroidBackgroundDrawableBackgroundCouponContainer = 0;
        boolean dataBooleanValueOfDataType2_int_1 = false;
        boolean dataIsUsable = false;
        java.lang.String javaLangStringValueOfDataAmount = null;
        java.lang.String javaLangStringFormatFContextGetStringR_stringOverCanUseDataRechargeLimit = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers bits 0, 2 and 3: a new bean, property 275 or a full invalidate. A
            // null bean leaves the flag false, which picks icon_coupon_unselected.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Data != null) {
                        // Data != null
                        // read Data.selected
                        dataBooleanUsableDrawableDataBooleanCheckedDrawable = Data.isSelected();
                    }


                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataBooleanUsableDrawableDataBooleanCheckedDrawable) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read Data.selected ? @drawable/icon_coupon_check : @drawable/icon_coupon_unselected
                    dataBooleanUsableDrawableDataBooleanCheckedDrawableViewDatabindingUtilisUsableChoseCouponRadioGetContextR_drawableIcon_coupon_checkChoseCouponRadioGetContextR_drawableIcon_coupon_unselected = ((dataBooleanUsableDrawableDataBooleanCheckedDrawable) ? (AppCompatResources.getDrawable(choseCouponRadio.getContext(), R.drawable.icon_coupon_check)) : (AppCompatResources.getDrawable(choseCouponRadio.getContext(), R.drawable.icon_coupon_unselected)));
            }
            // Mask 0xb covers bits 0, 1 and 3: a new bean, property 323 or a full invalidate. A
            // null bean counts as not usable.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (Data != null) {
                        // Data != null
                        // read Data.usable
                        dataIsUsable = Data.isUsable();
                    }


                    // When the bean is usable, the radio is VISIBLE and the texts take
                    // color_333333 and color_ff6e2e. Otherwise the radio becomes INVISIBLE, which
                    // keeps its space, and every color becomes color_999999.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(dataIsUsable) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read Data.usable ? @color/color_333333 : @color/color_999999
                    dataIsUsable_int_0 = getColorFromResource(mboundView3, dataIsUsable ? R.color.color_333333 : R.color.color_999999);
                    // read Data.usable ? View.VISIBLE : View.INVISIBLE
                    dataIsUsable_int_0_int_1_int_int_View4 = dataIsUsable ? View.VISIBLE : View.INVISIBLE;
                    // read (Data.usable ? @color/color_ff6e2e : @color/color_999999)
                    dataMTypeColorFF6E2EDataMTypeColor999999 = (dataIsUsable ? getColorFromResource(moneyAmount, R.color.color_ff6e2e) : getColorFromResource(moneyAmount, R.color.color_999999));
                    // read Data.usable ? @color/color_ff6e2e : @color/color_999999
                    dataIsUsable_int_0_int_1 = getColorFromResource(symbolOfMoney, dataIsUsable ? R.color.color_ff6e2e : R.color.color_999999);
            }
            // Mask 0x9 covers only bits 0 and 3, so exclusive, rechargeLimit, priceType and the
            // money text refresh only on a new bean or a full invalidate, never on property 323 or
            // 275.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (Data != null) {
                        // Data != null
                        // read Data.exclusive
                        dataBooleanValueOfDataType2 = Data.isExclusive();
                        // read Data.rechargeLimit
                        javaLangStringValueOfFloatOfDataAmount = Data.getRechargeLimit();
                        // read Data.priceType
                        dataBooleanValueOfDataType2ContainerAndroidBackgroundDrawableBackgroundCouponChangeContainerContainerAndroidBackgroundDrawableBackgroundCouponContainer = Data.getPriceType();
                    }


                    // The over_can_use text below is formatted from rechargeLimit while the float
                    // local still holds it. The 0x40000 block later overwrites that local with
                    // amount, so moving that block earlier would put the amount into this string.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataBooleanValueOfDataType2) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read Data.exclusive ? @string/cannot_use_with_other : @string/can_use_with_other
                    javaLangStringValueOfFloatOfDataAmountDiscountFormatDataDiscount = ((dataBooleanValueOfDataType2) ? (mboundView5.getResources().getString(R.string.cannot_use_with_other)) : (mboundView5.getResources().getString(R.string.can_use_with_other)));
                    // read @string/over_can_use
                    javaLangStringFormatFContextGetStringR_stringOverCanUseDataRechargeLimit = mboundView3.getResources().getString(R.string.over_can_use, javaLangStringValueOfFloatOfDataAmount);
                    // read Data.priceType == 2
                    dataBooleanValueOfDataType2_int_1 = dataBooleanValueOfDataType2ContainerAndroidBackgroundDrawableBackgroundCouponChangeContainerContainerAndroidBackgroundDrawableBackgroundCouponContainer == (2);


                    // priceType == 2 sets 0x80000, so the discount text is built and the symbol
                    // view becomes INVISIBLE. Any other value, including 0 from a null bean, sets
                    // 0x40000, so the amount is shown and the symbol is VISIBLE.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataBooleanValueOfDataType2_int_1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read Data.priceType == 2 ? View.INVISIBLE : View.VISIBLE
                    dataBooleanValueOfDataType2SymbolOfMoneyAndroidVisibilityVISIBLESymbolOfMoneyAndroidVisibilityGONE = dataBooleanValueOfDataType2_int_1 ? View.INVISIBLE : View.VISIBLE;
            }
        }
        // Runs only when this pass found priceType == 2. Tools.discountCovet receives the
        // discount, or 0 for a null bean.
        if ((dirtyFlags & 0x80000L) != 0) {



                // read Tools.discountCovet(Data.discount)
                dataDiscountDiscountFormatDataDiscount = cn.pridatra.gamebox.utils.Tools.discountCovet(  ( (Data != null) ? (Data.getDiscount()) : (0) )  );
        }
        // Runs on the path where priceType is not 2. String.valueOf on the float turns an amount
        // of 10 into "10.0", and a null bean shows "0.0".
        if ((dirtyFlags & 0x40000L) != 0) {



                // read Data.amount
                javaLangStringValueOfFloatOfDataAmount = (Data != null) ? (Data.getAmount()) : (0);


                // read String.valueOf(Data.amount)
                javaLangStringValueOfDataAmount = java.lang.String.valueOf(javaLangStringValueOfFloatOfDataAmount);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.choseCouponRadio, dataBooleanUsableDrawableDataBooleanCheckedDrawableViewDatabindingUtilisUsableChoseCouponRadioGetContextR_drawableIcon_coupon_checkChoseCouponRadioGetContextR_drawableIcon_coupon_unselected);
        }
        // The limit view is filled by ChoseCouponFragment.initCouponLimit from the whole bean
        // rather than from a value computed here.
        if ((dirtyFlags & 0x9L) != 0) {

            cn.pridatra.gamebox.fragment.ChoseCouponFragment.initCouponLimit(this.limitTime, Data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringFormatFContextGetStringR_stringOverCanUseDataRechargeLimit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfFloatOfDataAmountDiscountFormatDataDiscount);
            // Only one of the two candidate strings was computed in this pass, and this same
            // priceType test picks that one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyAmount, dataBooleanValueOfDataType2_int_1 ? dataDiscountDiscountFormatDataDiscount : javaLangStringValueOfDataAmount);
            this.symbolOfMoney.setVisibility(dataBooleanValueOfDataType2SymbolOfMoneyAndroidVisibilityVISIBLESymbolOfMoneyAndroidVisibilityGONE);
        }
        // Applies the visibility and colors that were computed under the same 0xb mask.
        if ((dirtyFlags & 0xbL) != 0) {

            this.choseCouponRadio.setVisibility(dataIsUsable_int_0_int_1_int_int_View4);
            this.mboundView3.setTextColor(dataIsUsable_int_0);
            this.moneyAmount.setTextColor(dataMTypeColorFF6E2EDataMTypeColor999999);
            this.symbolOfMoney.setTextColor(dataIsUsable_int_0_int_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data property 323
        flag 2 (0x4L): data property 275
        flag 3 (0x8L): null
    */
}
