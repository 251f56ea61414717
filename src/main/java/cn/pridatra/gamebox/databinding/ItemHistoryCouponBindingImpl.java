/*
 * Binds one CouponBean to a history-coupon list item: its name, amount, price-type views, use
 * range, exclusivity text, recharge limit, used time, term, period and a status image. setData, or
 * a change event from the observed bean, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, reads only the bean fields they cover and pushes the
 * results into the views. The bits are 0x1 for the whole bean, 0x2 for term, 0x4 for period and
 * 0x8 for a full invalidation. Every read and write of mDirtyFlags happens under the object's
 * lock. A tap on downloadBtn goes through the click callback and opens game details for the bean's
 * group number.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public class ItemHistoryCouponBindingImpl extends ItemHistoryCouponBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_discount has no bound expression but is still collected, at index 12, so
        // mapBindings must be asked for 13 slots.
        sViewsWithIds.put(R.id.icon_discount, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemHistoryCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array. Indices 0 to 11 come from the layout's tagged views,
        // and 12 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHistoryCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local objects; only the bean, registered in slot 0, is
        // observed. The array indices must line up with the parameter order of the base
        // constructor.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // The tags are cleared once mapBindings has used them to find each view.
        this.container.setTag(null);
        this.couponTitle.setTag(null);
        this.discountPrice.setTag(null);
        this.discountPriceSign.setTag(null);
        this.downloadBtn.setTag(null);
        this.gameName.setTag(null);
        this.limitContent.setTag(null);
        this.limitTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.usedTime.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can return it.
        setRootTag(root);
        // listeners
        mCallback27 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // This sets 0x8, which every mask in executeBindings includes, so the first pass fills
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier partial bits are replaced by the
                // one flag that already implies them all.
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
        // 79 is the id this binding routes to setData. Any other id returns false, so the caller
        // can tell the variable was not taken.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.CouponBean Data) {
        // Registering in slot 0 drops observation of the previous bean and observes the new one.
        // Its property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask checked by executeBindings, so a new bean refreshes everything
            // except the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and marks 0x1. The term and period ids set 0x2 and
     * 0x4, which only refresh limitTime's visibility or text. Any other field returns false, so no
     * rebind follows.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.CouponBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // term
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // period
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
        // The flags are copied and zeroed in one locked step. A change that arrives during binding
        // then sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetUsedTime = null;
        int dataPriceTypeInt0VisibleGone = 0;
        java.lang.String dataIsExclusiveCannotUseWithOtherCanUseWithOther = null;
        java.lang.String dataPeriod = null;
        java.lang.String mboundView4StringUseOverDataRechargeLimit = null;
        int dataPriceTypeInt1VisibleGone = 0;
        java.lang.String dataUseRange = null;
        int usedStatusVisibleGone = 0;
        int dataTermInt0VisibleInvisible = 0;
        android.graphics.drawable.Drawable usedStatusDrawableValue = null;
        java.lang.String datumGetEndTime = null;
        cn.pridatra.gamebox.bean.CouponBean data = mData;
        boolean usedStatus = false;
        boolean dataIsExclusive = false;
        boolean dataUseRangeIsEmpty = false;
        int dataUseRangeIsEmptyGoneVisible = 0;
        float dataRechargeLimit = 0;
        int dataTerm = 0;
        java.lang.String dataGetName = null;
        boolean dataPriceTypeInt0 = false;
        boolean dataPriceTypeInt1 = false;
        java.lang.String datumGetPeriod = null;
        boolean timeUpYMDHMS = false;
        boolean dataTermInt0 = false;
        int dataPriceType = 0;
        float dataAmount = 0;
        java.lang.String stringValueOfDataAmount = null;
        android.graphics.drawable.Drawable timeUpYMDHMSDrawableIconHaveExpiredDrawableCouponInvalidation = null;
        java.lang.String stringOfGet = null;

        // 0xf is the union of the four input bits; a zero snapshot skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb (bean, term or invalidate) recomputes limitTime's visibility. A null bean
                // leaves term at 0, which gives 4 (INVISIBLE): the view keeps its space. A term of
                // 3 gives VISIBLE.
                if ((dirtyFlags & 0xbL) != 0) {
                        if (data != null) {
                            // read data.term
                            dataTerm = data.getTerm();
                        }


                    // read data.term > 0
                    dataTermInt0 = (dataTerm) > (0);
                        if((dirtyFlags & 0xbL) != 0) {
                            if(dataTermInt0) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                    // read data.term > 0 ? View.VISIBLE : View.INVISIBLE
                    dataTermInt0VisibleInvisible = ((dataTermInt0) ? (android.view.View.VISIBLE) : (4));
                }
                // These fields have no change bits of their own, so only 0x1 or 0x8 reloads them.
                // With a null bean the defaults apply: priceType 0 shows the discount price with
                // text "0.0", usedStatus false hides usedTime, and the null use range hides
                // gameName.
                if ((dirtyFlags & 0x9L) != 0) {
                        if (data != null) {
                            // read data.isExclusive
                            dataIsExclusive = data.isExclusive();
                            // read data.rechargeLimit
                            dataRechargeLimit = data.getRechargeLimit();
                            // read data.priceType
                            dataPriceType = data.getPriceType();
                            // read data.amount
                            dataAmount = data.getAmount();
                            // read data.usedStatus
                            usedStatus = data.isUsedStatus();
                            // read data.UseRange
                            dataUseRange = data.getUseRange();
                            // read data.usedTime
                            dataGetUsedTime = data.getUsedTime();
                            // read data.name
                            dataGetName = data.getName();
                        }
                        if((dirtyFlags & 0x9L) != 0) {
                            if(dataIsExclusive) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        // usedStatus false sets 0x100, and only that bit lets the end-time block
                        // below run. An unused coupon therefore gets its expiry checked, while a
                        // used one skips the check.
                        if((dirtyFlags & 0x9L) != 0) {
                            if(usedStatus) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read data.isExclusive ? @string/cannot_use_with_other : @string/can_use_with_other
                        dataIsExclusiveCannotUseWithOtherCanUseWithOther = ((dataIsExclusive) ? (limitContent.getResources().getString(R.string.cannot_use_with_other)) : (limitContent.getResources().getString(R.string.can_use_with_other)));
                        // read @string/use_over_ + data.rechargeLimit
                        mboundView4StringUseOverDataRechargeLimit = mboundView4.getResources().getString(R.string.use_over_, dataRechargeLimit);


                    // read data.priceType == 0
                    dataPriceTypeInt0 = (dataPriceType) == (0);
                    // read data.priceType == 1
                    dataPriceTypeInt1 = (dataPriceType) == (1);
                    // read String.valueOf(data.amount)
                    stringValueOfDataAmount = java.lang.String.valueOf(dataAmount);
                    // read data.usedStatus ? View.VISIBLE : View.GONE
                    usedStatusVisibleGone = ((usedStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(data.UseRange)
                    dataUseRangeIsEmpty = TextUtils.isEmpty(dataUseRange);
                    // read @string/_used_time + data.usedTime
                    stringOfGet = usedTime.getResources().getString(R.string._used_time, dataGetUsedTime);
                    // priceType 0 shows discountPrice and its sign, and priceType 1 shows
                    // mboundView3. Any other value, say 2, leaves both GONE.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataPriceTypeInt0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataPriceTypeInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // A null or empty UseRange hides gameName entirely, as GONE rather than
                    // INVISIBLE.
                    if((dirtyFlags & 0x9L) != 0) {
                        if(dataUseRangeIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                    // read data.priceType == 0 ? View.VISIBLE : View.GONE
                    dataPriceTypeInt0VisibleGone = ((dataPriceTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.priceType == 1 ? View.VISIBLE : View.GONE
                    dataPriceTypeInt1VisibleGone = ((dataPriceTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read TextUtils.isEmpty(data.UseRange) ? View.GONE : View.VISIBLE
                    dataUseRangeIsEmptyGoneVisible = ((dataUseRangeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0xd (bean, period or invalidate) rebuilds the limitTime text by formatting the
                // period into the _over_time string.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (data != null) {
                            // read data.period
                            datumGetPeriod = data.getPeriod();
                        }


                    // read @string/_over_time + data.period
                    dataPeriod = limitTime.getResources().getString(R.string._over_time, datumGetPeriod);
                }
        }
        // only set when the coupon is not used
        if ((dirtyFlags & 0x100L) != 0) {

                // This block only runs in a pass where the 0x9 block ran with usedStatus false. A
                // term-only or period-only change never reaches it.
                if (data != null) {
                    // read data.endTime
                    datumGetEndTime = data.getEndTime();
                }


                // read Tools.isTimeUpYMDHMS(data.endTime)
                timeUpYMDHMS = Tools.isTimeUpYMDHMS(datumGetEndTime);
                if((dirtyFlags & 0x100L) != 0) {
                    // An end time that Tools reports as passed shows icon_haveexpired; otherwise
                    // coupon_invalidation is shown.
                    if(timeUpYMDHMS) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read Tools.isTimeUpYMDHMS(data.endTime) ? @drawable/icon_haveexpired : @drawable/coupon_invalidation
                timeUpYMDHMSDrawableIconHaveExpiredDrawableCouponInvalidation = ((timeUpYMDHMS) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_haveexpired)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.coupon_invalidation)));
        }
        // A used coupon shows coupon_used. An unused one shows the expiry drawable computed just
        // above, which is always filled in that case because the same pass set 0x100.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read data.usedStatus ? @drawable/coupon_used : expiry drawable
                    usedStatusDrawableValue = ((usedStatus) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.coupon_used)) : (timeUpYMDHMSDrawableIconHaveExpiredDrawableCouponInvalidation));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // Every view fed only by fields without their own change bits is written together
            // here, under the same 0x9 condition that loaded those fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTitle, dataGetName);
            this.discountPrice.setVisibility(dataPriceTypeInt0VisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, stringValueOfDataAmount);
            this.discountPriceSign.setVisibility(dataPriceTypeInt0VisibleGone);
            this.gameName.setVisibility(dataUseRangeIsEmptyGoneVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataUseRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitContent, dataIsExclusiveCannotUseWithOtherCanUseWithOther);
            this.mboundView3.setVisibility(dataPriceTypeInt1VisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringUseOverDataRechargeLimit);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, usedStatusDrawableValue);
            this.usedTime.setVisibility(usedStatusVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedTime, stringOfGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.downloadBtn.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Visibility follows 0xb and the text below follows 0xd. A term change alone therefore
            // never touches limitTime's text, and a period change alone never touches its
            // visibility.
            this.limitTime.setVisibility(dataTermInt0VisibleInvisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitTime, dataPeriod);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        cn.pridatra.gamebox.bean.CouponBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // With no bean the tap does nothing. sourceId is not checked because mCallback27 is the
        // only callback routed here.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(data.getGroupNo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
