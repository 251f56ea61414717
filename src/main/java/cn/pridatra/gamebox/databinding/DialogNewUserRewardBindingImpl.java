/*
 * Fills the new-user reward dialog from a coupon bean by turning its recharge limit, game name,
 * name and price into the text of three TextViews. setData stores the bean, sets a dirty bit and
 * requests a rebind, and executeBindings later does the work. Dirty bits live in mDirtyFlags and
 * are read and changed only under synchronized(this). Because the constructor calls invalidateAll,
 * the first pass runs even if no bean is ever set.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.NewerCouponBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;

public class DialogNewUserRewardBindingImpl extends DialogNewUserRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the views found by id are listed here, in slots 4 to 10 of the bindings array. Slot
        // 0 is the root, and slots 1 to 3 are the three bound TextViews, which are found through
        // their binding tags. That makes 11 slots, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bg, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.guideline_30, 6);
        sViewsWithIds.put(R.id.guideline_55, 7);
        sViewsWithIds.put(R.id.guideline_90, 8);
        sViewsWithIds.put(R.id.tv_coupon_link, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogNewUserRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogNewUserRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags on the root and the three bound TextViews were needed only to find them
        // in mapBindings, so they are cleared here and do not stay on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponDesc.setTag(null);
        this.tvGift.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value with the single 0x2 bit. That bit passes the 0x3
        // mask, so the first executeBindings sets all three texts even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 79, the id that setData reports through notifyPropertyChanged, is accepted. Any
     * other id returns false and the value is ignored. A value of id 79 that is not a CouponBean
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.NewerCouponBean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored but not registered for change events, and onFieldChange always returns
     * false. Changes made inside the bean after this call show only after another setData or
     * invalidateAll.
     */
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.NewerCouponBean.CouponBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setData that arrives during the pass
        // then sets a fresh bit and causes another pass, instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewerCouponBean.CouponBean data = mData;
        String dataGameName = null;
        String dataName = null;
        float dataRechargeLimit = 0f;
        float dataPrice = 0f;
        String tvCouponText = null;
        String tvGiftText = null;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all three
        // texts are computed. Both blocks test the same mask, so computing the texts and applying
        // them always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the two format strings are still built, from 0f and a null game
                // name. The old text is replaced rather than kept, and tvCouponDesc receives null.
                if (data != null) {
                    // read data.gameName, data.name, data.rechargeLimit, data.price
                    dataGameName = data.getGameName();
                    dataName = data.getName();
                    dataRechargeLimit = data.getRechargeLimit();
                    dataPrice = data.getPrice();
                }

                    // read tvCoupon.getResources().getString(R.string.new_user_coupon, data.rechargeLimit, data.gameName)
                    tvCouponText = tvCoupon.getResources().getString(R.string.new_user_coupon, dataRechargeLimit, dataGameName);
                    // read tvGift.getResources().getString(R.string.new_user_award, data.price)
                    tvGiftText = tvGift.getResources().getString(R.string.new_user_award, dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoupon, tvCouponText);
            TextViewBindingAdapter.setText(this.tvCouponDesc, dataName);
            // The gift text goes through DataBindingUtils.setHtmlText, not the plain TextView
            // adapter used for the other two views.
            DataBindingUtils.setHtmlText(this.tvGift, tvGiftText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
