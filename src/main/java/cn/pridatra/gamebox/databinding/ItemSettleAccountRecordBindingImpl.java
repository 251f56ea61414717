/*
 * Binds a UnionIncomeRecordBean to two text views. The first gets createTime, and the second gets
 * the float value turned into text. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each asks for a rebind. executeBindings swaps the flags to zero under the lock and, when either
 * bit was set, reads both fields and writes both views. The two TextViews are held privately,
 * because the superclass exposes no view fields.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the record's time and amount.
 */
public class ItemSettleAccountRecordBindingImpl extends ItemSettleAccountRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSettleAccountRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots: 0 is the root ConstraintLayout, 1 is the time TextView, and 2 is
        // the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettleAccountRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a first full bind, so the views show their defaults before any record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment. Bit 0x2 still meets the 0x3 mask, so both views are redrawn.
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
        // Only this id is taken and other ids return false. A value of another type fails the
        // cast.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.UnionIncomeRecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.UnionIncomeRecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed under the lock, so a pending 0x2 plus this bit gives 0x3 and neither reason is
            // lost.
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
            // Cleared together with the read, so a setData call made after this point queues its
            // own pass.
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.UnionIncomeRecordBean data = mData;
        java.lang.String dataCreateTime = null;
        // These defaults apply to a null record: null time and 0f, which the value view shows as
        // "0.0".
        float dataValue = 0f;

        // Either bit in 0x3 triggers a reread of both fields from the single bean reference taken
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            // String.valueOf on a float always keeps a fractional part. For example, 12.5f shows
            // as "12.5" and 100f as "100.0", while 10000000f switches to exponent form, "1.0E7".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(dataValue));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
