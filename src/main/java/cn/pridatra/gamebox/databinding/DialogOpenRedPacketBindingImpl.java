/*
 * Renders the open red packet dialog from two inputs, a RedPacketRecordBean and a remark-name
 * String. Each input has its own dirty bit, so a change to one redraws only the views that depend
 * on it. executeBindings shows the bean's content text and passes its avatar string and a
 * head-portrait drawable to ImageUtils.loadCircleImage. It also formats the remark name into the
 * someone_red_packet_ string. Flags are read and reset under synchronized(this), and invalidateAll
 * sets a bit that both masks accept, so every view gets filled.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.utils.ImageUtils;

public class DialogOpenRedPacketBindingImpl extends DialogOpenRedPacketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the confirm and close buttons are found by id, in slots 4 and 5. The root, avatar,
        // remark text and content take slots 0 to 3 through binding tags, for 6 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_btn, 4);
        sViewsWithIds.put(R.id.close_btn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOpenRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOpenRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags used to find these views in mapBindings are cleared, so they do not
        // stay on the views.
        this.content.setTag(null);
        this.fromUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarkNameInfo.setTag(null);
        setRootTag(root);
        // The 0x4 bit passes both the 0x5 and the 0x6 masks, so the first pass sets the content,
        // the avatar and the remark text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Id 79 routes to setData and id 252 to setRemarkName. Any other id returns false. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.chat.RedPacketRecordBean) variable);
        }
        else if (252 == variableId) {
            setRemarkName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is not registered for change events, so edits inside it show only after another
     * setData or invalidateAll.
     */
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.chat.RedPacketRecordBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setRemarkName(@Nullable java.lang.String RemarkName) {
        this.mRemarkName = RemarkName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    /**
     * No local fields are observed, so every field change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during the pass
        // sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetAvatar = null;
        cn.pridatra.gamebox.chat.RedPacketRecordBean data = mData;
        android.graphics.drawable.Drawable fromUserAvatarAndroidxAppcompatContentResResourcesGetDrawableFromUserAvatarContextR_drawableIcon_headportrait = null;
        java.lang.String dataGetContent = null;
        java.lang.String remarkNameInfoResourcesGetStringRRemarkNameInfoSomeone_red_packet_ = null;
        java.lang.String remarkName = mRemarkName;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean, avatar and content stay null. The content text is cleared, and
                // loadCircleImage still receives the head-portrait drawable alongside the null
                // avatar.
                if (data != null) {
                    // read data.avatar
                    dataGetAvatar = data.getAvatar();
                    // read data.content
                    dataGetContent = data.getContent();
                }


                    // read AppCompatResources.getDrawable(fromUserAvatar.getContext(), R.drawable.icon_headportrait)
                    fromUserAvatarAndroidxAppcompatContentResResourcesGetDrawableFromUserAvatarContextR_drawableIcon_headportrait = androidx.appcompat.content.res.AppCompatResources.getDrawable(fromUserAvatar.getContext(), R.drawable.icon_headportrait);
        }

        // Example: setRemarkName alone leaves 0x2. 0x2 & 0x5 is zero, so the content and avatar
        // are left as they were, while 0x2 & 0x6 is nonzero, so only the remark text is rebuilt. A
        // null remark name is still formatted into the string.
        if ((dirtyFlags & 0x6L) != 0) {


                    // read remarkNameInfo.getResources().getString(R.string.someone_red_packet_, remarkName)
                    remarkNameInfoResourcesGetStringRRemarkNameInfoSomeone_red_packet_ = remarkNameInfo.getResources().getString(R.string.someone_red_packet_, remarkName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataGetContent);
            ImageUtils.loadCircleImage(this.fromUserAvatar, dataGetAvatar, fromUserAvatarAndroidxAppcompatContentResResourcesGetDrawableFromUserAvatarContextR_drawableIcon_headportrait);
        }
        // The remark text is applied under its own mask, separately from the content and avatar
        // block above.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkNameInfo, remarkNameInfoResourcesGetStringRRemarkNameInfoSomeone_red_packet_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): remarkName
        flag 2 (0x4L): null
    flag mapping end*/
}
