/*
 * Concrete binding for dialog_remark_friend: the constructor maps the root, the remark field and
 * the confirm view, then schedules a first pass. setRemarkName stores the text, marks it dirty,
 * notifies listeners and requests a rebind; executeBindings then takes and clears the dirty flags
 * under the instance lock and, when they show a change or a full invalidate, pushes the stored
 * text into etRemarkName. Two flag bits are used: 0x1 for remarkName and 0x2 for invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class DialogRemarkFriendBindingImpl extends DialogRemarkFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_confirm is mapped by id, to slot 2; slot 1, the remark field, is found by
        // mapBindings through its tag, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }
    // views
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusLinearLayout mboundView0;

    public DialogRemarkFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root, the remark field and the confirm view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRemarkFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The remark field's tag is cleared here because it served only to locate the field during
        // mapping.
        this.etRemarkName.setTag(null);
        this.mboundView0 = (cn.pridatra.gamebox.utils.RadiusLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned so the first pass can write to etRemarkName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, which executeBindings' 0x3 mask also accepts, so
                // the first pass writes the text even if setRemarkName was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 252 is the same id setRemarkName notifies; the value is cast to String, so any other
        // type throws ClassCastException, and other ids return false.
        if (252 == variableId) {
            setRemarkName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRemarkName(@Nullable java.lang.String RemarkName) {
        this.mRemarkName = RemarkName;
        synchronized(this) {
            // ORs rather than assigns so a pending full-invalidate bit is kept: after
            // invalidateAll and then setRemarkName the flags are 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 252 that setVariable accepts.
        notifyPropertyChanged(252);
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
            // Copying and zeroing under the lock means a setRemarkName arriving during the pass
            // sets 0x1 again and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remarkName = mRemarkName;
        // Example: after setRemarkName("Ann") the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // "Ann" is written; when the flags are zero nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null remarkName is passed on unchanged to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemarkName, remarkName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
