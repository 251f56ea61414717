/*
 * Drives the comment pop-up from one variable, the image path. setImgPath stores the path, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies and clears the flags under the
 * lock, and if the path bit or the 0x2 invalidate bit is set, it loads the path into the image
 * view. It also shows or hides the image and its delete button together. The constructor maps
 * seven slots, clears the bound views' tags and invalidates everything, so the first pass always
 * runs.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class PopPostCommentBindingImpl extends PopPostCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the image and its delete button, are absent here; mapBindings finds them
        // by their binding tags instead.
        sViewsWithIds.put(R.id.edit_container, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.add_image_btn, 5);
        sViewsWithIds.put(R.id.submit_btn, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PopPostCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the two tagged views and the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopPostCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (AppCompatEditText) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            );
        // Drops the binding tags the two written views carried for mapping.
        this.deleteImgBtn.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // 154 is the id this class routes to setImgPath; any other id returns false.
        if (154 == variableId) {
            setImgPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPath(@Nullable java.lang.String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            // OR keeps a still-pending 0x2 bit, so a path set right after construction still gets
            // the full pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 154 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(154);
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
            // Copying and clearing under the lock means a set during the pass marks the binding
            // dirty for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgPath = mImgPath;
        int imgPathVisibility = 0;

        // Mask 0x3 covers the path bit and the invalidate bit. For example, after setImgPath("")
        // the flags are 0x1, isEmpty is true and both views become GONE. A null path also counts
        // as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean imgPathEmpty = TextUtils.isEmpty(imgPath);
            if ((dirtyFlags & 0x3L) != 0) {
                if (imgPathEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // hide the image and its delete button when no image is picked
            imgPathVisibility = imgPathEmpty ? View.GONE : View.VISIBLE;
        }
        // Both views take the same visibility, so the delete button shows only while a path is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.deleteImgBtn.setVisibility(imgPathVisibility);
            ImageUtils.loadImage(this.image, imgPath);
            this.image.setVisibility(imgPathVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPath
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(imgPath) ? View.GONE : View.VISIBLE (false)
        flag 3 (0x8L): TextUtils.isEmpty(imgPath) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
