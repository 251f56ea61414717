/*
 * Binds one CommentBean to a comment row. The row shows the comment's author, text, optional
 * image, time and like state, previews of up to the first two replies, and an "all replies" label
 * that appears only past two replies. Setters and observable field changes OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings then snapshots and clears those bits, reads
 * only the bean parts they cover, and pushes the results to the views. Extra high bits record
 * which side of each condition was taken and gate later reads, such as fetching reply items by
 * index. Taps on the avatar or the name view come back through _internalCallbackOnClick and open
 * the author's profile.
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CommentBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.RouterUtils;

import java.util.List;

/**
 * Takes its view fields from ItemPostDetailBinding and implements the click-callback Listener, so
 * that both OnClickListener instances created below report back into _internalCallbackOnClick with
 * their source id.
 */
public class ItemPostDetailBindingImpl extends ItemPostDetailBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views that carry only an id, so both lookup tables
     * passed to mapBindings are null.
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
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback6 (source id 1) is attached to the avatar and mCallback7 (source id 2) to
     * mboundView2. Both are built once in the constructor and stay the same whatever data is
     * bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings collects the layout's 21 bound views into an array whose index follows each
     * view's binding position. Index 0 is the root container.
     */
    public ItemPostDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPostDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local field slots. onFieldChange uses slots 0 to 3 for
        // the first reply, the content, the bean itself and the second reply. The cast order must
        // match the base class constructor's parameter order.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[9]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (cn.pridatra.gamebox.widgets.RoundImageView) bindings[6]
            , (cn.pridatra.gamebox.widgets.RoundImageView) bindings[12]
            , (cn.pridatra.gamebox.widgets.RoundImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other uses.
        this.allReplyCount.setTag(null);
        this.avatar.setTag(null);
        this.avatarReplay1.setTag(null);
        this.avatarReplay2.setTag(null);
        this.comment.setTag(null);
        this.commentReplay1.setTag(null);
        this.commentReplay2.setTag(null);
        this.container.setTag(null);
        this.containerReplay1.setTag(null);
        this.containerReplay2.setTag(null);
        this.createTime.setTag(null);
        this.createTimeReplay1.setTag(null);
        this.createTimeReplay2.setTag(null);
        this.image.setTag(null);
        this.imageReplay1.setTag(null);
        this.imageReplay2.setTag(null);
        this.likeBtn.setTag(null);
        this.likeNum.setTag(null);
        // mboundView2 has no field in the base class, so it is kept here. It shows the content's
        // user name and, like the avatar, opens the profile when clicked.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.userNameReplay1.setTag(null);
        this.userNameReplay2.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback7 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback6 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        // Runs after the click callbacks exist, so the first full pass can attach them to the
        // avatar and the name view.
        invalidateAll();
    }

    /**
     * Bit 0x40 means "refresh everything". Every top-level mask tested in executeBindings includes
     * 0x40, so one full pass rewrites all views and reattaches the click listeners. It replaces
     * the all-ones start value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from setData, a field change or invalidateAll, counts as pending
     * work until executeBindings clears the flags.
     */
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
     * Only variable id 79 is accepted, and its value must be a CommentBean or null. Any other id
     * returns false so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the bean in slot 2 means its observable changes arrive in onFieldChange case 2.
     * Bit 0x4 then refreshes every part that depends on the bean. A null bean is allowed:
     * executeBindings then falls back to empty or default values.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.CommentBean Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Each slot matches the updateRegistration calls: 0 is the first reply, 1 is the content, 2 is
     * the bean and 3 is the second reply. A true result tells the base class that a flag was set
     * and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataReplyListGetInt0((cn.pridatra.gamebox.bean.CommentBean.ReplyListBean) object, fieldId);
            case 1 :
                return onChangeDataContent((cn.pridatra.gamebox.bean.CommentBean.ContentBean) object, fieldId);
            case 2 :
                return onChangeData((cn.pridatra.gamebox.bean.CommentBean) object, fieldId);
            case 3 :
                return onChangeDataReplyListGetInt1((cn.pridatra.gamebox.bean.CommentBean.ReplyListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataReplyListGetInt0(cn.pridatra.gamebox.bean.CommentBean.ReplyListBean DataReplyListGetInt0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks the whole content object as changed (0x2). Field id 171 sets only 0x10,
     * which is covered by the 0x56 mask for the like count but not by the 0x46 mask for name,
     * text, avatar and image. A change there refreshes only the like number.
     */
    private boolean onChangeDataContent(cn.pridatra.gamebox.bean.CommentBean.ContentBean DataContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 on the bean sets the same 0x4 bit as setData. Field id 170 sets 0x20, which only
     * the 0x64 mask checks, so it refreshes just the like button's icon and tint.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.CommentBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReplyListGetInt1(cn.pridatra.gamebox.bean.CommentBean.ReplyListBean DataReplyListGetInt1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before doing any work. A change that arrives
     * while views are being updated therefore sets fresh bits and triggers another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentBean Data = mData;
        int replyListSize = 0;
        int imageVisibility = 0;
        String allReplyCountText = null;
        int allReplyCountVisibility = 0;
        List<CommentBean.ReplyListBean> dataReplyList = null;
        boolean hasReplyList = false;
        String dataContentImagePath = null;
        String dataContentUserName = null;
        String dataContentUserAvatar = null;
        String dataContentComment = null;
        int likeNumVisibility = 0;
        String dataCreateTime = null;
        String likeCountText = null;
        Drawable likeDrawable = null;
        int likeTint = 0;

        // Bits 0x01 to 0x40 are the input flags; if none is set, every bean read in this block is
        // skipped. Sub-masks: 0x56 is content and like count, 0x64 is like state, 0x44 is
        // bean-level text and reply count, 0x4d is the reply list, 0x4c is the second reply and
        // 0x45 is the first reply.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x56L) != 0) {
                CommentBean.ContentBean dataContent = null;
                if (Data != null) {
                    dataContent = Data.getContent();
                }
                // Moves the slot-1 observer onto whatever content object is current, including
                // null, so later content changes arrive through onChangeDataContent.
                updateRegistration(1, dataContent);
                if ((dirtyFlags & 0x46L) != 0) {
                    if (dataContent != null) {
                        dataContentImagePath = dataContent.getImagePath();
                        dataContentUserName = dataContent.getUserName();
                        dataContentUserAvatar = dataContent.getUserAvatar();
                        dataContentComment = dataContent.getComment();
                    }
                    // An empty or null image path hides the image entirely with GONE, so the view
                    // takes no layout space.
                    boolean hasContentImage = !TextUtils.isEmpty(dataContentImagePath);
                    dirtyFlags |= hasContentImage ? 0x1000000000000L : 0x800000000000L;
                    imageVisibility = hasContentImage ? View.VISIBLE : View.GONE;
                }
                int likeCount = 0;
                if (dataContent != null) {
                    likeCount = dataContent.getLikeCount();
                }
                // A count of 0 shows INVISIBLE, not GONE, so the number stays empty but keeps its
                // space. For example, a like count of 3 shows "3", while 0 leaves a blank area the
                // size of the number.
                boolean hasLikes = likeCount > 0;
                likeCountText = String.valueOf(likeCount);
                if ((dirtyFlags & 0x56L) != 0) {
                    dirtyFlags |= hasLikes ? 0x400000L : 0x200000L;
                }
                likeNumVisibility = hasLikes ? View.VISIBLE : View.INVISIBLE;
            }
            // A null bean counts as not liked. The tint and drawable are resolved through
            // likeBtn's context and resources, so both follow the current theme and configuration.
            if ((dirtyFlags & 0x64L) != 0) {
                boolean dataIsLike = false;
                if (Data != null) {
                    dataIsLike = Data.isLike();
                }
                if (dataIsLike) {
                    dirtyFlags |= 0x400L | 0x100000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x80000L;
                }
                likeTint = getColorFromResource(likeBtn, dataIsLike ? R.color.color_81d8d0 : R.color.color_grey_ababab);
                likeDrawable = dataIsLike
                        ? AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active)
                        : AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like);
            }
            if ((dirtyFlags & 0x44L) != 0) {
                int replyCount = 0;
                if (Data != null) {
                    replyCount = Data.getReplyCount();
                    dataCreateTime = Data.getCreateTime();
                }
                // The reply count is formatted into the all_reply_count_ string. A null bean gives
                // 0, which hides the label.
                allReplyCountText = allReplyCount.getResources().getString(R.string.all_reply_count_, replyCount);
                // the "all replies" entry is only shown when more replies exist than the two previews
                boolean moreThanTwoReplies = replyCount > 2;
                dirtyFlags |= moreThanTwoReplies ? 0x1000000000L : 0x800000000L;
                allReplyCountVisibility = moreThanTwoReplies ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                if (Data != null) {
                    dataReplyList = Data.getReplyList();
                }
                // The choice is recorded in separate bits for the second reply (0x40000000, under
                // mask 0x4c) and the first reply (0x400000000, under mask 0x45). Each preview
                // later checks only its own bit.
                hasReplyList = dataReplyList != null;
                if ((dirtyFlags & 0x4cL) != 0) {
                    dirtyFlags |= hasReplyList ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    dirtyFlags |= hasReplyList ? 0x400000000L : 0x200000000L;
                }
            }
        }

        boolean firstReplyShown = false;
        boolean secondReplyShown = false;
        // Runs only when the list is non-null and one of the reply previews is dirty. Example: a
        // list of one reply gives replyListSize 1, so firstReplyShown is true and secondReplyShown
        // is false. An empty list hides both previews.
        if ((dirtyFlags & 0x440000000L) != 0) {
            if (dataReplyList != null) {
                replyListSize = dataReplyList.size();
            }
            firstReplyShown = (dirtyFlags & 0x400000000L) != 0 && replyListSize > 0;
            secondReplyShown = (dirtyFlags & 0x40000000L) != 0 && replyListSize > 1;
        }

        int containerReplay2Visibility = 0;
        if ((dirtyFlags & 0x4cL) != 0) {
            // A missing list forces the second preview off even if stale bits suggest otherwise.
            // Choosing "shown" sets the bits that later allow dataReplyList.get(1) and the reply-1
            // getters; choosing "not shown" sets the opposite bits, so those reads are skipped.
            if (!hasReplyList) {
                secondReplyShown = false;
            }
            if (secondReplyShown) {
                dirtyFlags |= 0x100L | 0x10000L | 0x4000000L | 0x10000000000L | 0x40000000000L | 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x80L | 0x8000L | 0x2000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= secondReplyShown ? 0x4000000000L : 0x2000000000L;
                containerReplay2Visibility = secondReplyShown ? View.VISIBLE : View.GONE;
            }
        }
        else {
            // When the second preview is not being rebound, it is marked not shown so the reply-1
            // block below does no work.
            secondReplyShown = false;
        }

        int containerReplay1Visibility = 0;
        if ((dirtyFlags & 0x45L) != 0) {
            if (!hasReplyList) {
                firstReplyShown = false;
            }
            // Choosing "shown" sets exactly the bits that the reply-0 mask 0x10000111005000 tests,
            // so get(0) and the reply-0 getters run only after replyListSize > 0 was confirmed.
            if (firstReplyShown) {
                dirtyFlags |= 0x1000L | 0x4000L | 0x1000000L | 0x10000000L | 0x100000000L | 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x800L | 0x2000L | 0x800000L | 0x8000000L | 0x80000000L | 0x8000000000000L;
            }
            if ((dirtyFlags & 0x44L) != 0) {
                dirtyFlags |= firstReplyShown ? 0x100000000000L : 0x80000000000L;
            }
            // Hidden with GONE only when bean-level bits (0x44) are dirty and the first reply is
            // not shown; otherwise the value is VISIBLE. The value reaches the view only inside
            // the 0x44 block further down.
            containerReplay1Visibility = (dirtyFlags & 0x44L) != 0 && !firstReplyShown ? View.GONE : View.VISIBLE;
        }
        else {
            firstReplyShown = false;
        }

        String dataReplyList0UserAvatar = null;
        boolean hasReply0Image = false;
        String dataReplyList0ImagePath = null;
        String dataReplyList0CreateTime = null;
        String dataReplyList0ProcessedComment = null;
        String dataReplyList0UserName = null;
        // Every bit in this mask comes only from the "first reply shown" branch, so index 0 is
        // known to exist here. Slot 0 then observes that reply item, so its changes set bit 0x1.
        if ((dirtyFlags & 0x10000111005000L) != 0) {
            CommentBean.ReplyListBean dataReplyList0 = null;
            if (dataReplyList != null) {
                dataReplyList0 = dataReplyList.get(0);
            }
            updateRegistration(0, dataReplyList0);
            if ((dirtyFlags & 0x1000000L) != 0 && dataReplyList0 != null) {
                dataReplyList0UserAvatar = dataReplyList0.getUserAvatar();
            }
            if ((dirtyFlags & 0x4000L) != 0 && dataReplyList0 != null) {
                dataReplyList0CreateTime = dataReplyList0.getCreateTime();
            }
            if ((dirtyFlags & 0x1000L) != 0 && dataReplyList0 != null) {
                dataReplyList0UserName = dataReplyList0.getUserName();
            }
            if ((dirtyFlags & 0x100000000L) != 0 && dataReplyList0 != null) {
                dataReplyList0ProcessedComment = dataReplyList0.getProcessedComment();
            }
            if ((dirtyFlags & 0x10000010000000L) != 0) {
                if (dataReplyList0 != null) {
                    dataReplyList0ImagePath = dataReplyList0.getImagePath();
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    hasReply0Image = !TextUtils.isEmpty(dataReplyList0ImagePath);
                }
            }
        }

        boolean hasReply1Image = false;
        String dataReplyList1ProcessedComment = null;
        String dataReplyList1UserAvatar = null;
        String dataReplyList1ImagePath = null;
        String dataReplyList1UserName = null;
        String dataReplyList1CreateTime = null;
        // Every bit in this mask comes only from the "second reply shown" branch, so get(1) runs
        // only when the list has at least two entries. Slot 3 then observes that item, so its
        // changes set bit 0x8.
        if ((dirtyFlags & 0x450004010100L) != 0) {
            CommentBean.ReplyListBean dataReplyList1 = null;
            if (dataReplyList != null) {
                dataReplyList1 = dataReplyList.get(1);
            }
            updateRegistration(3, dataReplyList1);
            if ((dirtyFlags & 0x10000000100L) != 0) {
                if (dataReplyList1 != null) {
                    dataReplyList1ImagePath = dataReplyList1.getImagePath();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    hasReply1Image = !TextUtils.isEmpty(dataReplyList1ImagePath);
                }
            }
            if ((dirtyFlags & 0x10000L) != 0 && dataReplyList1 != null) {
                dataReplyList1CreateTime = dataReplyList1.getCreateTime();
            }
            if ((dirtyFlags & 0x4000000L) != 0 && dataReplyList1 != null) {
                dataReplyList1UserAvatar = dataReplyList1.getUserAvatar();
            }
            if ((dirtyFlags & 0x400000000000L) != 0 && dataReplyList1 != null) {
                dataReplyList1UserName = dataReplyList1.getUserName();
            }
            if ((dirtyFlags & 0x40000000000L) != 0 && dataReplyList1 != null) {
                dataReplyList1ProcessedComment = dataReplyList1.getProcessedComment();
            }
        }

        int imageReplay2Visibility = 0;
        // When the second preview is hidden, its texts and image path are set to empty strings, so
        // the rebind clears any text or image left from an earlier bean. The else branch applies
        // when this preview is not being rebound, and its values are not written to any view.
        if ((dirtyFlags & 0x4cL) != 0) {
            if (!secondReplyShown) {
                hasReply1Image = false;
                dataReplyList1CreateTime = "";
                dataReplyList1UserAvatar = "";
                dataReplyList1ImagePath = "";
                dataReplyList1ProcessedComment = "";
                dataReplyList1UserName = "";
            }
            dirtyFlags |= hasReply1Image ? 0x40000L : 0x20000L;
            imageReplay2Visibility = hasReply1Image ? View.VISIBLE : View.GONE;
        }
        else {
            dataReplyList1ProcessedComment = null;
            dataReplyList1UserAvatar = null;
            dataReplyList1UserName = null;
            dataReplyList1ImagePath = null;
            dataReplyList1CreateTime = null;
        }

        int imageReplay1Visibility = 0;
        // Same clearing rule as the second preview, driven by firstReplyShown. The image view is
        // made VISIBLE only when the first reply has a non-empty image path.
        if ((dirtyFlags & 0x45L) != 0) {
            if (!firstReplyShown) {
                dataReplyList0UserName = "";
                dataReplyList0CreateTime = "";
                dataReplyList0UserAvatar = "";
                hasReply0Image = false;
                dataReplyList0ProcessedComment = "";
                dataReplyList0ImagePath = "";
            }
            dirtyFlags |= hasReply0Image ? 0x4000000000000L : 0x2000000000000L;
            imageReplay1Visibility = hasReply0Image ? View.VISIBLE : View.GONE;
        }
        else {
            dataReplyList0ImagePath = null;
            dataReplyList0UserName = null;
            dataReplyList0UserAvatar = null;
            dataReplyList0ProcessedComment = null;
            dataReplyList0CreateTime = null;
        }

        if ((dirtyFlags & 0x44L) != 0) {
            this.allReplyCount.setVisibility(allReplyCountVisibility);
            TextViewBindingAdapter.setText(this.allReplyCount, allReplyCountText);
            this.containerReplay1.setVisibility(containerReplay1Visibility);
            this.containerReplay2.setVisibility(containerReplay2Visibility);
            TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
        }
        // Listeners are set only on a full pass (0x40). They do not depend on the data, because
        // the callback reads mData only when a tap happens.
        if ((dirtyFlags & 0x40L) != 0) {
            this.avatar.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            ImageUtils.loadImage(this.avatar, dataContentUserAvatar, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.loading), AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_headportrait));
            TextViewBindingAdapter.setText(this.comment, dataContentComment);
            this.image.setVisibility(imageVisibility);
            ImageUtils.loadThumbnailImage(this.image, dataContentImagePath, AppCompatResources.getDrawable(this.image.getContext(), R.drawable.icon_failed));
            TextViewBindingAdapter.setText(this.mboundView2, dataContentUserName);
        }
        // Reply text goes through DataBindingUtils.setHtmlText, while the top-level comment uses
        // plain setText. Avatars get the loading drawable as placeholder and icon_headportrait as
        // fallback, and thumbnails fall back to icon_failed.
        if ((dirtyFlags & 0x45L) != 0) {
            ImageUtils.loadImage(this.avatarReplay1, dataReplyList0UserAvatar, AppCompatResources.getDrawable(this.avatarReplay1.getContext(), R.drawable.loading), AppCompatResources.getDrawable(this.avatarReplay1.getContext(), R.drawable.icon_headportrait));
            DataBindingUtils.setHtmlText(this.commentReplay1, dataReplyList0ProcessedComment);
            TextViewBindingAdapter.setText(this.createTimeReplay1, dataReplyList0CreateTime);
            this.imageReplay1.setVisibility(imageReplay1Visibility);
            ImageUtils.loadThumbnailImage(this.imageReplay1, dataReplyList0ImagePath, AppCompatResources.getDrawable(this.imageReplay1.getContext(), R.drawable.icon_failed));
            TextViewBindingAdapter.setText(this.userNameReplay1, dataReplyList0UserName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            ImageUtils.loadImage(this.avatarReplay2, dataReplyList1UserAvatar, AppCompatResources.getDrawable(this.avatarReplay2.getContext(), R.drawable.loading), AppCompatResources.getDrawable(this.avatarReplay2.getContext(), R.drawable.icon_headportrait));
            DataBindingUtils.setHtmlText(this.commentReplay2, dataReplyList1ProcessedComment);
            TextViewBindingAdapter.setText(this.createTimeReplay2, dataReplyList1CreateTime);
            this.imageReplay2.setVisibility(imageReplay2Visibility);
            ImageUtils.loadThumbnailImage(this.imageReplay2, dataReplyList1ImagePath, AppCompatResources.getDrawable(this.imageReplay2.getContext(), R.drawable.icon_failed));
            TextViewBindingAdapter.setText(this.userNameReplay2, dataReplyList1UserName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // ImageView.setImageTintList exists only from API 21, so on older devices only the
            // drawable changes with the like state and the tint is left as it was.
            if(getBuildSdkInt() >= 21) {
                this.likeBtn.setImageTintList(Converters.convertColorToColorStateList(likeTint));
            }
            ImageViewBindingAdapter.setImageDrawable(this.likeBtn, likeDrawable);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            this.likeNum.setVisibility(likeNumVisibility);
            TextViewBindingAdapter.setText(this.likeNum, likeCountText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cn.pridatra.gamebox.bean.CommentBean Data = mData;
        cn.pridatra.gamebox.bean.CommentBean.ContentBean DataContent = null;

        switch(sourceId) {
            case 1: {
                if (Data != null) {
                    DataContent = Data.getContent();
                    if (DataContent != null) {
                        RouterUtils.JumpToFriendProfile(DataContent.getUserId(), DataContent.getUserName(), DataContent.getAccid());
                    }
                }
                break;
            }
            case 2: {
                if (Data != null) {
                    DataContent = Data.getContent();
                    if (DataContent != null) {
                        RouterUtils.JumpToFriendProfile(DataContent.getUserId(), DataContent.getUserName(), DataContent.getAccid());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
