/*
 * Carries the SettleOrderBean for an item_settle_order_detail row. No views are exposed as fields,
 * so callers reach only the root and the bean. setData is abstract, and getData returns the stored
 * bean. The inflate and bind overloads all resolve to item_settle_order_detail and use
 * DataBindingUtil's default component unless one is given.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.SettleOrderBean;

/**
 * Binding for item_settle_order_detail: one sub-channel settlement.
 */
public abstract class ItemSettleOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected SettleOrderBean mData;

  /**
   * Takes no view arguments, because this class exposes no views.
   */
  protected ItemSettleOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the bean and requests a rebind.
   */
  public abstract void setData(@Nullable SettleOrderBean Data);

  @Nullable
  public SettleOrderBean getData() {
    // Returns null until an order is set.
    return mData;
  }

  @NonNull
  public static ItemSettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every root-taking path ends here with R.layout.item_settle_order_detail, so the result is
    // always from this layout.
    return ViewDataBinding.<ItemSettleOrderDetailBinding>inflateInternal(inflater, R.layout.item_settle_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the view.
    return ViewDataBinding.<ItemSettleOrderDetailBinding>inflateInternal(inflater, R.layout.item_settle_order_detail, null, false, component);
  }

  public static ItemSettleOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of item_settle_order_detail.
    return (ItemSettleOrderDetailBinding)bind(component, view, R.layout.item_settle_order_detail);
  }
}
