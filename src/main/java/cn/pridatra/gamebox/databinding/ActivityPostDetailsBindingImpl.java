/*
 * Binds a post-details screen to its inputs and routes six clickable views back to them. The
 * inputs are a post, the nested original post the post holds, an order-type choice, a friend flag
 * and a controlling activity. Setters and observable-field callbacks only record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits,
 * derives texts, drawables, tints and visibilities, and writes only to views whose bits are set.
 * All click listeners share one callback, which reads the current post or activity at the moment
 * of the click.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityPostDetailsBindingImpl extends ActivityPostDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 17 to 28 of the bindings
     * array, so mapBindings can still hand views such as the app bar, tab layout and pager to the
     * base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.origin_post_indicator, 19);
        sViewsWithIds.put(R.id.title_container, 20);
        sViewsWithIds.put(R.id.back_btn, 21);
        sViewsWithIds.put(R.id.share_btn, 22);
        sViewsWithIds.put(R.id.guideline_50, 23);
        sViewsWithIds.put(R.id.xTablayout, 24);
        sViewsWithIds.put(R.id.view_pager, 25);
        sViewsWithIds.put(R.id.guideline_65, 26);
        sViewsWithIds.put(R.id.comment_btn, 27);
        sViewsWithIds.put(R.id.scroll_control_btn, 28);
    }

    /**
     * These views are driven by expressions but are not exposed by the base class, so they are
     * kept here as private fields taken from their binding slots.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final androidx.appcompat.widget.AppCompatImageView orderTypeIcon;
    private final androidx.appcompat.widget.AppCompatTextView orderTypeText;
    private final androidx.appcompat.widget.AppCompatTextView commentCountText;
    private final androidx.appcompat.widget.AppCompatTextView likeCountText;
    private final androidx.constraintlayout.widget.ConstraintLayout originPostLayout;
    /**
     * There is one listener per clickable view, and each carries a source id from 1 to 6 that
     * _internalCallbackOnClick switches on; the fields are final, so they only need to be attached
     * once.
     */
    private final android.view.View.OnClickListener originPostUserAvatarClickListener;
    private final android.view.View.OnClickListener userAvatarClickListener;
    private final android.view.View.OnClickListener titleClickListener;
    private final android.view.View.OnClickListener originPostLayoutClickListener;
    private final android.view.View.OnClickListener originPostTitleClickListener;
    private final android.view.View.OnClickListener orderFilterClickListener;
    /**
     * Bits of pending change, read and written only under synchronized(this). 0x1 is the order
     * type, 0x2 the original post object, 0x4 the post, 0x8 the friend flag and 0x20 the control.
     * 0x40 and 0x80 are order-type fields, 0x100 is an original-post field, 0x200 to 0x1000 are
     * post fields and 0x2000 is a full refresh. It starts at -1, and the constructor's
     * invalidateAll replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and fills 29 slots: tagged views by their tag index,
     * and the views listed in sViewsWithIds at their fixed slots.
     */
    public ActivityPostDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 is the number of observable slots (0 order type, 1 original post, 2 post), matching
     * the cases handled in onFieldChange.
     */
    private ActivityPostDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[10]
                , (com.google.android.material.appbar.AppBarLayout) bindings[17]
                , (android.widget.ImageView) bindings[21]
                , (com.youth.banner.Banner) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[23]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (com.youth.banner.indicator.CircleIndicator) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (com.youth.banner.Banner) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (com.youth.banner.indicator.CircleIndicator) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (cn.pridatra.gamebox.utils.ConstraintImageView) bindings[8]
                , (androidx.viewpager.widget.ViewPager) bindings[25]
                , (com.androidkun.xtablayout.XTabLayout) bindings[24]
        );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // each view's tag free for other code.
        this.addFriendBtn.setTag(null);
        this.banner.setTag(null);
        this.content.setTag(null);
        this.likeBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderTypeIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.orderTypeIcon.setTag(null);
        this.orderTypeText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.orderTypeText.setTag(null);
        this.commentCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.commentCountText.setTag(null);
        this.likeCountText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.likeCountText.setTag(null);
        this.originPostLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.originPostLayout.setTag(null);
        this.orderFilter.setTag(null);
        this.originPostBanner.setTag(null);
        this.originPostContent.setTag(null);
        this.originPostTitle.setTag(null);
        this.originPostUserAvatar.setTag(null);
        this.title.setTag(null);
        this.userAvatar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        orderFilterClickListener = new OnClickListener(this, 6);
        // Source ids: 1 original post block, 2 original post avatar, 3 original post title, 4 user
        // avatar, 5 title, 6 order filter.
        userAvatarClickListener = new OnClickListener(this, 4);
        titleClickListener = new OnClickListener(this, 5);
        originPostUserAvatarClickListener = new OnClickListener(this, 2);
        originPostTitleClickListener = new OnClickListener(this, 3);
        originPostLayoutClickListener = new OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view and attaches every click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is part of every mask tested in executeBindings, so this one bit reruns every
            // block, including the listener block that tests 0x2000 alone. It replaces earlier
            // bits rather than adding to them, which is harmless because nothing is narrower than
            // a full pass.
            mDirtyFlags = 8192L;
        }
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including bits set by field callbacks that have not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the numeric variable ids of the binding resource class. A value of the wrong
        // type fails its cast with ClassCastException. Unknown ids return false so the caller can
        // tell that the variable was not taken.
        if (209 == variableId) {
            setOrderType((cn.pridatra.gamebox.bean.OrderTypeBean) variable);
        } else if (161 == variableId) {
            setIsFriend((java.lang.Boolean) variable);
        } else if (231 == variableId) {
            setPostId((java.lang.String) variable);
        } else if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.PostBean) variable);
        } else if (66 == variableId) {
            setControl((cn.pridatra.gamebox.PostDetailsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new object, so its property changes reach onFieldChange.
     * Bit 0x1 then makes the next pass re-read both the icon and the description.
     */
    public void setOrderType(@Nullable cn.pridatra.gamebox.bean.OrderTypeBean OrderType) {
        updateRegistration(0, OrderType);
        this.mOrderType = OrderType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    /**
     * A Boolean is not observed, so only this setter can change the button state; bit 0x8 drives
     * the button's text, color and background.
     */
    public void setIsFriend(@Nullable java.lang.Boolean isFriend) {
        this.mIsFriend = isFriend;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mPostId, so nothing on screen changes.
     */
    public void setPostId(@Nullable java.lang.String postId) {
        this.mPostId = postId;
    }

    /**
     * Observed in slot 2. Bit 0x4 is in every post-related mask, so a new post refreshes all views
     * derived from it and re-registers observation of its nested original post.
     */
    public void setData(@Nullable cn.pridatra.gamebox.bean.PostBean Data) {
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * The activity is read only when the order filter is clicked (source 6). Bit 0x20 is in no
     * mask of executeBindings, so the rebind this requests recomputes nothing for it.
     */
    public void setControl(@Nullable cn.pridatra.gamebox.PostDetailsActivity control) {
        this.mControl = control;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOrderType((cn.pridatra.gamebox.bean.OrderTypeBean) object, fieldId);
            case 1:
                return onChangeDataOriginPostContent((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
            case 2:
                return onChangeData((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderType(cn.pridatra.gamebox.bean.OrderTypeBean OrderType, int fieldId) {
        // Field id 0 is the all-properties notification and is treated like replacing the object.
        // 149 re-reads only the icon (0x40) and 89 only the description (0x80).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 149) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 89) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is registered by executeBindings from data's nested post, not by a setter.
     */
    private boolean onChangeDataOriginPostContent(cn.pridatra.gamebox.bean.PostBean DataOriginPostContent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Field 65 sets 0x200 (content and at-user list), 61 sets 0x400 (comment count), 170 sets
     * 0x800 (like state) and 171 sets 0x1000 (like count). For example, a change notified with id
     * 61 matches mask 0x2404 among the post masks, so only the comment count text is rewritten.
     */
    private boolean onChangeData(cn.pridatra.gamebox.bean.PostBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 65) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 61) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 170) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 171) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent set of inputs even if a setter runs while the pass is
        // in progress.
        cn.pridatra.gamebox.bean.OrderTypeBean orderType = mOrderType;
        java.lang.Boolean isFriend = mIsFriend;
        cn.pridatra.gamebox.bean.PostBean data = mData;
        android.graphics.drawable.Drawable orderTypeIconDrawable = null;
        java.lang.String orderTypeDes = null;
        java.lang.String addFriendText = null;
        int addFriendTextColor = 0;
        android.graphics.drawable.Drawable addFriendBackground = null;
        java.lang.String dataUserName = null;
        java.lang.String dataAvatar = null;
        java.util.List<java.lang.String> dataImageList = null;
        boolean dataImageListNotNull = false;
        java.lang.String dataContent = null;
        java.util.List<cn.pridatra.gamebox.bean.AtUserBean> dataAtUserList = null;
        cn.pridatra.gamebox.bean.PostBean dataOriginPostContent = null;
        java.lang.String dataOriginPostContentContent = null;
        java.util.List<cn.pridatra.gamebox.bean.AtUserBean> dataOriginPostContentAtUserList = null;
        java.lang.String dataOriginPostContentId = null;
        java.lang.String dataOriginPostContentAvatar = null;
        java.lang.String dataOriginPostContentUserName = null;
        java.util.List<java.lang.String> dataOriginPostContentImageList = null;
        boolean dataOriginPostContentImageListNotNull = false;
        boolean isEmptyDataOriginPostContentId = false;
        int originPostLayoutVisibility = 0;
        boolean dataLike = false;
        android.graphics.drawable.Drawable likeDrawable = null;
        int likeColor = 0;
        java.lang.String dataCommentCountString = null;
        java.lang.String dataLikeCountString = null;
        boolean hasOriginPostImages = false;
        boolean hasDataImages = false;
        int originPostBannerVisibility = 0;
        int bannerVisibility = 0;

        // The outer mask is the union of the two inner ones, so both checks are skipped when
        // nothing order-related changed.
        if ((dirtyFlags & 0x20c1L) != 0) {
            if ((dirtyFlags & 0x2041L) != 0) {
                // A null order type leaves the icon and description null, which clears them on
                // screen.
                if (orderType != null) {
                    // read orderType.icon
                    orderTypeIconDrawable = orderType.getIcon();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (orderType != null) {
                    // read orderType.des
                    orderTypeDes = orderType.getDes();
                }
            }
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // read isFriend
            boolean isFriendValue = safeUnbox(isFriend);
            if (isFriendValue) {
                dirtyFlags |= 0x20000L;
                dirtyFlags |= 0x8000000L;
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000L;
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x10000000L;
            }
            // True gives good_friend, color_333333 and the stroked background; false gives
            // add_good_friend, white and the solid background.
            addFriendText = addFriendBtn.getResources().getString(isFriendValue ? R.string.good_friend : R.string.add_good_friend);
            addFriendTextColor = ((isFriendValue) ? (getColorFromResource(addFriendBtn, R.color.color_333333)) : (getColorFromResource(addFriendBtn, R.color.white)));
            addFriendBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(addFriendBtn.getContext(), isFriendValue ? R.drawable.bg_stroke_1_eaeaea_corners_15 : R.drawable.bg_corners_15_solid_81d8d0);
        }
        // This is the union of every post-related mask, so the whole block is skipped when neither
        // the post nor its nested post changed.
        if ((dirtyFlags & 0x3f06L) != 0) {
            if ((dirtyFlags & 0x2004L) != 0) {
                // With a null post, name, avatar and image list stay null. The null list then
                // selects the 0x1000000 branch, the size check at 440 does not run, and the banner
                // is hidden.
                if (data != null) {
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.imageList
                    dataImageList = data.getImageList();
                }
                // read data.imageList != null
                dataImageListNotNull = dataImageList != null;
                if (dataImageListNotNull) {
                    // 0x2000000 exists only in this local copy and enables the size check below
                    // for this pass.
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x2204L) != 0) {
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.atUserList
                    dataAtUserList = data.getAtUserList();
                }
            }
            // Runs for a new post, a new original post or original-post field 65.
            if ((dirtyFlags & 0x2106L) != 0) {
                if (data != null) {
                    // read data.originPostContent
                    dataOriginPostContent = data.getOriginPostContent();
                }
                // Keeps slot 1 observing whichever nested post the current post holds; passing
                // null drops the previous observation.
                updateRegistration(1, dataOriginPostContent);
                if (dataOriginPostContent != null) {
                    // read data.originPostContent.atUserList
                    dataOriginPostContentAtUserList = dataOriginPostContent.getAtUserList();
                    // read data.originPostContent.content
                    dataOriginPostContentContent = dataOriginPostContent.getContent();
                }
                // The narrower mask means a content-only change (0x100) skips these reads. Their
                // views are written under the same mask, so their null defaults are never applied.
                if ((dirtyFlags & 0x2006L) != 0) {
                    if (dataOriginPostContent != null) {
                        // read data.originPostContent.id
                        dataOriginPostContentId = dataOriginPostContent.getId();
                        // read data.originPostContent.avatar
                        dataOriginPostContentAvatar = dataOriginPostContent.getAvatar();
                        // read data.originPostContent.userName
                        dataOriginPostContentUserName = dataOriginPostContent.getUserName();
                        // read data.originPostContent.imageList
                        dataOriginPostContentImageList = dataOriginPostContent.getImageList();
                    }
                    // The result of Tools.isEmpty on the id decides whether the whole
                    // original-post block is shown.
                    isEmptyDataOriginPostContentId = cn.pridatra.gamebox.utils.Tools.isEmpty(dataOriginPostContentId);
                    // read data.originPostContent.imageList != null
                    dataOriginPostContentImageListNotNull = dataOriginPostContentImageList != null;
                    if (isEmptyDataOriginPostContentId) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                    if (dataOriginPostContentImageListNotNull) {
                        // 0x8000 is set only here, never by a setter, and it enables the
                        // image-size check at 436.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                    // the original post block is hidden when there is no original post
                    originPostLayoutVisibility = isEmptyDataOriginPostContentId ? 8 : 0;
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                // read safeUnbox(data.like)
                dataLike = safeUnbox(data != null ? data.getLike() : null);
                if (dataLike) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                }
                // Liked shows ic_like_active tinted color_81d8d0; not liked shows ic_like tinted
                // color_57565e.
                likeDrawable = dataLike
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like_active)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(likeBtn.getContext(), R.drawable.ic_like);
                likeColor = getColorFromResource(likeBtn, dataLike ? R.color.color_81d8d0 : R.color.color_57565e);
            }
            if ((dirtyFlags & 0x2404L) != 0) {
                // read String.valueOf(data.commentCount)
                dataCommentCountString = java.lang.String.valueOf(data != null ? data.getCommentCount() : 0);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read String.valueOf(data.likeCount)
                dataLikeCountString = java.lang.String.valueOf(data != null ? data.getLikeCount() : 0);
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read data.originPostContent.imageList.size() > 0
            hasOriginPostImages = ((dataOriginPostContentImageList != null) ? (dataOriginPostContentImageList.size()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read data.imageList.size() > 0
            hasDataImages = ((dataImageList != null) ? (dataImageList.size()) : (0)) > 0;
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // A list of 2 images gives non-null and 2 > 0, so VISIBLE (0). An empty list gives a
            // size of 0 and a null list gives non-null false, so both are GONE (8).
            hasOriginPostImages = dataOriginPostContentImageListNotNull && hasOriginPostImages;
            if (hasOriginPostImages) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
            originPostBannerVisibility = hasOriginPostImages ? 0 : 8;
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // The same rule applies to the post's own banner, using the 0x2000000 gate set above.
            hasDataImages = dataImageListNotNull && hasDataImages;
            if (hasDataImages) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
            bannerVisibility = hasDataImages ? 0 : 8;
        }
        // From here each view is written only under the mask used to compute its value, so
        // defaults computed for unmatched masks never reach the screen.
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addFriendBtn, addFriendBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addFriendBtn, addFriendText);
            this.addFriendBtn.setTextColor(addFriendTextColor);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.banner.setVisibility(bannerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataUserName);
            // Loads the avatar with icon_headportrait as placeholder; getDimension returns dp_3
            // already converted to pixels for the corner radius.
            cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.userAvatar, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userAvatar.getContext(), R.drawable.icon_headportrait), this.userAvatar.getResources().getDimension(R.dimen.dp_3));
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            // Content and at-user list are re-read together under 0x2204, so setClickText always
            // gets a matching pair.
            cn.pridatra.gamebox.utils.DataBindingUtils.setClickText(this.content, dataContent, dataAtUserList);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // setImageTintList exists only from API 21; on older builds only the drawable changes
            // and the tint color is not applied.
            if (getBuildSdkInt() >= 21) {
                this.likeBtn.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(likeColor));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeBtn, likeDrawable);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.orderTypeIcon, orderTypeIconDrawable);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeText, orderTypeDes);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, dataCommentCountString);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // All four writes use values computed under 0x2006, so they change together when the
            // post or its nested post is replaced.
            this.originPostLayout.setVisibility(originPostLayoutVisibility);
            this.originPostBanner.setVisibility(originPostBannerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.originPostTitle, dataOriginPostContentUserName);
            cn.pridatra.gamebox.utils.ImageUtils.loadRadiusImage(this.originPostUserAvatar, dataOriginPostContentAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.originPostUserAvatar.getContext(), R.drawable.icon_headportrait), this.originPostUserAvatar.getResources().getDimension(R.dimen.dp_3));
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, dataLikeCountString);
        }
        if ((dirtyFlags & 0x2106L) != 0) {
            // Uses the values read under 0x2106, which also covers the original post's field 65.
            cn.pridatra.gamebox.utils.DataBindingUtils.setClickText(this.originPostContent, dataOriginPostContentContent, dataOriginPostContentAtUserList);
        }
        // Listeners are attached only on a full refresh, because the listener objects are final
        // and never change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.originPostLayout.setOnClickListener(this.originPostLayoutClickListener);
            this.orderFilter.setOnClickListener(this.orderFilterClickListener);
            this.originPostTitle.setOnClickListener(this.originPostTitleClickListener);
            this.originPostUserAvatar.setOnClickListener(this.originPostUserAvatarClickListener);
            this.title.setOnClickListener(this.titleClickListener);
            this.userAvatar.setOnClickListener(this.userAvatarClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 6: {
                // localize variables for thread safety
                // control
                cn.pridatra.gamebox.PostDetailsActivity control = mControl;
                // control != null
                boolean controlJavaLangObjectNull = false;

                controlJavaLangObjectNull = control != null;
                if (controlJavaLangObjectNull) {
                    // Nothing happens if no activity was set.
                    control.changeOrderType();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                cn.pridatra.gamebox.bean.PostBean data = mData;

                dataJavaLangObjectNull = data != null;
                if (dataJavaLangObjectNull) {
                    // Sources 4 and 5 both open the profile of the post's author, using that
                    // author's user id, name and accid.
                    cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(data.getUserId(), data.getUserName(), data.getAccid());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                cn.pridatra.gamebox.bean.PostBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != null;
                if (dataJavaLangObjectNull) {
                    cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(data.getUserId(), data.getUserName(), data.getAccid());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                cn.pridatra.gamebox.bean.PostBean data = mData;

                dataJavaLangObjectNull = data != null;
                // Sources 2 and 3 open the original post author's profile. Nothing happens if
                // either the post or its nested post is null.
                if (dataJavaLangObjectNull) {
                    // data.originPostContent != null
                    boolean dataOriginPostContentJavaLangObjectNull = false;
                    // data.originPostContent
                    cn.pridatra.gamebox.bean.PostBean dataOriginPostContent = data.getOriginPostContent();

                    dataOriginPostContentJavaLangObjectNull = dataOriginPostContent != null;
                    if (dataOriginPostContentJavaLangObjectNull) {
                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataOriginPostContent.getUserId(), dataOriginPostContent.getUserName(), dataOriginPostContent.getAccid());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                cn.pridatra.gamebox.bean.PostBean data = mData;

                dataJavaLangObjectNull = (data) != null;
                if (dataJavaLangObjectNull) {
                    // data.originPostContent != null
                    boolean dataOriginPostContentJavaLangObjectNull = false;
                    // data.originPostContent
                    cn.pridatra.gamebox.bean.PostBean dataOriginPostContent = data.getOriginPostContent();

                    dataOriginPostContentJavaLangObjectNull = (dataOriginPostContent) != null;
                    if (dataOriginPostContentJavaLangObjectNull) {
                        cn.pridatra.gamebox.utils.RouterUtils.JumpToFriendProfile(dataOriginPostContent.getUserId(), dataOriginPostContent.getUserName(), dataOriginPostContent.getAccid());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                cn.pridatra.gamebox.bean.PostBean data = mData;

                dataJavaLangObjectNull = (data) != null;
                if (dataJavaLangObjectNull) {
                    // Only the outer post is checked; the nested post is passed to
                    // JumpToPostDetail exactly as read.
                    cn.pridatra.gamebox.utils.RouterUtils.JumpToPostDetail(data.getOriginPostContent(), true);
                }
                break;
            }
        }
    }
}
