/*
 * Binds a VipPriceBean to a price row: three text views show the bean's level, price and
 * before-price, and the before-price view is given strike-through styling. Setting data or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the instance lock and refreshes only the views whose bits are set.
 * Nothing inside the bean is observed, so the texts change only after a new setData call or
 * invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVipPriceBindingImpl extends ItemVipPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVipPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four views into an array by index: 0 is the root, 1
        // the level, 2 the price and 3 the before-price. Both tables are null because there are no
        // included layouts and no views located by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVipPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None is registered, which matches
        // onFieldChange returning false unconditionally.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vipBeforePrice.setTag(null);
        this.vipLevel.setTag(null);
        this.vipPrice.setTag(null);
        setRootTag(root);
        // Starting from flag 0x2 makes the first executeBindings apply the strike-through and also
        // set all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone is enough because each update block in
                // executeBindings tests a mask that contains it (0x3 and 0x2).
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
        // Any other variable id leaves the binding unchanged and reports false. A value of the
        // wrong class fails the cast below.
        boolean variableSet = true;
        // 79: binding id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.VipPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.VipPriceBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 matches only the 0x3 text masks. The strike-through step needs 0x2, so a
            // new bean does not reapply it.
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
        // The flags are copied and cleared in one locked step. A setData that arrives while the
        // views are being updated raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVipBeforePrice = null;
        java.lang.String dataVipLevel = null;
        java.lang.String dataVipPrice = null;
        cn.pridatra.gamebox.bean.VipPriceBean Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null, and the text views are set from
                // those null values.
                if (Data != null) {
                    // read data.vipBeforePrice
                    dataVipBeforePrice = Data.getVipBeforePrice();
                    // read data.vipLevel
                    dataVipLevel = Data.getVipLevel();
                    // read data.vipPrice
                    dataVipPrice = Data.getVipPrice();
                }
        }
        // Runs after construction or invalidateAll only. After setData the flags are 0x1, 0x1 &
        // 0x2 is 0, and the styling is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {

            cn.pridatra.gamebox.utils.DataBindingUtils.setStrikeThruText(this.vipBeforePrice, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipBeforePrice, dataVipBeforePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipLevel, dataVipLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipPrice, dataVipPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
