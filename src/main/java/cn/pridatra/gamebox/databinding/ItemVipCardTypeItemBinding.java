/*
 * Gives typed handles to the five views of R.layout.item_vip_card_type_item and a bindable
 * CouponBean slot, so callers never look views up by id. Instances come from an inflate overload,
 * which builds the view tree, or from bind, which wraps a tree that already exists; each shorter
 * overload forwards to a longer one with DataBindingUtil.getDefaultComponent(). The constructor is
 * protected and setCoupon is abstract, so a concrete subclass supplies the located views and the
 * setter, while getCoupon reads the mCoupon field that subclass writes.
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
import cn.pridatra.gamebox.bean.CouponBean;

public abstract class ItemVipCardTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyOrigin;

  @NonNull
  public final TextView tvSymbolOfMoney;

  @NonNull
  public final TextView tvSymbolOfMoneyOrigin;

  @Bindable
  protected CouponBean mCoupon;

  /**
   * Views arrive already located and are stored once, so the public fields never change after
   * construction; _localFieldCount sizes the base class's table of observed objects.
   */
  protected ItemVipCardTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgCoupon, TextView tvMoney, TextView tvMoneyOrigin, TextView tvSymbolOfMoney,
      TextView tvSymbolOfMoneyOrigin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.tvMoney = tvMoney;
    this.tvMoneyOrigin = tvMoneyOrigin;
    this.tvSymbolOfMoney = tvSymbolOfMoney;
    this.tvSymbolOfMoneyOrigin = tvSymbolOfMoneyOrigin;
  }

  public abstract void setCoupon(@Nullable CouponBean coupon);

  @Nullable
  public CouponBean getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemVipCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent).
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets LayoutInflater take layout params from root
    // without adding the new view to it.
    return ViewDataBinding.<ItemVipCardTypeItemBinding>inflateInternal(inflater, R.layout.item_vip_card_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCardTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved until the view is
    // added to a container.
    return ViewDataBinding.<ItemVipCardTypeItemBinding>inflateInternal(inflater, R.layout.item_vip_card_type_item, null, false, component);
  }

  @NonNull
  public static ItemVipCardTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_vip_card_type_item for the cast to hold.
    return (ItemVipCardTypeItemBinding)bind(component, view, R.layout.item_vip_card_type_item);
  }
}
