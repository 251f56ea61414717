/*
 * Declares the binding surface for the post-detail row layout item_post_detail: a main comment
 * with avatar, time, image, like button and count, plus two reply slots each with their own
 * container, avatar, name, text, time and image. A concrete subclass supplies setData and the view
 * updates. The static inflate and bind factories all resolve to the library's inflateInternal or
 * bind with this layout id and cast the result to this type.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CommentBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.RoundImageView;

public abstract class ItemPostDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView allReplyCount;
    @NonNull
    public final ConstraintImageView avatar;
    @NonNull
    public final ConstraintImageView avatarReplay1;
    @NonNull
    public final ConstraintImageView avatarReplay2;
    @NonNull
    public final AppCompatTextView comment;
    @NonNull
    public final AppCompatTextView commentReplay1;
    @NonNull
    public final AppCompatTextView commentReplay2;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ConstraintLayout containerReplay1;
    @NonNull
    public final ConstraintLayout containerReplay2;
    @NonNull
    public final AppCompatTextView createTime;
    @NonNull
    public final AppCompatTextView createTimeReplay1;
    @NonNull
    public final AppCompatTextView createTimeReplay2;
    @NonNull
    public final RoundImageView image;
    @NonNull
    public final RoundImageView imageReplay1;
    @NonNull
    public final RoundImageView imageReplay2;
    @NonNull
    public final AppCompatImageView likeBtn;
    @NonNull
    public final AppCompatTextView likeNum;
    @NonNull
    public final AppCompatTextView userNameReplay1;
    @NonNull
    public final AppCompatTextView userNameReplay2;
    @Bindable
    protected CommentBean mData;

    /**
     * The views arrive in a fixed parameter order and are stored once as final fields.
     * _localFieldCount goes to ViewDataBinding to size its table of observed objects.
     */
    protected ItemPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView allReplyCount, ConstraintImageView avatar, ConstraintImageView avatarReplay1,
        ConstraintImageView avatarReplay2, AppCompatTextView comment, AppCompatTextView commentReplay1,
        AppCompatTextView commentReplay2, ConstraintLayout container, ConstraintLayout containerReplay1,
        ConstraintLayout containerReplay2, AppCompatTextView createTime, AppCompatTextView createTimeReplay1,
        AppCompatTextView createTimeReplay2, RoundImageView image, RoundImageView imageReplay1,
        RoundImageView imageReplay2, AppCompatImageView likeBtn, AppCompatTextView likeNum,
        AppCompatTextView userNameReplay1, AppCompatTextView userNameReplay2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allReplyCount = allReplyCount;
        this.avatar = avatar;
        this.avatarReplay1 = avatarReplay1;
        this.avatarReplay2 = avatarReplay2;
        this.comment = comment;
        this.commentReplay1 = commentReplay1;
        this.commentReplay2 = commentReplay2;
        this.container = container;
        this.containerReplay1 = containerReplay1;
        this.containerReplay2 = containerReplay2;
        this.createTime = createTime;
        this.createTimeReplay1 = createTimeReplay1;
        this.createTimeReplay2 = createTimeReplay2;
        this.image = image;
        this.imageReplay1 = imageReplay1;
        this.imageReplay2 = imageReplay2;
        this.likeBtn = likeBtn;
        this.likeNum = likeNum;
        this.userNameReplay1 = userNameReplay1;
        this.userNameReplay2 = userNameReplay2;
    }

    /**
     * Left abstract so the concrete binding controls how a new CommentBean is stored and which
     * views get marked for rebinding.
     */
    public abstract void setData(@Nullable CommentBean Data);

    @Nullable
    public CommentBean getData() {
        return mData;
    }

    /**
     * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
     * ones. Every path ends in inflateInternal with item_post_detail; the single-argument form
     * inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPostDetailBinding)inflateInternal(inflater, R.layout.item_post_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ItemPostDetailBinding)inflateInternal(inflater, R.layout.item_post_detail, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view using the default component. The cast assumes the view was
     * inflated from item_post_detail.
     */
    @NonNull
    public static ItemPostDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPostDetailBinding)bind(bindingComponent, view, R.layout.item_post_detail);
    }
}
