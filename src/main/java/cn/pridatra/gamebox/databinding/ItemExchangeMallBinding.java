/*
 * Holds typed references to the views of the item_exchange_mall layout and to its two bound
 * variables, a user info and a points good, for one mall list item. Instances come only from the
 * static inflate and bind methods, which hand the layout id to the data binding library and
 * receive the concrete subclass. That subclass's setters store the variables and schedule a rebind
 * that fills the views. Callers read the views through the final fields and the variables through
 * the getters.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PointsGoodBean;
import cn.pridatra.gamebox.bean.UserInfoBean;

public abstract class ItemExchangeMallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountRight;

  @NonNull
  public final TextView exchangeBtn;

  @NonNull
  public final TextView goodDetails;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final ImageView goodPic;

  @NonNull
  public final Guideline guideline05;

  @NonNull
  public final TextView minValue;

  @NonNull
  public final TextView remainCount;

  @NonNull
  public final TextView symbolOfMoney;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView useRange;

  /**
   * Bound user info. The subclass's setUserInfo writes it, and getUserInfo and every binding pass
   * read it.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Bound points good. The subclass's setData writes it, and getData and every binding pass read
   * it.
   */
  @Bindable
  protected PointsGoodBean mData;

  /**
   * Receives views the subclass has already found in the inflated layout. _localFieldCount tells
   * the base class how many observed objects it may track for this binding.
   */
  protected ItemExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView cost, TextView discount, TextView discountRight,
      TextView exchangeBtn, TextView goodDetails, TextView goodName, ImageView goodPic,
      Guideline guideline05, TextView minValue, TextView remainCount, TextView symbolOfMoney,
      TextView time, TextView useRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cost = cost;
    this.discount = discount;
    this.discountRight = discountRight;
    this.exchangeBtn = exchangeBtn;
    this.goodDetails = goodDetails;
    this.goodName = goodName;
    this.goodPic = goodPic;
    this.guideline05 = guideline05;
    this.minValue = minValue;
    this.remainCount = remainCount;
    this.symbolOfMoney = symbolOfMoney;
    this.time = time;
    this.useRange = useRange;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setData(@Nullable PointsGoodBean Data);

  @Nullable
  public PointsGoodBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row still gets layout params from root but is not added to it,
    // as list adapters expect.
    return ViewDataBinding.<ItemExchangeMallBinding>inflateInternal(inflater, R.layout.item_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params written on the layout's root element are not applied.
    return ViewDataBinding.<ItemExchangeMallBinding>inflateInternal(inflater, R.layout.item_exchange_mall, null, false, component);
  }

  public static ItemExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_exchange_mall, since the binding class is chosen
    // from that layout id.
    return (ItemExchangeMallBinding)bind(component, view, R.layout.item_exchange_mall);
  }
}
