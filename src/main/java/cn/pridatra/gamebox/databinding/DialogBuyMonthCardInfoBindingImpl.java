/*
 * Locates the month card dialog's root and three views and carries the dirty flag that
 * ViewDataBinding needs, but binds nothing. The constructor maps four slots, clears the root's tag
 * and calls invalidateAll. executeBindings then clears the single flag, so hasPendingBindings
 * reports false after the first pass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogBuyMonthCardInfoBindingImpl extends DialogBuyMonthCardInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three views have ids and no expressions, so they take slots 1 to 3 in the order
        // listed: msg 1, left 2, right 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg, 1);
        sViewsWithIds.put(R.id.left_btn, 2);
        sViewsWithIds.put(R.id.right_btn, 3);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogBuyMonthCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three id-only views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogBuyMonthCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered to match the base constructor: slot 2 for the left button, slot 1 for the
        // message, slot 3 for the right button.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        // Only the root had a tag to clear; the other views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
