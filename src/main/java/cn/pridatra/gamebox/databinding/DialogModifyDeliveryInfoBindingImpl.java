/*
 * Concrete binding that copies a UserLotteryBean's deliveryCompany and deliveryNo into two
 * EditTexts whenever the bean is set or reports a change. setData registers the bean as observed
 * field 0, stores it, sets flag 0x1 and requests a rebind. onChangeData sets the same flag for
 * notifications with fieldId 0, and executeBindings takes and clears the flags and writes the
 * text. No text watcher is attached, so this binding does not copy edits back into the bean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Fills both fields from data; the fragment reads them back on confirm.
 */
public class DialogModifyDeliveryInfoBindingImpl extends DialogModifyDeliveryInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // confirm_btn goes in slot 3. Slots 1 and 2 are the two EditTexts, found by their layout
        // tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.confirm_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogModifyDeliveryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogModifyDeliveryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the bean one observed slot. bindings[3] comes first
        // because the base constructor takes the confirm button before the two fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.deliveryCompanyEdit.setTag(null);
        // The EditTexts are bound views, so their tags are cleared as well as the root's.
        this.deliveryNoEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only invalidateAll sets 0x2; setData and onChangeData set 0x1. It lets the first
                // pass meet the 0x3 test and write the fields even before setData, leaving them
                // with null text.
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
        // Only variable id 79 is accepted, the same id passed to notifyPropertyChanged in setData.
        // Other ids return false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.UserLotteryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.UserLotteryBean Data) {
        // Registering before storing means later notifications from this bean arrive as
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that the data property changed, then schedules
        // the pass.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.UserLotteryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.UserLotteryBean Data, int fieldId) {
        // Only fieldId 0 counts. Other field ids return false and leave the flags alone, so those
        // notifications do not refresh the fields here.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a setData during this pass queue a fresh
            // rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UserLotteryBean data = mData;
        java.lang.String dataDeliveryCompany = null;
        java.lang.String dataDeliveryNo = null;

        // Both flags lead here: flags of 0x2 from construction or 0x1 from setData each give a
        // nonzero result when masked with 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both values null, which clears whatever text the fields held.
                if (data != null) {
                    // read data.deliveryCompany
                    dataDeliveryCompany = data.getDeliveryCompany();
                    // read data.deliveryNo
                    dataDeliveryNo = data.getDeliveryNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryCompanyEdit, dataDeliveryCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryNoEdit, dataDeliveryNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
