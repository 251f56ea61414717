/*
 * Implements the cash record item binding, keeping a bit set of what changed so the next pass
 * rewrites only the views that depend on it. setData registers the bean at observer slot 0 and
 * marks it dirty, and property changes on the bean arrive through onFieldChange and onChangeData.
 * executeBindings snapshots the bits, then fills in the time, the source text and the signed
 * amount, choosing the amount's colour by its sign. It styles the withdrawal button by whether
 * Tools.equalSuccess accepts the bean's result status.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;

public class ItemCashRecordBindingImpl extends ItemCashRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1: data, 0x2: data property change, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemCashRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCashRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unpacks the 5 mapped views by index: 0 is the container, 4 the withdrawal button, and 1
        // to 3 the amount, source and time texts. A local field count of 1 covers only the bean.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.container.setTag(null);
        this.createTime.setTag(null);
        this.fromInfo.setTag(null);
        this.totalAmount.setTag(null);
        this.withdrawalBtn.setTag(null);
        setRootTag(root);
        // Called after all view fields are set so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone passes both masks in executeBindings, so no other bit needs to
                // be kept.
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
        // 79 is the id setData passes to notifyPropertyChanged. Other ids return false.
        if (79 == variableId) {
            setData((CashPoolHistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CashPoolHistoryBean Data) {
        // Moves the slot 0 listener from the previous bean to this one, so only the current bean's
        // changes trigger rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CashPoolHistoryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CashPoolHistoryBean Data, int fieldId) {
        // Id 0 means all properties changed, so it counts as a new bean and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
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
            // Copies and clears under the lock so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.CashPoolHistoryBean data = mData;
        float dataTotalAmount = 0f;
        java.lang.String dataFromInfo = null;
        java.lang.String dataCreateTime = null;
        boolean dataTotalAmountPositive = false;
        java.lang.String signNumDataTotalAmount = null;
        java.lang.String fromInfoText = null;
        int totalAmountTextColor = 0;
        boolean dataResultStatusSuccess = false;
        android.graphics.drawable.Drawable withdrawalBtnBackground = null;
        java.lang.String withdrawalBtnText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // 0x5 is the data bit plus the invalidate-all bit. With a null bean dataTotalAmount
            // stays 0f, so the amount counts as not positive.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                    // read data.fromInfo
                    dataFromInfo = data.getFromInfo();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
                // read data.totalAmount > 0
                dataTotalAmountPositive = (dataTotalAmount) > (0);

                signNumDataTotalAmount = cn.pridatra.gamebox.utils.Tools.getSignNum(dataTotalAmount);
                fromInfoText = this.fromInfo.getResources().getString(R.string.from_info_, dataFromInfo);
                if(dataTotalAmountPositive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // Only a strictly positive amount gets color_ff6e2e. For example, 12.5 gets it,
                // while 0 and -3 both get color_333333.
                if(dataTotalAmountPositive) {
                        totalAmountTextColor = getColorFromResource(this.totalAmount, R.color.color_ff6e2e);
                }
                else {
                        totalAmountTextColor = getColorFromResource(this.totalAmount, R.color.color_333333);
                }
            }

            // Runs for any dirty bit. With a null bean, null is passed to equalSuccess rather than
            // the call being skipped.
            dataResultStatusSuccess = cn.pridatra.gamebox.utils.Tools.equalSuccess(data != null ? data.getResultStatus() : null);
            if(dataResultStatusSuccess) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }

            // An accepted status picks btn_bg_999999_5 and the be_withdrawal text. Any other
            // result picks btn_bg_81d8d0_5 and the withdrawal text.
            withdrawalBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.withdrawalBtn.getContext(), dataResultStatusSuccess ? R.drawable.btn_bg_999999_5 : R.drawable.btn_bg_81d8d0_5);
            if(dataResultStatusSuccess) {
                    withdrawalBtnText = this.withdrawalBtn.getResources().getString(R.string.be_withdrawal);
            }
            else {
                    withdrawalBtnText = this.withdrawalBtn.getResources().getString(R.string.withdrawal);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromInfo, fromInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, signNumDataTotalAmount);
            // The colour is set in the same block as the amount text, so both change together.
            this.totalAmount.setTextColor(totalAmountTextColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.withdrawalBtn, withdrawalBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdrawalBtn, withdrawalBtnText);
        }
    }
}
