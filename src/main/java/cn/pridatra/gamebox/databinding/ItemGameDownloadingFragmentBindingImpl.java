/*
 * Binds one download-list row to a GameDownloadBean: the game name and task text go into two
 * TextViews, the picture URL goes into the icon through ImageUtils, and a click on the row opens
 * that game's detail screen. Setting the bean, or a change event from it, sets bits in
 * mDirtyFlags. executeBindings later takes and clears those bits under the object's lock and
 * updates only the views whose bits are set. Bit 0x10 is set only by invalidateAll, which the
 * constructor calls, so the first pass attaches the click listener and fills every view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemGameDownloadingFragmentBindingImpl extends ItemGameDownloadingFragmentBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are mapped to fixed slots of the bindings
        // array, so mapBindings can still hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download_btn, 4);
        sViewsWithIds.put(R.id.guideline_0_5, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public ItemGameDownloadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 3 hold the tagged bound views, and slots
        // 4 and 5 hold the two id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameDownloadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only downloadBean is tracked, as local
        // field 0. Slots are passed in the order the superclass constructor declares: button,
        // status text, icon, name, guideline.
        super(bindingComponent, root, 1
            , (cn.pridatra.gamebox.widgets.DownLoadBtnView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.downloadStatus.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // invalidateAll leaves only bit 0x10 set. That bit is part of every read mask in
        // executeBindings (0x13, 0x15, 0x19), so the first pass reads all three bean properties
        // and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x10 alone already selects
                // every view update in executeBindings.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // downloadBean
        if (96 == variableId) {
            setDownloadBean((cn.pridatra.gamebox.bean.GameDownloadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadBean(@Nullable cn.pridatra.gamebox.bean.GameDownloadBean DownloadBean) {
        // Slot 0 ties the new bean's change events to onFieldChange with localFieldId 0 and
        // replaces the registration of any earlier bean.
        updateRegistration(0, DownloadBean);
        this.mDownloadBean = DownloadBean;
        synchronized(this) {
            // 0x1 means the whole bean is new and is in every read mask, so name, picture and task
            // text are all re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadBean((cn.pridatra.gamebox.bean.GameDownloadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadBean(cn.pridatra.gamebox.bean.GameDownloadBean DownloadBean, int fieldId) {
        // Field id 0 means every property changed and maps to the whole-bean bit 0x1. The other
        // three ids set the single-property bits listed in the flag mapping below. Returning true
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameName = null;
        java.lang.String taskInfo = null;
        // The bean is read into a local once so that every property in this pass comes from the
        // same instance.
        cn.pridatra.gamebox.bean.GameDownloadBean downloadBean = mDownloadBean;
        java.lang.String gamePic = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask is the whole-bean bit, the invalidate bit 0x10 and one property bit; for
            // example 0x15 = 0x1 | 0x4 | 0x10 for gameName. If the bean is null, the value stays
            // null and that null is written to the view.
            if ((dirtyFlags & 0x15L) != 0) {
                if (downloadBean != null) {
                    // read gameName
                    gameName = downloadBean.getGameName();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (downloadBean != null) {
                    // read gamePic
                    gamePic = downloadBean.getGamePic();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (downloadBean != null) {
                    // read taskInfo
                    taskInfo = downloadBean.getTaskInfo();
                }
            }
        }
        // The write masks match the read masks, so a view is touched only when its value was just
        // recomputed.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadStatus, taskInfo);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, gamePic);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, gameName);
        }
        // Set only after invalidateAll, so the listener is attached once rather than on every
        // property change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // downloadBean
        cn.pridatra.gamebox.bean.GameDownloadBean downloadBean = mDownloadBean;
        // downloadBean != null
        boolean downloadBeanJavaLangObjectNull = false;



        // The click is ignored when no bean is set. When one is set, the game id is read at click
        // time, not at bind time.
        downloadBeanJavaLangObjectNull = (downloadBean) != (null);
        if (downloadBeanJavaLangObjectNull) {





            cn.pridatra.gamebox.utils.RouterUtils.JumpToGameDetails(downloadBean.getGameId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): downloadBean
        flag 1 (0x2L): downloadBean.gamePic
        flag 2 (0x4L): downloadBean.gameName
        flag 3 (0x8L): downloadBean.taskInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
