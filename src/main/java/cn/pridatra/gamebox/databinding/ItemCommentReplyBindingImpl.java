/*
 * Binds a CommentReplyBean to the views of a comment-reply list item: it fills texts, loads images
 * and hides views whose source value is empty or null. One variable, id 79, comes in through
 * setVariable or setData, which store the bean, set dirty bit 0x1 and request a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears the dirty flags under
 * a lock, and when either bit is set it reads every bean field and pushes all values and
 * visibilities to the views in one pass. The dirty flags are the state shared between the setters
 * and the binding pass, so each access to mDirtyFlags holds this object's monitor.
 */
package cn.pridatra.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CommentReplyBean;
import cn.pridatra.gamebox.utils.ImageUtils;

/**
 * Holds no observable fields (the local field count passed up is 0), so only setData and
 * invalidateAll schedule work.
 */
public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views carry ids but no bound expression, so they are found by id and land at
        // indices 13 and 14 of the 15-slot array that the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reply, 13);
        sViewsWithIds.put(R.id.article_comment, 14);
    }

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into an array of 15 views: slots 0 to 12 hold the views that
        // take bound values, and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, since each
        // array slot is matched to a field only by position.
        super(bindingComponent, root, 0
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (ImageView) bindings[1]
            , (ImageView) bindings[12]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[11]
            );
        // Clears the tag of each of the 13 views that take bound values; the two id-only views are
        // left as they are.
        this.articleCommentSort.setTag(null);
        this.articleImage.setTag(null);
        this.articleTitle.setTag(null);
        this.commentArticleContainer.setTag(null);
        this.commentContent.setTag(null);
        this.commentUser.setTag(null);
        this.container.setTag(null);
        this.replayUser.setTag(null);
        this.replyAvatar.setTag(null);
        this.replyBtn.setTag(null);
        this.replyContent.setTag(null);
        this.replyImage.setTag(null);
        this.replyTime.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Moves the flags from all ones to 0x2 and schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already forces the full pass:
                // executeBindings tests only the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted; any other id returns false and leaves state untouched.
        // A non-null value that is not a CommentReplyBean throws ClassCastException at the cast.
        if (79 == variableId) {
            setData((CommentReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable CommentReplyBean Data) {
        // The bean is stored before the flag is set, so a pass that sees bit 0x1 reads this bean;
        // null is accepted and hides the optional views on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 79 before the rebind is requested.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no observable fields are registered, so field
        // changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setData that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataArticleGetImage = null;
        boolean androidTextIsEmptyDataImageUrl = false;
        java.lang.String dataImageUrl = null;
        android.content.Context replyAvatarContext = null;
        java.lang.String stringValueOfDataArticleContent = null;
        java.lang.String dataReplyAvatar = null;
        java.lang.String dataArticleTitle = null;
        CommentReplyBean.Article dataArticle = null;
        java.lang.String dataReplyContent = null;
        java.lang.String dataCommentUser = null;
        int replyBtnViewGONEViewGONEViewVISIBLE = 0;
        int androidTextIsEmptyDataReplyAvatarReplyAvatarViewGONEViewGONEViewVISIBLE = 0;
        boolean androidTextIsEmptyDataCommentContent = false;
        int androidTextIsEmptyDataCommentContentCommentContentViewGONEViewGONEViewVISIBLE = 0;
        java.lang.String dataArticleType = null;
        int commentArticleContainerViewGONEViewGONEViewVISIBLE = 0;
        int androidTextIsEmptyDataReplyContentReplyContentViewGONEViewGONEViewVISIBLE = 0;
        java.lang.String dataReplayTime = null;
        int replyImageViewGONEViewGONEViewVISIBLE = 0;
        CommentReplyBean data = mData;
        java.lang.String dataCommentContent = null;
        java.lang.String dataReplyUser = null;
        boolean androidTextIsEmptyDataArticle = false;
        boolean androidTextIsEmptyDataReplyAvatar = false;
        boolean androidTextIsEmptyDataReplyContent = false;

        // Bit 0x1 (new data) or bit 0x2 (invalidateAll) recomputes every value; with data null all
        // strings stay null, so each isEmpty test is true and the article test finds null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.commentUser
                    dataCommentUser = data.getCommentUser();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.replyContent
                    dataReplyContent = data.getReplyContent();
                    // read data.replyUser
                    dataReplyUser = data.getReplyUser();
                    // read data.replayTime
                    dataReplayTime = data.getReplayTime();
                    // read data.commentContent
                    dataCommentContent = data.getCommentContent();
                    // read data.article
                    dataArticle = data.getArticle();
                    // read data.replyAvatar
                    dataReplyAvatar = data.getReplyAvatar();
                }


                // read android.text.TextUtils.isEmpty(data.imageUrl)
                androidTextIsEmptyDataImageUrl = android.text.TextUtils.isEmpty(dataImageUrl);
            // Each empty or null test records its outcome as one bit of a pair in the local flag
            // copy; here 0x2000 marks an empty image URL and 0x1000 a present one.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextIsEmptyDataImageUrl) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read android.text.TextUtils.isEmpty(data.replyContent)
                androidTextIsEmptyDataReplyContent = android.text.TextUtils.isEmpty(dataReplyContent);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextIsEmptyDataReplyContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/quot_(data.commentContent)
                stringValueOfDataArticleContent = commentContent.getResources().getString(R.string.quot_, dataCommentContent);
                // read android.text.TextUtils.isEmpty(data.commentContent)
                androidTextIsEmptyDataCommentContent = android.text.TextUtils.isEmpty(dataCommentContent);
            // The quote string is formatted even when the comment content is empty; the visibility
            // set below then hides commentContent, so that text is not shown.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextIsEmptyDataCommentContent) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Article fields stay null when there is no article, which leaves the title and
                // type texts empty while the article container is hidden.
                if (dataArticle != null) {
                    // read data.article.image
                    dataArticleGetImage = dataArticle.getImage();
                    // read data.article.type
                    dataArticleType = dataArticle.getType();
                    // read data.article.title
                    dataArticleTitle = dataArticle.getTitle();
                }
                // read data.article == null
                androidTextIsEmptyDataArticle = (dataArticle) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextIsEmptyDataArticle) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.replyAvatar)
                androidTextIsEmptyDataReplyAvatar = android.text.TextUtils.isEmpty(dataReplyAvatar);
            // The avatar test sets two bits because its result drives two visibilities, the
            // avatar's and the reply button's.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextIsEmptyDataReplyAvatar) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.imageUrl) ? View.GONE : View.VISIBLE
                replyImageViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataImageUrl) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.replyContent) ? View.GONE : View.VISIBLE
                androidTextIsEmptyDataReplyContentReplyContentViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataReplyContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.commentContent) ? View.GONE : View.VISIBLE
                androidTextIsEmptyDataCommentContentCommentContentViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataCommentContent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.article == null ? View.GONE : View.VISIBLE
                commentArticleContainerViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataArticle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.replyAvatar) ? View.GONE : View.VISIBLE
                androidTextIsEmptyDataReplyAvatarReplyAvatarViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataReplyAvatar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read android.text.TextUtils.isEmpty(data.replyAvatar) ? View.VISIBLE : View.GONE
                replyBtnViewGONEViewGONEViewVISIBLE = ((androidTextIsEmptyDataReplyAvatar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All views are written together under the same mask, so one pass never updates only some
        // of them; a pass with neither bit set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCommentSort, dataArticleType);
            ImageUtils.loadImage(this.articleImage, dataArticleGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, dataArticleTitle);
            this.commentArticleContainer.setVisibility(commentArticleContainerViewGONEViewGONEViewVISIBLE);
            this.commentContent.setVisibility(androidTextIsEmptyDataCommentContentCommentContentViewGONEViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, stringValueOfDataArticleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentUser, dataCommentUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replayUser, dataReplyUser);
            this.replyAvatar.setVisibility(androidTextIsEmptyDataReplyAvatarReplyAvatarViewGONEViewGONEViewVISIBLE);
                replyAvatarContext = this.replyAvatar.getContext();
                // The icon_headportrait drawable is resolved with the avatar's own context and
                // passed along with the URL, which may be null or empty when the avatar is hidden.
                ImageUtils.loadCircleImage(this.replyAvatar, dataReplyAvatar, AppCompatResources.getDrawable(replyAvatarContext, R.drawable.icon_headportrait));
            // The reply button is the inverse of the avatar: an empty replyAvatar, for example "",
            // gives replyBtn VISIBLE and replyAvatar GONE, and a non-empty one gives the reverse.
            this.replyBtn.setVisibility(replyBtnViewGONEViewGONEViewVISIBLE);
            this.replyContent.setVisibility(androidTextIsEmptyDataReplyContentReplyContentViewGONEViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, dataReplyContent);
            this.replyImage.setVisibility(replyImageViewGONEViewGONEViewVISIBLE);
                // The image load still runs when imageUrl is empty; only the visibility set above
                // hides replyImage.
                ImageUtils.loadImage(this.replyImage, dataImageUrl);
            // replyTime has no visibility rule here, so it keeps its current visibility even when
            // the time is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTime, dataReplayTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
