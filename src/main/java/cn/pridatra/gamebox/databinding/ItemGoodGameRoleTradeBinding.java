/*
 * Holds the seven views of item_good_game_role_trade as public final fields, together with the
 * RoleTradingBean being shown. The views are description, picture, type, two labels, price and
 * currency symbol. A subclass supplies the views through the protected constructor and implements
 * setData, and getData returns whatever is stored in mData. The static inflate and bind overloads
 * all resolve to item_good_game_role_trade and use DataBindingUtil's default component unless one
 * is given.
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
 * Binding for item_good_game_role_trade: one role on sale, with picture, description and price.
 */
public abstract class ItemGoodGameRoleTradeBinding extends ViewDataBinding {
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

  /**
   * The views arrive already found and cast. Because the fields are final, they keep pointing at
   * these views for the binding's whole life.
   */
  protected ItemGoodGameRoleTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goodDes, ImageView goodPic, TextView goodType,
      TextView label1, TextView label2, TextView price, TextView symbolOfMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodDes = goodDes;
    this.goodPic = goodPic;
    this.goodType = goodType;
    this.label1 = label1;
    this.label2 = label2;
    this.price = price;
    this.symbolOfMoney = symbolOfMoney;
  }

  /**
   * Abstract because storing the bean and scheduling the rebind are left to the implementing
   * class.
   */
  public abstract void setData(@Nullable RoleTradingBean Data);

  @Nullable
  public RoleTradingBean getData() {
    // Returns null until a bean has been stored.
    return mData;
  }

  @NonNull
  public static ItemGoodGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a root end here, with R.layout.item_good_game_role_trade fixed, so
    // the result always comes from this layout.
    return ViewDataBinding.<ItemGoodGameRoleTradeBinding>inflateInternal(inflater, R.layout.item_good_game_role_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodGameRoleTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ItemGoodGameRoleTradeBinding>inflateInternal(inflater, R.layout.item_good_game_role_trade, null, false, component);
  }

  public static ItemGoodGameRoleTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodGameRoleTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass bind result to this type, so the view must be the root of this layout.
    return (ItemGoodGameRoleTradeBinding)bind(component, view, R.layout.item_good_game_role_trade);
  }
}
