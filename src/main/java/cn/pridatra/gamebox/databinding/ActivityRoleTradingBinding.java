/*
 * Holds typed references to every view of the role trading details layout and four bindable
 * values: the control activity, the RoleTradingBean data, a checkBuyerInfo flag and a payment
 * index. Setters are abstract and getters return the stored fields directly, so reading a value
 * before its setter runs yields null. The static inflate and bind helpers fix the layout to
 * R.layout.activity_role_trading. The helpers taking a component are deprecated, and the others
 * pass the default component from DataBindingUtil.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RoleTradingDetailsActivity;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.widgets.VideoImageSlideWidget;

public abstract class ActivityRoleTradingBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected RoleTradingDetailsActivity mControl;
  @Bindable
  protected RoleTradingBean mData;
  /**
   * Boxed, so null is a third state besides true and false, and unboxing a null value directly
   * throws a NullPointerException.
   */
  @Bindable
  protected Boolean mCheckBuyerInfo;
  /**
   * Boxed like mCheckBuyerInfo; null means no index has been set.
   */
  @Bindable
  protected Integer mPaymentIndex;
  @NonNull
  public final ConstraintLayout bottomContainer;
  @NonNull
  public final TextView chosePaymentInfo;
  @NonNull
  public final ImageView closeChosePaymentBtn;
  @NonNull
  public final TextView confirmPayBtn;
  @NonNull
  public final TextView consume;
  @NonNull
  public final TextView consumeInfo;
  @NonNull
  public final ConstraintLayout container;
  @NonNull
  public final TextView detailSum;
  @NonNull
  public final TextView details;
  @NonNull
  public final TextView detailsBelow;
  @NonNull
  public final TextView detailsInfo;
  @NonNull
  public final View divider2;
  @NonNull
  public final View divider3;
  @NonNull
  public final View dividerPaymentBottom;
  @NonNull
  public final View dividerPaymentMiddle;
  @NonNull
  public final View dividerPaymentTop;
  @NonNull
  public final TextView gameCapture;
  @NonNull
  public final TextView gameCaptureInfo;
  /**
   * Typed as the app's ConstraintImageView rather than ImageView, so its own methods are reachable
   * without a cast.
   */
  @NonNull
  public final ConstraintImageView gameIcon;
  @NonNull
  public final ImageView iconCoins;
  @NonNull
  public final ImageView iconWeixin;
  @NonNull
  public final ImageView iconZhifubao;
  /**
   * Held by its own widget type so callers can reach its methods without a cast.
   */
  @NonNull
  public final VideoImageSlideWidget imageSlideWidget;
  @NonNull
  public final TextView officialLabel;
  @NonNull
  public final LinearLayout officialLabelContainer;
  @NonNull
  public final TextView payAmount;
  @NonNull
  public final TextView payAmountEnd;
  @NonNull
  public final TextView payAmountStart;
  @NonNull
  public final ConstraintLayout paymentContainer;
  /**
   * A ConstraintLayout Group, which applies visibility changes to every view it references at
   * once.
   */
  @NonNull
  public final Group paymentGroup;
  @NonNull
  public final View paymentMask;
  @NonNull
  public final RadiusConstraintLayout paymentOutContainer;
  @NonNull
  public final ConstraintLayout paymentStyle1;
  @NonNull
  public final ConstraintLayout paymentStyle2;
  @NonNull
  public final ConstraintLayout paymentStyle3;
  @NonNull
  public final TextView price;
  @NonNull
  public final TextView role;
  @NonNull
  public final TextView roleInfo;
  @NonNull
  public final TextView time;
  @NonNull
  public final TextView tips;
  @NonNull
  public final TextView tipsInfo;
  /**
   * A nested binding of an included title layout rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;
  @NonNull
  public final ConstraintLayout topContainer;
  @NonNull
  public final TextView zone;
  @NonNull
  public final TextView zoneInfo;

  /**
   * Parameters follow the fields' alphabetical order, and a subclass must pass views in exactly
   * this order. Many parameters share a type such as TextView or View, so a swap still compiles
   * and silently binds the wrong view.
   */
  protected ActivityRoleTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, TextView chosePaymentInfo, ImageView closeChosePaymentBtn,
      TextView confirmPayBtn, TextView consume, TextView consumeInfo, ConstraintLayout container,
      TextView detailSum, TextView details, TextView detailsBelow, TextView detailsInfo,
      View divider2, View divider3, View dividerPaymentBottom, View dividerPaymentMiddle,
      View dividerPaymentTop, TextView gameCapture, TextView gameCaptureInfo,
      ConstraintImageView gameIcon, ImageView iconCoins, ImageView iconWeixin,
      ImageView iconZhifubao, VideoImageSlideWidget imageSlideWidget, TextView officialLabel,
      LinearLayout officialLabelContainer, TextView payAmount, TextView payAmountEnd,
      TextView payAmountStart, ConstraintLayout paymentContainer, Group paymentGroup,
      View paymentMask, RadiusConstraintLayout paymentOutContainer,
      ConstraintLayout paymentStyle1, ConstraintLayout paymentStyle2,
      ConstraintLayout paymentStyle3, TextView price, TextView role, TextView roleInfo,
      TextView time, TextView tips, TextView tipsInfo, CommonTitleBinding titleLayout,
      ConstraintLayout topContainer, TextView zone, TextView zoneInfo) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.chosePaymentInfo = chosePaymentInfo;
    this.closeChosePaymentBtn = closeChosePaymentBtn;
    this.confirmPayBtn = confirmPayBtn;
    this.consume = consume;
    this.consumeInfo = consumeInfo;
    this.container = container;
    this.detailSum = detailSum;
    this.details = details;
    this.detailsBelow = detailsBelow;
    this.detailsInfo = detailsInfo;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerPaymentBottom = dividerPaymentBottom;
    this.dividerPaymentMiddle = dividerPaymentMiddle;
    this.dividerPaymentTop = dividerPaymentTop;
    this.gameCapture = gameCapture;
    this.gameCaptureInfo = gameCaptureInfo;
    this.gameIcon = gameIcon;
    this.iconCoins = iconCoins;
    this.iconWeixin = iconWeixin;
    this.iconZhifubao = iconZhifubao;
    this.imageSlideWidget = imageSlideWidget;
    this.officialLabel = officialLabel;
    this.officialLabelContainer = officialLabelContainer;
    this.payAmount = payAmount;
    this.payAmountEnd = payAmountEnd;
    this.payAmountStart = payAmountStart;
    this.paymentContainer = paymentContainer;
    this.paymentGroup = paymentGroup;
    this.paymentMask = paymentMask;
    this.paymentOutContainer = paymentOutContainer;
    this.paymentStyle1 = paymentStyle1;
    this.paymentStyle2 = paymentStyle2;
    this.paymentStyle3 = paymentStyle3;
    this.price = price;
    this.role = role;
    this.roleInfo = roleInfo;
    this.time = time;
    this.tips = tips;
    this.tipsInfo = tipsInfo;
    this.titleLayout = titleLayout;
    this.topContainer = topContainer;
    this.zone = zone;
    this.zoneInfo = zoneInfo;
  }

  /**
   * Each abstract setter must store into its matching m-field, since the getters below read only
   * those fields.
   */
  public abstract void setControl(@Nullable RoleTradingDetailsActivity control);

  public abstract void setData(@Nullable RoleTradingBean data);

  public abstract void setCheckBuyerInfo(@Nullable Boolean checkBuyerInfo);

  public abstract void setPaymentIndex(@Nullable Integer paymentIndex);

  @Nullable
  public RoleTradingDetailsActivity getControl() {
    return mControl;
  }

  @Nullable
  public RoleTradingBean getData() {
    return mData;
  }

  /**
   * Returns null if setCheckBuyerInfo was never called or was called with null.
   */
  @Nullable
  public Boolean getCheckBuyerInfo() {
    return mCheckBuyerInfo;
  }

  /**
   * Follows the same rule as getCheckBuyerInfo: null until setPaymentIndex stores a value.
   */
  @Nullable
  public Integer getPaymentIndex() {
    return mPaymentIndex;
  }

  @NonNull
  public static ActivityRoleTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for the layout parameters of the inflated view, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<ActivityRoleTradingBinding>inflateInternal(inflater, R.layout.activity_role_trading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoleTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view comes back standalone.
    return ViewDataBinding.<ActivityRoleTradingBinding>inflateInternal(inflater, R.layout.activity_role_trading, null, false, component);
  }

  @NonNull
  public static ActivityRoleTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoleTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ActivityRoleTradingBinding)bind(component, view, R.layout.activity_role_trading);
  }
}
