/*
 * Binds one observable game record to the views of an upload-record list item. It keeps a dirty
 * mask so that each pass redraws only what changed. setData registers the record as local field 0,
 * and the record's property events reach onChangeData, which sets one bit per property.
 * executeBindings later takes the mask, recomputes the values of every group whose mask overlaps
 * it and writes them to the views. Bit 0x1 means the whole record changed and 0x80 means a full
 * rebind, so both bits are in every group's mask. The mask is shared between callers and the
 * binding pass and is only read or changed under the instance lock.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.Tools;

public  class ItemUploadGameRecordBindingImpl extends cn.pridatra.gamebox.databinding.ItemUploadGameRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView createTimeView;

    public ItemUploadGameRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemUploadGameRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: the record that setData registers at local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (cn.pridatra.gamebox.widgets.VideoImageSlideWidget) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings read to find these views; the lookup is
        // finished at this point.
        this.container.setTag(null);
        this.gameClientType.setTag(null);
        this.gameDetail.setTag(null);
        this.gameDetailBtnDescription.setTag(null);
        this.gameDetailBtnDescription2.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.iconMoreDescription.setTag(null);
        this.iconMoreDescription2.setTag(null);
        this.imageSlideWidget.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[5];
        this.createTimeView.setTag(null);
        this.verifyStatus.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views are filled once even before a record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, which also drops the all-ones start
                // value; 0x80 is in every group's mask in executeBindings, so this one bit makes
                // the next pass recompute every group.
                mDirtyFlags = 0x80L;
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
        // 79: data
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Data) {
        // Moves observation at local field 0 to the new record, so its property changes are sent
        // to onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every group's mask, so a new record refreshes all of its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false and starts no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean Data, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 149: icon
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 338: verifyStatus
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 190: name
        else if (fieldId == 190) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 58: clientType
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 282: showDetails
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 90: description
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids are ignored, so changes to fields this layout does not use start no
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so bits set while the pass runs stay for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClientTypeString = null;
        java.lang.String dataDescriptionString = null;
        java.lang.String dataName = null;
        boolean dataShowDetails = false;
        int dataShowDetailsMaxLines = 0;
        int dataVerifyStatusInt0 = 0;
        java.lang.String dataVerifyStatusGetVerifyStatus = null;
        int dataShowDetailsVisibleGone = 0;
        java.lang.String dataIcon = null;
        // Reads the record once so the whole pass uses one snapshot; with a null record every
        // value keeps the default set above.
        cn.pridatra.gamebox.bean.GameDetailBean.DataBean.GameDataBean data = mData;
        java.lang.String dataCreateTime = null;
        java.lang.String dataClientType = null;
        java.lang.String dataDescription = null;
        int dataVerifyStatusInt2Color = 0;
        int dataShowDetailsGoneVisible = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // Example: the record reports verifyStatus (id 338), which sets bit 0x4; 0x4 & 0x85 is
            // non-zero, while the other masks, such as 0x83 for the icon, give zero, so only the
            // status text and colour are recomputed.
            if ((dirtyFlags & 0x85L) != 0) {

                if (data != null) {
                    // read data.verifyStatus
                    dataVerifyStatusInt0 = data.getVerifyStatus();
                }


                // read Tools.getVerifyStatus(data.verifyStatus)
                dataVerifyStatusGetVerifyStatus = Tools.getVerifyStatus(dataVerifyStatusInt0);
                // read Tools.getVerifyStatusColor(data.verifyStatus)
                dataVerifyStatusInt2Color = Tools.getVerifyStatusColor(dataVerifyStatusInt0);
            }
            if ((dirtyFlags & 0xa1L) != 0) {



                    if (data != null) {
                        // read data.showDetails
                        dataShowDetails = data.isShowDetails();
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(dataShowDetails) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read data.showDetails ? Integer.MAX_VALUE : 2
                    dataShowDetailsMaxLines = dataShowDetails ? Integer.MAX_VALUE : 2;
                    // read data.showDetails ? View.VISIBLE : View.GONE
                    dataShowDetailsVisibleGone = dataShowDetails ? View.VISIBLE : View.GONE;
                    // read data.showDetails ? View.GONE : View.VISIBLE
                    dataShowDetailsGoneVisible = dataShowDetails ? View.GONE : View.VISIBLE;
            }
        if ((dirtyFlags & 0x91L) != 0) {



                if (data != null) {
                    // read data.clientType
                    dataClientType = data.getClientType();
                }


                // read @string/client_type_(data.clientType)
                dataClientTypeString = this.gameClientType.getResources().getString(R.string.client_type_, dataClientType);
        }
        if ((dirtyFlags & 0xc1L) != 0) {



                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read @string/game_description_(data.description)
                dataDescriptionString = this.gameDetail.getResources().getString(R.string.game_description_, dataDescription);
        }
        if ((dirtyFlags & 0x89L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x83L) != 0) {



                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x81L) != 0) {



                if (data != null) {
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }
        }
        }

        // Views are written only after all values are computed, and each write uses the same mask
        // as the step that computed its value, so a view never gets a default that was not
        // recomputed.
        if ((dirtyFlags & 0x91L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameClientType, dataClientTypeString);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.gameDetail.setMaxLines(dataShowDetailsMaxLines);
            this.gameDetailBtnDescription.setVisibility(dataShowDetailsVisibleGone);
            this.gameDetailBtnDescription2.setVisibility(dataShowDetailsGoneVisible);
            this.iconMoreDescription.setVisibility(dataShowDetailsVisibleGone);
            this.iconMoreDescription2.setVisibility(dataShowDetailsGoneVisible);
            this.imageSlideWidget.setVisibility(dataShowDetailsVisibleGone);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                    cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.gameDetail, dataDescriptionString);
        }
        if ((dirtyFlags & 0x83L) != 0) {

                    cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.gameIcon, dataIcon);
        }
        if ((dirtyFlags & 0x89L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, dataName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, dataCreateTime);
        }
        if ((dirtyFlags & 0x85L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verifyStatus, dataVerifyStatusGetVerifyStatus);
                    // Text and colour both come from the same status value, so they always match.
                    this.verifyStatus.setTextColor(dataVerifyStatusInt2Color);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
