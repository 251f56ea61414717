/*
 * Declares a binding for the layout dialog_create_order_in_game. It has four views (a close
 * button, a content container, a coupon text view and a pay channel container) and eleven nullable
 * bindable values for an order, the user, a coupon and a GameWebActivity. Values enter only
 * through the abstract setters, which a subclass implements. They leave through getters that
 * return the protected fields as stored. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.GameWebActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;
import cn.pridatra.gamebox.bean.UserCenterBean;

public abstract class DialogCreateOrderInGameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final cn.pridatra.gamebox.utils.RadiusLinearLayout contentContainer;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final LinearLayout payChannelContainer;

  /**
   * Order values use boxed or reference types, so each reads as null until its setter runs. Code
   * that unboxes getCount, getCalAmount, getDiscount or getPayChannel must check for null first,
   * or it throws a NullPointerException.
   */
  @Bindable
  protected String mAppTradeNo;

  @Bindable
  protected String mGoodsName;

  @Bindable
  protected String mGoodsInfo;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected String mSalePrice;

  @Bindable
  protected Float mCalAmount;

  @Bindable
  protected Float mDiscount;

  @Bindable
  protected Integer mPayChannel;

  @Bindable
  protected UserCenterBean mUserCenterBean;

  /**
   * A CouponBean, distinct from the coupon TextView field above; getCoupon returns this bean, not
   * the view.
   */
  @Bindable
  protected CouponBean mCoupon;

  /**
   * Holds a GameWebActivity reference, so the activity stays reachable for as long as this binding
   * is.
   */
  @Bindable
  protected GameWebActivity mControl;

  /**
   * Stores the views in the order given; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogCreateOrderInGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, cn.pridatra.gamebox.utils.RadiusLinearLayout contentContainer,
      TextView coupon, LinearLayout payChannelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contentContainer = contentContainer;
    this.coupon = coupon;
    this.payChannelContainer = payChannelContainer;
  }

  public abstract void setAppTradeNo(@Nullable String appTradeNo);

  public abstract void setGoodsName(@Nullable String goodsName);

  public abstract void setGoodsInfo(@Nullable String goodsInfo);

  public abstract void setCount(@Nullable Integer count);

  public abstract void setSalePrice(@Nullable String salePrice);

  public abstract void setCalAmount(@Nullable Float calAmount);

  public abstract void setDiscount(@Nullable Float discount);

  public abstract void setPayChannel(@Nullable Integer payChannel);

  public abstract void setUserCenterBean(@Nullable UserCenterBean userCenterBean);

  public abstract void setCoupon(@Nullable CouponBean coupon);

  /**
   * Every setter is abstract, and this class never writes the m fields itself.
   */
  public abstract void setControl(@Nullable GameWebActivity control);

  @Nullable
  public String getAppTradeNo() {
    return mAppTradeNo;
  }

  @Nullable
  public String getGoodsName() {
    return mGoodsName;
  }

  @Nullable
  public String getGoodsInfo() {
    return mGoodsInfo;
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @Nullable
  public String getSalePrice() {
    return mSalePrice;
  }

  @Nullable
  public Float getCalAmount() {
    return mCalAmount;
  }

  @Nullable
  public Float getDiscount() {
    return mDiscount;
  }

  @Nullable
  public Integer getPayChannel() {
    return mPayChannel;
  }

  @Nullable
  public UserCenterBean getUserCenterBean() {
    return mUserCenterBean;
  }

  @Nullable
  public CouponBean getCoupon() {
    return mCoupon;
  }

  @Nullable
  public GameWebActivity getControl() {
    return mControl;
  }

  @NonNull
  public static DialogCreateOrderInGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderInGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCreateOrderInGameBinding>inflateInternal(inflater, R.layout.dialog_create_order_in_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateOrderInGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateOrderInGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout params.
    return ViewDataBinding.<DialogCreateOrderInGameBinding>inflateInternal(inflater, R.layout.dialog_create_order_in_game, null, false, component);
  }

  public static DialogCreateOrderInGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateOrderInGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_create_order_in_game; the cast narrows the
    // library's generic result.
    return (DialogCreateOrderInGameBinding)bind(component, view, R.layout.dialog_create_order_in_game);
  }
}
