/*
 * Concrete binding for the publish detail screen: it captures the root, the recycler view and the
 * included title from the inflated tree. Its only bound content is the title text from
 * R.string.publish_detail. invalidateAll sets bit 0x2, which makes executeBindings apply that
 * text. A change reported by the title binding sets 0x1, which no mask tests, so the title picks
 * up that change only through the executeBindingsOn call at the end of each pass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public class ActivityPublishDetailBindingImpl extends ActivityPublishDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, which includes common_title at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {1},
            new int[] {cn.pridatra.gamebox.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no expression, so it is mapped to index 2.
        sViewsWithIds.put(cn.pridatra.gamebox.R.id.rv_publish_detail, 2);
    }

    /**
     * All bits set at first, then replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPublishDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublishDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the title binding in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LRecyclerView) bindings[2]
            , (CommonTitleBinding) bindings[1]
            );
        // The root's tag served to find it during mapBindings and is cleared afterwards.
        this.container.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assignment leaves only 0x2, the bit executeBindings tests before setting the title
            // text.
            mDirtyFlags = 0x2L;
        }

        title.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {
            case 0:
                return onChangeTitleLayout((cn.pridatra.gamebox.databinding.CommonTitleBinding)object, fieldId);

        }
        return false;
    }

    private boolean onChangeTitleLayout(cn.pridatra.gamebox.databinding.CommonTitleBinding TitleLayout, int fieldId)
    {
        switch (fieldId)
        {
            case 0:
                {
                    synchronized(this)
                    {
                        // Bit 0x1 is checked only by hasPendingBindings; executeBindings ignores
                        // it.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }


    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so bits set during this pass
        // survive to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.title.setTitle(getRoot().getResources().getString(R.string.publish_detail));
        }
        // Runs the child title's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(title);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
