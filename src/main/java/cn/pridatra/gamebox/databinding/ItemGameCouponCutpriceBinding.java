/*
 * Typed view holder for the item_game_coupon_cutprice coupon card. It exposes twelve views of the
 * layout as final fields and one bindable CouponBean. Subclasses supply the views in the
 * constructor's fixed order and implement setData, and getData returns the stored bean. Every
 * static inflate and bind overload ends in ViewDataBinding, and the short forms fill in
 * DataBindingUtil's default component.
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
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ItemGameCouponCutpriceBinding extends ViewDataBinding {
  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView discountPriceSign;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconCutprice;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView limitContent;

  @NonNull
  public final TextView limitTime;

  @NonNull
  public final TextView receiveBtn;

  @NonNull
  public final TextView tvCutPrice;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvDetailDesc;

  /**
   * Read back by getData and written only by subclasses, through setData.
   */
  @Bindable
  protected CouponBean mData;

  /**
   * Arguments must come in exactly this order. The subclass passes them straight from its bindings
   * array, so a swapped pair would put the wrong view in a field or fail its cast.
   */
  protected ItemGameCouponCutpriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadiusConstraintLayout container, TextView couponTitle,
      TextView discountPriceSign, View divider, ImageView iconCutprice, ImageView ivArrow,
      TextView limitContent, TextView limitTime, TextView receiveBtn, TextView tvCutPrice,
      TextView tvDetail, TextView tvDetailDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.couponTitle = couponTitle;
    this.discountPriceSign = discountPriceSign;
    this.divider = divider;
    this.iconCutprice = iconCutprice;
    this.ivArrow = ivArrow;
    this.limitContent = limitContent;
    this.limitTime = limitTime;
    this.receiveBtn = receiveBtn;
    this.tvCutPrice = tvCutPrice;
    this.tvDetail = tvDetail;
    this.tvDetailDesc = tvDetailDesc;
  }

  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameCouponCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that passes the default component. The root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCouponCutpriceBinding>inflateInternal(inflater, R.layout.item_game_coupon_cutprice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCouponCutpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCouponCutpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent-derived layout params.
    return ViewDataBinding.<ItemGameCouponCutpriceBinding>inflateInternal(inflater, R.layout.item_game_coupon_cutprice, null, false, component);
  }

  public static ItemGameCouponCutpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCouponCutpriceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for the view, so the view must be the root of an
    // item_game_coupon_cutprice layout.
    return (ItemGameCouponCutpriceBinding)bind(component, view, R.layout.item_game_coupon_cutprice);
  }
}
