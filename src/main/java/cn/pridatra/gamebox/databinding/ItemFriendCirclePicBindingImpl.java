/*
 * Keeps one image view in step with a nullable picture string, using a bit mask to record what
 * changed and rebuilding from it on the next binding pass. setPic, or setVariable with id 223,
 * stores the value, sets bit 0x1 and asks for a rebind. invalidateAll sets 0x2 so that the first
 * pass runs even before a picture is set. executeBindings takes and clears the mask under the
 * object lock, then hands the picture, the icon_failed drawable and the dp_1 dimension to
 * ImageUtils.loadRadiusImage for ivFriendCircle.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFriendCirclePicBindingImpl extends ItemFriendCirclePicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFriendCirclePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root with no include or id table; the private
        // constructor expects slot 0 to hold the ConstraintLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFriendCirclePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.container.setTag(null);
        this.ivFriendCircle.setTag(null);
        setRootTag(root);
        // Called last, after the views are assigned, so the first scheduled pass finds them ready
        // even if setPic is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR: it resets the mask to the initial-bind bit,
                // which executeBindings' 0x3 test also accepts.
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
        // Any other id returns false so the caller can tell this layout has no such variable; a
        // value that is not a String throws from the cast.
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
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and zeroed under the lock, so a setPic arriving while the image
            // loads sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String pic = mPic;
        // For example, right after construction the mask is 0x2, 0x2 & 0x3 is nonzero, and a null
        // pic is still passed to the loader.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageUtils.loadRadiusImage(this.ivFriendCircle, pic, AppCompatResources.getDrawable(ivFriendCircle.getContext(),R.drawable.icon_failed), ivFriendCircle.getResources().getDimension(R.dimen.dp_1));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pic
        flag 1 (0x2L): null
    flag mapping end*/
}
