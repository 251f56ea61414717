/*
 * Declares the typed view handles for the game-details coupon item and the static factories that
 * create them from R.layout.item_game_details_coupon. The inflate overloads either inflate into a
 * given parent, where attachToRoot decides whether the view is added, or inflate with no parent;
 * bind wraps a view of that layout that is already inflated. Overloads without a component pass
 * DataBindingUtil's default component. setData is abstract and is filled in by
 * ItemGameDetailsCouponBindingImpl, which stores the coupon in mData and schedules a rebind;
 * getData returns mData, which is null until setData runs.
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
import cn.pridatra.gamebox.utils.CustomSeekBar;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ItemGameDetailsCouponBinding extends ViewDataBinding {
  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final TextView couponTitle;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final TextView discountPriceSign;

  @NonNull
  public final ImageView iconDiscount;

  @NonNull
  public final TextView limitContent;

  @NonNull
  public final TextView limitTime;

  @NonNull
  public final TextView receiveBtn;

  @NonNull
  public final CustomSeekBar seekBar;

  @Bindable
  protected CouponBean mData;

  /**
   * Receives the child views already located by the subclass; _localFieldCount tells the base
   * class how many observable slots to reserve for listener registration.
   */
  protected ItemGameDetailsCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout container, TextView couponTitle, TextView discountPrice,
      TextView discountPriceSign, ImageView iconDiscount, TextView limitContent,
      TextView limitTime, TextView receiveBtn, CustomSeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.couponTitle = couponTitle;
    this.discountPrice = discountPrice;
    this.discountPriceSign = discountPriceSign;
    this.iconDiscount = iconDiscount;
    this.limitContent = limitContent;
    this.limitTime = limitTime;
    this.receiveBtn = receiveBtn;
    this.seekBar = seekBar;
  }

  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that callers need not supply a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameDetailsCouponBinding>inflateInternal(inflater, R.layout.item_game_details_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is never added to any
    // container.
    return ViewDataBinding.<ItemGameDetailsCouponBinding>inflateInternal(inflater, R.layout.item_game_details_coupon, null, false, component);
  }

  public static ItemGameDetailsCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameDetailsCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, so the cast matches only
    // views inflated from this layout.
    return (ItemGameDetailsCouponBinding)bind(component, view, R.layout.item_game_details_coupon);
  }
}
