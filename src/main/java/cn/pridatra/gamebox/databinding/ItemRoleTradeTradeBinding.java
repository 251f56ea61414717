/*
 * Declares the public view fields and the inflate/bind factories for the item_role_trade_trade
 * layout, which shows one RoleTradingBean. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent(). setData is left to the concrete binding.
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
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemRoleTradeTradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView price;

  /**
   * Backing field for getData; only the concrete setter writes it.
   */
  @Bindable
  protected RoleTradingBean mData;

  /**
   * Receives views already located by the concrete binding and keeps them as public fields.
   */
  protected ItemRoleTradeTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ConstraintImageView gameIcon, TextView gameName, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.price = price;
  }

  public abstract void setData(@Nullable RoleTradingBean data);

  @Nullable
  public RoleTradingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRoleTradeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleTradeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoleTradeTradeBinding>inflateInternal(inflater, R.layout.item_role_trade_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoleTradeTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleTradeTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemRoleTradeTradeBinding>inflateInternal(inflater, R.layout.item_role_trade_trade, null, false, component);
  }

  public static ItemRoleTradeTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleTradeTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for an already inflated view of this
    // layout.
    return (ItemRoleTradeTradeBinding)bind(component, view, R.layout.item_role_trade_trade);
  }
}
