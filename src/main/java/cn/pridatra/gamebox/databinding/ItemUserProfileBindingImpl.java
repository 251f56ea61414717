/*
 * Implements the user-profile binding with no variables and no observed objects. Its only dirty
 * bit, 0x1, is set only by invalidateAll. The binding pass loads three circular images whose
 * addresses come from string resources, each also given the same default drawable. Because no
 * other code sets the bit, the images load on the first pass and after that only after
 * invalidateAll.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public  class ItemUserProfileBindingImpl extends cn.pridatra.gamebox.databinding.ItemUserProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 to 8 hold views found by id, the three labels and both guidelines; slots 1 to 3
        // are the tagged image views and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_my_awards, 4);
        sViewsWithIds.put(R.id.tv_my_info, 5);
        sViewsWithIds.put(R.id.tv_my_service, 6);
        sViewsWithIds.put(R.id.guideline_33, 7);
        sViewsWithIds.put(R.id.guideline_66, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 9 slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings read to find these views.
        this.ivMyAwards.setTag(null);
        this.ivMyInfo.setTag(null);
        this.ivMyService.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit this class uses.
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
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared before the loads, so a call to invalidateAll during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Each drawable is loaded with the image view's own context through
            // AppCompatResources, which can also load vector drawables on older platform versions.
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivMyAwards, this.ivMyAwards.getResources().getString(R.string.icon_my_awards), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMyAwards.getContext(), R.drawable.icon_vip_default));
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivMyInfo, this.ivMyInfo.getResources().getString(R.string.icon_my_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMyInfo.getContext(), R.drawable.icon_vip_default));
            cn.pridatra.gamebox.utils.ImageUtils.loadCircleImage(this.ivMyService, this.ivMyService.getResources().getString(R.string.icon_my_service), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivMyService.getContext(), R.drawable.icon_vip_default));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
