/*
 * Shows one CreateRoleTradeBean.ParamBean read-only: its name in a label, and either its string
 * value in tvGameName or a tag selector filled by DataBindingUtils.initRoleDetailsParam, chosen by
 * isMultiple(). setData stores the bean and sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings takes and clears both under the lock before writing the views. The bean is not
 * observed, so changes made inside it appear only after another setData or invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.bean.CreateRoleTradeBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;

import com.zhy.view.flowlayout.TagFlowLayout;

public class WidgetRoleTradeDetailsParamBindingImpl extends WidgetRoleTradeDetailsParamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= null ;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public WidgetRoleTradeDetailsParamBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views by index: 0 the root, 1 the name label, 2 tvGameName, 3 the selector.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetRoleTradeDetailsParamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no object is watched, which is why onFieldChange returns false and setData
        // registers no listener.
        super(bindingComponent, root, 0
            , (TagFlowLayout) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.paramSelector.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still passes the 0x3 tests, so a full invalidation redoes every view.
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
        // Only variable id 79 is accepted and routed to setData; other ids return false.
        if (79 == variableId) {
            setData((CreateRoleTradeBean.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CreateRoleTradeBean.ParamBean Data) {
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
            // Takes and clears the pending bits in one locked step, so a setData during the bind
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStringValue = null;
        int tvGameNameAndroidVisible = 0;
        java.lang.String dataName = null;
        boolean dataMultiple = false;
        int paramSelectorAndroidVisibility = 0;
        CreateRoleTradeBean.ParamBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, multiple stays false and name and value stay null, so the
                // label is cleared and tvGameName is shown empty.
                if (data != null) {
                    // read data.multiple
                    dataMultiple = data.isMultiple();
                    // read data.name
                    dataName = data.getName();
                    // read data.stringValue
                    dataStringValue = data.getStringValue();
                }
            // These bits only record the chosen branch in the local copy.
            if ((dirtyFlags & 0x3L) != 0) {
                if(dataMultiple) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // Exactly one of the two views is visible: multiple true shows the selector and
                // hides tvGameName, false does the reverse.
                if(dataMultiple) {
                    // read View.VISIBLE
                    paramSelectorAndroidVisibility = View.VISIBLE;
                    // read View.GONE
                    tvGameNameAndroidVisible = View.GONE;
                } else {
                    // read View.GONE
                    paramSelectorAndroidVisibility = View.GONE;
                    // read View.VISIBLE
                    tvGameNameAndroidVisible = View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            // Called on every pass, with the bean possibly null, even when the selector ends up
            // hidden.
            DataBindingUtils.initRoleDetailsParam(this.paramSelector, data);
            this.paramSelector.setVisibility(paramSelectorAndroidVisibility);
            this.tvGameName.setVisibility(tvGameNameAndroidVisible);
            TextViewBindingAdapter.setText(this.tvGameName, dataStringValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
