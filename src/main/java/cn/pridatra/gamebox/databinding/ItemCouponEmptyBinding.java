/*
 * Gives typed access to the item_coupon_empty layout, whose only exposed view is the
 * ConstraintLayout container. It declares no bound variables, and ItemCouponEmptyBindingImpl
 * supplies the concrete instance. The inflate and bind overloads create it from the layout or
 * attach it to a view that is already inflated.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class ItemCouponEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  protected ItemCouponEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the container stays
    // detached.
    return ViewDataBinding.<ItemCouponEmptyBinding>inflateInternal(inflater, R.layout.item_coupon_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemCouponEmptyBinding>inflateInternal(inflater, R.layout.item_coupon_empty, null, false, component);
  }

  public static ItemCouponEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_coupon_empty layout.
    return (ItemCouponEmptyBinding)bind(component, view, R.layout.item_coupon_empty);
  }
}
