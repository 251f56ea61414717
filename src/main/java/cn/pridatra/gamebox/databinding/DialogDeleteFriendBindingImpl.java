/*
 * Implements the delete-friend dialog binding. The constructor maps the root and the two button
 * views out of the inflated tree. The one variable, remarkName, is only stored and no view reads
 * it, so executeBindings just clears the dirty flags. After construction, invalidateAll is the
 * only code that sets a bit (0x2).
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogDeleteFriendBindingImpl extends DialogDeleteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_btn, 1);
        sViewsWithIds.put(R.id.right_btn, 2);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogDeleteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root goes at 0, and the two buttons go at 1 and 2 as sViewsWithIds
        // places them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 252 is the only variable this layout accepts; any other id returns false.
        if (252 == variableId) {
            setRemarkName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemarkName(@Nullable java.lang.String RemarkName) {
        // Only stores the value and sets no dirty bit or rebind, so getRemarkName returns the new
        // value but the views do not change.
        this.mRemarkName = RemarkName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
