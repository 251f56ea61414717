/*
 * Shows either the add-picture button or a picture, depending on whether the bound URL string is
 * empty. setUrl stores the URL, sets dirty bit 0x1 and asks for a rebind. executeBindings then
 * sets the add button's visibility and passes the URL to ImageUtils.loadImage for the picture
 * view. The delete button is found by id only and gets no value here.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemUpPictureBindingImpl extends ItemUpPictureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The delete button has an id but no bound value, so it goes to slot 3, after the tagged
        // root, picture and add button in slots 0 to 2.
        sViewsWithIds.put(R.id.delete_btn, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at start; 0x1 marks a new URL, 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemUpPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemUpPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
        );
        // initialize components
        this.addPicBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 322 is taken, the id setUrl reports; other ids return false.
        if (322 == variableId) {
            setUrl((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under lock, so a setUrl during binding is picked up on the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        int urlAddPicBtnViewVISIBLEViewGONE = 0;
        boolean urlTextUtilIsEmptyUrl = false;

        // TextUtils.isEmpty is true for both null and "", so either one shows the add button
        // (View.VISIBLE), and any non-empty URL hides it (View.GONE).
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(url)
                urlTextUtilIsEmptyUrl = android.text.TextUtils.isEmpty(url);
            if((dirtyFlags & 0x3L) != 0) {
                if(urlTextUtilIsEmptyUrl) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read TextUtils.isEmpty(url) ? View.VISIBLE : View.GONE
                urlAddPicBtnViewVISIBLEViewGONE = ((urlTextUtilIsEmptyUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.addPicBtn.setVisibility(urlAddPicBtnViewVISIBLEViewGONE);
            // loadImage is called even for a null or empty URL, so the picture view is always
            // handed the current value.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.picture, url);
        }
    }
}
