/*
 * Base binding for a single friend-circle picture item. It exposes the root ConstraintLayout and
 * the ImageView of R.layout.item_friend_circle_pic plus one bindable String. Its static factories
 * inflate or bind that layout through ViewDataBinding, and the caller supplies the picture through
 * setPic, which a subclass implements.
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

public abstract class ItemFriendCirclePicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivFriendCircle;

  /**
   * Backing value for getPic. Implementations of setPic have to write this field, or getPic keeps
   * returning the old value.
   */
  @Bindable
  protected String mPic;

  protected ItemFriendCirclePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView ivFriendCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivFriendCircle = ivFriendCircle;
  }

  public abstract void setPic(@Nullable String pic);

  @Nullable
  public String getPic() {
    return mPic;
  }

  @NonNull
  public static ItemFriendCirclePicBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemFriendCirclePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_friend_circle_pic and creates its binding in one step. When attachToRoot is
    // false, the parent only supplies layout params.
    return (ItemFriendCirclePicBinding)ViewDataBinding.<ItemFriendCirclePicBinding>inflateInternal(inflater, R.layout.item_friend_circle_pic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendCirclePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemFriendCirclePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a container.
    return (ItemFriendCirclePicBinding)ViewDataBinding.<ItemFriendCirclePicBinding>inflateInternal(inflater, R.layout.item_friend_circle_pic, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFriendCirclePicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ItemFriendCirclePicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding for a view that was already inflated from item_friend_circle_pic instead
    // of inflating a new one.
    return (ItemFriendCirclePicBinding)bind(bindingComponent, view, R.layout.item_friend_circle_pic);
  }
}
