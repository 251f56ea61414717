/*
 * Abstract data binding for item_friend_circle_detail that exposes five views and two bindable
 * inputs: a cover string and a user-info bean. Callers set these through the abstract setters,
 * which the concrete subclass implements to store the value and schedule a rebind; the getters
 * just return what was last stored. Instances come from static factories that inflate the layout
 * or wrap an existing view, using DataBindingUtil's default component unless one is passed in.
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

public abstract class ItemFriendCircleDetailBinding extends ViewDataBinding {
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
   * Last value passed to setCover, read by the subclass when it binds; null until set.
   */
  @Bindable
  protected String mCover;

  /**
   * Last bean passed to setUserInfo; null until set.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Subclasses pass the located views; _localFieldCount reserves listener slots for observed
   * inputs, which the subclass uses for the user bean.
   */
  protected ItemFriendCircleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView ivCover, ImageView ivPublish,
      ImageView userAvatar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.ivPublish = ivPublish;
    this.userAvatar = userAvatar;
    this.userName = userName;
  }

  /**
   * Implemented by the subclass, which stores the value and requests a rebind.
   */
  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    // Returns the stored value without triggering any binding.
    return mCover;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * attachToRoot decides whether the new view is added to root at once.
   */
  @NonNull
  public static ItemFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDetailBinding>inflateInternal(inflater, R.layout.item_friend_circle_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view comes back detached.
   */
  @NonNull
  public static ItemFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDetailBinding>inflateInternal(inflater, R.layout.item_friend_circle_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_friend_circle_detail.
   */
  public static ItemFriendCircleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFriendCircleDetailBinding)bind(component, view, R.layout.item_friend_circle_detail);
  }
}
