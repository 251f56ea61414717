/*
 * Abstract binding for the activity_publish_friend_circle layout. It exposes etPostContent, an
 * originPostContainer with its avatar, name and content views, the rvUploadPics RecyclerView, the
 * TextViews tvPublicCircle, tvPublicCircleToFriend and tvPublish, and the included title as a
 * nested CommonTitleBinding. It also declares four bindable variables: a
 * PublishFriendCircleActivity as control, an isVisibleToFriend flag, a raw List as data, and an
 * originPost PostBean. The setters are abstract, so a subclass decides how each change reaches the
 * views, while the getters return the stored field. Inflate and bind overloads resolve with
 * R.layout.activity_publish_friend_circle and, when no component is given,
 * DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.PublishFriendCircleActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PostBean;
import cn.pridatra.gamebox.utils.MaxLengthEditText;

import java.util.List;

public abstract class ActivityPublishFriendCircleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final MaxLengthEditText etPostContent;

  @NonNull
  public final ConstraintLayout originPostContainer;

  @NonNull
  public final AppCompatTextView originPostContent;

  @NonNull
  public final AppCompatImageView originPostUserAvatar;

  @NonNull
  public final AppCompatTextView originPostUserName;

  @NonNull
  public final RecyclerView rvUploadPics;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView tvPublicCircle;

  @NonNull
  public final TextView tvPublicCircleToFriend;

  @NonNull
  public final TextView tvPublish;

  @Bindable
  protected PublishFriendCircleActivity mControl;

  /**
   * A primitive, so it is false until set and getIsVisibleToFriend never returns null.
   */
  @Bindable
  protected boolean mIsVisibleToFriend;

  /**
   * A raw List: element types are not checked, so readers must cast each element themselves.
   */
  @Bindable
  protected List mData;

  /**
   * Nullable; getOriginPost returns null until setOriginPost stores a bean.
   */
  @Bindable
  protected PostBean mOriginPost;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order;
   * _localFieldCount sizes the base class's table of observed objects.
   */
  protected ActivityPublishFriendCircleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View divider, View divider1, View divider2,
      View divider3, MaxLengthEditText etPostContent, ConstraintLayout originPostContainer,
      AppCompatTextView originPostContent, AppCompatImageView originPostUserAvatar,
      AppCompatTextView originPostUserName, RecyclerView rvUploadPics, CommonTitleBinding title,
      TextView tvPublicCircle, TextView tvPublicCircleToFriend, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.etPostContent = etPostContent;
    this.originPostContainer = originPostContainer;
    this.originPostContent = originPostContent;
    this.originPostUserAvatar = originPostUserAvatar;
    this.originPostUserName = originPostUserName;
    this.rvUploadPics = rvUploadPics;
    this.title = title;
    this.tvPublicCircle = tvPublicCircle;
    this.tvPublicCircleToFriend = tvPublicCircleToFriend;
    this.tvPublish = tvPublish;
  }

  public abstract void setControl(@Nullable PublishFriendCircleActivity control);

  @Nullable
  public PublishFriendCircleActivity getControl() {
    return mControl;
  }

  /**
   * Takes a primitive boolean, so unlike the other three setters it cannot receive null.
   */
  public abstract void setIsVisibleToFriend(boolean isVisibleToFriend);

  public boolean getIsVisibleToFriend() {
    return mIsVisibleToFriend;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setOriginPost(@Nullable PostBean originPost);

  @Nullable
  public PostBean getOriginPost() {
    return mOriginPost;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityPublishFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishFriendCircleBinding>inflateInternal(inflater, R.layout.activity_publish_friend_circle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishFriendCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishFriendCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view gets no layout parameters until it is added to a container.
    return ViewDataBinding.<ActivityPublishFriendCircleBinding>inflateInternal(inflater, R.layout.activity_publish_friend_circle, null, false, component);
  }

  @NonNull
  public static ActivityPublishFriendCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishFriendCircleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the given view having been inflated from activity_publish_friend_circle.
    return (ActivityPublishFriendCircleBinding)bind(component, view, R.layout.activity_publish_friend_circle);
  }
}
