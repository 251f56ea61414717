/*
 * Declares the typed view holder for the prop trading list item. It exposes five text views from
 * R.layout.item_prop_trading and a bindable PropTradingBean that the concrete subclass pushes into
 * those views. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component when the
 * caller gives none.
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
import cn.pridatra.gamebox.bean.PropTradingBean;

public abstract class ItemPropTradingBinding extends ViewDataBinding {
  @NonNull
  public final TextView beforePrice;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView zone;

  /**
   * Holds the last PropTradingBean passed to setData; getData returns it, and it stays null until
   * a bean is set.
   */
  @Bindable
  protected PropTradingBean mData;

  /**
   * Takes the views already located by the subclass; _localFieldCount is the number of observed
   * objects the subclass tracks, passed straight to ViewDataBinding.
   */
  protected ItemPropTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beforePrice, TextView buyBtn, TextView itemName, TextView price, TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beforePrice = beforePrice;
    this.buyBtn = buyBtn;
    this.itemName = itemName;
    this.price = price;
    this.zone = zone;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind, so the views change on
   * the next binding pass and not during this call.
   */
  public abstract void setData(@Nullable PropTradingBean data);

  @Nullable
  public PropTradingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the parent only supplies
    // layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_prop_trading, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPropTradingBinding>inflateInternal(inflater, R.layout.item_prop_trading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_prop_trading, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPropTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemPropTradingBinding>inflateInternal(inflater, R.layout.item_prop_trading, null, false, component);
  }

  public static ItemPropTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPropTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_prop_trading.
    return (ItemPropTradingBinding)bind(component, view, R.layout.item_prop_trading);
  }
}
