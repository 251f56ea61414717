/*
 * Fills the coupon item's views from a CouponBean and keeps them current as the bean reports
 * property changes. setData and onChangeData only record what changed as bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits, computes each view value
 * only when one of its source bits is set, and writes it to the views. The six low bits persist
 * between passes: 0x1 for a new or wholly changed bean, 0x2 to 0x10 for single property changes,
 * and 0x20 for a full refresh. Higher bits exist only in the local copy during one pass and record
 * which side of a condition was taken, so later steps build only the text that will be shown.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.utils.CustomSeekBar;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.Tools;

public class ItemGameDetailsCouponBindingImpl extends ItemGameDetailsCouponBinding  {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id instead of by binding tag; icon_discount goes to slot 12 of the 13-slot
     * array, and it is the one view whose tag is not cleared below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_discount, 12);
    }
    /**
     * Views kept private: 11 shows the grab-percent text, 3 is toggled by price type, 4 shows the
     * discount text, and 5 shows either the recharge-limit or the min-max amount text.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGameDetailsCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the views indexed by their binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGameDetailsCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 is the bound CouponBean.
        super(bindingComponent, root, 1
            , (RadiusConstraintLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (CustomSeekBar) bindings[10]
            );
        // The tags mapBindings used to find each view are cleared now that the views are held in
        // fields.
        this.container.setTag(null);
        this.couponTitle.setTag(null);
        this.discountPrice.setTag(null);
        this.discountPriceSign.setTag(null);
        this.limitContent.setTag(null);
        this.limitTime.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.receiveBtn.setTag(null);
        this.seekBar.setTag(null);
        // Records this binding on the root view, then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every block in executeBindings tests a mask containing 0x20, so the next pass
                // recomputes and writes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit recorded by setData, onChangeData or invalidateAll has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79: data variable id
        if (79 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException instead of
            // returning false.
            setData((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CouponBean Data) {
        // Moves the observer to this bean so its later property changes arrive in onFieldChange
        // with slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every mask tested in executeBindings, so a new bean refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CouponBean Data, int fieldId) {
        // Field id 0 means the bean reported all properties changed and is treated like setData;
        // each other listed id maps to its own bit, and returning true tells the caller a rebind
        // is needed.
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
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id changes nothing this layout shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change recorded during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once; with a null bean every value keeps the defaults below: 0, false or
        // null.
        CouponBean data = mData;
        int dataPercent = 0;
        String dataHasGrabPercent = null;
        int dataTerm = 0;
        int limitTimeVisibility = 0;
        int dataPriceType = 0;
        boolean dataPriceType1 = false;
        boolean dataPriceTypeNot1 = false;
        String dataName = null;
        String dataPriceText = null;
        String dataDiscountText = null;
        String dataExclusiveText = null;
        int discountPriceVisibility = 0;
        int dataPriceType2Visibility = 0;
        boolean dataReceived = false;
        Drawable receiveBtnBackground = null;
        int receiveBtnTextColor = 0;
        String receiveBtnText = null;
        String dataTermDes = null;
        String dataUseOverText = null;
        String dataPeriod = null;
        boolean dataPeriodEmpty = false;
        String dataAmountText = null;
        String mboundView5Text = null;
        int mboundView3Visibility = 0;
        String dataPeriodText = null;
        String limitTimeText = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.percent
                    dataPercent = data.getPercent();
                }
                // Joins two string resources around the number, e.g. percent 35 gives the has_grab
                // text, then 35, then the percent text; with no bean the number is 0.
                dataHasGrabPercent = this.mboundView11.getResources().getString(R.string.has_grab) + dataPercent + this.mboundView11.getResources().getString(R.string.percent);
            }

            if ((dirtyFlags & 0x25L) != 0) {
                if (data != null) {
                    // read data.term
                    dataTerm = data.getTerm();
                }
                boolean dataTermPositive = dataTerm > 0;
                if((dirtyFlags & 0x25L) != 0) {
                    if(dataTermPositive) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A term of 0 or less hides limitTime with INVISIBLE, which keeps its space,
                // unlike the GONE used for the price views.
                limitTimeVisibility = dataTermPositive ? View.VISIBLE : View.INVISIBLE;
            }

            if ((dirtyFlags & 0x21L) != 0) {
                boolean dataExclusive = false;
                int dataPrice = 0;
                float dataDiscount = 0.0f;
                // All price fields are read together because each of them is recomputed under the
                // same 0x21 test.
                if (data != null) {
                    dataExclusive = data.isExclusive();
                    dataPriceType = data.getPriceType();
                    dataPrice = data.getPrice();
                    dataDiscount = data.getDiscount();
                    dataName = data.getName();
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataExclusive) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                dataExclusiveText = dataExclusive ? this.limitContent.getResources().getString(R.string.cannot_use_with_other) : this.limitContent.getResources().getString(R.string.can_use_with_other);
                // Type 0 shows the price and its sign, type 2 shows the discount text, and type 1
                // versus any other type decides which text goes to mboundView5.
                boolean dataPriceType0 = dataPriceType == 0;
                dataPriceType1 = dataPriceType == 1;
                dataPriceTypeNot1 = dataPriceType != 1;
                boolean dataPriceType2 = dataPriceType == 2;
                // E.g. price 12 becomes "12"; with no bean it becomes "0".
                dataPriceText = String.valueOf(dataPrice);
                dataDiscountText = Tools.discountCovet(dataDiscount);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataPriceType0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    // The not-type-1 bit 0x100000 and the pair 0x400000/0x800000 are read after
                    // this block to decide whether type 3 counts for mboundView3 and which
                    // mboundView5 text to build.
                    if(dataPriceType1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataPriceTypeNot1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(dataPriceType2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // E.g. type 2 hides the price and sign with GONE but makes mboundView4 VISIBLE.
                discountPriceVisibility = dataPriceType0 ? View.VISIBLE : View.GONE;
                dataPriceType2Visibility = dataPriceType2 ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x2fL) != 0) {
                if (data != null) {
                    // read data.received
                    dataReceived = data.isReceived();
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataReceived) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // Received sets 0x8000000 so the period is read below; not received sets 0x4000000
                // so the term description is built instead.
                if((dirtyFlags & 0x2fL) != 0) {
                    if(dataReceived) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    // Received coupons get the stroked background, color_81d8d0 text and the
                    // to_use label; unreceived ones get btn_bg_81d8d0_13, color_feffff text and
                    // the receive label.
                    receiveBtnBackground = AppCompatResources.getDrawable(this.receiveBtn.getContext(), dataReceived ? R.drawable.bg_stroke_1_81d8d0_corners_13 : R.drawable.btn_bg_81d8d0_13);
                    receiveBtnTextColor = dataReceived ? getColorFromResource(this.receiveBtn, R.color.color_81d8d0) : getColorFromResource(this.receiveBtn, R.color.color_feffff);
                    receiveBtnText = this.receiveBtn.getResources().getString(dataReceived ? R.string.to_use : R.string.receive);
                }
            }
        }

        // amount row is shown for price types 1 and 3
        boolean dataPriceType1Or3 = (dirtyFlags & 0x100000L) != 0 && dataPriceType == 3;

        // 0xcc00000 groups the four branch bits set above, so each text below is built only for
        // the branch that will be shown.
        if ((dirtyFlags & 0xcc00000L) != 0) {
            if((dirtyFlags & 0x4000000L) != 0) {
                if (data != null) {
                    // Term is read again because the earlier read ran only under 0x25, which a
                    // change to bit 0x8 alone does not reach.
                    dataTerm = data.getTerm();
                }
                dataTermDes = Tools.getTermDes(dataTerm);
            }
            if((dirtyFlags & 0x800000L) != 0) {
                float dataRechargeLimit = data != null ? data.getRechargeLimit() : 0.0f;
                // For every type except 1, mboundView5 gets use_over_ formatted with the recharge
                // limit, 0.0 when data is null.
                dataUseOverText = this.mboundView5.getResources().getString(R.string.use_over_, dataRechargeLimit);
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if (data != null) {
                    // read data.period
                    dataPeriod = data.getPeriod();
                }
                // A null period and an empty one are both treated as empty.
                dataPeriodEmpty = TextUtils.isEmpty(dataPeriod);
                if((dirtyFlags & 0x8000000L) != 0) {
                    if(dataPeriodEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                int dataPriceMin = 0;
                int dataPriceMax = 0;
                if (data != null) {
                    dataPriceMin = data.getPriceMin();
                    dataPriceMax = data.getPriceMax();
                }
                // Type 1 formats amount_min_max with priceMin then priceMax, e.g. 10 and 100.
                dataAmountText = this.mboundView5.getResources().getString(R.string.amount_min_max, dataPriceMin, dataPriceMax);
            }
        }

        if ((dirtyFlags & 0x21L) != 0) {
            if (dataPriceType1) {
                // Adds type 1 to the type-3 result computed above, so mboundView3 is GONE for
                // types 0 and 2.
                dataPriceType1Or3 = true;
            }
            mboundView5Text = dataPriceTypeNot1 ? dataUseOverText : dataAmountText;
            if((dirtyFlags & 0x21L) != 0) {
                if(dataPriceType1Or3) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            mboundView3Visibility = dataPriceType1Or3 ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x2000L) != 0) {
            // A received coupon with no period falls back to the term description, which the
            // 0x4000000 branch built only for unreceived coupons.
            dataTermDes = Tools.getTermDes(data != null ? data.getTerm() : dataTerm);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // A non-empty period is formatted into _over_time.
            dataPeriodText = this.limitTime.getResources().getString(R.string._over_time, dataPeriod);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (dataPeriodEmpty) {
                dataPeriodText = dataTermDes;
            }
        }
        else {
            // Without the received branch bit no period text is used, so it is cleared.
            dataPeriodText = null;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // E.g. a received coupon with an empty period and term 3 shows Tools.getTermDes(3); an
            // unreceived one always shows the term description.
            limitTimeText = dataReceived ? dataPeriodText : dataTermDes;
        }

        // Each group of views is written only when one of the bits that feed it is set, using the
        // same masks that computed the values.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.couponTitle, dataName);
            this.discountPrice.setVisibility(discountPriceVisibility);
            TextViewBindingAdapter.setText(this.discountPrice, dataPriceText);
            this.discountPriceSign.setVisibility(discountPriceVisibility);
            TextViewBindingAdapter.setText(this.limitContent, dataExclusiveText);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.mboundView4.setVisibility(dataPriceType2Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, dataDiscountText);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            ViewBindingAdapter.setBackground(this.receiveBtn, receiveBtnBackground);
            TextViewBindingAdapter.setText(this.receiveBtn, receiveBtnText);
            this.receiveBtn.setTextColor(receiveBtnTextColor);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.limitTime.setVisibility(limitTimeVisibility);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            TextViewBindingAdapter.setText(this.limitTime, limitTimeText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, dataHasGrabPercent);
            // The seek bar's progress is the same percent shown in mboundView11's text.
            SeekBarBindingAdapter.setProgress(this.seekBar, dataPercent);
        }
    }
}
