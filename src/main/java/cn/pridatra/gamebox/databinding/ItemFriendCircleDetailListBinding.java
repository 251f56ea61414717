/*
 * Declares the typed view handles and the bindable PostBean for the item_friend_circle_detail_list
 * layout, plus static factories that inflate that layout or bind to an existing view of it.
 * Callers get an instance through inflate or bind, then call setData, which the concrete subclass
 * implements to schedule a rebind that fills the views from the post. The view fields are assigned
 * once in the constructor and never change, so an adapter can keep them for the row's whole life.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;

public abstract class ItemFriendCircleDetailListBinding extends ViewDataBinding {
  @NonNull
  public final View bgPic;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The four-image, three-image and two-image groups, together with ivOneOne, are shown at most
   * one at a time: the subclass picks by image count (1, 2, 3, or 4 and more) and hides all of
   * them when the list is empty.
   */
  @NonNull
  public final Group groupImgsFour;

  @NonNull
  public final Group groupImgsThree;

  @NonNull
  public final Group groupImgsTwo;

  @NonNull
  public final ImageView ivFourFour;

  @NonNull
  public final ImageView ivFourOne;

  @NonNull
  public final ImageView ivFourThree;

  @NonNull
  public final ImageView ivFourTwo;

  @NonNull
  public final ImageView ivOneOne;

  @NonNull
  public final ImageView ivThreeOne;

  @NonNull
  public final ImageView ivThreeThree;

  @NonNull
  public final ImageView ivThreeTwo;

  @NonNull
  public final ImageView ivTwoOne;

  @NonNull
  public final ImageView ivTwoTwo;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPicNum;

  /**
   * Backing field for getData; it is written only through the subclass's setData, which also
   * registers for change notifications from the bean.
   */
  @Bindable
  protected PostBean mData;

  /**
   * _localFieldCount tells the base class how many observable objects this binding may watch; the
   * subclass passes 1, for the PostBean.
   */
  protected ItemFriendCircleDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgPic, ConstraintLayout container, Group groupImgsFour,
      Group groupImgsThree, Group groupImgsTwo, ImageView ivFourFour, ImageView ivFourOne,
      ImageView ivFourThree, ImageView ivFourTwo, ImageView ivOneOne, ImageView ivThreeOne,
      ImageView ivThreeThree, ImageView ivThreeTwo, ImageView ivTwoOne, ImageView ivTwoTwo,
      TextView tvCheckStatus, TextView tvContent, TextView tvDate, TextView tvPicNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPic = bgPic;
    this.container = container;
    this.groupImgsFour = groupImgsFour;
    this.groupImgsThree = groupImgsThree;
    this.groupImgsTwo = groupImgsTwo;
    this.ivFourFour = ivFourFour;
    this.ivFourOne = ivFourOne;
    this.ivFourThree = ivFourThree;
    this.ivFourTwo = ivFourTwo;
    this.ivOneOne = ivOneOne;
    this.ivThreeOne = ivThreeOne;
    this.ivThreeThree = ivThreeThree;
    this.ivThreeTwo = ivThreeTwo;
    this.ivTwoOne = ivTwoOne;
    this.ivTwoTwo = ivTwoTwo;
    this.tvCheckStatus = tvCheckStatus;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvPicNum = tvPicNum;
  }

  public abstract void setData(@Nullable PostBean data);

  @Nullable
  public PostBean getData() {
    return mData;
  }

  /**
   * Inflates a new row with the default binding component; when attachToRoot is true the new view
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemFriendCircleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDetailListBinding>inflateInternal(inflater, R.layout.item_friend_circle_detail_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemFriendCircleDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDetailListBinding>inflateInternal(inflater, R.layout.item_friend_circle_detail_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; the view must come from
   * item_friend_circle_detail_list for the cast to hold.
   */
  public static ItemFriendCircleDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFriendCircleDetailListBinding)bind(component, view, R.layout.item_friend_circle_detail_list);
  }
}
