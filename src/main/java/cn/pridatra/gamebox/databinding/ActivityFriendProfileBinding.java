/*
 * Declares the friend profile screen's binding type: the views the layout exposes and five
 * bindable values for avatar, user name, friend state, gender and a post. The fields are final and
 * set once by the constructor from views that a subclass has already resolved. The setters are
 * abstract, so whether a value change refreshes any view is decided by the subclass. The static
 * inflate and bind methods all pass R.layout.activity_friend_profile to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use DataBindingUtil's
 * default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityFriendProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintImageView ivPortrait;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlCircle;

  @NonNull
  public final RecyclerView rvCircle;

  /**
   * The included common title layout is exposed as its own binding, not as a plain view.
   */
  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvCircle;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mUserName;

  /**
   * This is a boxed Boolean and may be null. mIsMale is a primitive and defaults to false.
   */
  @Bindable
  protected Boolean mIsFriend;

  @Bindable
  protected boolean mIsMale;

  @Bindable
  protected PostBean mPostBean;

  /**
   * _localFieldCount is the number of objects the subclass observes for changes. The remaining
   * arguments are stored as they are given.
   */
  protected ActivityFriendProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivArrow, ConstraintImageView ivPortrait,
      LinearLayout llAddFriend, LinearLayout llUserInfo, RelativeLayout rlCircle,
      RecyclerView rvCircle, CommonTitleBinding title, TextView tvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArrow = ivArrow;
    this.ivPortrait = ivPortrait;
    this.llAddFriend = llAddFriend;
    this.llUserInfo = llUserInfo;
    this.rlCircle = rlCircle;
    this.rvCircle = rvCircle;
    this.title = title;
    this.tvCircle = tvCircle;
  }

  /**
   * Each setter is abstract, so a subclass may store a value without ever rebinding.
   */
  public abstract void setAvatar(@Nullable String Avatar);

  public abstract void setUserName(@Nullable String UserName);

  public abstract void setIsFriend(@Nullable Boolean IsFriend);

  public abstract void setIsMale(boolean IsMale);

  public abstract void setPostBean(@Nullable PostBean PostBean);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @Nullable
  public Boolean getIsFriend() {
    return mIsFriend;
  }

  public boolean getIsMale() {
    return mIsMale;
  }

  @Nullable
  public PostBean getPostBean() {
    return mPostBean;
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the deprecated overload below does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed on to inflateInternal together with the optional parent.
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached.
    return ViewDataBinding.<ActivityFriendProfileBinding>inflateInternal(inflater, R.layout.activity_friend_profile, null, false, component);
  }

  public static ActivityFriendProfileBinding bind(@NonNull View view) {
    // The view must already come from activity_friend_profile, because bind is called with that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding.bind result is cast to this type.
    return (ActivityFriendProfileBinding)bind(component, view, R.layout.activity_friend_profile);
  }
}
