/*
 * Concrete binding for activity_add_friend: maps eight slots (the root, the common_title include
 * and six views looked up by id), passes them to the base constructor, and on a full rebind sets
 * the included title to the apply-add-friend string. mDirtyFlags, guarded by synchronized(this),
 * uses 0x4 for a full invalidation and 0x1 for a change reported by the title include, and
 * executeBindings snapshots and clears it. The list handed to setData is only stored, so no view
 * here reflects it.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {R.layout.common_title});
        // Each id maps to its slot in the bindings array; for example R.id.et_apply_friend lands
        // in slot 4, which the constructor casts to EditText for etApplyFriend.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.tv_title_send, 3);
        sViewsWithIds.put(R.id.et_apply_friend, 4);
        sViewsWithIds.put(R.id.tv_title_remark, 5);
        sViewsWithIds.put(R.id.et_remark, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
    }

    public ActivityAddFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts depend on the slot numbers above: slot 0 is the root, slot 1 the include and slots
     * 2 to 7 the id-mapped views, so a layout change must update both tables together.
     */
    private ActivityAddFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // The root doubles as container, so its tag is cleared here rather than through a separate
        // root field.
        this.container.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, which sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x4 alone makes executeBindings redo its
                // only work.
                mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include counts too, so a dirty title layout reports pending bindings even when this
        // binding is clean.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 is the only variable; any other id leaves the state untouched and returns false.
        if (79 == variableId) {
            setData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.util.List Data) {
        // No dirty bit and no rebind, because executeBindings never reads mData.
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so that both bindings share the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(cn.pridatra.gamebox.databinding.CommonTitleBinding Title, int fieldId) {
        // Only field 0 of the include is tracked; it sets 0x1 so that a rebind runs and the
        // include is rebound through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block keeps any flag set mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a snapshot of 0x1 alone the title string is not reapplied; with 0x4 it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.title.setTitle(getRoot().getResources().getString(R.string.apply_add_friend));
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
