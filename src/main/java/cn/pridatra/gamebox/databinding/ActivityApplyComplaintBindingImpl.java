/*
 * Binds the apply-complaint screen's layout by pulling the root LinearLayout, a fragment
 * container, a RecyclerView and an included title binding out of the inflated view tree, then
 * setting the title text on each full rebind. The bit flags in mDirtyFlags record what needs
 * rebinding. invalidateAll and onChangeTitleLayout set bits, and executeBindings reads and clears
 * them under the object's lock before pushing work to the title binding. Lifecycle owner,
 * invalidation and pending-binding checks are all forwarded to the included title so the two stay
 * in step.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ActivityApplyComplaintBindingImpl extends ActivityApplyComplaintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 is the total number of view slots passed to mapBindings. The root, slot 0,
        // includes the common_title layout, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        // These views have ids but no expressions; container_fragment maps to slot 2 and
        // recycler_view to slot 3, matching the casts in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.container_fragment, 2);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.recycler_view, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplyComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only titleLayout, watched as local field id
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title as a child binding so it rebinds and takes the lifecycle owner
        // together with this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the title text gets set without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in replaces any partial flags with the
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 66 is accepted and routed to setControl; any other id returns false.
        if (66 == variableId) {
            setControl((cn.pridatra.gamebox.ApplyComplaintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.ApplyComplaintActivity Control) {
        // This only stores the reference; no flag is set and no rebind is requested, so
        // executeBindings never reads mControl.
        this.mControl = Control;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId) {
        // Field id 0 means the whole included binding changed; it sets 0x1, which executeBindings
        // does not test.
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
            // Taking and clearing the flags under the lock lets changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (0x4) reloads the title string; a bare 0x1 change skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.titleLayout.setTitle(getRoot().getResources().getString(R.string.apply_complaint));
        }
        // This runs on every pass so the included title applies its own pending bindings.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
