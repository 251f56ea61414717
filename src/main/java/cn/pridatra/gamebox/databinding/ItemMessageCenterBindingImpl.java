/*
 * Implements the message-center binding. setData, a whole-object change reported by the registered
 * message, or invalidateAll sets bits in mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears those bits. When 0x1 or 0x2 is set, it copies the message's
 * detail, title and time into the text views and loads the icon through ImageUtils.loadImage. No
 * view is located by id, and every change refreshes all four bound views together.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views arrive by index from mapBindings: 0 container, 1 icon, 2 title, 3 detail,
        // 4 time.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.messageDetail.setTag(null);
        this.messageIcon.setTag(null);
        this.messageTime.setTag(null);
        this.messageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which passes the 0x3 checks, so the first
                // pass fills every bound view even before setData is called.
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
        // Only id 79 is routed to setData; other ids return false.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.MessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.MessageBean Data) {
        // Registers the message in slot 0 so its notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.MessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.MessageBean Data, int fieldId) {
        // Only field id 0 marks the message dirty; a notification for any other field id returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes made during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMessageDetail = null;
        java.lang.String dataMessageTitle = null;
        java.lang.String dataMessageTime = null;
        cn.pridatra.gamebox.bean.MessageBean Data = mData;
        java.lang.String dataMessageIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all four values null; null is then written to the three
                // text views and passed to ImageUtils.loadImage.
                if (Data != null) {
                    // read Data.messageDetail
                    dataMessageDetail = Data.getMessageDetail();
                    // read Data.messageTitle
                    dataMessageTitle = Data.getMessageTitle();
                    // read Data.messageTime
                    dataMessageTime = Data.getMessageTime();
                    // read Data.messageIcon
                    dataMessageIcon = Data.getMessageIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageDetail, dataMessageDetail);
                cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.messageIcon, dataMessageIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, dataMessageTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, dataMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data._all
        flag 1 (0x2L): null
    The following flags will be calculated and set as the following:
        flag 0 (0x1L): true
        flag 1 (0x2L): null
    */
}
