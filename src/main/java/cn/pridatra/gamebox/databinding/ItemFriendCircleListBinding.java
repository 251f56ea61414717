/*
 * Declares the base binding for the friend-circle list item layout. It holds final references to
 * twenty views of R.layout.item_friend_circle_list and one bindable PostBean, and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the returned object is a
 * concrete subclass such as ItemFriendCircleListBindingImpl. Callers then pass a post to setData,
 * whose subclass body stores it in mData and schedules a rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;

public abstract class ItemFriendCircleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat commentContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivWrapContent;

  @NonNull
  public final LinearLayoutCompat likeContainer;

  @NonNull
  public final TextView originPostCircleDetail;

  @NonNull
  public final RecyclerView originPostCircleImgs;

  /**
   * Holds the reposted post's header and body. ItemFriendCircleListBindingImpl switches it between
   * VISIBLE and GONE depending on whether the origin post's id is empty.
   */
  @NonNull
  public final ConstraintLayout originPostContainer;

  @NonNull
  public final TextView originPostName;

  @NonNull
  public final ImageView originPostPortrait;

  @NonNull
  public final TextView originPostPublishTime;

  @NonNull
  public final RecyclerView rvFriendCircleImgs;

  @NonNull
  public final LinearLayoutCompat shareContainer;

  @NonNull
  public final TextView tvFriendCircleDetail;

  @NonNull
  public final TextView tvFriendCirclePublishTime;

  /**
   * Its label toggles between the fold and unfold strings while tvFriendCircleDetail switches
   * between 3 and unlimited lines. The subclass drives both from PostBean.isUnfold.
   */
  @NonNull
  public final TextView tvFriendCircleUnfold;

  @NonNull
  public final TextView tvFriendName;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final View wrapImgs;

  /**
   * Current post, read through getData. Only the subclass's setData should write it, because that
   * method also registers the bean for change callbacks and requests a rebind; assigning the field
   * directly would skip both.
   */
  @Bindable
  protected PostBean mData;

  /**
   * The parameter order must match the cast list in the subclass's private constructor, which
   * pulls each view out of the mapped bindings array. _localFieldCount is the number of observable
   * slots the subclass registers, and it passes 2.
   */
  protected ItemFriendCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat commentContainer, ConstraintLayout container, View divider,
      ImageView ivPortrait, ImageView ivWrapContent, LinearLayoutCompat likeContainer,
      TextView originPostCircleDetail, RecyclerView originPostCircleImgs,
      ConstraintLayout originPostContainer, TextView originPostName, ImageView originPostPortrait,
      TextView originPostPublishTime, RecyclerView rvFriendCircleImgs,
      LinearLayoutCompat shareContainer, TextView tvFriendCircleDetail,
      TextView tvFriendCirclePublishTime, TextView tvFriendCircleUnfold, TextView tvFriendName,
      TextView tvReport, View wrapImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContainer = commentContainer;
    this.container = container;
    this.divider = divider;
    this.ivPortrait = ivPortrait;
    this.ivWrapContent = ivWrapContent;
    this.likeContainer = likeContainer;
    this.originPostCircleDetail = originPostCircleDetail;
    this.originPostCircleImgs = originPostCircleImgs;
    this.originPostContainer = originPostContainer;
    this.originPostName = originPostName;
    this.originPostPortrait = originPostPortrait;
    this.originPostPublishTime = originPostPublishTime;
    this.rvFriendCircleImgs = rvFriendCircleImgs;
    this.shareContainer = shareContainer;
    this.tvFriendCircleDetail = tvFriendCircleDetail;
    this.tvFriendCirclePublishTime = tvFriendCirclePublishTime;
    this.tvFriendCircleUnfold = tvFriendCircleUnfold;
    this.tvFriendName = tvFriendName;
    this.tvReport = tvReport;
    this.wrapImgs = wrapImgs;
  }

  public abstract void setData(@Nullable PostBean data);

  @Nullable
  public PostBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFriendCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemFriendCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_friend_circle_list and creates its binding in one step. When attachToRoot is
    // false, the parent is used only to build layout params for the root view.
    return (ItemFriendCircleListBinding)ViewDataBinding.<ItemFriendCircleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendCircleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemFriendCircleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // parent-derived layout params. The caller has to add it to a container itself.
    return (ItemFriendCircleListBinding)ViewDataBinding.<ItemFriendCircleListBinding>inflateInternal(inflater, R.layout.item_friend_circle_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFriendCircleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemFriendCircleListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one. The
    // layout id tells the runtime which binding to build for that view.
    return (ItemFriendCircleListBinding)bind(bindingComponent, view, R.layout.item_friend_circle_list);
  }
}
