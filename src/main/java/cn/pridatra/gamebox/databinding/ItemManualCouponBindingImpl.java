/*
 * Implements the manual-coupon binding by recording what changed in the bitmask mDirtyFlags and
 * redrawing only the affected views in executeBindings. setData, a change reported by the
 * registered coupon, or invalidateAll sets bits under a lock and requests a rebind.
 * executeBindings then takes and clears the bits and reads the coupon. Bits 0x1 and 0x4 refresh
 * every bound view, while bit 0x2 refreshes only the receive button. The button's text, color and
 * background follow the received flag, and the price and threshold texts follow the price and
 * recharge limit.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import cn.pridatra.gamebox.R;

public class ItemManualCouponBindingImpl extends ItemManualCouponBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the container view is located by id: mapBindings puts it in slot 4 of the five-slot
        // array, and the constructor passes that slot as the container field.
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemManualCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemManualCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding registers, matching the single
        // updateRegistration slot 0 used for the coupon.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are collected, tags are reset to null for the root, the threshold text
        // and both public text views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.price.setTag(null);
        this.receiveBtn.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with 0x4, which passes both the 0x7 and 0x5 checks,
        // so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only variable id 79 is accepted and forwarded to setData with a cast; any other id
        // leaves the binding unchanged and returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.CouponBean Data) {
        // Registers the new coupon in local field slot 0, so its later change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        // Bit 0x1 passes both masks in executeBindings, so replacing the coupon refreshes the
        // button state and the price texts.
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
    private boolean onChangeData(cn.pridatra.gamebox.bean.CouponBean Data, int fieldId) {
        // Field id 0 marks the whole coupon dirty (0x1). Field id 245 sets only 0x2, which passes
        // the 0x7 check but not 0x5: for a mask of 0x2, 0x2 & 0x5 is 0, so only the receive button
        // is redrawn. Other ids return false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the mask inside the lock, so a change that arrives while
            // views are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataReceivedReceiveReceiveString4DrawableReceiveReceivedMboundView2AndroidStringUseOver = null;
        java.lang.String priceTextDataPriceString = null;
        java.lang.String dataReceivedReceiveReceiveString0String1 = null;
        boolean dataReceived = false;
        cn.pridatra.gamebox.bean.CouponBean Data = mData;
        int receivePriceTnt = 0;
        float dataRechargeLimit = 0;
        android.graphics.drawable.Drawable dataReceivedReceiveReceiveString4Drawable = null;
        java.lang.String dataRechargeLimitFloat = null;
        int dataPrice = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null coupon dataReceived stays false, so the button gets the receive
                // text, white color and the deb875 background.
                if (Data != null) {
                    // read Data.received
                    dataReceived = Data.isReceived();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataReceived) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read dataReceived ? @color/color_af8442 : @color/color_ffffff
                receivePriceTnt = dataReceived ? getColorFromResource(receiveBtn, R.color.color_af8442) : getColorFromResource(receiveBtn, R.color.color_ffffff);


                // read dataReceived ? @string/received : @string/receive
                dataReceivedReceiveReceiveString0String1 = dataReceived ? receiveBtn.getResources().getString(R.string.received) : receiveBtn.getResources().getString(R.string.receive);


                // read dataReceived ? @drawable/bg_corners_10_solid_4ddeb875 : @drawable/bg_corners_10_solid_deb875
                dataReceivedReceiveReceiveString4Drawable = dataReceived ? AppCompatResources.getDrawable(receiveBtn.getContext(), R.drawable.bg_corners_10_solid_4ddeb875) : androidx.appcompat.content.res.AppCompatResources.getDrawable(receiveBtn.getContext(), R.drawable.bg_corners_10_solid_deb875);
        }
        // Runs only for bits 0x1 and 0x4. With a null coupon both numbers stay 0, so price shows
        // "0" and the threshold text is formatted with "0.0". A recharge limit of 50f becomes
        // "50.0" because it goes through String.valueOf(float).
        if ((dirtyFlags & 0x5L) != 0) {



                if (Data != null) {
                    // read Data.rechargeLimit
                    dataRechargeLimit = Data.getRechargeLimit();
                    // read Data.price
                    dataPrice = Data.getPrice();
                }


                // read String.valueOf(Data.rechargeLimit)
                dataRechargeLimitFloat = String.valueOf(dataRechargeLimit);
                // read String.valueOf(Data.price)
                priceTextDataPriceString = String.valueOf(dataPrice);


                // read @string/use_over_
                dataReceivedReceiveReceiveString4DrawableReceiveReceivedMboundView2AndroidStringUseOver = mboundView2.getResources().getString(R.string.use_over_, dataRechargeLimitFloat);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.receiveBtn, dataReceivedReceiveReceiveString4Drawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveBtn, dataReceivedReceiveReceiveString0String1);
                this.receiveBtn.setTextColor(receivePriceTnt);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReceivedReceiveReceiveString4DrawableReceiveReceivedMboundView2AndroidStringUseOver);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceTextDataPriceString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
