/*
 * Binds a comment's header, its reply count and an order-type selector to the views of a popup
 * layout, using the Android Data Binding library. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. Observable beans report their changes through onFieldChange,
 * which also sets bits. executeBindings takes and clears those bits under the lock, reads only the
 * bean properties whose bits are set, and pushes them to the views. Three click listeners are made
 * once in the constructor and route back through _internalCallbackOnClick, which reads the current
 * data and control at the moment of the click.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.pridatra.gamebox.R;

/**
 * Implements the callback Listener so that the three click listeners created with ids 1 to 3 can
 * call back into this binding.
 */
public class PopCommentReplyListBindingImpl extends PopCommentReplyListBinding implements cn.pridatra.gamebox.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings stores each one at the
        // given index, after the bound views at 0 to 11, which is why the array has 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.transparent_view, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.comment_container, 15);
        sViewsWithIds.put(R.id.divider_top, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.comment_btn, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Click listeners for the avatar (id 1), the user name text (id 2) and the order filter (id
     * 3); each holds this binding and forwards its id to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public PopCommentReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 19 slots: the tagged bound views plus the ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PopCommentReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // is orderType, 1 is data.content and 2 is data. Each array index must match the layout's
        // mapping, or the cast fails or the field gets the wrong view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[16]
            , (cn.pridatra.gamebox.widgets.RoundImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were used to find the bound views during mapping; the root gets its
        // tag from setRootTag instead.
        this.avatar.setTag(null);
        this.comment.setTag(null);
        this.createTime.setTag(null);
        this.image.setTag(null);
        this.likeBtn.setTag(null);
        this.likeNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderFilter.setTag(null);
        this.replyCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 1);
        mCallback121 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 2);
        mCallback122 = new cn.pridatra.gamebox.generated.callback.OnClickListener(this, 3);
        // Starts with a full rebind so the first executeBindings fills every view; this overwrites
        // the all-ones value from the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x100 instead of adding to them; 0x100 is part of every
        // mask in executeBindings, so every view is refreshed and the click listeners are
        // attached.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a lone 0x8 from setControl.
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
        if (209 == variableId) {
            setOrderType((cn.pridatra.gamebox.bean.OrderTypeBean) variable);
        } else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.CommentBean) variable);
        } else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.fragment.PostCommentsFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderType(@Nullable cn.pridatra.gamebox.bean.OrderTypeBean OrderType) {
        // Moves the slot 0 observer to the new bean so its property changes reach
        // onChangeOrderType; bit 0x1 then rebinds both the icon and the description.
        updateRegistration(0, OrderType);
        this.mOrderType = OrderType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.CommentBean Data) {
        // Slot 2 observes the new comment, and bit 0x4 covers every data-driven view;
        // executeBindings then re-registers slot 1 on the new bean's content.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setControl(@Nullable cn.pridatra.gamebox.fragment.PostCommentsFragment Control) {
        // Control is not observed and no view reads it in executeBindings, so bit 0x8 updates no
        // view; clicks read mControl when they happen, so a new value takes effect on the next
        // click.
        this.mControl = Control;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderType((cn.pridatra.gamebox.bean.OrderTypeBean) object, fieldId);
            case 1 :
                return onChangeDataContent((cn.pridatra.gamebox.bean.CommentBean.ContentBean) object, fieldId);
            case 2 :
                return onChangeData((cn.pridatra.gamebox.bean.CommentBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderType(cn.pridatra.gamebox.bean.OrderTypeBean OrderType, int fieldId) {
        // Field id 0 is a change of the whole bean and dirties everything that depends on
        // orderType; the other two ids dirty only the icon (0x10) or only the description (0x20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContent(cn.pridatra.gamebox.bean.CommentBean.ContentBean DataContent, int fieldId) {
        // A whole-content change sets 0x2; the like count id sets only 0x40, which refreshes just
        // the like number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.CommentBean Data, int fieldId) {
        // Example: a change with field id 170 sets 0x80, which in executeBindings matches only
        // masks 0x1c6 and 0x184, so only the like icon and tint are recomputed while the texts and
        // images stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the pending bits under the lock, so a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults so that a null bean yields null texts, zero counts and a hidden
        // image rather than a NullPointerException.
        cn.pridatra.gamebox.bean.OrderTypeBean orderType = mOrderType;
        java.lang.String dataContentImagePathString = null;
        cn.pridatra.gamebox.bean.CommentBean data = mData;
        int dataReplyCount = 0;
        java.lang.String orderTypeDes = null;
        java.lang.String dataCreateTime = null;
        android.graphics.drawable.Drawable orderTypeIcon = null;
        cn.pridatra.gamebox.fragment.PostCommentsFragment control = mControl;
        int dataContentLikeCount = 0;
        java.lang.String dataContentUserAvatar = null;
        java.lang.String replyCountgetResourcesGetStringRepla = null;
        java.lang.String dataContentComment = null;
        java.lang.String dataContentLikeCountString = null;
        cn.pridatra.gamebox.bean.CommentBean.ContentBean dataContent = null;
        boolean dataIsLike = false;
        java.lang.String dataContentUserName = null;
        boolean dataContentImagePathJavaLangStringEmpty = false;
        int dataContentImagePathIsEmptyVisibl = 0;
        int likeBtnColorResId = 0;
        int likeBtnDataIsLikeColorCh = 0;
        android.graphics.drawable.Drawable dataIsLikeDrawableIcLikeAct = null;

        // Mask 0x131 combines orderType (0x1), its icon (0x10), its description (0x20) and a full
        // invalidate (0x100).
        if ((dirtyFlags & 0x131L) != 0) {

                if ((dirtyFlags & 0x121L) != 0) {
                    if (orderType != null) {
                        // read orderType.des
                        orderTypeDes = orderType.getDes();
                    }
                }
                if ((dirtyFlags & 0x111L) != 0) {
                    if (orderType != null) {
                        // read orderType.icon
                        orderTypeIcon = orderType.getIcon();
                    }
                }
        }
        // Mask 0x1c6 covers every data-driven bit: content 0x2, data 0x4, like count 0x40, like
        // state 0x80 and full invalidate 0x100.
        if ((dirtyFlags & 0x1c6L) != 0) {
            if ((dirtyFlags & 0x146L) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                    }
                    // Runs whenever the content may have changed and points slot 1 at the content
                    // of the current data; with null data the content is null and slot 1 observes
                    // no object.
                    updateRegistration(1, dataContent);


                    if ((dirtyFlags & 0x106L) != 0) {

                            if (dataContent != null) {
                                // read data.content.imagePath
                                dataContentImagePathString = dataContent.getImagePath();
                                // read data.content.userAvatar
                                dataContentUserAvatar = dataContent.getUserAvatar();
                                // read data.content.comment
                                dataContentComment = dataContent.getComment();
                                // read data.content.userName
                                dataContentUserName = dataContent.getUserName();
                            }


                            // read !TextUtils.isEmpty(data.content.imagePath)
                            dataContentImagePathJavaLangStringEmpty = !android.text.TextUtils.isEmpty(dataContentImagePathString);
                        if((dirtyFlags & 0x106L) != 0) {
                            if(dataContentImagePathJavaLangStringEmpty) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read !TextUtils.isEmpty(data.content.imagePath) ? View.VISIBLE : View.GONE
                        dataContentImagePathIsEmptyVisibl = ((dataContentImagePathJavaLangStringEmpty) ? (View.VISIBLE) : (View.GONE));
                    }


                    if (dataContent != null) {
                        // read data.content.likeCount
                        dataContentLikeCount = dataContent.getLikeCount();
                    }
                    // With null data or null content the count stays 0, so the like number shows
                    // 0.
                    dataContentLikeCountString = java.lang.String.valueOf(dataContentLikeCount);
            }
            // Mask 0x184 combines data, like state and full invalidate; the tint color and the
            // drawable are both chosen from the same like flag.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.like
                        dataIsLike = data.isLike();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(dataIsLike) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read data.like ? @color/color_81d8d0 : @color/color_grey_ababab
                likeBtnColorResId = ((dataIsLike) ? (R.color.color_81d8d0) : (R.color.color_grey_ababab));


                // read data.like ? AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active) : AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like)
                dataIsLikeDrawableIcLikeAct = ((dataIsLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like)));
                // read the color of data.like ? @color/color_81d8d0 : @color/color_grey_ababab
                likeBtnDataIsLikeColorCh = getColorFromResource(likeBtn, likeBtnColorResId);
            }
            if ((dirtyFlags & 0x104L) != 0) {


                // Null data leaves the count at 0 and the time null, so the reply text is still
                // formatted, with 0.
                if (data != null) {
                    // read data.replyCount
                    dataReplyCount = data.getReplyCount();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }


                // read replyCount.getResources().getString(R.string.reply_count_, data.replyCount)
                replyCountgetResourcesGetStringRepla = this.replyCount.getResources().getString(R.string.reply_count_, dataReplyCount);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.avatar.setOnClickListener(mCallback120);
            // Listeners are attached only under bit 0x100, which only invalidateAll sets, because
            // they never change; the avatar and the name text both open the poster's profile.
            this.mboundView2.setOnClickListener(mCallback121);
            this.orderFilter.setOnClickListener(mCallback122);
        }
        // Avatar, comment text, image and user name share mask 0x106, so a change to data or to
        // its whole content refreshes them together; the avatar load receives a loading drawable
        // and a default head portrait drawable.
        if ((dirtyFlags & 0x106L) != 0) {
            // api target 1

            cn.pridatra.gamebox.utils.ImageUtils.loadImage(this.avatar, dataContentUserAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.loading), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.icon_headportrait));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, dataContentComment);
            // Example: an imagePath of null or an empty string gives GONE, while a path such as
            // a.jpg gives VISIBLE.
            this.image.setVisibility(dataContentImagePathIsEmptyVisibl);
            cn.pridatra.gamebox.utils.ImageUtils.loadThumbnailImage(this.image, dataContentImagePathString, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), R.drawable.icon_failed));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataContentUserName);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, dataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, replyCountgetResourcesGetStringRepla);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The tint is applied only on API 21 and above; on older devices only the drawable is
            // swapped, so the icon alone shows the like state.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.likeBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(likeBtnDataIsLikeColorCh));
            }
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeBtn, dataIsLikeDrawableIcLikeAct);
        }
        // The like number follows 0x146, so a like count change alone (0x40) updates it without
        // touching the other texts.
        if ((dirtyFlags & 0x146L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeNum, dataContentLikeCountString);
        }
        // The icon and the description have separate masks, so a change to one orderType property
        // redraws only its own view.
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, orderTypeIcon);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderTypeDes);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.content != null
        boolean dataContentJavaLangObjectNull = false;
        // control != null
        boolean controlJavaLangObjectNull = false;
        // control
        cn.pridatra.gamebox.fragment.PostCommentsFragment control = mControl;
        // data
        cn.pridatra.gamebox.bean.CommentBean data = mData;
        // data.content
        cn.pridatra.gamebox.bean.CommentBean.ContentBean dataContent = null;



        // sourceId is the id given to each listener in the constructor; an id that matches no case
        // does nothing.
        switch(sourceId) {
            // Avatar click: navigates only when both data and its content are present, and
            // otherwise ignores the click.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // data.content
                    dataContent = data.getContent();

                    // data.content != null
                    dataContentJavaLangObjectNull = (dataContent) != (null);
                    if (dataContentJavaLangObjectNull) {




                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataContent.getUserId(), dataContent.getUserName(), dataContent.getAccid());
                    }
                }
                break;
            }
            // User name click: the same navigation and the same null checks as the avatar.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    // data.content
                    dataContent = data.getContent();

                    // data.content != null
                    dataContentJavaLangObjectNull = (dataContent) != (null);
                    if (dataContentJavaLangObjectNull) {




                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataContent.getUserId(), dataContent.getUserName(), dataContent.getAccid());
                    }
                }
                break;
            }
            // Order filter click: asks the control to change the order type; without a control
            // set, the click is ignored.
            case 3: {
                // control != null
                controlJavaLangObjectNull = (control) != (null);
                if (controlJavaLangObjectNull) {




                    control.changePopOrderType();
                }
                break;
            }
        }


    }
}
