/*
 * Declares the binding for the pop_comment_reply_list layout. It holds final references to fifteen
 * of its views, supplied once through the constructor, and three bindable inputs: a CommentBean,
 * an OrderTypeBean and a PostCommentsFragment. The setters are abstract, so a subclass stores the
 * values and updates the views, while the getters here only return the stored fields. Static
 * inflate and bind methods create instances from a LayoutInflater or from a view that was already
 * inflated.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CommentBean;
import cn.pridatra.gamebox.bean.OrderTypeBean;
import cn.pridatra.gamebox.fragment.PostCommentsFragment;

public abstract class PopCommentReplyListBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final cn.pridatra.gamebox.utils.ConstraintImageView avatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView comment;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView commentBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout commentContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView createTime;

  @NonNull
  public final android.view.View dividerTop;

  @NonNull
  public final cn.pridatra.gamebox.widgets.RoundImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView likeBtn;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView likeNum;

  @NonNull
  public final android.widget.LinearLayout orderFilter;

  @NonNull
  public final cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView replyCount;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final android.view.View transparentView;

  /**
   * Holds the last value given to setData. It is null until then, and getData returns it
   * unchanged.
   */
  @Bindable
  protected CommentBean mData;

  /**
   * Stored by setOrderType and read back by getOrderType. It is null until set.
   */
  @Bindable
  protected OrderTypeBean mOrderType;

  /**
   * Stored by setControl in the same way. It is null until set.
   */
  @Bindable
  protected PostCommentsFragment mControl;

  /**
   * Views must be passed in the declared order, since each argument is stored in the field of the
   * same name. _localFieldCount tells the base class how many observable fields the subclass will
   * register.
   */
  protected PopCommentReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      cn.pridatra.gamebox.utils.ConstraintImageView avatar,
      androidx.appcompat.widget.AppCompatTextView comment,
      androidx.appcompat.widget.AppCompatTextView commentBtn,
      androidx.constraintlayout.widget.ConstraintLayout commentContainer,
      androidx.appcompat.widget.AppCompatTextView createTime, android.view.View dividerTop,
      cn.pridatra.gamebox.widgets.RoundImageView image,
      androidx.appcompat.widget.AppCompatImageView likeBtn,
      androidx.appcompat.widget.AppCompatTextView likeNum, android.widget.LinearLayout orderFilter,
      cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView replyCount,
      androidx.core.widget.NestedScrollView scrollView, android.view.View transparentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.avatar = avatar;
    this.comment = comment;
    this.commentBtn = commentBtn;
    this.commentContainer = commentContainer;
    this.createTime = createTime;
    this.dividerTop = dividerTop;
    this.image = image;
    this.likeBtn = likeBtn;
    this.likeNum = likeNum;
    this.orderFilter = orderFilter;
    this.recyclerView = recyclerView;
    this.replyCount = replyCount;
    this.scrollView = scrollView;
    this.transparentView = transparentView;
  }

  /**
   * The subclass assigns mData here, so getData reflects only values that have passed through this
   * setter.
   */
  public abstract void setData(@Nullable CommentBean data);

  @Nullable
  public CommentBean getData() {
    return mData;
  }

  public abstract void setOrderType(@Nullable OrderTypeBean orderType);

  @Nullable
  public OrderTypeBean getOrderType() {
    return mOrderType;
  }

  public abstract void setControl(@Nullable PostCommentsFragment control);

  @Nullable
  public PostCommentsFragment getControl() {
    return mControl;
  }

  /**
   * Uses the app's default binding component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static PopCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_comment_reply_list and builds the binding for it,
    // passing this component instead of the default one.
    return ViewDataBinding.<PopCommentReplyListBinding>inflateInternal(inflater, R.layout.pop_comment_reply_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root's layout parameters are then not
   * resolved against a parent, and the caller must add the view itself.
   */
  @NonNull
  public static PopCommentReplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommentReplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommentReplyListBinding>inflateInternal(inflater, R.layout.pop_comment_reply_list, null, false, component);
  }

  /**
   * Binds a view already inflated from pop_comment_reply_list without inflating it again.
   */
  public static PopCommentReplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommentReplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id. The cast assumes the view came from this
    // layout.
    return (PopCommentReplyListBinding)bind(component, view, R.layout.pop_comment_reply_list);
  }
}
