/*
 * Shows a RewardBean as a reward name plus two counts, each count being an entry of the bean's
 * countChoice list formatted through the count_ string resource. setData, or setVariable with id
 * 79, stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads and clears the bits under the lock and, when either is set, reads the bean
 * and writes all three texts. onFieldChange tracks nothing, so changes made inside the same bean
 * are not picked up until another setData or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemAddLotteryRewardBindingImpl extends ItemAddLotteryRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAddLotteryRewardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: slot 0 is the container, 1 the reward name, and 2 and 3
        // the first and second count texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddLotteryRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.countChoice1.setTag(null);
        this.countChoice2.setTag(null);
        this.rewardName.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves mData untouched.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RewardBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RewardBean Data) {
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
        java.lang.Integer dataCountChoice0 = null;
        java.lang.Integer dataCountChoice1 = null;
        java.util.List<java.lang.Integer> dataCountChoice = null;
        java.lang.String countChoice1Text = null;
        java.lang.String countChoice2Text = null;
        java.lang.String dataRewardName = null;
        cn.pridatra.gamebox.bean.RewardBean data = mData;

        // Either bit 0x1 from setData or 0x2 from invalidateAll recomputes all three texts.
        // Example: flags 0x2 with no bean still formats count_ twice, each time with a null
        // argument.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the list and the name null, so both counts stay null for the
                // formatting below.
                if (data != null) {
                    // read data.countChoice
                    dataCountChoice = data.getCountChoice();
                    // read data.rewardName
                    dataRewardName = data.getRewardName();
                }
            // A present list must hold at least two entries, because indexes 0 and 1 are read
            // without a size check; a shorter list throws IndexOutOfBoundsException. Example:
            // countChoice [1, 5] formats count_ with 1 for the first text and with 5 for the
            // second.
            if(dataCountChoice != null) {
                // read data.countChoice.get(0)
                dataCountChoice0 = dataCountChoice.get(0);
                // read data.countChoice.get(1)
                dataCountChoice1 = dataCountChoice.get(1);
            }


                // read @string/count_
                countChoice1Text = this.countChoice1.getResources().getString(R.string.count_, dataCountChoice0);
                // read @string/count_
                countChoice2Text = this.countChoice2.getResources().getString(R.string.count_, dataCountChoice1);
        }
        // The same 0x3 test guards the writes, so texts are only pushed when they were recomputed
        // just above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countChoice1, countChoice1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countChoice2, countChoice2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardName, dataRewardName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
