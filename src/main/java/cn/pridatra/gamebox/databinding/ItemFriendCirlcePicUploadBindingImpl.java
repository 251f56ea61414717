/*
 * Drives one upload tile from an observable ItemDownloadBean. The URL goes into ivUpload, the
 * total and current sizes become the progress bar's max and progress, and the status value decides
 * whether groupRetry and the progress bar are shown. setData registers the bean, so its property
 * changes come back through onFieldChange and onChangeData, which set one mask bit per property.
 * setControl stores the activity that receives retry clicks. executeBindings snapshots and clears
 * the mask, reads only the bean properties whose bits are set, and updates only the views that
 * depend on them; a click on ivRetry reaches _internalCallbackOnClick.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFriendCirlcePicUploadBindingImpl extends ItemFriendCirlcePicUploadBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views fill slots 5 to 10; slots 0 to 4 are the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.group_pic, 5);
        sViewsWithIds.put(R.id.bg_failed, 6);
        sViewsWithIds.put(R.id.tv_retry, 7);
        sViewsWithIds.put(R.id.group_add_pic, 8);
        sViewsWithIds.put(R.id.view_add, 9);
        sViewsWithIds.put(R.id.iv_add, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFriendCirlcePicUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are needed because the highest index used in the table is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFriendCirlcePicUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding may register; setData uses slot 0
        // for the bean.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.groupRetry.setTag(null);
        this.ivRetry.setTag(null);
        this.ivUpload.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x40 is the listener bit, but the masks 0x45, 0x49, 0x51 and 0x61 all include
                // it, so this one bit also makes the first pass load the URL, sizes and
                // visibilities.
                mDirtyFlags = 0x40L;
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
        // 79 goes to setData and 66 to setControl; any other id returns false. A value of the
        // wrong class throws from the cast.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ItemDownloadBean) variable);
        }
        else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PublishFriendCircleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ItemDownloadBean Data) {
        // Registering before assigning moves the observer off any bean set earlier, so that bean's
        // later changes no longer mark this binding; null just drops the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setControl(@Nullable cn.pridatra.gamebox.PublishFriendCircleActivity Control) {
        // The activity is not observed, and bit 0x2 appears in none of executeBindings' masks, so
        // this triggers a pass that changes no view; the click handler reads mControl at click
        // time.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the bean, is the only one; the boolean tells the library whether
                // to schedule a rebind.
                return onChangeData((cn.pridatra.gamebox.bean.ItemDownloadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.ItemDownloadBean Data, int fieldId) {
        // fieldId 0 means the whole bean changed, so 0x1 marks everything that depends on it. The
        // other ids each mark one property: 322 sets 0x4, which only the 0x45 mask tests, so only
        // the image reloads.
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
        // Unknown property ids return false and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ItemDownloadBean data = mData;
        int dataCurrentSize = 0;
        int dataTotalSize = 0;
        int dataUploadStatus = 0;
        int dataUploadStatusSuccessViewVisibleViewGONEViewVISIBLE = 0;
        boolean dataUploadStatusSuccess = false;
        java.lang.String dataUrl = null;
        cn.pridatra.gamebox.PublishFriendCircleActivity control = mControl;
        boolean dataUploadStatusProgress = false;
        int dataUploadStatusProgressViewVisibleViewGONEViewVISIBLE = 0;

        // 0x7d is the union of every bit that some bean read depends on; 0x2 is left out.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    if (data != null) {
                        // read data.url
                        dataUrl = data.getUrl();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.totalSize
                        dataTotalSize = (int) data.getTotalSize();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.currentSize
                        dataCurrentSize = (int) data.getCurrentSize();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.uploadStatus
                        dataUploadStatus = data.getUploadStatus();
                    }


                    // read data.uploadStatus == 2
                    dataUploadStatusSuccess = (dataUploadStatus) == (2);
                    // read data.uploadStatus == 0
                    dataUploadStatusProgress = (dataUploadStatus) == (0);
                // These branch bits are set on the local copy only and never reach mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataUploadStatusSuccess) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataUploadStatusProgress) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read data.uploadStatus == 2 ? View.VISIBLE : View.GONE
                dataUploadStatusSuccessViewVisibleViewGONEViewVISIBLE = ((dataUploadStatusSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.uploadStatus == 0 ? View.VISIBLE : View.GONE
                dataUploadStatusProgressViewVisibleViewGONEViewVISIBLE = ((dataUploadStatusProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Both visibilities are applied together because one status read feeds both.
        if ((dirtyFlags & 0x61L) != 0) {
            this.groupRetry.setVisibility(dataUploadStatusSuccessViewVisibleViewGONEViewVISIBLE);
            this.progress.setVisibility(dataUploadStatusProgressViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener is attached only on an initial or invalidateAll pass, because
            // mCallback1 is final and never changes.
            this.ivRetry.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Runs when the bean or its url changes; a null dataUrl is still passed to loadImage.
            ImageUtils.loadImage(this.ivUpload, dataUrl);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Max is set before progress, so on a full pass the new progress is clamped to the new
            // max rather than the old one.
            this.progress.setMax(dataTotalSize);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.progress.setProgress(dataCurrentSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.PublishFriendCircleActivity control = mControl;
        // data
        cn.pridatra.gamebox.bean.ItemDownloadBean data = mData;



        // mControl and mData are read at click time, so the current bean is sent. With no control
        // set the click does nothing, while a null bean is still forwarded.
        controlJavaLangObjectNull = (control) != (null);
        if (controlJavaLangObjectNull) {



            control.onRetryUploadClicked(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): control
        flag 2 (0x4L): data.url
        flag 3 (0x8L): data.totalSize
        flag 4 (0x10L): data.currentSize
        flag 5 (0x20L): data.uploadStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): data.uploadStatus == 2 ? View.VISIBLE : View.GONE, false
        flag 8 (0x100L): data.uploadStatus == 2 ? View.VISIBLE : View.GONE, true
        flag 9 (0x200L): data.uploadStatus == 0 ? View.VISIBLE : View.GONE, false
        flag 10 (0x400L): data.uploadStatus == 0 ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
