/*
 * Binds a NewServerBean to one server-opening row: name, date and minute text, with the date
 * coloured by its length. Nothing is observed (zero slots, onFieldChange returns false), so views
 * change only after setData or invalidateAll. Each sets one bit and requests a rebind, and
 * executeBindings applies every field together whenever either bit is set.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.NewServerBean;
import cn.pridatra.gamebox.fragment.GameDetailsNewServerFragment;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public class ItemNewServerBindingImpl extends ItemNewServerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNewServerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots indexed by binding tag; no view needs an id lookup, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewServerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadiusConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.container.setTag(null);
        this.name.setTag(null);
        this.timeDate.setTag(null);
        this.timeMinute.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This 0x2 and setData's 0x1 both fall in mask 0x3, so either one triggers the
                // same full pass.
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
            setData((NewServerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable NewServerBean Data) {
        // Changes made inside the bean after this call go unseen; setData must be called again to
        // show them.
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
        NewServerBean data = mData;
        String dataName = null;
        String dataTimeDate = null;
        int colorTimeDate = 0;
        String dataTimeMinute = null;
        int dataTimeDateLength = 0;

        // Null data leaves every string null, so the three text views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.timeDate
                    dataTimeDate = data.getTimeDate();
                    // read data.timeMinute
                    dataTimeMinute = data.getTimeMinute();
                    // read data.name
                    dataName = data.getName();
                }

                // read (data.timeDate.length() == 2)
                dataTimeDateLength = ((dataTimeDate != null) ? (dataTimeDate.length()) : 0);
                // read (data.timeDate.length() == 2) ? @color/color_81d8d0 : @color/color_333333
                colorTimeDate = ((dataTimeDateLength) == (2)) ? (getColorFromResource(timeDate, R.color.color_81d8d0)) : (getColorFromResource(timeDate, R.color.color_333333));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.name, dataName);
            // initTimeDate runs before setText and setTextColor, so any text or text colour it
            // puts on timeDate is replaced by those later calls.
            GameDetailsNewServerFragment.initTimeDate(this.timeDate, dataTimeDate);
            TextViewBindingAdapter.setText(this.timeDate, dataTimeDate);
            this.timeDate.setTextColor(colorTimeDate);
            TextViewBindingAdapter.setText(this.timeMinute, dataTimeMinute);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
