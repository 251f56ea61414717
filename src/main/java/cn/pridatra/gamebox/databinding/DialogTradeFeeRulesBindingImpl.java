/*
 * Binds dialog_trade_fee_rules. The constructor maps six views, five of them by view id, passes
 * five to the base class with one observed-field slot, and requests a first bind. setData only
 * assigns mData, and executeBindings only clears the dirty bits, so no view content here depends
 * on the data. onFieldChange sends slot 0 to onChangeData, which marks bit 0x1 when a change
 * arrives for field id 0.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogTradeFeeRulesBindingImpl extends DialogTradeFeeRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are found by view id. Slot 0 is left to its binding tag.
        sViewsWithIds.put(R.id.out_container, 1);
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout mboundView0;

    public DialogTradeFeeRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTradeFeeRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot for onFieldChange. In base-class order, closeBtn is
        // slot 5, outContainer 1, scrollView 3, title 4 and topView 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[1]
            , (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 belongs to data changes, so the all bit here is 0x2.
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
        // 79 is the only id accepted and is routed to setData. Any other id returns false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean Data) {
        // Only the field is replaced. No dirty bit, property notification or rebind request
        // follows.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data slot. Any other slot id is ignored and reported as unhandled.
                return onChangeData((cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.RoleTradeGameConfigBean.ParamBean Data, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change to the whole object. It sets bit 0x1 and returns
            // true, so the base class schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit, including 0x1 from onChangeData, without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): all
    flag mapping end*/
}
