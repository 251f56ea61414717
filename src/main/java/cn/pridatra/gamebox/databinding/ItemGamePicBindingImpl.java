/*
 * Binds one LocalMedia to the item_game_pic views using two dirty bits. setData stores the value
 * and sets 0x1, while invalidateAll sets 0x2, and both schedule a rebind. executeBindings
 * snapshots and clears the bits, reads the media's path when either bit is set, and hands it to
 * ImageUtils.loadImage for the picture view. The delete button is only looked up by id and is
 * never bound.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Shows the picked picture.
 */
public class ItemGamePicBindingImpl extends ItemGamePicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // deleteBtn lands at index 2 of the mapped array; index 0 is the root and index 1 the
        // picture view, which has no entry here and is located by its binding tag.
        sViewsWithIds.put(R.id.delete_btn, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGamePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGamePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Only tagged views get their tag cleared; deleteBtn was found by id and keeps whatever
        // tag the layout gave it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 from setData is dropped, but 0x2
                // alone still makes the next pass read mData.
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
        // Only this id is accepted and forwarded to setData; any other id returns false so the
        // caller knows the value was not taken.
        if (79 == variableId) {
            setData((com.luck.picture.lib.entity.LocalMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.luck.picture.lib.entity.LocalMedia Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        // The bind is only scheduled here; executePendingBindings forces it to run at once.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.luck.picture.lib.entity.LocalMedia data = mData;
        java.lang.String dataPath = null;

        // Either bit triggers the read: after setData the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2. With null data, dataPath stays null and
        // loadImage receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.path
                    dataPath = data.getPath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.mboundView1, dataPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
