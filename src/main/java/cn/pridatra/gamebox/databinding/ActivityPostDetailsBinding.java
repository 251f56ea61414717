/*
 * Holds typed references to the views of the post-details layout and to the five bindable
 * variables its expressions can read: the controlling activity, the post, the post id, the order
 * type and a friend flag. The static inflate overloads build the view tree from
 * R.layout.activity_post_details, and bind wraps a view that was already inflated; each path
 * returns this type through ViewDataBinding. The setters are abstract, so a concrete subclass
 * decides how setting a variable refreshes the views. The getters only return the protected
 * fields, so a value reads back only after a subclass setter has stored it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.pridatra.gamebox.PostDetailsActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.OrderTypeBean;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

public abstract class ActivityPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addFriendBtn;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Banner banner;

  @NonNull
  public final AppCompatTextView commentBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final AppCompatImageView likeBtn;

  @NonNull
  public final LinearLayout orderFilter;

  @NonNull
  public final Banner originPostBanner;

  @NonNull
  public final TextView originPostContent;

  @NonNull
  public final CircleIndicator originPostIndicator;

  @NonNull
  public final TextView originPostTitle;

  @NonNull
  public final ConstraintImageView originPostUserAvatar;

  @NonNull
  public final AppCompatImageView scrollControlBtn;

  @NonNull
  public final AppCompatImageView shareBtn;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final ConstraintImageView userAvatar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout xTablayout;

  @Bindable
  protected PostDetailsActivity mControl;

  @Bindable
  protected PostBean mData;

  @Bindable
  protected String mPostId;

  @Bindable
  protected OrderTypeBean mOrderType;

  /**
   * This is a boxed Boolean, so null (never set) is a third state besides true and false. Callers
   * that unbox getIsFriend() must check for null first, or they will get a NullPointerException.
   */
  @Bindable
  protected Boolean mIsFriend;

  protected ActivityPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addFriendBtn, AppBarLayout appBar, ImageView backBtn, Banner banner,
      AppCompatTextView commentBtn, TextView content, Guideline guideline50, Guideline guideline65,
      CircleIndicator indicator, AppCompatImageView likeBtn, LinearLayout orderFilter,
      Banner originPostBanner, TextView originPostContent, CircleIndicator originPostIndicator,
      TextView originPostTitle, ConstraintImageView originPostUserAvatar,
      AppCompatImageView scrollControlBtn, AppCompatImageView shareBtn, TextView title,
      ConstraintLayout titleContainer, ConstraintImageView userAvatar, ViewPager viewPager,
      XTabLayout xTablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendBtn = addFriendBtn;
    this.appBar = appBar;
    this.backBtn = backBtn;
    this.banner = banner;
    this.commentBtn = commentBtn;
    this.content = content;
    this.guideline50 = guideline50;
    this.guideline65 = guideline65;
    this.indicator = indicator;
    this.likeBtn = likeBtn;
    this.orderFilter = orderFilter;
    this.originPostBanner = originPostBanner;
    this.originPostContent = originPostContent;
    this.originPostIndicator = originPostIndicator;
    this.originPostTitle = originPostTitle;
    this.originPostUserAvatar = originPostUserAvatar;
    this.scrollControlBtn = scrollControlBtn;
    this.shareBtn = shareBtn;
    this.title = title;
    this.titleContainer = titleContainer;
    this.userAvatar = userAvatar;
    this.viewPager = viewPager;
    this.xTablayout = xTablayout;
  }

  /**
   * The concrete subclass implements this and the other setters, which is why the abstract base
   * keeps no setter logic of its own.
   */
  public abstract void setControl(@Nullable PostDetailsActivity control);

  @Nullable
  public PostDetailsActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable PostBean data);

  @Nullable
  public PostBean getData() {
    return mData;
  }

  public abstract void setPostId(@Nullable String postId);

  @Nullable
  public String getPostId() {
    return mPostId;
  }

  public abstract void setOrderType(@Nullable OrderTypeBean orderType);

  @Nullable
  public OrderTypeBean getOrderType() {
    return mOrderType;
  }

  public abstract void setIsFriend(@Nullable Boolean isFriend);

  @Nullable
  public Boolean getIsFriend() {
    return mIsFriend;
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params, and a null root means the top view gets none.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent, so the resulting root view has no container layout params until
    // something attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the inflate(inflater) path: the tree is built detached and
    // the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ActivityPostDetailsBinding>inflateInternal(inflater, R.layout.activity_post_details, null, false, component);
  }

  /**
   * Use this when the view was already inflated from activity_post_details, such as by
   * setContentView. The lookup is keyed by that layout id, so a view from another layout will not
   * produce this binding.
   */
  public static ActivityPostDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind(component, view, layoutId) is declared
    // to return a plain ViewDataBinding.
    return (ActivityPostDetailsBinding)bind(component, view, R.layout.activity_post_details);
  }
}
