/*
 * Concrete coupon-rights item binding: it locates all twenty-one views in one pass and keeps a bit
 * mask of pending work. The constructor feeds the static id table to mapBindings, casts each slot
 * into the parent constructor, and calls invalidateAll to queue the first rebind. setVariable
 * accepts id 70 and forwards it to setCoupon, which stores the reference. An observed coupon that
 * reports field 0 raises bit 0x1 through onFieldChange. executeBindings clears the mask, and
 * hasPendingBindings is true while any bit remains.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;

public class ItemVipLevelRightsItemBindingImpl extends ItemVipLevelRightsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers run 1 to 20 because slot 0 belongs to the root ConstraintLayout; a new id needs
        // the next free number and a larger array size below.
        sViewsWithIds.put(R.id.bg_coupon, 1);
        sViewsWithIds.put(R.id.group_levelup, 2);
        sViewsWithIds.put(R.id.guideline_coupon_50, 3);
        sViewsWithIds.put(R.id.tv_symbol, 4);
        sViewsWithIds.put(R.id.tv_reduct_money, 5);
        sViewsWithIds.put(R.id.tv_coupon_vip_levelup, 6);
        sViewsWithIds.put(R.id.tv_coupon_expired, 7);
        sViewsWithIds.put(R.id.group_month_card, 8);
        sViewsWithIds.put(R.id.guideline_coupon_60, 9);
        sViewsWithIds.put(R.id.tv_symbol_month, 10);
        sViewsWithIds.put(R.id.tv_reduct_money_month, 11);
        sViewsWithIds.put(R.id.group_full_reduction, 12);
        sViewsWithIds.put(R.id.tv_symbol_full_reduction, 13);
        sViewsWithIds.put(R.id.tv_full_reduction_money, 14);
        sViewsWithIds.put(R.id.tv_full_reduction, 15);
        sViewsWithIds.put(R.id.group_full_reduction_unusable, 16);
        sViewsWithIds.put(R.id.tv_symbol_full_reduction_unusable, 17);
        sViewsWithIds.put(R.id.tv_full_reduction_money_unusable, 18);
        sViewsWithIds.put(R.id.tv_full_reduction_unusable, 19);
        sViewsWithIds.put(R.id.tv_coupon_button, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipLevelRightsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root plus twenty views with ids; an id missing from the layout leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemVipLevelRightsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the parent's parameter order, not slot order. For example,
        // R.id.group_full_reduction maps to 12, so bindings[12] is the second argument, and
        // R.id.tv_coupon_button maps to 20, so bindings[20] is the eighth. The literal 1 gives one
        // observable slot, handled by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing, leaving only bit 0x2 pending.
                mDirtyFlags = 0x2L;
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
        // Any id other than 70 returns false and changes nothing.
        if (70 == variableId) {
            setCoupon((CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable CouponBean Coupon) {
        // Only stores the reference; getCoupon returns it.
        this.mCoupon = Coupon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoupon((CouponBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoupon(CouponBean Coupon, int fieldId) {
        // Only field id 0 sets the coupon bit; other ids return false.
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
        synchronized(this) {
            // Clears all bits under the same lock as the writers, so hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
