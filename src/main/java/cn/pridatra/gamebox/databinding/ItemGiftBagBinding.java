/*
 * Gives typed ways to inflate item_gift_bag or to attach to a view already inflated from it. Every
 * inflate path ends in ViewDataBinding.inflateInternal with this layout id, and bind goes through
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for item_gift_bag: one gift-bag card on the VIP info screen. No view has an id and
 * there are no variables.
 */
public abstract class ItemGiftBagBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding. The implementation passes 0.
   */
  protected ItemGiftBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemGiftBagBinding>inflateInternal(inflater, R.layout.item_gift_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemGiftBagBinding>inflateInternal(inflater, R.layout.item_gift_bag, null, false, component);
  }

  public static ItemGiftBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gift_bag layout, because the result is cast to this
    // binding type.
    return (ItemGiftBagBinding)bind(component, view, R.layout.item_gift_bag);
  }
}
