/*
 * Binds a layout that shows two images and two revenue figures. setDzImgUrl, setXwImgUrl and
 * setRevenue can be called directly or through setVariable. Each stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears those bits and pushes only the
 * affected values into the views: image URLs go to ImageUtils.loadImage, and revenue floats become
 * text through String.valueOf. A click on revenueTixian is routed to RouterUtils.JumpToCashRecord,
 * and that listener is attached only on a full rebind (bit 0x8).
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RevenuePlayMoneyBean;
import cn.pridatra.gamebox.utils.RouterUtils;

public class BodyDianzhuanBindingImpl extends BodyDianzhuanBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps three view ids to slots 6 to 8 of the
     * 9-slot bindings array, while slots 0 to 5 hold the views the constructor reads by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.today_revenue_info, 7);
        sViewsWithIds.put(R.id.revenue_sum_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * The flags start with every bit set. The bits are 0x1 for the dz image URL, 0x2 for the xw
     * image URL, 0x4 for revenue and 0x8 for a full rebind. The constructor's call to
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public BodyDianzhuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BodyDianzhuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[4]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[5]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[8]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Each view the bindings write to, plus the root, has its tag cleared once it is captured
        // in a field.
        this.ivDianzhuan.setTag(null);
        this.ivXiangwan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.revenueTixian.setTag(null);
        this.todayRevenue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // This makes the first executeBindings run every branch, including the one that attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed, because 0x8 alone already matches every mask in
        // executeBindings (0xc, 0x9, 0xa and 0x8).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value has changed since the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id changes nothing and makes the method return false.
        if (102 == variableId) {
            setDzImgUrl((String) variable);
        }
        else if (347 == variableId) {
            setXwImgUrl((String) variable);
        }
        else if (261 == variableId) {
            setRevenue((RevenuePlayMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDzImgUrl(@Nullable String DzImgUrl) {
        this.mDzImgUrl = DzImgUrl;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags. So either this pass sees the bit, or the bit survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setXwImgUrl(@Nullable String XwImgUrl) {
        this.mXwImgUrl = XwImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }
    @Override
    public void setRevenue(@Nullable RevenuePlayMoneyBean Revenue) {
        this.mRevenue = Revenue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during binding marks
            // a fresh bit, which triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dzImgUrl = mDzImgUrl;
        java.lang.String xwImgUrl = mXwImgUrl;
        cn.pridatra.gamebox.bean.RevenuePlayMoneyBean revenue = mRevenue;
        java.lang.String valueOfRevenueRevenueToday = null;
        java.lang.String valueOfRevenueRevenueTotal = null;

        // Example: after setRevenue alone the snapshot is 0x4. 0x4 & 0xc is nonzero, so both texts
        // are recomputed, while 0x4 & 0x9 and 0x4 & 0xa are zero, so neither image is reloaded.
        if ((dirtyFlags & 0xcL) != 0) {
                // a missing revenue shows as zero
                float revenueTodayRevenue = 0.0f;
                float revenueRevenueTotal = 0.0f;
                // Both fields are read only from a non-null revenue, and the floats are then
                // turned into text. A revenueToday of 12.5f shows as "12.5", and a null revenue
                // shows as "0.0" in both views.
                if (revenue != null) {
                    // read revenue.revenueToday
                    revenueTodayRevenue = revenue.getRevenueToday();
                    // read revenue.revenueTotal
                    revenueRevenueTotal = revenue.getRevenueTotal();
                }

                // read String.valueOf(revenue.revenueToday)
                valueOfRevenueRevenueToday = java.lang.String.valueOf(revenueTodayRevenue);
                // read String.valueOf(revenue.revenueTotal)
                valueOfRevenueRevenueTotal = java.lang.String.valueOf(revenueRevenueTotal);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivDianzhuan, dzImgUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivXiangwan, xwImgUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, valueOfRevenueRevenueTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todayRevenue, valueOfRevenueRevenueToday);
        }
        // Only a full rebind attaches the listener; later value changes never attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            this.revenueTixian.setOnClickListener(mCallback40);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click calls RouterUtils.JumpToCashRecord; neither sourceId nor the clicked view is
        // consulted.
        RouterUtils.JumpToCashRecord();
    }
}
