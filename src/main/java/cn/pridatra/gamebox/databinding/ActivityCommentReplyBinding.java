/*
 * Declares the views and bindable values of the comment-reply layout, plus the static ways to
 * obtain a binding for it; the concrete subclass implements the setters and the binding logic. The
 * view fields are final and set once by the constructor. mSelectLeft and mControl start null and
 * change only through the abstract setters. Each public factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.CommentReplyActivity;
import cn.pridatra.gamebox.R;

public abstract class ActivityCommentReplyBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dividerTop;
    @NonNull
    public final android.widget.LinearLayout tabContainer;
    @NonNull
    public final CommonTitleBinding titleLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    // bindings
    @Bindable
    protected Boolean mSelectLeft;
    @Bindable
    protected CommentReplyActivity mControl;

    /**
     * _localFieldCount is the number of observed local fields the base class tracks; the subclass
     * passes the view arguments in slot order.
     */
    protected ActivityCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View dividerTop
            , android.widget.LinearLayout tabContainer
            , CommonTitleBinding titleLayout
            , androidx.viewpager.widget.ViewPager viewPager
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerTop = dividerTop;
        this.tabContainer = tabContainer;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }
    //getters
    @Nullable
    public CommentReplyActivity getControl() {
        return mControl;
    }
    @Nullable
    public Boolean getSelectLeft() {
        return mSelectLeft;
    }
    //setters
    public abstract void setSelectLeft(@Nullable Boolean SelectLeft);
    public abstract void setControl(@Nullable CommentReplyActivity Control);
    @NonNull
    public static ActivityCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root
            , boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated activity_comment_reply is added to root; otherwise
        // root only supplies layout parameters.
        return (ActivityCommentReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_reply, root, attachToRoot
                , bindingComponent);
    }
    @NonNull
    public static ActivityCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentReplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false yields a detached view hierarchy that the caller
        // must place.
        return (ActivityCommentReplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_comment_reply, null, false
                , bindingComponent);
    }
    @NonNull
    public static ActivityCommentReplyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCommentReplyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is activity_comment_reply.
        return (ActivityCommentReplyBinding)bind(bindingComponent, view, R.layout.activity_comment_reply);
    }
}
