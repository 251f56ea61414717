/*
 * Concrete binding for the cancel-order dialog. The constructor asks mapBindings to collect eleven
 * views into an array: slot 0 is the root layout, and slots 1 to 10 are the ids listed in
 * sViewsWithIds. It then hands the views to the superclass in that class's parameter order.
 * Nothing in the class binds data to views, so setVariable, onFieldChange and executeBindings do
 * no view work. The dirty-flag cycle only runs so that pending work reads as cleared after the
 * first rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogCancelRolePropOrderBindingImpl extends DialogCancelRolePropOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. The constructor's casts must use
        // the same slots; for example, cancel_btn at slot 9 becomes the cancelBtn argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reason1, 1);
        sViewsWithIds.put(R.id.check_box1, 2);
        sViewsWithIds.put(R.id.reason2, 3);
        sViewsWithIds.put(R.id.check_box2, 4);
        sViewsWithIds.put(R.id.reason3, 5);
        sViewsWithIds.put(R.id.check_box3, 6);
        sViewsWithIds.put(R.id.reason4, 7);
        sViewsWithIds.put(R.id.check_box4, 8);
        sViewsWithIds.put(R.id.cancel_btn, 9);
        sViewsWithIds.put(R.id.confirm_btn, 10);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCancelRolePropOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: one more than the highest slot, 10, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCancelRolePropOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets exactly flag 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, since there is nothing to bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole rebind; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
