/*
 * Fills a coupon list item from a CouponBean and sends clicks on the download button to that
 * coupon's game details. The item shows the name, the amount, visibility by price type, the limit
 * texts, the validity period and the used time. It also shows a status badge whose text, size,
 * colour and background depend on whether the coupon was used or has expired. setData and bean
 * property events only set bits in mDirtyFlags under synchronized(this). executeBindings later
 * takes and clears those bits and updates just the views whose inputs changed.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public class ItemInvalidationCouponBindingImpl extends ItemInvalidationCouponBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 12 to 15 are looked up by resource id into those slots of the bindings array;
        // mapBindings fills the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_discount, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.tv_detail, 14);
        sViewsWithIds.put(R.id.iv_arrow, 15);
    }
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public ItemInvalidationCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 slots cover indices 0 through 15, the highest index used by this binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemInvalidationCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the CouponBean, registered as field 0 in setData,
        // is observed for changes.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is reset to null once the view has been mapped into the bindings
        // array.
        this.container.setTag(null);
        this.couponTitle.setTag(null);
        this.discountPrice.setTag(null);
        this.discountPriceSign.setTag(null);
        this.downloadBtn.setTag(null);
        this.limitContent.setTag(null);
        this.limitTime.setTag(null);
        // Slots 3 and 4 have no field in the base class, so they are kept here; mboundView3 is
        // only shown or hidden by price type, and mboundView4 shows the recharge-limit text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCouponStatus.setTag(null);
        this.tvDetailDesc.setTag(null);
        this.usedTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback264 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 replaces pending bits, and every group mask in
                // executeBindings (0xf, 0xd, 0x9, 0xb) includes it, so one pass rebuilds all views
                // and attaches the click listener.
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
        // Variable id 79 is the only one accepted; any other id returns false and changes nothing,
        // and a value that is not a CouponBean fails the cast.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.CouponBean Data) {
        // Registering the bean as local field 0 makes its later property events reach
        // onFieldChange with localFieldId 0; passing a new bean moves the registration to it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 79 changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id reports no change.
                return onChangeData((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.CouponBean Data, int fieldId) {
        // Property id 0 means the whole bean changed and sets the same bit as setData (0x1). Ids
        // 219 and 306 set 0x2 and 0x4, which refresh only the period text (mask 0xb) and the term
        // visibility (mask 0xd). Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 306) {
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
            // Copying and zeroing under the lock keeps bits set by another thread during this pass
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.CouponBean data = mData;
        boolean dataUsedStatus = false;
        java.lang.String dataName = null;
        java.lang.String dataUseRange = null;
        java.lang.String dataAmountJavaLangString = null;
        java.lang.String useWithOtherText = null;
        java.lang.String useOverText = null;
        java.lang.String usedTimeText = null;
        java.lang.String overTimeText = null;
        android.graphics.drawable.Drawable statusBackground = null;
        int dataPriceTypeViewVISIBLEViewGONE = 0;
        int mboundView3Visibility = 0;
        int usedTimeVisibility = 0;
        int limitTimeVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // Term group, mask 0xd (new bean, property 306 or full invalidate): a term above 0
            // shows limitTime, otherwise INVISIBLE keeps its space; a null bean gives term 0 and
            // so INVISIBLE.
            if ((dirtyFlags & 0xdL) != 0) {
                int dataTerm = 0;
                if (data != null) {
                    dataTerm = data.getTerm();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= (dataTerm > 0) ? 0x800000L : 0x400000L;
                }
                limitTimeVisibility = (dataTerm > 0) ? View.VISIBLE : View.INVISIBLE;
            }
            // Main group, mask 0x9 (new bean or full invalidate) reads every other field. With a
            // null bean the defaults stay, so amount 0f becomes the text 0.0 and the coupon counts
            // as neither used nor exclusive.
            if ((dirtyFlags & 0x9L) != 0) {
                boolean dataIsExclusive = false;
                float dataRechargeLimit = 0f;
                int dataPriceType = 0;
                float dataAmount = 0f;
                java.lang.String dataUsedTime = null;
                if (data != null) {
                    dataIsExclusive = data.isExclusive();
                    dataRechargeLimit = data.getRechargeLimit();
                    dataPriceType = data.getPriceType();
                    dataAmount = data.getAmount();
                    dataUsedStatus = data.isUsedStatus();
                    dataUseRange = data.getUseRange();
                    dataUsedTime = data.getUsedTime();
                    dataName = data.getName();
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataIsExclusive ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    // Used and unused coupons set different helper bits; the unused bits 0x400,
                    // 0x4000 and 0x1000000 are what later enable the expiry check.
                    if (dataUsedStatus) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                useWithOtherText = limitContent.getResources().getString(dataIsExclusive ? R.string.cannot_use_with_other : R.string.can_use_with_other);
                useOverText = mboundView4.getResources().getString(R.string.use_over_, dataRechargeLimit);
                dataAmountJavaLangString = String.valueOf(dataAmount);
                usedTimeVisibility = dataUsedStatus ? View.VISIBLE : View.GONE;
                // Used coupons get btn_bg_deb875_13 and all others btn_bg_00ffffff_13, resolved
                // through the status view's context.
                statusBackground = AppCompatResources.getDrawable(tvCouponStatus.getContext(), dataUsedStatus ? R.drawable.btn_bg_deb875_13 : R.drawable.btn_bg_00ffffff_13);
                usedTimeText = usedTime.getResources().getString(R.string._used_time, dataUsedTime);
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= (dataPriceType == 0) ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= (dataPriceType == 1) ? 0x2000L : 0x1000L;
                }
                // Price type 0 shows the amount and its sign, and type 1 shows mboundView3
                // instead; any other value, for example 2, leaves all three GONE.
                dataPriceTypeViewVISIBLEViewGONE = (dataPriceType == 0) ? View.VISIBLE : View.GONE;
                mboundView3Visibility = (dataPriceType == 1) ? View.VISIBLE : View.GONE;
            }
            // Period group, mask 0xb (new bean, property 219 or full invalidate): formats the
            // period into _over_time, and a null bean passes null as the format argument.
            if ((dirtyFlags & 0xbL) != 0) {
                java.lang.String dataPeriod = null;
                if (data != null) {
                    dataPeriod = data.getPeriod();
                }
                overTimeText = limitTime.getResources().getString(R.string._over_time, dataPeriod);
            }
        }

        java.lang.String statusText = null;
        float statusTextSize = 0f;
        int statusTextColor = 0;
        // The expiry check runs only when an unused-coupon bit is set, that is, in a main-group
        // pass for a coupon not marked used.
        if ((dirtyFlags & 0x1004400L) != 0) {
            boolean endTimeIsUp = Tools.isTimeUpYMDHMS(data != null ? data.getEndTime() : null);
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= endTimeIsUp ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= endTimeIsUp ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= endTimeIsUp ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Example: an unused coupon whose end time is up shows expired, otherwise
                // invalidate, in both cases at sp_15 in color_ff999999.
                statusText = tvCouponStatus.getResources().getString(endTimeIsUp ? R.string.expired : R.string.invalidate);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                statusTextSize = tvCouponStatus.getResources().getDimension(R.dimen.sp_15);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                statusTextColor = getColorFromResource(tvCouponStatus, R.color.color_ff999999);
            }
        }
        // A used coupon overrides the expiry values with the used text at sp_12 in color_af8442.
        // Outside a main-group pass the values are reset, but they are applied only under the same
        // 0x9 check below.
        if ((dirtyFlags & 0x9L) != 0) {
            if (dataUsedStatus) {
                statusText = tvCouponStatus.getResources().getString(R.string.used);
            }
            statusTextSize = dataUsedStatus ? tvCouponStatus.getResources().getDimension(R.dimen.sp_12) : statusTextSize;
            statusTextColor = dataUsedStatus ? getColorFromResource(tvCouponStatus, R.color.color_af8442) : statusTextColor;
        }
        else {
            statusText = null;
            statusTextSize = 0f;
            statusTextColor = 0;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // All main-group values are written together, so a change to property 219 or 306 alone
            // leaves these views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponTitle, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPrice, dataAmountJavaLangString);
            this.discountPrice.setVisibility(dataPriceTypeViewVISIBLEViewGONE);
            this.discountPriceSign.setVisibility(dataPriceTypeViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitContent, useWithOtherText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, useOverText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCouponStatus, statusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponStatus, statusText);
            tvCouponStatus.setTextColor(statusTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCouponStatus, statusTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailDesc, dataUseRange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedTime, usedTimeText);
            this.usedTime.setVisibility(usedTimeVisibility);
        }
        // The listener is attached only on a full invalidate, which the constructor performs;
        // setData does not reattach it, since the callback reads mData at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.downloadBtn.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limitTime, overTimeText);
        }
        // The text and visibility of limitTime sit in separate groups, so each bean property
        // refreshes only its own part.
        if ((dirtyFlags & 0xdL) != 0) {
            this.limitTime.setVisibility(limitTimeVisibility);
        }
    }
    /**
     * Handles the download button click by reading mData once into a local; a null bean makes the
     * click do nothing, otherwise the bean's group number opens its game details.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.CouponBean data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(data.getGroupNo());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
