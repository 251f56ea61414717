/*
 * Implements the recent-item binding by loading its picture string into ivPortrait through
 * ImageUtils.loadImage whenever the string or the initial-bind marker is dirty. setPic,
 * invalidateAll and executeBindings share the change mask, and each touches it only under the
 * object's lock. executeBindings snapshots and clears the mask before it reads mPic.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFriendCircleRecentBindingImpl extends ItemFriendCircleRecentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFriendCircleRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped; the private constructor treats slot 0 as the ConstraintLayout and
        // slot 1 as the portrait ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This resets the mask to bit 0x2, which executeBindings' 0x3 test accepts, so the
                // first pass loads the portrait even with no picture set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 is the only id routed to setPic; a value that is not a String throws from the cast.
        if (223 == variableId) {
            setPic((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind request; the rebind is scheduled rather than
        // run here.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setPic mark a new pass instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        java.lang.String pic = mPic;
        // For example, after setPic(null) the mask is 0x1 and ivPortrait is loaded with null;
        // unlike the friend-circle picture item, no failure drawable or radius is passed.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtils.loadImage(this.ivPortrait, pic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pic
        flag 1 (0x2L): null
    flag mapping end*/
}
