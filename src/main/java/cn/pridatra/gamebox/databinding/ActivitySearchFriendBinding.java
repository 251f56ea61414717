/*
 * Gives typed access to the activity_search_friend views. These include a search bar with edit
 * text, clear and cancel buttons, a user info block with portrait, remark and add-friend rows, a
 * friend result list and a not-found message. Besides the views it holds one bindable variable, a
 * FriendListBean. The subclass implements setUserBean to store that bean and schedule a rebind,
 * while the getter here returns the stored value. Each static inflate and bind overload wraps
 * R.layout.activity_search_friend through ViewDataBinding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.FriendListBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

/**
 * Abstract so that inflate and bind return a subclass, which supplies the views and implements the
 * user bean setter.
 */
public abstract class ActivitySearchFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ImageView clearBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final LinearLayout llAddFriend;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RelativeLayout rlRemark;

  @NonNull
  public final LRecyclerView rvSearchFriendList;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvUserNotExist;

  /**
   * Written by the subclass's setUserBean and null until a bean is set; getUserBean returns it as
   * is.
   */
  @Bindable
  protected FriendListBean mUserBean;

  /**
   * Parameters follow field order. The subclass passes a local field count that includes the
   * observed user bean.
   */
  protected ActivitySearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, ImageView clearBtn, ConstraintLayout container, ImageView ivPortrait,
      LinearLayout llAddFriend, LinearLayout llUserInfo, RelativeLayout rlRemark,
      LRecyclerView rvSearchFriendList, LinearLayout searchBar, ImageView searchBtn,
      EditText searchEditText, TextView tvUserNotExist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.clearBtn = clearBtn;
    this.container = container;
    this.ivPortrait = ivPortrait;
    this.llAddFriend = llAddFriend;
    this.llUserInfo = llUserInfo;
    this.rlRemark = rlRemark;
    this.rvSearchFriendList = rvSearchFriendList;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchEditText = searchEditText;
    this.tvUserNotExist = tvUserNotExist;
  }

  /**
   * Implemented by the subclass, which also starts observing the new bean so that its property
   * changes refresh the views.
   */
  public abstract void setUserBean(@Nullable FriendListBean userBean);

  @Nullable
  public FriendListBean getUserBean() {
    return mUserBean;
  }

  /**
   * Uses the default component. With attachToParent true the inflated root is added to parent;
   * with false, parent only supplies layout parameters.
   */
  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component passed to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a caller-chosen component, a null parent and no attaching.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchFriendBinding>inflateInternal(inflater, R.layout.activity_search_friend, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search_friend, using the default component.
   */
  public static ActivitySearchFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind receiving the activity_search_friend layout id, so the view must
    // come from that layout.
    return (ActivitySearchFriendBinding)bind(component, view, R.layout.activity_search_friend);
  }
}
