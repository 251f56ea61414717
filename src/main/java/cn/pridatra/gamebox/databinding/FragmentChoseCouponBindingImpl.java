/*
 * Binds the coupon chooser layout and keeps one text view, reduceText, showing the discount for
 * the chosen coupon. Three variables feed it: the chosen coupon (observed as local field 0), the
 * controlling fragment and a data list. Setting the coupon or control sets bit 0x1 or 0x2,
 * invalidateAll sets 0x8, and executeBindings recomputes the text whenever any of these bits (mask
 * 0xb) is set. It asks the control for the discount and formats it into a string resource.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class FragmentChoseCouponBindingImpl extends FragmentChoseCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2: slot 0 is the root and slot 1 is reduceText, which has no entry in
        // this table.
        sViewsWithIds.put(R.id.title_container, 2);
        sViewsWithIds.put(R.id.back_btn_fragment, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.not_use_coupon_btn, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.bottom_container, 7);
        sViewsWithIds.put(R.id.check_btn, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView reduceText;

    public FragmentChoseCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, reduceText and the seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChoseCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the chosen coupon, watched as field 0 so that its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reduceText = (android.widget.TextView) bindings[1];
        this.reduceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh; it is part of the 0xb mask, so an invalidate always
                // recomputes the discount text.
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
        // 57 is the chosen coupon, 66 the control and 79 the data list; any other id returns
        // false.
        if (57 == variableId) {
            setChosenCoupon((cn.pridatra.gamebox.bean.CouponBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.ChoseCouponFragment) variable);
        }
        else if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChosenCoupon(@Nullable cn.pridatra.gamebox.bean.CouponBean ChosenCoupon) {
        // Registers the new coupon as observed field 0 before storing it, so later changes to that
        // coupon reach onChangeChosenCoupon.
        updateRegistration(0, ChosenCoupon);
        this.mChosenCoupon = ChosenCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 57 changed, then schedules a rebind that
        // will read the new coupon.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.ChoseCouponFragment Control) {
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List Data) {
        // Stores the list only; executeBindings never reads mData, so no dirty bit is needed.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChosenCoupon((cn.pridatra.gamebox.bean.CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChosenCoupon(cn.pridatra.gamebox.bean.CouponBean ChosenCoupon, int fieldId) {
        // Field id 0 is the data-binding id for "all properties", so any full change of the coupon
        // marks bit 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0f when control is null, so the text is still formatted, showing a zero discount.
        float controlGetDiscountAmountChosenCoupon = 0f;
        cn.pridatra.gamebox.bean.CouponBean chosenCoupon = mChosenCoupon;
        java.lang.String reduceTextAndroidStringCanReduceTextVariable = null;
        cn.pridatra.gamebox.fragment.ChoseCouponFragment control = mControl;

        if ((dirtyFlags & 0xbL) != 0) {



                if (control != null) {
                    // read control.getDiscountAmount(chosenCoupon)
                    controlGetDiscountAmountChosenCoupon = control.getDiscountAmount(chosenCoupon);
                }


                // Formats the can_reduce_ resource with the float as its argument; for example, a
                // discount of 5.0f is substituted into that string.
                reduceTextAndroidStringCanReduceTextVariable = reduceText.getResources().getString(R.string.can_reduce_, controlGetDiscountAmountChosenCoupon);
        }
        // Same 0xb mask as above, so the text is set exactly when it was recomputed.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reduceText, reduceTextAndroidStringCanReduceTextVariable);
        }
    }
    /**
     * All bits set at construction so the first pass counts as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
