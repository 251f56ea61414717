/*
 * Concrete binding for dialog_relogin: its constructor maps the root and three text views in one
 * pass over the view tree, hands the three to the base class in slot order and keeps the root.
 * With no variables, setVariable accepts any id and drops the value, and executeBindings just
 * clears the lock-guarded dirty flags that invalidateAll sets.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogReloginBindingImpl extends DialogReloginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; et_report, left_btn and right_btn take slots 1, 2 and 3, matching
        // the order of the base constructor's parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_report, 1);
        sViewsWithIds.put(R.id.left_btn, 2);
        sViewsWithIds.put(R.id.right_btn, 3);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogReloginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReloginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After its tag is cleared, the root is tagged with this binding so bind can recover it.
        setRootTag(root);
        // Runs after all fields are set so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit for a binding with no variables; it replaces any
                // earlier value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the flags start all ones, until executeBindings clears
            // them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set because there is no variable to check against.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the pass; no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
