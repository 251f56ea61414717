/*
 * Binds one settle-order record to a row of two text views: the creation time goes into the first,
 * the signed value into the second, and the second view's text color is picked from the record's
 * status. setData or invalidateAll sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then pushes the new values into the
 * views. A record with status 0 gets color_333333, status 1 gets color_ff6e2e, and any other
 * status gets color_ff2e2e.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemSettleOrderRecordBindingImpl extends ItemSettleOrderRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starts at -1 (every bit set), so hasPendingBindings is true even before the constructor's
     * invalidateAll runs; bit 0x1 means the data changed, 0x2 means a full refresh, and
     * executeBindings rebinds when either is present (mask 0x3).
     */
    private long mDirtyFlags = -1L;

    public ItemSettleOrderRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array, and the private constructor
        // reads slots 0 to 2 of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSettleOrderRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are watched; that is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        // initialize components
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views are filled even if setData is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 79, the id setData reports; any other id leaves the binding
     * unchanged and returns false, so the caller knows the value was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.SettleOrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null record is allowed: the next bind then shows a null time, passes 0 to getSignNum and
     * uses the status-0 color.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.SettleOrderBean Data) {
        this.mData = Data;
        synchronized (this) {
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
        // Copies and clears the flags in one locked step, so a setData that runs while the views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorFromResourceData = 0;
        float dataValue = 0f;
        int dataStatusTextColor = 0;
        java.lang.String dataValueSignNum = null;
        int dataStatus = 0;
        cn.pridatra.gamebox.bean.SettleOrderBean Data = mData;
        java.lang.String dataCreateTime = null;
        boolean dataStatusZero = false;
        boolean dataStatusOne = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Data != null) {
                    // read data.status
                    dataStatus = Data.getStatus();
                    // read data.value
                    dataValue = Data.getValue();
                    // read data.createTime
                    dataCreateTime = Data.getCreateTime();
                }

                // read data.status == 0
                dataStatusZero = dataStatus == 0;
                // read cn.pridatra.gamebox.utils.Tools.getSignNum(data.value)
                dataValueSignNum = cn.pridatra.gamebox.utils.Tools.getSignNum(dataValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        // Bit 0x4 marks a nonzero status; only then are the status-1 check and the
                        // red-color lookup done, so status 0 never reads color_ff6e2e or
                        // color_ff2e2e.
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: status 2 sets 0x4, dataStatusOne is false, so colorFromResourceData becomes
        // color_ff2e2e; status 1 gives color_ff6e2e instead.
        if ((dirtyFlags & 0x4L) != 0) {

                // read data.status == 1
                dataStatusOne = dataStatus == 1;
            if((dirtyFlags & 0x4L) != 0) {
                if(dataStatusOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read getColorFromResource(mboundView2, data.status == 1 ? color_ff6e2e : color_ff2e2e)
                colorFromResourceData = getColorFromResource(mboundView2, dataStatusOne ? R.color.color_ff6e2e : R.color.color_ff2e2e);
        }

        // When status is 0 the color_333333 lookup wins, and colorFromResourceData keeps its
        // default 0 without being used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.status == 0 ? color_333333 : colorFromResourceData
                dataStatusTextColor = dataStatusZero ? getColorFromResource(mboundView2, R.color.color_333333) : colorFromResourceData;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValueSignNum);
            // The color is set on every rebind together with the text, so a row reused for another
            // record does not keep the previous record's color.
            this.mboundView2.setTextColor(dataStatusTextColor);
        }
    }
}
