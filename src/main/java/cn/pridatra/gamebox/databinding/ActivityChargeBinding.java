/*
 * Declares the typed binding for the activity_charge layout: one non-null final field per exposed
 * view, six bindable variables (game, control, payment index, discount text, account and coin
 * count) and static factories that inflate the layout or attach to an existing view. The setters
 * are abstract, so a concrete subclass decides how a new value marks views for refresh. The
 * getters here only read the protected fields that subclass writes. Callers create an instance
 * through inflate or bind and then assign the variables. The overloads without a component
 * argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ChargeActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

/**
 * Abstract base that outside code talks to; every view field is final and assigned once in the
 * constructor, so the references stay fixed for the binding's lifetime even though what the views
 * display changes.
 */
public abstract class ActivityChargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatTextView bindMobile;

  @NonNull
  public final TextView bindMobileInfo;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatEditText chargeAmount;

  @NonNull
  public final TextView chargeAmountInfo;

  @NonNull
  public final TextView chargeInfo;

  @NonNull
  public final TextView chargeInfo1;

  @NonNull
  public final RadiusLinearLayout chargeInfo1Sign;

  @NonNull
  public final TextView chargeInfo2;

  @NonNull
  public final RadiusLinearLayout chargeInfo2Sign;

  @NonNull
  public final TextView chargeInfo3;

  @NonNull
  public final RadiusLinearLayout chargeInfo3Sign;

  @NonNull
  public final TextView choseGameBtn;

  @NonNull
  public final TextView choseGameTitle;

  @NonNull
  public final TextView chosePaymentInfo;

  @NonNull
  public final ImageView closeChosePaymentBtn;

  @NonNull
  public final TextView confirmPayBtn;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView coupon;

  @NonNull
  public final TextView couponInfo;

  @NonNull
  public final TextView depositBtn;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountInfo;

  @NonNull
  public final TextView discountPrice;

  @NonNull
  public final View dividerBelowGameContainer;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerPaymentMiddle;

  @NonNull
  public final View dividerPaymentTop;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final TextView finalAmount;

  @NonNull
  public final TextView gameCoinsInfo;

  @NonNull
  public final ConstraintLayout gameContainer;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView iconGameCoin;

  @NonNull
  public final ImageView iconWeixin;

  @NonNull
  public final ImageView iconZhifubao;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payAmountEnd;

  @NonNull
  public final TextView payAmountStart;

  @NonNull
  public final ConstraintLayout paymentContainer;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the views it
   * lists can be shown or hidden together through this one field.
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

  /**
   * Backing fields for the bindable variables, protected so the subclass setters can write them
   * and its binding pass can read them; each is null until its setter runs.
   */
  @Bindable
  protected GameBean mGame;

  @Bindable
  protected ChargeActivity mControl;

  @Bindable
  protected Integer mPaymentIndex;

  @Bindable
  protected String mDiscountInfo;

  @Bindable
  protected String mAccount;

  @Bindable
  protected Integer mGameCoinCount;

  protected ActivityChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, AppCompatTextView bindMobile, TextView bindMobileInfo,
      ConstraintLayout bottomContainer, AppCompatEditText chargeAmount, TextView chargeAmountInfo,
      TextView chargeInfo, TextView chargeInfo1, RadiusLinearLayout chargeInfo1Sign,
      TextView chargeInfo2, RadiusLinearLayout chargeInfo2Sign, TextView chargeInfo3,
      RadiusLinearLayout chargeInfo3Sign, TextView choseGameBtn, TextView choseGameTitle,
      TextView chosePaymentInfo, ImageView closeChosePaymentBtn, TextView confirmPayBtn,
      ConstraintLayout container, AppCompatTextView coupon, TextView couponInfo,
      TextView depositBtn, TextView discount, TextView discountInfo, TextView discountPrice,
      View dividerBelowGameContainer, View dividerMiddle, View dividerPaymentMiddle,
      View dividerPaymentTop, View dividerTop, TextView finalAmount, TextView gameCoinsInfo,
      ConstraintLayout gameContainer, ConstraintImageView gameIcon, TextView gameName,
      ImageView iconGameCoin, ImageView iconWeixin, ImageView iconZhifubao, TextView payAmount,
      TextView payAmountEnd, TextView payAmountStart, ConstraintLayout paymentContainer,
      Group paymentGroup, View paymentMask, RadiusConstraintLayout paymentOutContainer,
      ConstraintLayout paymentStyle1, ConstraintLayout paymentStyle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bindMobile = bindMobile;
    this.bindMobileInfo = bindMobileInfo;
    this.bottomContainer = bottomContainer;
    this.chargeAmount = chargeAmount;
    this.chargeAmountInfo = chargeAmountInfo;
    this.chargeInfo = chargeInfo;
    this.chargeInfo1 = chargeInfo1;
    this.chargeInfo1Sign = chargeInfo1Sign;
    this.chargeInfo2 = chargeInfo2;
    this.chargeInfo2Sign = chargeInfo2Sign;
    this.chargeInfo3 = chargeInfo3;
    this.chargeInfo3Sign = chargeInfo3Sign;
    this.choseGameBtn = choseGameBtn;
    this.choseGameTitle = choseGameTitle;
    this.chosePaymentInfo = chosePaymentInfo;
    this.closeChosePaymentBtn = closeChosePaymentBtn;
    this.confirmPayBtn = confirmPayBtn;
    this.container = container;
    this.coupon = coupon;
    this.couponInfo = couponInfo;
    this.depositBtn = depositBtn;
    this.discount = discount;
    this.discountInfo = discountInfo;
    this.discountPrice = discountPrice;
    this.dividerBelowGameContainer = dividerBelowGameContainer;
    this.dividerMiddle = dividerMiddle;
    this.dividerPaymentMiddle = dividerPaymentMiddle;
    this.dividerPaymentTop = dividerPaymentTop;
    this.dividerTop = dividerTop;
    this.finalAmount = finalAmount;
    this.gameCoinsInfo = gameCoinsInfo;
    this.gameContainer = gameContainer;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.iconGameCoin = iconGameCoin;
    this.iconWeixin = iconWeixin;
    this.iconZhifubao = iconZhifubao;
    this.payAmount = payAmount;
    this.payAmountEnd = payAmountEnd;
    this.payAmountStart = payAmountStart;
    this.paymentContainer = paymentContainer;
    this.paymentGroup = paymentGroup;
    this.paymentMask = paymentMask;
    this.paymentOutContainer = paymentOutContainer;
    this.paymentStyle1 = paymentStyle1;
    this.paymentStyle2 = paymentStyle2;
  }

  /**
   * The implementation stores the value into mGame and schedules a refresh; getGame only returns
   * what was last stored, or null before any call.
   */
  public abstract void setGame(@Nullable GameBean game);

  @Nullable
  public GameBean getGame() {
    return mGame;
  }

  public abstract void setControl(@Nullable ChargeActivity control);

  @Nullable
  public ChargeActivity getControl() {
    return mControl;
  }

  public abstract void setPaymentIndex(@Nullable Integer paymentIndex);

  @Nullable
  public Integer getPaymentIndex() {
    return mPaymentIndex;
  }

  public abstract void setDiscountInfo(@Nullable String discountInfo);

  @Nullable
  public String getDiscountInfo() {
    return mDiscountInfo;
  }

  public abstract void setAccount(@Nullable String account);

  @Nullable
  public String getAccount() {
    return mAccount;
  }

  public abstract void setGameCoinCount(@Nullable Integer gameCoinCount);

  @Nullable
  public Integer getGameCoinCount() {
    return mGameCoinCount;
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was installed through DataBindingUtil.setDefaultComponent,
    // or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_charge and returns the binding created for its
    // root; with attachToRoot false the parent only supplies layout parameters and the caller must
    // add the view itself.
    return ViewDataBinding.<ActivityChargeBinding>inflateInternal(inflater, R.layout.activity_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view has no parent and no parent layout
    // params until the caller places it, for example through setContentView.
    return ViewDataBinding.<ActivityChargeBinding>inflateInternal(inflater, R.layout.activity_charge, null, false, component);
  }

  /**
   * Wraps a view hierarchy that was already inflated from activity_charge instead of inflating a
   * new one.
   */
  public static ActivityChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityChargeBinding)bind(component, view, R.layout.activity_charge);
  }
}
