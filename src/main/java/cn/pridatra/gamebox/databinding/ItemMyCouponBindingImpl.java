/*
 * Binds one coupon card. CouponBean values become the title, amount or discount text, usage
 * limits, period text and visibility of the price views, and the download button opens game
 * details for the coupon's group number. setData registers the bean as observed object 0, so later
 * property changes reported by the bean arrive in onFieldChange and set finer dirty bits.
 * executeBindings recomputes three groups under separate masks: most views under 0x9, limitTime
 * visibility under 0xb, and limitTime text under 0xd. The 0x8 bit set by invalidateAll satisfies
 * all three masks and also attaches the click listener.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.generated.callback.OnClickListener;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RouterUtils;
import cn.pridatra.gamebox.utils.Tools;

public class ItemMyCouponBindingImpl extends ItemMyCouponBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 10 is the discount icon. It has no binding expression, so it is located by id and
        // handed to the base class as iconDiscount.
        sViewsWithIds.put(R.id.icon_discount, 10);
    }
    @Nullable
    private final TextView mboundView3;
    @Nullable
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback281;

    public ItemMyCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers the bound views at indices 0 to 9 plus the id-only icon at
        // index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed CouponBean.
        super(bindingComponent, root, 1
            , (RadiusConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.container.setTag(null);
        this.couponTitle.setTag(null);
        this.discountPrice.setTag(null);
        this.discountPriceSign.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameName.setTag(null);
        this.limitContent.setTag(null);
        this.limitTime.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first pass, which attaches it under bit 0x8, finds it
        // set. It is created with this binding as listener and id 1.
        mCallback281 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 drops other pending bits. That is harmless, because 0x8 alone
                // passes the 0x9, 0xb and 0xd masks, so every view is recomputed.
                mDirtyFlags = 0x8L;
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
        // Only id 79 is accepted. A value that is not a CouponBean makes the cast throw, and any
        // other id returns false.
        if (79 == variableId) {
            setData((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CouponBean Data) {
        // Moves the observation in slot 0 from the previous bean to Data before mData is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered object, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CouponBean Data, int fieldId) {
        // Field id 0 is a whole-object change, so the full data bit 0x1 is set and every
        // data-driven view is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 219) {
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
        // Copies and clears the flags under the lock, so a change reported while binding runs
        // requests a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponBean data = mData;
        int dataPriceTypeNotTwoViewVISIBLEViewGONE = 0;
        int dataPriceTypeTwoViewVISIBLEViewGONE = 0;
        int dataTermInt0ViewVISIBLEViewINVISIBLE = 0;
        int gameNameViewGONEViewVISIBLE = 0;
        String dataName = null;
        String dataUseRange = null;
        String dataAmountString = null;
        String mboundView3AndroidStringDiscountCovetData = null;
        String mboundView4AndroidStringUseOverData = null;
        String limitContentAndroidStringCanUseWithOtherData = null;
        String limitTimeAndroidStringOverTimeData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    int dataTerm = 0;

                    // With null data, term stays 0 and limitTime becomes INVISIBLE.
                    if (data != null) {
                        // read data.term
                        dataTerm = data.getTerm();
                    }


                    // read data.term > 0
                    boolean dataTermInt0 = dataTerm > 0;
                if((dirtyFlags & 0xbL) != 0) {
                        if(dataTermInt0) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                    // INVISIBLE keeps limitTime's space. For example, a term of 0 or below hides
                    // it, and a term of 7 shows it.
                    dataTermInt0ViewVISIBLEViewINVISIBLE = ((dataTermInt0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    boolean dataExclusive = false;
                    float dataRechargeLimit = 0.0f;
                    int dataPriceType = 0;
                    float dataDiscount = 0.0f;
                    float dataAmount = 0.0f;

                    // With null data, exclusive is false, priceType is 0 and all amounts are 0.
                    // The amount 0.0 and the can-use-with-other text are therefore shown, and
                    // gameName is hidden because useRange is null.
                    if (data != null) {
                        // read data.exclusive
                        dataExclusive = data.isExclusive();
                        // read data.rechargeLimit
                        dataRechargeLimit = data.getRechargeLimit();
                        // read data.priceType
                        dataPriceType = data.getPriceType();
                        // read data.discount
                        dataDiscount = data.getDiscount();
                        // read data.useRange
                        dataUseRange = data.getUseRange();
                        // read data.name
                        dataName = data.getName();
                        // read data.amount
                        dataAmount = data.getAmount();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataExclusive) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.exclusive ? @string/cannot_use_with_other : @string/can_use_with_other
                    limitContentAndroidStringCanUseWithOtherData = limitContent.getResources().getString((dataExclusive) ? (R.string.cannot_use_with_other) : (R.string.can_use_with_other));
                    // read @string/use_over_(data.rechargeLimit)
                    mboundView4AndroidStringUseOverData = mboundView4.getResources().getString(R.string.use_over_, dataRechargeLimit);
                    // price type 2 shows the discount text instead of the amount
                    boolean dataPriceTypeTwo = dataPriceType == 2;
                    // The two flags are exact opposites. priceType 2 shows mboundView3 with the
                    // converted discount and hides discountPrice and its sign; any other value
                    // does the reverse. For example, priceType 1 with amount 50f shows 50.0.
                    boolean dataPriceTypeNotTwo = dataPriceType != 2;
                    // read Tools.discountCovet(data.discount)
                    mboundView3AndroidStringDiscountCovetData = Tools.discountCovet(dataDiscount);
                    // read TextUtils.isEmpty(data.useRange)
                    boolean dataUseRangeEmpty = TextUtils.isEmpty(dataUseRange);
                    // read String.valueOf(data.amount)
                    dataAmountString = String.valueOf(dataAmount);
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataPriceTypeTwo) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataPriceTypeNotTwo) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataUseRangeEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // GONE removes the hidden price views from the layout entirely, unlike limitTime's
                // INVISIBLE.
                dataPriceTypeTwoViewVISIBLEViewGONE = ((dataPriceTypeTwo) ? (View.VISIBLE) : (View.GONE));
                dataPriceTypeNotTwoViewVISIBLEViewGONE = ((dataPriceTypeNotTwo) ? (View.VISIBLE) : (View.GONE));
                gameNameViewGONEViewVISIBLE = ((dataUseRangeEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The period text is rebuilt for the data bit, the 0x4 change bit or the first pass.
            if((dirtyFlags & 0xdL) != 0) {
                    // read data.period
                    String dataPeriod = ((data != null) ? (data.getPeriod()) : (null));
                    // read @string/_over_time(data.period)
                    limitTimeAndroidStringOverTimeData = limitTime.getResources().getString(R.string._over_time, dataPeriod);
            }
        }
        // Runs only for the data or first-pass bits. A 0x2 or 0x4 notification alone leaves these
        // views untouched, even though their locals stay null in that pass.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.couponTitle, dataName);
            this.discountPrice.setVisibility(dataPriceTypeNotTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.discountPrice, dataAmountString);
            this.discountPriceSign.setVisibility(dataPriceTypeNotTwoViewVISIBLEViewGONE);
            this.gameName.setVisibility(gameNameViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.gameName, dataUseRange);
            TextViewBindingAdapter.setText(this.limitContent, limitContentAndroidStringCanUseWithOtherData);
            this.mboundView3.setVisibility(dataPriceTypeTwoViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringDiscountCovetData);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringUseOverData);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only when 0x8 is set; later data changes keep the same callback on the
            // button.
            this.downloadBtn.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Applies the term result for the data bit, the 0x2 change bit or the first pass.
            this.limitTime.setVisibility(dataTermInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.limitTime, limitTimeAndroidStringOverTimeData);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        CouponBean data = mData;


        // sourceId is not checked, since this binding creates only one callback. With no bean set,
        // the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            RouterUtils.JumpToGameDetails(data.getGroupNo());
        }
    }
    /**
     * Every bit is set at construction until the constructor's invalidateAll replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
