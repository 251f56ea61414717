/*
 * Binds one revenue detail row: a RevenueDetailBean given through setData or setVariable is read
 * in executeBindings, which writes its name and time into two text views. Its revenue value,
 * passed through Tools.getSignNum, goes into a third view, whose text color depends on whether the
 * value is above zero. Setters and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the instance lock, and writes
 * the views when bit 0x1 (new data) or bit 0x2 (full refresh) is set. Changes made inside the bean
 * after setData are not watched, so the caller must call setData again to refresh the row.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemRevenueDetailsBindingImpl extends ItemRevenueDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is found by id; it goes to slot 4 of the bindings array, and the
        // constructor passes that slot to the parent as the divider.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }

    public ItemRevenueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array, one slot per view: the
        // four tagged views by their tags and the divider through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRevenueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.container.setTag(null);
        this.itemName.setTag(null);
        this.itemTime.setTag(null);
        this.revenueValue.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is set, so the first executeBindings
        // finds all views ready; it also overwrites the all-ones start value of mDirtyFlags with
        // 0x2.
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
            // Any set bit means setData or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 is the id setData reports through notifyPropertyChanged. A value of another type
        // fails the cast with ClassCastException, and any other id returns false so the caller
        // knows it was not taken.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.RevenueDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.RevenueDetailBean Data) {
        // The bean is only stored and is not registered for change events, which is why
        // onFieldChange always returns false.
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
            // Reading and zeroing the flags in one locked step means a setData made during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.RevenueDetailBean data = mData;
        java.lang.String dataRevenueValueColorTypeRevenueValueFColor333333Color333333StringDataRevenueValueColorTypeJavaLangObjectNullDataRevenueValueFloatFloat0Float0f = null;
        java.lang.String dataTime = null;
        boolean dataRevenueValueFloat0Float0f1 = false;
        float dataRevenueValue = 0;
        int colorType = 0;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the value stays 0, so the row shows null name and time, the
                // getSignNum result for 0, and the color_333333 color.
                if (data != null) {
                    // read data.revenueValue
                    dataRevenueValue = data.getRevenueValue();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.revenueValue > 0f
                dataRevenueValueFloat0Float0f1 = (dataRevenueValue) > (0f);
                // read Tools.getSignNum(data.revenueValue)
                dataRevenueValueColorTypeRevenueValueFColor333333Color333333StringDataRevenueValueColorTypeJavaLangObjectNullDataRevenueValueFloatFloat0Float0f = cn.pridatra.gamebox.utils.Tools.getSignNum(dataRevenueValue);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: a revenue of 12.5 gives true and the color_ff6e2e resource, while 0 or
                // -3 give false and color_333333.
                if(dataRevenueValueFloat0Float0f1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.revenueValue > 0f ? @color/color_ff6e2e : @color/color_333333
                colorType = ((dataRevenueValueFloat0Float0f1) ? (getColorFromResource(revenueValue, R.color.color_ff6e2e)) : (getColorFromResource(revenueValue, R.color.color_333333)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.revenueValue, dataRevenueValueColorTypeRevenueValueFColor333333Color333333StringDataRevenueValueColorTypeJavaLangObjectNullDataRevenueValueFloatFloat0Float0f);
            // The color is set in the same pass as the text, so both always reflect the same
            // revenue value.
            this.revenueValue.setTextColor(colorType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.revenueValue > 0f ? @color/color_ff6e2e : @color/color_333333
        flag 3 (0x8L): data.revenueValue > 0f ? @color/color_ff6e2e : @color/color_333333
    flag mapping end*/
}
