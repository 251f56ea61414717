/*
 * Gives typed handles to three TextViews of R.layout.item_vip_price and a bindable VipPriceBean
 * slot named data. Instances come from an inflate overload, which builds the view tree, or from
 * bind, which wraps an existing one. The short forms add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated forms that take a component. A subclass supplies the views through the
 * protected constructor and implements setData, and getData returns the mData field that subclass
 * writes.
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
import cn.pridatra.gamebox.bean.VipPriceBean;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView vipBeforePrice;

  @NonNull
  public final TextView vipLevel;

  @NonNull
  public final TextView vipPrice;

  @Bindable
  protected VipPriceBean mData;

  /**
   * Stores the three views once, in parameter order; since all are TextView, passing them in a
   * different order would still compile but put the wrong view in each field.
   */
  protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView vipBeforePrice, TextView vipLevel, TextView vipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vipBeforePrice = vipBeforePrice;
    this.vipLevel = vipLevel;
    this.vipPrice = vipPrice;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setData(@Nullable VipPriceBean data);

  @Nullable
  public VipPriceBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params, so the caller decides when the
    // view is added.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes stay unresolved until it is placed
    // in a container.
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  @NonNull
  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree; the cast holds only if the view came from item_vip_price.
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
