/*
 * Declares the view handles and two bindable values, a user record and a cover image URL, for the
 * item_friend_circle_info layout, with static factories to inflate that layout or bind to it.
 * Callers set the values through setUserInfo and setCover, which the subclass implements to
 * schedule a rebind, and the getters return whatever was last set.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;

public abstract class ItemFriendCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final TextView userName;

  /**
   * The subclass observes this record, so changes the record itself reports also refresh the
   * avatar and the name.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * A plain String that is not observed: the cover view changes only when setCover is called
   * again.
   */
  @Bindable
  protected String mCover;

  /**
   * The subclass passes 1 as _localFieldCount, for the user record; ivPublish is held here, but
   * the subclass binds nothing to it.
   */
  protected ItemFriendCircleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivCover, ImageView ivPublish,
      ImageView userAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.ivPublish = ivPublish;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  /**
   * attachToRoot decides whether the new view is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemFriendCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleInfoBinding>inflateInternal(inflater, R.layout.item_friend_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleInfoBinding>inflateInternal(inflater, R.layout.item_friend_circle_info, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from item_friend_circle_info.
   */
  public static ItemFriendCircleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendCircleInfoBinding)bind(component, view, R.layout.item_friend_circle_info);
  }
}
