/*
 * Declares the typed binding for the item_chose_coupon layout. It holds public references to a
 * radio image view, a RadiusConstraintLayout container, the limitTime and moneyAmount texts and a
 * symbolOfMoney text, plus one bindable CouponBean. Instances come from the inflate overloads,
 * which inflate R.layout.item_chose_coupon, or from bind on an existing view. The concrete
 * subclass implements setData to store the coupon and refresh these views.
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

public abstract class ItemChoseCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView choseCouponRadio;

  @NonNull
  public final RadiusConstraintLayout container;

  @NonNull
  public final TextView limitTime;

  @NonNull
  public final TextView moneyAmount;

  @NonNull
  public final TextView symbolOfMoney;

  /**
   * Stays null until setData runs; getData returns it as stored.
   */
  @Bindable
  protected CouponBean mData;

  protected ItemChoseCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView choseCouponRadio, RadiusConstraintLayout container, TextView limitTime,
      TextView moneyAmount, TextView symbolOfMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choseCouponRadio = choseCouponRadio;
    this.container = container;
    this.limitTime = limitTime;
    this.moneyAmount = moneyAmount;
    this.symbolOfMoney = symbolOfMoney;
  }

  public abstract void setData(@Nullable CouponBean data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so it matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching it only when attachToRoot is true; root may be null when the
    // caller adds the view itself.
    return ViewDataBinding.<ItemChoseCouponBinding>inflateInternal(inflater, R.layout.item_chose_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoseCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoseCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned view is detached.
    return ViewDataBinding.<ItemChoseCouponBinding>inflateInternal(inflater, R.layout.item_chose_coupon, null, false, component);
  }

  public static ItemChoseCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoseCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_chose_coupon.
    return (ItemChoseCouponBinding)bind(component, view, R.layout.item_chose_coupon);
  }
}
