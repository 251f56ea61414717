/*
 * Holds typed references to the six views of the item_pop_post_comment layout and the ReplyBean
 * they show. The static inflate and bind methods pass R.layout.item_pop_post_comment to the data
 * binding library, which returns the concrete subclass that implements setData. A caller inflates
 * or binds first, then sets a ReplyBean to fill the views.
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
import cn.pridatra.gamebox.bean.ReplyBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.widgets.RoundImageView;

public abstract class ItemPopPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintImageView avatar;

  @NonNull
  public final AppCompatTextView comment;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final AppCompatImageView likeBtn;

  /**
   * The reply last passed to setData, or null before any call. getData returns it as stored.
   */
  @Bindable
  protected ReplyBean mData;

  /**
   * Called by the concrete subclass with views already found in the inflated layout. Each argument
   * lands in the public field of the same name.
   */
  protected ItemPopPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintImageView avatar, AppCompatTextView comment, ConstraintLayout container,
      AppCompatTextView createTime, RoundImageView image, AppCompatImageView likeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.comment = comment;
    this.container = container;
    this.createTime = createTime;
    this.image = image;
    this.likeBtn = likeBtn;
  }

  /**
   * Left to the subclass, which must store the bean and request a rebind before the views change.
   */
  public abstract void setData(@Nullable ReplyBean data);

  @Nullable
  public ReplyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPopPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true the new view is added
    // to root; otherwise root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopPostCommentBinding>inflateInternal(inflater, R.layout.item_pop_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and must be added by the caller.
    return ViewDataBinding.<ItemPopPostCommentBinding>inflateInternal(inflater, R.layout.item_pop_post_comment, null, false, component);
  }

  public static ItemPopPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view coming from
    // item_pop_post_comment.
    return (ItemPopPostCommentBinding)bind(component, view, R.layout.item_pop_post_comment);
  }
}
