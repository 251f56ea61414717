/*
 * Fills one friend-circle post row from a PostBean: a status text and colour, the post text, a
 * picture-count label and a picture grid whose layout depends on how many image URLs the post has.
 * setData and change events from the bean only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock, reads the bean, and
 * writes only the views those bits cover. Bit 0x1 marks a new or wholly changed bean, 0x2 a change
 * of bean field 65 and 0x4 a full refresh, while higher bits are set locally during a pass to
 * record which branch each condition took.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class ItemFriendCircleDetailListBindingImpl extends ItemFriendCircleDetailListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids in the layout but no bound expressions: tv_date and bg_pic go to array
     * slots 17 and 18, after the bound views in slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 17);
        sViewsWithIds.put(R.id.bg_pic, 18);
    }

    public ItemFriendCircleDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 19-slot array of views, which the
        // private constructor unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // mapBindings has already placed these views in the array, so their tags are cleared;
        // bgPic and tvDate, which were found by id instead, are left as they are.
        this.container.setTag(null);
        this.groupImgsFour.setTag(null);
        this.groupImgsThree.setTag(null);
        this.groupImgsTwo.setTag(null);
        this.ivFourFour.setTag(null);
        this.ivFourOne.setTag(null);
        this.ivFourThree.setTag(null);
        this.ivFourTwo.setTag(null);
        this.ivOneOne.setTag(null);
        this.ivThreeOne.setTag(null);
        this.ivThreeThree.setTag(null);
        this.ivThreeTwo.setTag(null);
        this.ivTwoOne.setTag(null);
        this.ivTwoTwo.setTag(null);
        this.tvCheckStatus.setTag(null);
        this.tvContent.setTag(null);
        this.tvPicNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row is filled even if setData is never called; with a
        // null bean that gives the publish_success text in the green colour, no picture views and
        // a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x4 alone is enough, since both masks
                // tested in executeBindings, 0x7 and 0x5, contain it, so every bound view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the binding id of the "data" variable
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.PostBean Data) {
        // Slot 0 is the only observed field; registering the new bean there routes its change
        // events to onFieldChange and drops the listener on the previous bean.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        // The rebind is posted rather than run at once, so several setter calls in a row cost a
        // single executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.PostBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and sets 0x1, as setData does; field 65 sets
        // 0x2, which is in mask 0x7 but not 0x5, so such a change only re-reads content and
        // re-sets tvContent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.PostBean data = mData;
        java.lang.String dataContent = null;
        boolean dataHidden = false;
        java.util.List<java.lang.String> dataImageList = null;
        java.lang.String dataHiddenText = null;
        int dataHiddenColor = 0;
        int dataImageListSize = 0;
        boolean dataImageListSizeOne = false;
        boolean dataImageListSizeFour = false;
        boolean dataImageListSizeThree = false;
        boolean dataImageListSizeTwo = false;
        java.lang.String picNumText = null;
        int ivOneOneVisibility = 0;
        int groupImgsFourVisibility = 0;
        int groupImgsThreeVisibility = 0;
        int groupImgsTwoVisibility = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataImageList0 = null;
        java.lang.String dataImageList1 = null;
        java.lang.String dataImageList2 = null;
        java.lang.String dataImageList3 = null;
        java.lang.String ivOneOneUrl = null;
        java.lang.String ivTwoOneUrl = null;
        java.lang.String ivTwoTwoUrl = null;
        java.lang.String ivThreeOneUrl = null;
        java.lang.String ivThreeTwoUrl = null;
        java.lang.String ivThreeThreeUrl = null;
        java.lang.String ivFourOneUrl = null;
        java.lang.String ivFourTwoUrl = null;
        java.lang.String ivFourThreeUrl = null;
        java.lang.String ivFourFourUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                }
            // Bits 0x1 or 0x4, a new bean or a full refresh, recompute everything derived from
            // hidden and imageList; a null bean leaves hidden false and the list null.
            if ((dirtyFlags & 0x5L) != 0) {
                if (data != null) {
                    // read data.hidden
                    dataHidden = data.isHidden();
                    // read data.imageList
                    dataImageList = data.getImageList();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataHidden) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // read data.hidden ? @string/publish_illegal : @string/publish_success
                dataHiddenText = tvCheckStatus.getResources().getString(dataHidden ? R.string.publish_illegal : R.string.publish_success);
                // read data.hidden ? @color/color_ff0018 : @color/color_2eb014
                dataHiddenColor = getColorFromResource(tvCheckStatus, dataHidden ? R.color.color_ff0018 : R.color.color_2eb014);

                // read data.imageList.size()
                dataImageListSize = dataImageList != null ? dataImageList.size() : 0;
                // A null list counts as 0 images, so a missing or empty list shows no picture
                // views and a count of 0.
                dataImageListSizeOne = dataImageListSize == 1;
                picNumText = tvPicNum.getResources().getString(R.string.circle_pic_num, dataImageListSize);
                // Four or more share the same four-cell grid, so a post with 6 images shows
                // entries 0 to 3 while tvPicNum still reports 6.
                dataImageListSizeFour = dataImageListSize >= 4;
                dataImageListSizeThree = dataImageListSize == 3;
                dataImageListSizeTwo = dataImageListSize == 2;

                // Each count test records its branch in dirtyFlags; for 2 images that is 0x8 (not
                // one), 0x20 (not four), 0x80 (not three) and 0x1000, 0x4000, 0x10000 (two), and
                // the masks below test these bits to read only list entries that exist.
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataImageListSizeOne) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataImageListSizeFour) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataImageListSizeThree) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataImageListSizeTwo) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // For any count at most one of ivOneOne and the three groups is VISIBLE; with 0
                // images all four are GONE.
                ivOneOneVisibility = (dataImageListSizeOne) ? View.VISIBLE : View.GONE;
                groupImgsFourVisibility = (dataImageListSizeFour) ? View.VISIBLE : View.GONE;
                groupImgsThreeVisibility = (dataImageListSizeThree) ? View.VISIBLE : View.GONE;
                groupImgsTwoVisibility = (dataImageListSizeTwo) ? View.VISIBLE : View.GONE;
            }
        }
        // the avatar and the list entries are only read for the branches chosen above
        if ((dirtyFlags & 0xa2a2a028L) != 0 && data != null) {
            // read data.avatar
            dataAvatar = data.getAvatar();
        }
        // Index 3 is read only under 0x40, the four-or-more branch, so get(3) never runs on a
        // shorter list.
        if ((dirtyFlags & 0x40L) != 0 && dataImageList != null) {
            // read data.imageList[3]
            dataImageList3 = dataImageList.get(3);
        }
        // Mask 0x450000 joins the four-or-more, three-image and two-image branch bits, the only
        // cases that have a second entry.
        if ((dirtyFlags & 0x450000L) != 0 && dataImageList != null) {
            // read data.imageList[1]
            dataImageList1 = dataImageList.get(1);
        }
        // Entry 2 is read under the three-image bit 0x4000000 or the four-or-more bit 0x1000000.
        if ((dirtyFlags & 0x5000000L) != 0 && dataImageList != null) {
            // read data.imageList[2]
            dataImageList2 = dataImageList.get(2);
        }
        // Entry 0 is needed by every non-empty layout: bits 0x10 (one), 0x4000 (two), 0x100000000
        // (three) and 0x40000000 (four or more).
        if ((dirtyFlags & 0x140004010L) != 0 && dataImageList != null) {
            // read data.imageList[0]
            dataImageList0 = dataImageList.get(0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Cells outside the chosen layout fall back to the avatar URL, which gives every
            // loadImage call a value while those cells stay hidden; for 3 images ivThreeOne,
            // ivThreeTwo and ivThreeThree get entries 0, 1 and 2 and every other cell gets the
            // avatar.
            ivOneOneUrl = dataImageListSizeOne ? dataImageList0 : dataAvatar;
            ivFourFourUrl = dataImageListSizeFour ? dataImageList3 : dataAvatar;
            ivTwoOneUrl = dataImageListSizeTwo ? dataImageList0 : dataAvatar;
            ivTwoTwoUrl = dataImageListSizeTwo ? dataImageList1 : dataAvatar;
            ivThreeTwoUrl = dataImageListSizeThree ? dataImageList1 : dataAvatar;
            ivFourTwoUrl = dataImageListSizeFour ? dataImageList1 : dataAvatar;
            ivFourOneUrl = dataImageListSizeFour ? dataImageList0 : dataAvatar;
            ivThreeThreeUrl = dataImageListSizeThree ? dataImageList2 : dataAvatar;
            ivThreeOneUrl = dataImageListSizeThree ? dataImageList0 : dataAvatar;
            ivFourThreeUrl = dataImageListSizeFour ? dataImageList2 : dataAvatar;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Views are written only when 0x1 or 0x4 was pending, and then every image view is
            // reloaded, hidden or not.
            this.groupImgsFour.setVisibility(groupImgsFourVisibility);
            this.groupImgsThree.setVisibility(groupImgsThreeVisibility);
            this.groupImgsTwo.setVisibility(groupImgsTwoVisibility);
            ImageUtils.loadImage(this.ivFourFour, ivFourFourUrl);
            ImageUtils.loadImage(this.ivFourOne, ivFourOneUrl);
            ImageUtils.loadImage(this.ivFourThree, ivFourThreeUrl);
            ImageUtils.loadImage(this.ivFourTwo, ivFourTwoUrl);
            ImageUtils.loadImage(this.ivOneOne, ivOneOneUrl);
            this.ivOneOne.setVisibility(ivOneOneVisibility);
            ImageUtils.loadImage(this.ivThreeOne, ivThreeOneUrl);
            ImageUtils.loadImage(this.ivThreeThree, ivThreeThreeUrl);
            ImageUtils.loadImage(this.ivThreeTwo, ivThreeTwoUrl);
            ImageUtils.loadImage(this.ivTwoOne, ivTwoOneUrl);
            ImageUtils.loadImage(this.ivTwoTwo, ivTwoTwoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckStatus, dataHiddenText);
            this.tvCheckStatus.setTextColor(dataHiddenColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicNum, picNumText);
        }
        // tvContent alone also follows bit 0x2, so a change of bean field 65 refreshes the text
        // without reloading any image.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
