/*
 * Declares the two views and the single bindable picture string of the item_friend_circle_recent
 * layout, and leaves it to a subclass, through setPic, to decide how the string reaches the views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout. The bind
 * overloads look up the binding for an existing view and cast it to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemFriendCircleRecentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final ImageView ivPortrait;
  /**
   * Only the subclass's setPic writes this field; getPic reads it back, so it is null until a
   * picture is set.
   */
  @Bindable
  protected String mPic;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register;
   * the views arrive already found in the inflated layout.
   */
  protected ItemFriendCircleRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPortrait = ivPortrait;
  }

  public abstract void setPic(@Nullable String Pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @NonNull
  public static ItemFriendCircleRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleRecentBinding>inflateInternal(inflater, R.layout.item_friend_circle_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemFriendCircleRecentBinding>inflateInternal(inflater, R.layout.item_friend_circle_recent, null, false, component);
  }

  @NonNull
  public static ItemFriendCircleRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendCircleRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an item_friend_circle_recent layout for the lookup to
    // yield this type.
    return (ItemFriendCircleRecentBinding)bind(component, view, R.layout.item_friend_circle_recent);
  }
}
