/*
 * Declares the binding for the activity_account_detail layout: public final references to its
 * views, five observable variables, and static methods that create a binding. A subclass must
 * implement the five setters; the getters here only return the protected fields. The inflate
 * overloads without a component use DataBindingUtil's default component, and the overloads that
 * take one are deprecated. The bind methods attach a binding to a view that has already been
 * inflated from this layout rather than inflating a new one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.AccountDetailActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

import com.youth.banner.Banner;

/**
 * This class is abstract because it leaves the setters that react to variable changes to a
 * subclass; it only keeps view references and variable values.
 */
public abstract class ActivityAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bannerIndicator;

  @NonNull
  public final TextView chosePaymentInfo;

  @NonNull
  public final ConstraintLayout clTitlebar;

  @NonNull
  public final ImageView closeChosePaymentBtn;

  @NonNull
  public final TextView confirmPayBtn;

  @NonNull
  public final View dividerPaymentMiddle;

  @NonNull
  public final View dividerPaymentTop;

  @NonNull
  public final ConstraintLayout flBannerContainer;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references at once, so
   * each of these fields switches a whole set of views together.
   */
  @NonNull
  public final Group groupFailed;

  @NonNull
  public final Group groupSuccess;

  @NonNull
  public final ImageView iconWeixin;

  @NonNull
  public final ImageView iconZhifubao;

  @NonNull
  public final AppCompatImageView ivAuthed;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivP1;

  @NonNull
  public final ImageView ivP2;

  @NonNull
  public final ImageView ivP3;

  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final AppCompatImageView ivRealName;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llAccountDetail;

  @NonNull
  public final LinearLayout llAccountInfo;

  @NonNull
  public final LinearLayout llAccountTitle;

  @NonNull
  public final LinearLayout llDisclaimer;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final LinearLayout llTradeProcess;

  /**
   * The included loading layout is exposed as its own binding rather than as a plain view, so its
   * inner views are reached through that binding.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LinearLayout paramContainer;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payAmountEnd;

  @NonNull
  public final TextView payAmountStart;

  @NonNull
  public final ConstraintLayout payResultContainer;

  @NonNull
  public final ConstraintLayout paymentContainer;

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
  public final RelativeLayout rlTradeProcessTitle;

  @NonNull
  public final RelativeLayout rlTradeProgress;

  @NonNull
  public final RelativeLayout rlTradeProgressDot;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvAuthed;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvFailedBack;

  @NonNull
  public final TextView tvFailedDesc;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvP1;

  @NonNull
  public final TextView tvP2;

  @NonNull
  public final TextView tvP3;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvRights;

  @NonNull
  public final TextView tvSaleReason;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTradeTime;

  @NonNull
  public final TextView tvTradeTimes;

  @NonNull
  public final TextView tvUserName;

  /**
   * These fields hold whatever the setter implementations store. The getters return them directly,
   * so each one is null until it is set.
   */
  @Bindable
  protected AccountDetailActivity mControl;

  @Bindable
  protected RoleTradingBean mData;

  /**
   * The payment index and the pay status are boxed Integer rather than int, so null is a valid
   * state that is distinct from every number.
   */
  @Bindable
  protected Integer mPaymentIndex;

  @Bindable
  protected Integer mPayStatus;

  @Bindable
  protected String mFailDesc;

  /**
   * Receives every view already found in the inflated layout and stores each one in the field of
   * the same name. Many parameters share a type, so a caller that swaps two arguments still
   * compiles but binds the wrong view.
   */
  protected ActivityAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, Banner banner, TextView bannerIndicator, TextView chosePaymentInfo,
      ConstraintLayout clTitlebar, ImageView closeChosePaymentBtn, TextView confirmPayBtn,
      View dividerPaymentMiddle, View dividerPaymentTop, ConstraintLayout flBannerContainer,
      Group groupFailed, Group groupSuccess, ImageView iconWeixin, ImageView iconZhifubao,
      AppCompatImageView ivAuthed, ImageView ivFailed, ImageView ivP1, ImageView ivP2, ImageView ivP3,
      ImageView ivPortrait, AppCompatImageView ivRealName, ImageView ivShare, ImageView ivSuccess,
      LinearLayout llAccountDetail, LinearLayout llAccountInfo, LinearLayout llAccountTitle,
      LinearLayout llDisclaimer, LinearLayout llGoodsInfo, LinearLayout llPrice,
      LinearLayout llTrade, LinearLayout llTradeProcess, LoadingViewThreeBounceBinding loadingView,
      LinearLayout paramContainer, TextView payAmount, TextView payAmountEnd, TextView payAmountStart,
      ConstraintLayout payResultContainer, ConstraintLayout paymentContainer, Group paymentGroup,
      View paymentMask, RadiusConstraintLayout paymentOutContainer, ConstraintLayout paymentStyle1,
      ConstraintLayout paymentStyle2, RelativeLayout rlTradeProcessTitle,
      RelativeLayout rlTradeProgress, RelativeLayout rlTradeProgressDot, NestedScrollView scroll,
      TextView tvAccountType, TextView tvAuthed, TextView tvBack, TextView tvBuy, TextView tvFailed,
      TextView tvFailedBack, TextView tvFailedDesc, TextView tvGameName, TextView tvGoodsType,
      TextView tvMoney, TextView tvP1, TextView tvP2, TextView tvP3, TextView tvRealName,
      TextView tvRepay, TextView tvRights, TextView tvSaleReason, TextView tvSuccess,
      TextView tvTitle, TextView tvTradeTime, TextView tvTradeTimes, TextView tvUserName) {
    // _localFieldCount is the number of observable objects a subclass may register for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.banner = banner;
    this.bannerIndicator = bannerIndicator;
    this.chosePaymentInfo = chosePaymentInfo;
    this.clTitlebar = clTitlebar;
    this.closeChosePaymentBtn = closeChosePaymentBtn;
    this.confirmPayBtn = confirmPayBtn;
    this.dividerPaymentMiddle = dividerPaymentMiddle;
    this.dividerPaymentTop = dividerPaymentTop;
    this.flBannerContainer = flBannerContainer;
    this.groupFailed = groupFailed;
    this.groupSuccess = groupSuccess;
    this.iconWeixin = iconWeixin;
    this.iconZhifubao = iconZhifubao;
    this.ivAuthed = ivAuthed;
    this.ivFailed = ivFailed;
    this.ivP1 = ivP1;
    this.ivP2 = ivP2;
    this.ivP3 = ivP3;
    this.ivPortrait = ivPortrait;
    this.ivRealName = ivRealName;
    this.ivShare = ivShare;
    this.ivSuccess = ivSuccess;
    this.llAccountDetail = llAccountDetail;
    this.llAccountInfo = llAccountInfo;
    this.llAccountTitle = llAccountTitle;
    this.llDisclaimer = llDisclaimer;
    this.llGoodsInfo = llGoodsInfo;
    this.llPrice = llPrice;
    this.llTrade = llTrade;
    this.llTradeProcess = llTradeProcess;
    this.loadingView = loadingView;
    this.paramContainer = paramContainer;
    this.payAmount = payAmount;
    this.payAmountEnd = payAmountEnd;
    this.payAmountStart = payAmountStart;
    this.payResultContainer = payResultContainer;
    this.paymentContainer = paymentContainer;
    this.paymentGroup = paymentGroup;
    this.paymentMask = paymentMask;
    this.paymentOutContainer = paymentOutContainer;
    this.paymentStyle1 = paymentStyle1;
    this.paymentStyle2 = paymentStyle2;
    this.rlTradeProcessTitle = rlTradeProcessTitle;
    this.rlTradeProgress = rlTradeProgress;
    this.rlTradeProgressDot = rlTradeProgressDot;
    this.scroll = scroll;
    this.tvAccountType = tvAccountType;
    this.tvAuthed = tvAuthed;
    this.tvBack = tvBack;
    this.tvBuy = tvBuy;
    this.tvFailed = tvFailed;
    this.tvFailedBack = tvFailedBack;
    this.tvFailedDesc = tvFailedDesc;
    this.tvGameName = tvGameName;
    this.tvGoodsType = tvGoodsType;
    this.tvMoney = tvMoney;
    this.tvP1 = tvP1;
    this.tvP2 = tvP2;
    this.tvP3 = tvP3;
    this.tvRealName = tvRealName;
    this.tvRepay = tvRepay;
    this.tvRights = tvRights;
    this.tvSaleReason = tvSaleReason;
    this.tvSuccess = tvSuccess;
    this.tvTitle = tvTitle;
    this.tvTradeTime = tvTradeTime;
    this.tvTradeTimes = tvTradeTimes;
    this.tvUserName = tvUserName;
  }

  /**
   * Each getter reflects a setter only if that setter's implementation writes the matching
   * protected field.
   */
  public abstract void setControl(@Nullable AccountDetailActivity control);

  public AccountDetailActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable RoleTradingBean data);

  public RoleTradingBean getData() {
    return mData;
  }

  public abstract void setPaymentIndex(@Nullable Integer paymentIndex);

  public Integer getPaymentIndex() {
    return mPaymentIndex;
  }

  public abstract void setPayStatus(@Nullable Integer payStatus);

  public Integer getPayStatus() {
    return mPayStatus;
  }

  public abstract void setFailDesc(@Nullable String failDesc);

  public String getFailDesc() {
    return mFailDesc;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; attachToRoot has the same meaning
   * as in LayoutInflater.inflate, adding the new view to root when true.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component; inflateInternal inflates
   * R.layout.activity_account_detail and creates a binding for it.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes root as null and attachToRoot as false, so
   * the view comes back detached.
   */
  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountDetailBinding>inflateInternal(inflater, R.layout.activity_account_detail, null, false, component);
  }

  /**
   * Uses the default component to bind a view that is already inflated, instead of inflating a new
   * one.
   */
  public static ActivityAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so that the inherited bind creates the binding for
    // activity_account_detail; the cast assumes the view was inflated from that layout.
    return (ActivityAccountDetailBinding)bind(component, view, R.layout.activity_account_detail);
  }
}
