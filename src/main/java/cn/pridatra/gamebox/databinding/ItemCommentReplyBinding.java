/*
 * Exposes the fifteen views of the item_comment_reply row and the comment reply bean they show,
 * with static factories that inflate or bind that layout. The views arrive through the constructor
 * already located, so each public field stays fixed for the life of the binding. How the bean
 * reaches the views is left to a subclass through setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.bean.CommentReplyBean;

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
    /**
     * These public final references are assigned once in the constructor and let callers reach
     * each view of the row without looking it up again.
     */
    @NonNull
    public final TextView articleComment;
    @NonNull
    public final TextView articleCommentSort;
    @NonNull
    public final ImageView articleImage;
    @NonNull
    public final TextView articleTitle;
    @NonNull
    public final ConstraintLayout commentArticleContainer;
    @NonNull
    public final TextView commentContent;
    @NonNull
    public final TextView commentUser;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final TextView replayUser;
    @NonNull
    public final TextView reply;
    @NonNull
    public final ImageView replyAvatar;
    @NonNull
    public final ImageView replyBtn;
    @NonNull
    public final TextView replyContent;
    @NonNull
    public final ImageView replyImage;
    @NonNull
    public final TextView replyTime;
    @Bindable
    protected CommentReplyBean mData;

    /**
     * The argument order must match the assignments below. Each view is stored exactly as given,
     * with no lookup or null check here.
     */
    protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView articleComment, TextView articleCommentSort, ImageView articleImage
        , TextView articleTitle, ConstraintLayout commentArticleContainer, TextView commentContent
        , TextView commentUser, ConstraintLayout container, TextView replayUser
        , TextView reply, ImageView replyAvatar, ImageView replyBtn
        , TextView replyContent, ImageView replyImage, TextView replyTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleComment = articleComment;
        this.articleCommentSort = articleCommentSort;
        this.articleImage = articleImage;
        this.articleTitle = articleTitle;
        this.commentArticleContainer = commentArticleContainer;
        this.commentContent = commentContent;
        this.commentUser = commentUser;
        this.container = container;
        this.replayUser = replayUser;
        this.reply = reply;
        this.replyAvatar = replyAvatar;
        this.replyBtn = replyBtn;
        this.replyContent = replyContent;
        this.replyImage = replyImage;
        this.replyTime = replyTime;
    }
    /**
     * Abstract, so a subclass decides how the bean is stored and how the views are updated.
     */
    public abstract void setData(@Nullable CommentReplyBean Data);

    @Nullable
    public CommentReplyBean getData() {
        return mData;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent(). With attachToRoot true the row is added to
     * root at once; with false, root only supplies the layout parameters.
     */
    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_comment_reply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached.
        return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, cn.pridatra.gamebox.R.layout.item_comment_reply, null, false, component);
    }
    @NonNull
    public static ItemCommentReplyBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view already inflated from item_comment_reply; the cast assumes the view came
        // from that layout.
        return (ItemCommentReplyBinding)bind(component, view, cn.pridatra.gamebox.R.layout.item_comment_reply);
    }
}
