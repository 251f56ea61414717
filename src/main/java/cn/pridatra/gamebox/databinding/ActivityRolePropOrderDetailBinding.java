/*
 * Declares typed handles for the views of the role prop order detail layout, plus three bindable
 * variables: the control activity, a game and an order. The constructor calls the base constructor
 * with the local field count and then only stores the views it receives. The abstract setters are
 * left to the concrete binding, and the getters read back the protected fields. The static inflate
 * and bind methods resolve the layout resource and supply DataBindingUtil's default component when
 * none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RolePropOrderDetailActivity;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.bean.RolePropOrderBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityRolePropOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  /**
   * This handle is typed as a plain View, so only base View methods are reachable through it.
   */
  @NonNull
  public final View barrierBelowGameIcon;

  @NonNull
  public final TextView contactSeller;

  @NonNull
  public final TextView dealTime;

  @NonNull
  public final LinearLayout dealTimeContainer;

  @NonNull
  public final TextView deliveryTime;

  @NonNull
  public final LinearLayout deliveryTimeContainer;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView goodBeforePrice;

  @NonNull
  public final TextView goodPrice;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView orderBtn;

  @NonNull
  public final TextView orderCrateTime;

  @NonNull
  public final LinearLayout orderCrateTimeContainer;

  @NonNull
  public final TextView orderDeleteBtn;

  @NonNull
  public final TextView orderPayTime;

  @NonNull
  public final LinearLayout orderPayTimeContainer;

  @NonNull
  public final TextView ordreNo;

  @NonNull
  public final LinearLayout ordreNoContainer;

  @NonNull
  public final TextView payBtn;

  @NonNull
  public final TextView remainTimePayment;

  @NonNull
  public final TextView symbolOfMoney;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView titlePayment;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView zoneName;

  /**
   * Each bindable variable holds null until its setter runs, and the getters below return the
   * stored value unchanged.
   */
  @Bindable
  protected RolePropOrderDetailActivity mControl;

  @Bindable
  protected GameBean mGame;

  @Bindable
  protected RolePropOrderBean mOrder;

  /**
   * _localFieldCount goes straight to the base class; the remaining arguments are views already
   * mapped by the concrete binding, assigned to the final fields one for one.
   */
  protected ActivityRolePropOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, View barrierBelowGameIcon, TextView contactSeller,
      TextView dealTime, LinearLayout dealTimeContainer, TextView deliveryTime,
      LinearLayout deliveryTimeContainer, ConstraintImageView gameIcon, TextView gameName,
      TextView goodBeforePrice, TextView goodPrice, TextView goodsName, TextView orderBtn,
      TextView orderCrateTime, LinearLayout orderCrateTimeContainer, TextView orderDeleteBtn,
      TextView orderPayTime, LinearLayout orderPayTimeContainer, TextView ordreNo,
      LinearLayout ordreNoContainer, TextView payBtn, TextView remainTimePayment,
      TextView symbolOfMoney, TextView title, ConstraintLayout titleContainer,
      TextView titlePayment, TextView totalPrice, TextView zoneName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.barrierBelowGameIcon = barrierBelowGameIcon;
    this.contactSeller = contactSeller;
    this.dealTime = dealTime;
    this.dealTimeContainer = dealTimeContainer;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeContainer = deliveryTimeContainer;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.goodBeforePrice = goodBeforePrice;
    this.goodPrice = goodPrice;
    this.goodsName = goodsName;
    this.orderBtn = orderBtn;
    this.orderCrateTime = orderCrateTime;
    this.orderCrateTimeContainer = orderCrateTimeContainer;
    this.orderDeleteBtn = orderDeleteBtn;
    this.orderPayTime = orderPayTime;
    this.orderPayTimeContainer = orderPayTimeContainer;
    this.ordreNo = ordreNo;
    this.ordreNoContainer = ordreNoContainer;
    this.payBtn = payBtn;
    this.remainTimePayment = remainTimePayment;
    this.symbolOfMoney = symbolOfMoney;
    this.title = title;
    this.titleContainer = titleContainer;
    this.titlePayment = titlePayment;
    this.totalPrice = totalPrice;
    this.zoneName = zoneName;
  }

  /**
   * Left abstract. getControl reads mControl, so an implementation is expected to store the value
   * there.
   */
  public abstract void setControl(@Nullable RolePropOrderDetailActivity control);

  @Nullable
  public RolePropOrderDetailActivity getControl() {
    return mControl;
  }

  /**
   * Same contract for the game: getGame returns whatever the implementation stored in mGame.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  /**
   * Same contract for the order: getOrder returns whatever the implementation stored in mOrder.
   */
  public abstract void setOrder(@Nullable RolePropOrderBean order);

  @Nullable
  public RolePropOrderBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityRolePropOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A convenience form that delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRolePropOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_role_prop_order_detail under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRolePropOrderDetailBinding>inflateInternal(inflater, R.layout.activity_role_prop_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRolePropOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRolePropOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view.
    return ViewDataBinding.<ActivityRolePropOrderDetailBinding>inflateInternal(inflater, R.layout.activity_role_prop_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityRolePropOrderDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRolePropOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from activity_role_prop_order_detail.
    return (ActivityRolePropOrderDetailBinding)bind(component, view, R.layout.activity_role_prop_order_detail);
  }
}
