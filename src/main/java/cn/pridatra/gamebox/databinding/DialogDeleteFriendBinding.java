/*
 * Declares the binding type for the delete-friend dialog layout: it holds the two button views and
 * a bindable remark name, and offers static inflate and bind factories that all resolve to
 * R.layout.dialog_delete_friend. The generated subclass supplies setRemarkName, and getRemarkName
 * returns whatever that setter last stored.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class DialogDeleteFriendBinding extends ViewDataBinding {
  @NonNull
  public final TextView leftBtn;

  @NonNull
  public final TextView rightBtn;

  /**
   * Only the subclass setter writes this field; it stays null until a remark name is set.
   */
  @Bindable
  protected String mRemarkName;

  protected DialogDeleteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView leftBtn, TextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBtn = leftBtn;
    this.rightBtn = rightBtn;
  }

  public abstract void setRemarkName(@Nullable String remarkName);

  @Nullable
  public String getRemarkName() {
    return mRemarkName;
  }

  @NonNull
  public static DialogDeleteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component pass the default binding component to the deprecated
    // overloads, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteFriendBinding>inflateInternal(inflater, R.layout.dialog_delete_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogDeleteFriendBinding>inflateInternal(inflater, R.layout.dialog_delete_friend, null, false, component);
  }

  public static DialogDeleteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // dialog_delete_friend.
    return (DialogDeleteFriendBinding)bind(component, view, R.layout.dialog_delete_friend);
  }
}
