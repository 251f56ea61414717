/*
 * Declares the ten views of the coupon history item and a nullable CouponBean that a subclass
 * binds through setData. The views include a RadiusConstraintLayout container, texts for title,
 * discount, game name, limits and used time, and a discount icon. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent(). They then hand off to overloads
 * that call inflateInternal or bind with layout item_history_coupon.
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

/**
 * Every view field is final and set once by the constructor, so a subclass must supply all ten
 * views at construction.
 */
public abstract class ItemHistoryCouponBinding extends ViewDataBinding {
  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountPriceSign;

  @NonNull
  public final TextView downloadBtn;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView iconDiscount;

  @NonNull
  public final TextView limitContent;

  @NonNull
  public final TextView limitTime;

  @NonNull
  public final TextView usedTime;

  @Bindable
  protected CouponBean mData;

  /**
   * Parameter order fixes which view lands in which field, so a subclass passing views out of
   * order silently mislabels them.
   */
  protected ItemHistoryCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout container, TextView couponTitle, TextView discountPrice,
      TextView discountPriceSign, TextView downloadBtn, TextView gameName, ImageView iconDiscount,
      TextView limitContent, TextView limitTime, TextView usedTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.couponTitle = couponTitle;
    this.discountPrice = discountPrice;
    this.discountPriceSign = discountPriceSign;
    this.downloadBtn = downloadBtn;
    this.gameName = gameName;
    this.iconDiscount = iconDiscount;
    this.limitContent = limitContent;
    this.limitTime = limitTime;
    this.usedTime = usedTime;
  }

  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with attachToRoot true the inflated item is added to
    // root.
    return ViewDataBinding.<ItemHistoryCouponBinding>inflateInternal(inflater, R.layout.item_history_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ItemHistoryCouponBinding>inflateInternal(inflater, R.layout.item_history_coupon, null, false, component);
  }

  public static ItemHistoryCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for the view to this type, which throws ClassCastException if that binding
    // is of another class.
    return (ItemHistoryCouponBinding)bind(component, view, R.layout.item_history_coupon);
  }
}
