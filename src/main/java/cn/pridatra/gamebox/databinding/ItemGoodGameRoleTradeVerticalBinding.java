/*
 * Declares the views and bean field of the vertical role-trading card, and the ways to create one
 * from layout item_good_game_role_trade_vertical. The inflate and bind overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those call inflateInternal or bind with this layout id. A subclass implements setData and keeps
 * mData current.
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

/**
 * The seven view fields are final and assigned once in the constructor, in the order of its
 * parameters.
 */
public abstract class ItemGoodGameRoleTradeVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodDes;

  @NonNull
  public final ImageView goodPic;

  @NonNull
  public final TextView goodType;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView symbolOfMoney;

  @Bindable
  protected RoleTradingBean mData;

  protected ItemGoodGameRoleTradeVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodDes, ImageView goodPic, TextView goodType, TextView label1,
      TextView label2, TextView price, TextView symbolOfMoney) {
    // _localFieldCount tells the base class how many observable fields a subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodDes = goodDes;
    this.goodPic = goodPic;
    this.goodType = goodType;
    this.label1 = label1;
    this.label2 = label2;
    this.price = price;
    this.symbolOfMoney = symbolOfMoney;
  }

  public abstract void setData(@Nullable RoleTradingBean data);

  @Nullable
  public RoleTradingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodGameRoleTradeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodGameRoleTradeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with true the inflated layout is added to root.
    return ViewDataBinding.<ItemGoodGameRoleTradeVerticalBinding>inflateInternal(inflater, R.layout.item_good_game_role_trade_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodGameRoleTradeVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodGameRoleTradeVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated layout is not attached
    // anywhere.
    return ViewDataBinding.<ItemGoodGameRoleTradeVerticalBinding>inflateInternal(inflater, R.layout.item_good_game_role_trade_vertical, null, false, component);
  }

  public static ItemGoodGameRoleTradeVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodGameRoleTradeVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which throws ClassCastException if the binding found for
    // the view is of another class.
    return (ItemGoodGameRoleTradeVerticalBinding)bind(component, view, R.layout.item_good_game_role_trade_vertical);
  }
}
