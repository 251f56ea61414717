/*
 * Shows a RewardBean in a reward row. The name is set as is, the count is formatted with
 * R.string.multiply_, and the total amount is formatted with R.string.equal_ and hidden when the
 * price is zero. Only setData (bit 0x1) and invalidateAll (bit 0x2) mark the row dirty. The bean
 * is never registered for notifications, so edits to it appear only after setData is called again.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemLaunchLotteryBindingImpl extends ItemLaunchLotteryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The delete button is found by its id into slot 4, since no bound value tags it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLaunchLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 root, 1 name, 2 count, 3 total amount and 4 delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLaunchLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are declared, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardCount.setTag(null);
        this.rewardName.setTag(null);
        this.rewardTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; together with 0x1 it forms the 0x3 mask tested in
                // executeBindings.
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
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RewardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.RewardBean Data) {
        // No updateRegistration call is made, so the bean is read only on passes that setData or
        // invalidateAll force.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float DataTotalAmount = 0;
        java.lang.String multiplyRDataRewardCount = null;
        int DataRewardCount = 0;
        int DataPrice = 0;
        java.lang.String DataRewardName = null;
        boolean DataPriceEqualsZero = false;
        cn.pridatra.gamebox.bean.RewardBean Data = mData;
        int rewardTotalAmountVisibility = 0;
        java.lang.String equalRDataTotalAmountRewardTotalAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Data leaves count, price and total at zero, so the row shows a zero count
                // and hides the total.
                if(Data != null) {
                    // read Data.rewardCount
                    DataRewardCount = Data.getRewardCount();
                    // read Data.rewardName
                    DataRewardName = Data.getRewardName();
                    // read Data.price
                    DataPrice = Data.getPrice();
                    // read Data.totalAmount
                    DataTotalAmount = Data.getTotalAmount();
                }

                    multiplyRDataRewardCount = rewardCount.getResources().getString(R.string.multiply_, DataRewardCount);

                DataPriceEqualsZero = DataPrice == 0;

                    // The total is passed as a float, so the equal_ format must accept a
                    // floating-point argument.
                    equalRDataTotalAmountRewardTotalAmount = rewardTotalAmount.getResources().getString(R.string.equal_, DataTotalAmount);

                if ((dirtyFlags & 0x3L) != 0) {
                    // Example: price 0 sets 0x8 and GONE, while price 5 sets 0x4 and VISIBLE.
                    // Neither branch bit is read later.
                    if (DataPriceEqualsZero) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read Data.price == 0 ? View.GONE : View.VISIBLE
                    rewardTotalAmountVisibility = ((DataPriceEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardCount, multiplyRDataRewardCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardName, DataRewardName);
            this.rewardTotalAmount.setVisibility(rewardTotalAmountVisibility);
            // The total text is still set when the view is hidden, so it is current if the price
            // later becomes non-zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTotalAmount, equalRDataTotalAmountRewardTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
