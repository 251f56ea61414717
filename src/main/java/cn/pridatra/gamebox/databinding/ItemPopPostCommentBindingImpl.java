/*
 * Binds a reply bean (`ReplyBean` with nested `ReplyBean.ContentBean`) to a pop-up comment row:
 * avatar, user name, comment HTML, timestamp, optional thumbnail, like button and like count.
 * Setters and property-change callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits, reads just the values the
 * bits call for, and pushes them to the views. Clicks on the avatar and on the name view both pass
 * through numbered listeners into _internalCallbackOnClick, which opens the poster's friend
 * profile.
 */
package cn.pridatra.gamebox.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

public class ItemPopPostCommentBindingImpl extends ItemPopPostCommentBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * views to look up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * mboundView2 (bindings[2]) shows the user name and is also a click target; mboundView4
     * (bindings[4]) shows the like count text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * mCallback346 carries source id 2 and goes on mboundView2; mCallback345 carries source id 1
     * and goes on the avatar; both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPopPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 8 slots, matching indices 0 through 7 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPopPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes data.content and slot 1 observes data itself, the
        // two cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (cn.pridatra.gamebox.widgets.RoundImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Each mapped view has its tag cleared once found, so the tag is free for other use.
        this.avatar.setTag(null);
        this.comment.setTag(null);
        this.container.setTag(null);
        this.createTime.setTag(null);
        this.image.setTag(null);
        this.likeBtn.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so library lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback346 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback345 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, because the first executeBindings attaches them
        // under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; every mask tested in executeBindings contains 0x10, so this
        // forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending; only executeBindings clears the field.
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
        // Variable id 79 is the only one accepted; any other id returns false and leaves mData
        // unchanged.
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.ReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable cn.pridatra.gamebox.bean.ReplyBean Data) {
        // Moves observation slot 1 to the new bean before storing it, then bit 0x2 marks every
        // data-derived view dirty and property 79 is announced to observers.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 or 1 returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataContent((cn.pridatra.gamebox.bean.ReplyBean.ContentBean) object, fieldId);
            case 1 :
                return onChangeData((cn.pridatra.gamebox.bean.ReplyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataContent(cn.pridatra.gamebox.bean.ReplyBean.ContentBean DataContent, int fieldId) {
        // Field 0 sets 0x1, which lies in the user-name, avatar, image and like-count masks. Field
        // 171 sets 0x4, which only the 0x17 mask contains, so only the like count refreshes. A
        // true return requests a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 171: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.ReplyBean Data, int fieldId) {
        // Field 0 sets 0x2, the same bit setData uses. Field 170 sets 0x8, which only the 0x1a
        // mask contains, so only the like button's tint and drawable refresh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 170: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 content changed, 0x2 data changed, 0x4 content field 171, 0x8 data field 170,
        // 0x10 full invalidate. Taking and zeroing them under the lock means changes that arrive
        // mid-pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.pridatra.gamebox.bean.ReplyBean Data = mData;
        // Defaults apply when data or content is null: null texts, like count "0", image GONE, and
        // the unliked grey icon.
        java.lang.String dataContentUserName = null;
        java.lang.String dataContentImagePath = null;
        java.lang.String dataContentUserAvatar = null;
        java.lang.String dataProcessedComment = null;
        java.lang.String dataCreateTime = null;
        int dataLikeColor = 0;
        java.lang.String dataContentLikeCountString = null;
        int dataContentLikeCount = 0;
        cn.pridatra.gamebox.bean.ReplyBean.ContentBean dataContent = null;
        boolean dataLike = false;
        boolean dataContentImagePathNotEmpty = false;
        android.graphics.drawable.Drawable dataLikeDrawable = null;
        int dataContentImagePathVisibility = 0;

        // 0x1f is the union of all five source bits, so nothing is read when no bit is set.
        if (((dirtyFlags & 0x1fL) != 0)) {
            if ((dirtyFlags & 0x12L) != 0) {
                    if (Data != null) {
                        // read data.processedComment
                        dataProcessedComment = Data.getProcessedComment();
                        // read data.createTime
                        dataCreateTime = Data.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x17L) != 0) {
                        if (Data != null) {
                            // read data.content
                            dataContent = Data.getContent();
                        }
                        // Registering on every such pass keeps slot 0 following whatever content
                        // object data holds now; a null content leaves that slot watching nothing.
                        updateRegistration(0, dataContent);


                        if ((dirtyFlags & 0x13L) != 0) {

                                if (dataContent != null) {
                                    // read data.content.userName
                                    dataContentUserName = dataContent.getUserName();
                                    // read data.content.imagePath
                                    dataContentImagePath = dataContent.getImagePath();
                                    // read data.content.userAvatar
                                    dataContentUserAvatar = dataContent.getUserAvatar();
                                }


                                // read !TextUtils.isEmpty(data.content.imagePath)
                                dataContentImagePathNotEmpty = !TextUtils.isEmpty(dataContentImagePath);
                            if((dirtyFlags & 0x13L) != 0) {
                                if(dataContentImagePathNotEmpty) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                            }


                                // read !TextUtils.isEmpty(data.content.imagePath) ? View.VISIBLE : View.GONE
                                dataContentImagePathVisibility = ((dataContentImagePathNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }

                        // Example: content reports field 171, setting only 0x4. 0x4 & 0x17 is
                        // nonzero but 0x4 & 0x13 is zero, so name, avatar and image are skipped
                        // and mboundView4 receives String.valueOf of the new count, e.g. 12 gives
                        // "12".
                        if (dataContent != null) {
                            // read data.content.likeCount
                            dataContentLikeCount = dataContent.getLikeCount();
                        }

                        // read String.valueOf(data.content.likeCount)
                        dataContentLikeCountString = java.lang.String.valueOf(dataContentLikeCount);
                }
            }
            // Colour and drawable are resolved from resources against likeBtn's context on each
            // data replace, field 170 change or full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {



                        if (Data != null) {
                            // read data.like
                            dataLike = Data.isLike();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(dataLike) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read data.like ? @color/color_81d8d0 : @color/color_grey_ababab
                    dataLikeColor = ((dataLike) ? (getColorFromResource(likeBtn, R.color.color_81d8d0)) : (getColorFromResource(likeBtn, R.color.color_grey_ababab)));
                    // read data.like ? @drawable/ic_like_active : @drawable/ic_like
                    dataLikeDrawable = ((dataLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like)));
            }
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and stay
        // through later setData calls.
        if ((dirtyFlags & 0x10L) != 0) {

            this.avatar.setOnClickListener(mCallback345);
            this.mboundView2.setOnClickListener(mCallback346);
        }
        // The avatar uses a loading placeholder and a head-portrait fallback. The image is GONE
        // when its path is null or empty, yet loadThumbnailImage still receives that path.
        if ((dirtyFlags & 0x13L) != 0) {

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.avatar, dataContentUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.loading), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_headportrait));
            this.image.setVisibility(dataContentImagePathVisibility);
            cn.pridatra.gamebox.utils.ImageUtils.loadThumbnailImage(this.image, dataContentImagePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.icon_failed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContentUserName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The comment goes through setHtmlText rather than plain setText, and the processed
            // text comes from the bean.
            cn.pridatra.gamebox.utils.DataBindingUtils.setHtmlText(this.comment, dataProcessedComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setImageTintList needs API 21, so on older builds only the drawable swaps to show
            // like state.
            if (getBuildSdkInt() >= 21) {
                this.likeBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(dataLikeColor));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeBtn, dataLikeDrawable);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContentLikeCountString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.content != null
        boolean dataContentJavaLangObjectNull = false;
        // data
        cn.pridatra.gamebox.bean.ReplyBean data = mData;
        // data.content
        cn.pridatra.gamebox.bean.ReplyBean.ContentBean dataContent = null;



        // mData is read once into a local before branching. Source 1 (avatar) and source 2 (name
        // view) run the same profile jump with the content's user id, user name and accid. A click
        // does nothing when data or its content is null.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.content
                    dataContent = data.getContent();

                    dataContentJavaLangObjectNull = (dataContent) != (null);
                    if (dataContentJavaLangObjectNull) {
                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataContent.getUserId(), dataContent.getUserName(), dataContent.getAccid());
                    }
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // data.content
                    dataContent = data.getContent();

                    dataContentJavaLangObjectNull = (dataContent) != (null);
                    if (dataContentJavaLangObjectNull) {
                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataContent.getUserId(), dataContent.getUserName(), dataContent.getAccid());
                    }
                }
                break;
            }
        }
    }
}
