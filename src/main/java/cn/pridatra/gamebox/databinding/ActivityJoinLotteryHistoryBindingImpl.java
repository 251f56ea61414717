/*
 * Concrete binding for the lottery history screen. It resolves a four-slot view array into the
 * base-class fields. Its only binding work is setting the title text from a string resource when a
 * full invalidate is pending. The included title binding is its one child: invalidation, pending
 * checks, lifecycle owner and execution are forwarded to it, and its changes come back through
 * onFieldChange.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJoinLotteryHistoryBindingImpl extends ActivityJoinLotteryHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the included title. Slots 2 and 3 are the tab layout and
        // pager, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.tab_layout, 2);
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinLotteryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJoinLotteryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field id, 0, is reserved for titleLayout, matching the one case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (cn.pridatra.gamebox.databinding.CommonTitleBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, the only bit executeBindings tests, so the title
                // is set on the next pass.
                mDirtyFlags = 0x4L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if either this binding or the included title still has unapplied
            // changes.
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
        if (66 == variableId) {
            // Id 66 is the only variable accepted here. Other ids return false.
            setControl((cn.pridatra.gamebox.RoleOrderHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setControl(@Nullable cn.pridatra.gamebox.RoleOrderHistoryActivity Control) {
        // This only stores the value. It sets no dirty bit, requests no rebind and notifies no
        // change, and executeBindings reads no control value.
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
        switch (fieldId) {
            // Field id 0 of the title binding sets bit 0x1, which keeps hasPendingBindings true
            // until the next pass clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass survive to the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x4 and the title is set. A pass
            // triggered only by the title's own change (0x1) skips this step and just executes the
            // child binding.
            this.titleLayout.setTitle(getRoot().getResources().getString(cn.pridatra.gamebox.R.string.lottery_history));
        }
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 2 (0x4L): android.app.Activity.getString()
    flag mapping end*/
}
