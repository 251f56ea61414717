/*
 * Binds a CouponBean to the coupon card. setData registers the bean in observable slot 0, and
 * onChangeData turns the bean's later change events into bits of mDirtyFlags. requestRebind
 * schedules executeBindings, which takes and clears the mask under the lock. It then derives
 * texts, drawables and visibilities from the bean, only for the groups whose bits are set, and
 * writes them to the views. Bits above 0x10 are set during that pass to record which branch of
 * each choice was taken, so later steps fetch only the strings they need.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.utils.Tools;

public class ItemGameCouponCutpriceBindingImpl extends ItemGameCouponCutpriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 13 are matched by id. Slots 0 to 9 are the tagged views that carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discount_price_sign, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.tv_detail, 12);
        sViewsWithIds.put(R.id.iv_arrow, 13);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4, like mboundView3 above, is a bound TextView that the parent class has no field
     * for. mboundView3 shows the discount text and mboundView4 the usage-limit text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGameCouponCutpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGameCouponCutpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is observable slot 0, which setData and onFieldChange use for the
        // bean. Each cast takes the slot of its view, for example couponTitle from slot 6 and
        // receiveBtn from slot 5.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views; setRootTag then tags
        // the root with this binding.
        this.container.setTag(null);
        this.couponTitle.setTag(null);
        this.iconCutprice.setTag(null);
        this.limitContent.setTag(null);
        this.limitTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.receiveBtn.setTag(null);
        this.tvCutPrice.setTag(null);
        this.tvDetailDesc.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in the 0x1f, 0x19, 0x11 and 0x13 tests, so it drives every
                // group of the next pass. It replaces any earlier bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id of the "data" variable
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
        // Moves the observer from any earlier bean to this one, so change events from the old bean
        // stop marking this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 79 is the data variable id, as in setVariable; listeners on this binding are told it
        // changed.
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
     * Maps the bean's property ids to bits per the flag mapping below: 245 to received (0x2), 219
     * to period (0x4) and 306 to term (0x8). Any other id returns false and asks for no rebind.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.CouponBean Data, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 245) {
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
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data may be null. Every getter call is guarded, so a null bean yields the zero, false
        // and null defaults declared below.
        CouponBean data = mData;
        String dataName = null;
        String dataUseRange = null;
        String limitContentText = null;
        Drawable iconCutpriceDrawable = null;
        int dataTerm = 0;
        int limitTimeVisibility = 0;
        boolean dataPriceTypeNot1 = false;
        int discountVisibility = 0;
        String priceText = null;
        String discountText = null;
        boolean dataReceived = false;
        Drawable receiveBtnBackground = null;
        String receiveBtnText = null;
        String termDescription = null;
        String useOverText = null;
        String overTimeText = null;
        String amountMinMaxText = null;
        String limitTimeText = null;
        String limitRangeText = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Runs on a term change, a whole-bean change or a full rebind. For example, term 0
            // gives limitTime View.INVISIBLE and term 7 gives View.VISIBLE.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    dataTerm = data.getTerm();
                }
                boolean dataTermGt0 = dataTerm > 0;
                if (dataTermGt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                limitTimeVisibility = dataTermGt0 ? View.VISIBLE : View.INVISIBLE;
            }
            // Only a whole-bean change or a full rebind recomputes the values that have no
            // separate bit: name, price, discount, price type, use range and exclusivity.
            if ((dirtyFlags & 0x11L) != 0) {
                boolean dataExclusive = false;
                int dataPriceType = 0;
                int dataPrice = 0;
                float dataDiscount = 0;
                if (data != null) {
                    dataExclusive = data.isExclusive();
                    dataPriceType = data.getPriceType();
                    dataPrice = data.getPrice();
                    dataDiscount = data.getDiscount();
                    dataUseRange = data.getUseRange();
                    dataName = data.getName();
                }
                if (dataExclusive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                limitContentText = limitContent.getResources().getString(dataExclusive ? R.string.cannot_use_with_other : R.string.can_use_with_other);
                dataPriceTypeNot1 = dataPriceType != 1;
                boolean dataPriceType2 = dataPriceType == 2;
                priceText = String.valueOf(dataPrice);
                discountText = Tools.discountCovet(dataDiscount);
                // Picks the cut-price icon by comparing the coupon name with the cut_price string.
                // A null name never matches, so it falls back to icon_discount_red.
                boolean isCutPrice = iconCutprice.getResources().getString(R.string.cut_price).equals(dataName);
                // Price type 1 later takes the min-max amount text through bit 0x8000; any other
                // type takes the recharge-limit text through bit 0x10000.
                if (dataPriceTypeNot1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                if (dataPriceType2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                if (isCutPrice) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                // Example: price type 2 shows the discount text in mboundView3, while types 0 and
                // 1 hide it with GONE, so it takes no space.
                discountVisibility = dataPriceType2 ? View.VISIBLE : View.GONE;
                iconCutpriceDrawable = AppCompatResources.getDrawable(iconCutprice.getContext(), isCutPrice ? R.drawable.icon_cutprice : R.drawable.icon_discount_red);
            }
            // received is read on every pass through the outer group, because both the button and
            // the limitTime text depend on it.
            if (data != null) {
                dataReceived = data.isReceived();
            }
            // 0x40L: the "over time" text is needed, 0x20L: the term description is needed
            if (dataReceived) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // The button changes only on a received change, a whole-bean change or a full rebind.
            // Its background drawable is the same either way, and its text is to_use when
            // received, else receive.
            if ((dirtyFlags & 0x13L) != 0) {
                if (dataReceived) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                receiveBtnBackground = AppCompatResources.getDrawable(receiveBtn.getContext(), R.drawable.btn_bg_deb875_13);
                receiveBtnText = receiveBtn.getResources().getString(dataReceived ? R.string.to_use : R.string.receive);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            termDescription = Tools.getTermDes(data != null ? data.getTerm() : dataTerm);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            float dataRechargeLimit = 0;
            if (data != null) {
                dataRechargeLimit = data.getRechargeLimit();
            }
            // Passes the recharge limit to use_over_ as a float argument, or 0 when data is null.
            useOverText = mboundView4.getResources().getString(R.string.use_over_, dataRechargeLimit);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            String dataPeriod = null;
            if (data != null) {
                dataPeriod = data.getPeriod();
            }
            overTimeText = limitTime.getResources().getString(R.string._over_time, dataPeriod);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            int dataPriceMin = 0;
            int dataPriceMax = 0;
            if (data != null) {
                dataPriceMin = data.getPriceMin();
                dataPriceMax = data.getPriceMax();
            }
            // Example: a min of 10 and a max of 50 are passed to amount_min_max in that order.
            amountMinMaxText = mboundView4.getResources().getString(R.string.amount_min_max, dataPriceMin, dataPriceMax);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: a received coupon shows its period through _over_time, and an unreceived
            // one shows getTermDes of its term. Only the chosen branch's string was built, because
            // only its bit, 0x40 or 0x20, was set above.
            limitTimeText = dataReceived ? overTimeText : termDescription;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            limitRangeText = dataPriceTypeNot1 ? useOverText : amountMinMaxText;
        }
        // These views change only with the whole bean, so a received, period or term event leaves
        // them untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.couponTitle, dataName);
            ImageViewBindingAdapter.setImageDrawable(this.iconCutprice, iconCutpriceDrawable);
            TextViewBindingAdapter.setText(this.limitContent, limitContentText);
            TextViewBindingAdapter.setText(this.mboundView3, discountText);
            this.mboundView3.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, limitRangeText);
            TextViewBindingAdapter.setText(this.tvCutPrice, priceText);
            TextViewBindingAdapter.setText(this.tvDetailDesc, dataUseRange);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.limitTime.setVisibility(limitTimeVisibility);
        }
        // Example: a received-only event gives mask 0x2, which passes 0x1f and 0x13 but not 0x19
        // or 0x11. Only the button and the limitTime text are rewritten.
        if ((dirtyFlags & 0x13L) != 0) {
            ViewBindingAdapter.setBackground(this.receiveBtn, receiveBtnBackground);
            TextViewBindingAdapter.setText(this.receiveBtn, receiveBtnText);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Written on any outer-group change. A period-only event, mask 0x4, reaches only this
            // write.
            TextViewBindingAdapter.setText(this.limitTime, limitTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.received
        flag 2 (0x4L): data.period
        flag 3 (0x8L): data.term
        flag 4 (0x10L): null
    flag mapping end*/
}
