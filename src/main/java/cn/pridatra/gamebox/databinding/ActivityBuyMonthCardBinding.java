/*
 * Abstract binding for the buy-month-card layout. It holds final references to each view and
 * included binding in that layout, protected bindable slots for six variables, and static
 * factories to inflate or bind the layout. The constructor assigns every view field exactly once.
 * The variable setters are abstract and left to a subclass, while the getters simply return the
 * stored slot. All the inflate overloads pass the layout id to ViewDataBinding.inflateInternal,
 * and bind casts the result of binding an existing view.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.BuyMonthCardActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.MonthCardCouponBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class ActivityBuyMonthCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout autoCouponContainer;

  @NonNull
  public final LinearLayout autoCouponInfo;

  @NonNull
  public final RecyclerView autoCouponRecyclerView;

  @NonNull
  public final TextView autoCouponTerm;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView chosePaymentInfo;

  @NonNull
  public final ImageView closeChosePaymentBtn;

  @NonNull
  public final TextView confirmPayBtn;

  @NonNull
  public final TextView disableGameList;

  @NonNull
  public final View dividerPaymentMiddle;

  @NonNull
  public final View dividerPaymentTop;

  @NonNull
  public final ImageView iconWeixin;

  @NonNull
  public final ImageView iconZhifubao;

  /**
   * The bindable slots are protected so a subclass's setters can store into them; each getter
   * returns null until its setter has stored a value.
   */
  @Bindable
  protected BuyMonthCardActivity mControl;

  @Bindable
  protected String mBlackGameListStr;

  @Bindable
  protected Integer mType;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  @Bindable
  protected Integer mPaymentIndex;

  @Bindable
  protected MonthCardCouponBean mCouponData;

  /**
   * loadingView and titleLayout are bindings of included layouts rather than plain views, so their
   * own views are reached through them.
   */
  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LinearLayout manualCouponInfo;

  @NonNull
  public final RecyclerView manualCouponRecyclerView;

  @NonNull
  public final TextView manualCouponTerm;

  @NonNull
  public final TextView monthCardExplain;

  @NonNull
  public final ConstraintLayout monthCardPrivilegeInfo;

  @NonNull
  public final RecyclerView monthCardRecyclerView;

  @NonNull
  public final ImageView monthCardTitleEnd;

  @NonNull
  public final TextView monthEndDate;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final TextView payAmountEnd;

  @NonNull
  public final TextView payAmountStart;

  @NonNull
  public final ConstraintLayout paymentContainer;

  /**
   * A ConstraintLayout Group changes the visibility of all its referenced views together, so
   * payment views hidden or shown through it move as one unit.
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
  public final CommonTitleBinding titleLayout;

  /**
   * _localFieldCount sets how many observable slots ViewDataBinding tracks. Every view argument is
   * assigned to the field of the same name, and the caller must keep this exact order because many
   * parameters share a type, such as TextView, so a swapped argument would still compile.
   */
  protected ActivityBuyMonthCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout autoCouponContainer, LinearLayout autoCouponInfo,
      RecyclerView autoCouponRecyclerView, TextView autoCouponTerm, TextView buyBtn,
      TextView cardTitle, TextView chosePaymentInfo, ImageView closeChosePaymentBtn,
      TextView confirmPayBtn, TextView disableGameList, View dividerPaymentMiddle,
      View dividerPaymentTop, ImageView iconWeixin, ImageView iconZhifubao,
      LoadingViewThreeBounceBinding loadingView, LinearLayout manualCouponInfo,
      RecyclerView manualCouponRecyclerView, TextView manualCouponTerm, TextView monthCardExplain,
      ConstraintLayout monthCardPrivilegeInfo, RecyclerView monthCardRecyclerView,
      ImageView monthCardTitleEnd, TextView monthEndDate, TextView payAmount,
      TextView payAmountEnd, TextView payAmountStart, ConstraintLayout paymentContainer,
      Group paymentGroup, View paymentMask, RadiusConstraintLayout paymentOutContainer,
      ConstraintLayout paymentStyle1, ConstraintLayout paymentStyle2,
      CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCouponContainer = autoCouponContainer;
    this.autoCouponInfo = autoCouponInfo;
    this.autoCouponRecyclerView = autoCouponRecyclerView;
    this.autoCouponTerm = autoCouponTerm;
    this.buyBtn = buyBtn;
    this.cardTitle = cardTitle;
    this.chosePaymentInfo = chosePaymentInfo;
    this.closeChosePaymentBtn = closeChosePaymentBtn;
    this.confirmPayBtn = confirmPayBtn;
    this.disableGameList = disableGameList;
    this.dividerPaymentMiddle = dividerPaymentMiddle;
    this.dividerPaymentTop = dividerPaymentTop;
    this.iconWeixin = iconWeixin;
    this.iconZhifubao = iconZhifubao;
    this.loadingView = loadingView;
    this.manualCouponInfo = manualCouponInfo;
    this.manualCouponRecyclerView = manualCouponRecyclerView;
    this.manualCouponTerm = manualCouponTerm;
    this.monthCardExplain = monthCardExplain;
    this.monthCardPrivilegeInfo = monthCardPrivilegeInfo;
    this.monthCardRecyclerView = monthCardRecyclerView;
    this.monthCardTitleEnd = monthCardTitleEnd;
    this.monthEndDate = monthEndDate;
    this.payAmount = payAmount;
    this.payAmountEnd = payAmountEnd;
    this.payAmountStart = payAmountStart;
    this.paymentContainer = paymentContainer;
    this.paymentGroup = paymentGroup;
    this.paymentMask = paymentMask;
    this.paymentOutContainer = paymentOutContainer;
    this.paymentStyle1 = paymentStyle1;
    this.paymentStyle2 = paymentStyle2;
    this.titleLayout = titleLayout;
  }

  /**
   * Each variable has an abstract setter that a subclass implements and a concrete getter that
   * reads back the stored slot.
   */
  public abstract void setControl(@Nullable BuyMonthCardActivity Control);

  public BuyMonthCardActivity getControl() {
    return mControl;
  }

  public abstract void setBlackGameListStr(@Nullable String BlackGameListStr);

  public String getBlackGameListStr() {
    return mBlackGameListStr;
  }

  public abstract void setType(@Nullable Integer Type);

  public Integer getType() {
    return mType;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);

  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setPaymentIndex(@Nullable Integer PaymentIndex);

  public Integer getPaymentIndex() {
    return mPaymentIndex;
  }

  public abstract void setCouponData(@Nullable MonthCardCouponBean CouponData);

  public MonthCardCouponBean getCouponData() {
    return mCouponData;
  }

  /**
   * Inflates under an optional parent using the default binding component.
   */
  @NonNull
  public static ActivityBuyMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; this is the path every
   * inflate-with-parent call ends on.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyMonthCardBinding>inflateInternal(inflater, R.layout.activity_buy_month_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters from a parent are not applied
   * to the root view.
   */
  @NonNull
  public static ActivityBuyMonthCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyMonthCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyMonthCardBinding>inflateInternal(inflater, R.layout.activity_buy_month_card, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component; the view is expected to be the
   * root of activity_buy_month_card.
   */
  public static ActivityBuyMonthCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyMonthCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, since the layout id identifies which binding
    // class it builds.
    return (ActivityBuyMonthCardBinding)bind(component, view, R.layout.activity_buy_month_card);
  }
}
