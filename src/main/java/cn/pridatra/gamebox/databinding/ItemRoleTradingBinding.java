/*
 * Declares the public view fields and the inflate/bind factories for the item_role_trading layout,
 * which shows one RoleTradingBean with name, picture, zone, price, cost info and a buy button.
 * Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_role_trading. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setData and the filling of the views are left to a
 * concrete subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradingBean;

public abstract class ItemRoleTradingBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView costValueInfo;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemPic;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView zone;

  /**
   * Backing field read by getData and written by the subclass's setData.
   */
  @Bindable
  protected RoleTradingBean mData;

  /**
   * Stores the six views that the subclass located, in the order of the parameters.
   */
  protected ItemRoleTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyBtn, TextView costValueInfo, TextView itemName, ImageView itemPic, TextView price,
      TextView zone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.costValueInfo = costValueInfo;
    this.itemName = itemName;
    this.itemPic = itemPic;
    this.price = price;
    this.zone = zone;
  }

  public abstract void setData(@Nullable RoleTradingBean data);

  @Nullable
  public RoleTradingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRoleTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoleTradingBinding>inflateInternal(inflater, R.layout.item_role_trading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoleTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleTradingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach.
    return ViewDataBinding.<ItemRoleTradingBinding>inflateInternal(inflater, R.layout.item_role_trading, null, false, component);
  }

  public static ItemRoleTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class returns for an already inflated view of this layout.
    return (ItemRoleTradingBinding)bind(component, view, R.layout.item_role_trading);
  }
}
