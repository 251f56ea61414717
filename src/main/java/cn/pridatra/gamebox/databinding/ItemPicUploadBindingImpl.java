/*
 * Binds one upload item by watching an ItemDownloadBean for property changes and turning each
 * change into a bit in mDirtyFlags. On the next rebind pass it pushes the image url, progress
 * values and upload-status visibilities into the views. setData, setControl, onFieldChange and
 * invalidateAll only set bits and request a rebind. executeBindings takes and clears the bits
 * under a lock and updates just the views whose bits are set. A click on bgFailed comes back
 * through _internalCallbackOnClick to whichever SaleRoleActivity is held at that moment.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public class ItemPicUploadBindingImpl extends ItemPicUploadBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 17 of the 18-slot bindings array. Slots 0 to 5 hold the
        // views with binding expressions, which are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_pic, 6);
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.tv_cover, 8);
        sViewsWithIds.put(R.id.iv_retry, 9);
        sViewsWithIds.put(R.id.tv_retry, 10);
        sViewsWithIds.put(R.id.group_upload_more, 11);
        sViewsWithIds.put(R.id.iv_upload_more_layer, 12);
        sViewsWithIds.put(R.id.tv_upload_num, 13);
        sViewsWithIds.put(R.id.group_add_pic, 14);
        sViewsWithIds.put(R.id.view_add, 15);
        sViewsWithIds.put(R.id.iv_add, 16);
        sViewsWithIds.put(R.id.tv_upload_pic, 17);
    }
    @NonNull
    private final cn.pridatra.gamebox.utils.RadiusConstraintLayout rootLayout;
    @NonNull
    private final View.OnClickListener clickCallback;

    public ItemPicUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-entry array from the inflated hierarchy, and the private
        // constructor hands it to the base class by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemPicUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setData uses for the bean. The index
        // order must match the base constructor's parameters; for example, bindings[4] becomes
        // bgFailed.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Clears the tags used to locate bound views during mapping. setRootTag then marks the
        // root so bind can find this binding again.
        this.bgFailed.setTag(null);
        this.groupRetry.setTag(null);
        this.ivUpload.setTag(null);
        this.ivUploadMore.setTag(null);
        this.rootLayout = (cn.pridatra.gamebox.utils.RadiusConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick later receives. The callback is created
        // before invalidateAll so the first executeBindings can attach it.
        clickCallback = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which every block in executeBindings tests, so one pass
                // refreshes all bound views and attaches the click listener. Any earlier bits are
                // replaced.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from setControl, even though
            // executeBindings never acts on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 79 to setData and 66 to setControl. Any other id returns false so the
        // caller knows this layout has no such variable.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ItemDownloadBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.SaleRoleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ItemDownloadBean Data) {
        // Moves the change listener from the previous bean to the new one in slot 0, so later
        // property changes inside the bean reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads from data, so a new bean refreshes url, sizes
            // and status together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.SaleRoleActivity Control) {
        this.mControl = Control;
        synchronized(this) {
            // Bit 0x2 appears in no mask used by executeBindings, because the control is read only
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.ItemDownloadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.ItemDownloadBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed and maps to 0x1. Each other id sets one bit so
        // only its views refresh; for example, 322 sets 0x4, which feeds the 0x45 url mask. True
        // tells the base class to rebind; unknown ids return false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock. A change made while this pass runs
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrl = null;
        long dataTotalSize = 0;
        cn.pridatra.gamebox.bean.ItemDownloadBean data = mData;
        long dataCurrentSize = 0;
        int dataUploadStatus = 0;
        boolean dataUploadStatusUpload = false;
        cn.pridatra.gamebox.SaleRoleActivity control = mControl;
        int groupRetryVisibility = 0;
        boolean dataUploadStatusUploading = false;
        int progressVisibility = 0;

        // Mask 0x7d covers every bit except 0x2, so a control-only change skips all reads of data.
        if ((dirtyFlags & 0x7dL) != 0) {



                if ((dirtyFlags & 0x45L) != 0) {
                        // With a null bean the locals keep their defaults: a null url, zero sizes
                        // and status 0.
                        if (data != null) {
                            // read data.url
                            dataUrl = data.getUrl();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {

                        if (data != null) {
                            // read data.totalSize
                            dataTotalSize = data.getTotalSize();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (data != null) {
                            // read data.currentSize
                            dataCurrentSize = data.getCurrentSize();
                        }
                }
                // Status 2 shows the retry group and hides the progress bar, and status 0 does the
                // reverse. Any other value, such as 1, hides both. A null bean leaves status at 0,
                // so the progress bar shows.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.uploadStatus
                            dataUploadStatus = data.getUploadStatus();
                        }


                        // read data.uploadStatus == 2
                        dataUploadStatusUpload = (dataUploadStatus) == (2);
                        // read data.uploadStatus == 0
                        dataUploadStatusUploading = (dataUploadStatus) == (0);
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataUploadStatusUpload) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(dataUploadStatusUploading) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read data.uploadStatus == 2 ? View.VISIBLE : View.GONE
                        groupRetryVisibility = ((dataUploadStatusUpload) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read data.uploadStatus == 0 ? View.VISIBLE : View.GONE
                        progressVisibility = ((dataUploadStatusUploading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only a full invalidation attaches the listener, so it is set after construction rather
        // than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.bgFailed.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both visibilities come from the same status read, so they are written together.
            this.groupRetry.setVisibility(groupRetryVisibility);
            this.progress.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Both image views load the same url. A null bean passes a null url to
            // ImageUtils.loadImage.
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivUpload, dataUrl);
            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.ivUploadMore, dataUrl);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Max and progress share units, so totalSize 1000 with currentSize 250 draws a
            // quarter-full bar. Each long is narrowed to int for ProgressBar.
            this.progress.setMax((int) dataTotalSize);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Set separately from max, so a change to currentSize alone redraws only the fill.
            this.progress.setProgress((int) dataCurrentSize);
        }
    }
    /**
     * Reached through clickCallback with sourceId 1. It reads mControl and mData at click time,
     * not bind time, so it reports the bean shown now.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cn.pridatra.gamebox.SaleRoleActivity control = mControl;
        cn.pridatra.gamebox.bean.ItemDownloadBean data = mData;
        // control != null
        boolean controlJavaLangObjectNull = false;



        controlJavaLangObjectNull = (control) != (null);
        // With no control set, the click is dropped. Data is passed on even when it is null.
        if (controlJavaLangObjectNull) {




            control.onRetryUploadClicked(data);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
