/*
 * Turns one PostBean into view state for the friend-circle list item. setData and the change
 * callbacks of the post and its reposted post only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, computes only the values whose bits are
 * set, and writes them to the views. The post is observed as local field 0 and its origin post as
 * local field 1, and field 1 is re-registered whenever a rebind touches the origin post. All reads
 * and writes of the flags happen inside synchronized(this).
 */
package cn.pridatra.gamebox.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.AtUserBean;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.utils.DataBindingUtils;
import cn.pridatra.gamebox.utils.ImageUtils;
import cn.pridatra.gamebox.utils.Tools;

import java.util.List;

public class ItemFriendCircleListBindingImpl extends ItemFriendCircleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag fill slots 14 to 23 of the bindings array.
        // executeBindings writes to none of them; they are only exposed as base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_friend_circle_publish_time, 14);
        sViewsWithIds.put(R.id.tv_report, 15);
        sViewsWithIds.put(R.id.wrap_imgs, 16);
        sViewsWithIds.put(R.id.rv_friend_circle_imgs, 17);
        sViewsWithIds.put(R.id.iv_wrap_content, 18);
        sViewsWithIds.put(R.id.origin_post_circle_imgs, 19);
        sViewsWithIds.put(R.id.share_container, 20);
        sViewsWithIds.put(R.id.comment_container, 21);
        sViewsWithIds.put(R.id.like_container, 22);
        sViewsWithIds.put(R.id.divider, 23);
    }
    /**
     * Bit set of pending work: 0x1 means the post was replaced, 0x2 the origin post was replaced,
     * and 0x4 through 0x80 mark individual property changes on the post. 0x100 marks the origin
     * post's content and 0x200 means rebind everything. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows the value to 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;

    public ItemFriendCircleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 24 view slots of the inflated tree before delegating. Slots 0 to 13 come from
        // tagged views and slots 14 to 23 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemFriendCircleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one slot for the post and one for its origin post.
        // The casts must line up with the base-class parameter order; for example, bindings[21]
        // becomes commentContainer and bindings[0] the root container.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tags of the tagged slots 0 to 13 once they are mapped. setRootTag below then
        // stores this binding on the root view.
        this.container.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.originPostCircleDetail.setTag(null);
        this.originPostContainer.setTag(null);
        this.originPostName.setTag(null);
        this.originPostPortrait.setTag(null);
        this.originPostPublishTime.setTag(null);
        this.tvFriendCircleDetail.setTag(null);
        this.tvFriendCircleUnfold.setTag(null);
        this.tvFriendName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the views receive nothing until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (79 == variableId) {
            setData((cn.pridatra.gamebox.bean.PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.pridatra.gamebox.bean.PostBean Data) {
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
                return onChangeData((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
            case 1 :
                return onChangeDataOriginPostContent((cn.pridatra.gamebox.bean.PostBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(cn.pridatra.gamebox.bean.PostBean Data, int fieldId) {
        // Field id 0 means every property changed, so it sets 0x1 just as setData does. Each other
        // recognised id sets one bit; for example, 65 sets 0x4, and only the content and @-user
        // text is rebuilt. Unknown ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 254) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOriginPostContent(cn.pridatra.gamebox.bean.PostBean DataOriginPostContent, int fieldId) {
        // For the origin post, id 0 sets 0x2, which re-runs both origin blocks (masks 0x303 and
        // 0x203). Id 65 sets only 0x100, which re-runs the text block but leaves the header alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change arriving while the views are
        // being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostBean data = mData;
        String dataRemarkName = null;
        String dataAvatar = null;
        String dataRepostCountToString = null;
        int dataRepostCountVisibility = 0;
        String dataContent = null;
        List<AtUserBean> dataAtUserList = null;
        String originPostContentText = null;
        List<AtUserBean> originPostAtUserList = null;
        String originPostCreateTime = null;
        String originPostUserName = null;
        String originPostAvatar = null;
        int originPostVisibility = 0;
        String dataCommentCountToString = null;
        int dataCommentCountVisibility = 0;
        int dataMaxLines = 0;
        String dataUnfoldText = null;
        int dataLikeTint = 0;
        Drawable dataLikeDrawable = null;
        String dataLikeCountToString = null;
        int dataLikeCountVisibility = 0;

        // 0x3ff is the union of all ten bits. Locals that are not recomputed keep their defaults,
        // but they are also not applied, because the write section below tests the same masks.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x201L) != 0) {
                String dataAccid = null;
                String dataUserName = null;
                if (data != null) {
                    dataAccid = data.getAccid();
                    dataUserName = data.getUserName();
                    dataAvatar = data.getAvatar();
                }
                // The display name comes from Tools.remarkName with the accid and user name; both
                // stay null when there is no post.
                dataRemarkName = Tools.remarkName(dataAccid, dataUserName);
            }
            if ((dirtyFlags & 0x211L) != 0) {
                int dataRepostCount = 0;
                if (data != null) {
                    dataRepostCount = data.getRepostCount();
                }
                dataRepostCountToString = String.valueOf(dataRepostCount);
                // INVISIBLE rather than GONE keeps the count's space in the layout. For example, a
                // repost count of 0 yields a hidden "0", while 3 yields a visible "3".
                dataRepostCountVisibility = dataRepostCount > 0 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (data != null) {
                    dataContent = data.getContent();
                    dataAtUserList = data.getAtUserList();
                }
            }
            // 0x303 adds 0x2 and 0x100 to 0x1 and 0x200. An origin content change alone (0x100)
            // therefore refreshes only the reposted text, and the header block under 0x203 is
            // skipped.
            if ((dirtyFlags & 0x303L) != 0) {
                PostBean originPostContent = null;
                if (data != null) {
                    originPostContent = data.getOriginPostContent();
                }
                // the reposted post is observed as local field 1
                updateRegistration(1, originPostContent);
                // A null origin post leaves the text and @-user list null, and those nulls are
                // still passed to setClickText below.
                if (originPostContent != null) {
                    originPostAtUserList = originPostContent.getAtUserList();
                    originPostContentText = originPostContent.getContent();
                }
                if ((dirtyFlags & 0x203L) != 0) {
                    String originPostId = null;
                    if (originPostContent != null) {
                        originPostCreateTime = originPostContent.getCreateTime();
                        originPostId = originPostContent.getId();
                        originPostUserName = originPostContent.getUserName();
                        originPostAvatar = originPostContent.getAvatar();
                    }
                    // The origin box collapses with GONE when Tools.isEmpty reports the origin id
                    // as empty. With no origin post the id stays null, and that null is what
                    // Tools.isEmpty receives.
                    originPostVisibility = Tools.isEmpty(originPostId) ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                int dataCommentCount = 0;
                if (data != null) {
                    dataCommentCount = data.getCommentCount();
                }
                dataCommentCountToString = String.valueOf(dataCommentCount);
                dataCommentCountVisibility = dataCommentCount > 0 ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x209L) != 0) {
                boolean dataUnfold = false;
                if (data != null) {
                    dataUnfold = data.isUnfold();
                }
                // Folded posts are capped at 3 lines, and unfolded ones use Integer.MAX_VALUE as
                // an effectively unlimited cap. The label is chosen from the fold and unfold
                // strings by the same flag.
                dataMaxLines = dataUnfold ? Integer.MAX_VALUE : 3;
                dataUnfoldText = this.tvFriendCircleUnfold.getResources().getString(dataUnfold ? R.string.fold : R.string.unfold);
            }
            if ((dirtyFlags & 0x241L) != 0) {
                // safeUnbox turns a null Boolean, or a missing post, into false. The like icon
                // therefore defaults to the inactive drawable with the grey tint.
                boolean dataLike = ViewDataBinding.safeUnbox(data != null ? data.getLike() : null);
                dataLikeTint = dataLike ? getColorFromResource(this.mboundView12, R.color.color_81d8d0) : getColorFromResource(this.mboundView12, R.color.color_grey_ababab);
                dataLikeDrawable = AppCompatResources.getDrawable(this.mboundView12.getContext(), dataLike ? R.drawable.ic_like_active : R.drawable.ic_like);
            }
            if ((dirtyFlags & 0x281L) != 0) {
                int dataLikeCount = 0;
                if (data != null) {
                    dataLikeCount = data.getLikeCount();
                }
                dataLikeCountToString = String.valueOf(dataLikeCount);
                dataLikeCountVisibility = dataLikeCount > 0 ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {
            // Passes the icon_headportrait drawable and the dp_3 dimension, converted to pixels by
            // getDimension, to ImageUtils.loadRadiusImage together with the avatar.
            ImageUtils.loadRadiusImage(this.ivPortrait, dataAvatar,
                    AppCompatResources.getDrawable(this.ivPortrait.getContext(), R.drawable.icon_headportrait),
                    this.ivPortrait.getResources().getDimension(R.dimen.dp_3));
            TextViewBindingAdapter.setText(this.tvFriendName, dataRemarkName);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            this.mboundView10.setVisibility(dataRepostCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, dataRepostCountToString);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.mboundView11.setVisibility(dataCommentCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, dataCommentCountToString);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // Tint lists are applied only on API 21 and above. Below that, only the drawable
            // choice distinguishes a liked post from one that is not liked.
            if(getBuildSdkInt() >= 21) {
                this.mboundView12.setImageTintList(Converters.convertColorToColorStateList(dataLikeTint));
            }
            ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataLikeDrawable);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.mboundView13.setVisibility(dataLikeCountVisibility);
            TextViewBindingAdapter.setText(this.mboundView13, dataLikeCountToString);
        }
        // Rebuilds the reposted text with its @-user list through DataBindingUtils.setClickText
        // whenever the origin post or its content changed.
        if ((dirtyFlags & 0x303L) != 0) {
            DataBindingUtils.setClickText(this.originPostCircleDetail, originPostContentText, originPostAtUserList);
        }
        if ((dirtyFlags & 0x203L) != 0) {
            this.originPostContainer.setVisibility(originPostVisibility);
            TextViewBindingAdapter.setText(this.originPostName, originPostUserName);
            ImageUtils.loadRadiusImage(this.originPostPortrait, originPostAvatar,
                    AppCompatResources.getDrawable(this.originPostPortrait.getContext(), R.drawable.icon_headportrait),
                    this.originPostPortrait.getResources().getDimension(R.dimen.dp_3));
            TextViewBindingAdapter.setText(this.originPostPublishTime, originPostCreateTime);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The line cap is applied under mask 0x209 and the content under 0x205. An unfold
            // toggle therefore changes only the cap and the label without resetting the text.
            this.tvFriendCircleDetail.setMaxLines(dataMaxLines);
            TextViewBindingAdapter.setText(this.tvFriendCircleUnfold, dataUnfoldText);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            DataBindingUtils.setClickText(this.tvFriendCircleDetail, dataContent, dataAtUserList);
        }
    }
}
