/*
 * Implements the beginner-task item binding by recording which inputs changed in a bit set and
 * rewriting only the affected views on the next binding pass. setData and setControl store the new
 * value, set a dirty bit and request a rebind. setData also registers the bean at observer slot 0,
 * so property changes on it reach onFieldChange and onChangeData, which set further bits.
 * executeBindings snapshots and clears the bits under the lock, then reads the bean. It sets the
 * texts and the icon only when the bean was replaced or everything was invalidated, and it updates
 * the task button through BeginnerTaskActivity.initNewTaskStatus on any change.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BeginnerTaskActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BeginnerTaskBean;

public class ItemBeginnerTaskBindingImpl extends ItemBeginnerTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // 0x1: data, 0x2: control, 0x4: data property change, 0x8: invalidate all
    private long mDirtyFlags = -1L;

    public ItemBeginnerTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBeginnerTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed object, the bean at slot 0. The
        // array order differs from the field order: index 4 feeds addRevenueValue and index 0
        // feeds the container.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.addRevenueValue.setTag(null);
        this.container.setTag(null);
        this.itemBtn.setTag(null);
        this.itemIcon.setTag(null);
        this.itemInfo.setTag(null);
        setRootTag(root);
        // Runs last so that the first binding pass sees every view field assigned and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the 0x8 bit alone passes every mask in
                // executeBindings, which makes any earlier bits redundant.
                mDirtyFlags = 0x8L;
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
        // 66 and 79 are the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, meaning the variable is not taken by this binding.
        if (66 == variableId) {
            setControl((BeginnerTaskActivity) variable);
        }
        else if (79 == variableId) {
            setData((BeginnerTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setControl(@Nullable BeginnerTaskActivity Control) {
        // The control is not registered as an observable, so changes inside the activity mark
        // nothing dirty; only a new call to this setter does. Its 0x2 bit lies outside the 0x9
        // mask, so only the button is refreshed.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BeginnerTaskBean Data) {
        // Moves the slot 0 listener from the previous bean to the new one, so changes on the old
        // bean stop triggering rebinds. Passing null leaves slot 0 unobserved.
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
        // Slot 0 is the only registered slot, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((BeginnerTaskBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BeginnerTaskBean Data, int fieldId) {
        // Field id 0 signals that all properties may have changed, so it is treated like replacing
        // the bean and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 304) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set after this point are kept for the next
            // pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float dataAddValue = 0f;
        int dataIconResId = 0;
        cn.pridatra.gamebox.BeginnerTaskActivity control = mControl;
        java.lang.String dataTaskName = null;
        java.lang.String addRevenueValueText = null;
        cn.pridatra.gamebox.bean.BeginnerTaskBean data = mData;
        java.lang.String formattedAddValue = null;
        int dataTaskStatus = 0;

        // 0x9 is the data bit plus the invalidate-all bit. With a null bean the defaults remain:
        // formatNumber still gets 0f and loadImage gets resource id 0, so the views are rewritten
        // from these defaults instead of keeping the previous bean's values.
        if ((dirtyFlags & 0x9L) != 0) {
                if (data != null) {
                    dataTaskName = data.getTaskName();
                    dataAddValue = data.getAddValue();
                    dataIconResId = data.getIconResId();
                }


                formattedAddValue = cn.pridatra.gamebox.utils.Tools.formatNumber(dataAddValue);
                addRevenueValueText = addRevenueValue.getResources().getString(R.string.revenue_add_, formattedAddValue);
        }
        // 0xf covers every bit, so the status is read on any change. For example, a new control
        // alone (0x2) skips the 0x9 blocks but still reaches this one.
        if ((dirtyFlags & 0xfL) != 0) {
                if (data != null) {
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addRevenueValue, addRevenueValueText);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.itemIcon, dataIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemInfo, dataTaskName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // After a setControl call alone, dataTaskStatus is freshly read from the current bean
            // even though the texts and icon are left untouched.
            cn.pridatra.gamebox.BeginnerTaskActivity.initNewTaskStatus(this.itemBtn, (dataTaskStatus), (cn.pridatra.gamebox.bean.BeginnerTaskBean) data, (cn.pridatra.gamebox.BeginnerTaskActivity) control);
        }
    }
}
