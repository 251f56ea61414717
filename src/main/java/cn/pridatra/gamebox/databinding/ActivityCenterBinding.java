/*
 * Defines the typed binding for the activity_center layout. It holds a final reference to every
 * id'd view, all supplied through the constructor, plus five bindable variables: the controlling
 * CenterActivity, user info, coupon count, balance and month-card info. The concrete subclass
 * implements the abstract setters, and the getters read back the protected fields. The static
 * inflate and bind factories fix the layout resource; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.CenterActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.UserMonthCardInfoBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class ActivityCenterBinding extends ViewDataBinding {
  @NonNull
  public final RadiusLinearLayout aboutAppContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final ImageView centerBgImage;

  @NonNull
  public final ConstraintLayout chatContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView couponAdvance;

  @NonNull
  public final ImageView gotoUserDetailBtn;

  @NonNull
  public final ImageView iconAccount;

  @NonNull
  public final ImageView iconAssociation;

  @NonNull
  public final ImageView iconChat;

  @NonNull
  public final ImageView iconCoupon;

  @NonNull
  public final ImageView iconGift;

  @NonNull
  public final ImageView iconInregardtoApp;

  @NonNull
  public final ImageView iconKey;

  @NonNull
  public final ImageView iconProperty;

  @NonNull
  public final ImageView iconRechargerecord;

  @NonNull
  public final ImageView iconRole;

  @NonNull
  public final ImageView iconService;

  @NonNull
  public final ImageView iconStatement;

  @NonNull
  public final ImageView iconWelfare;

  @NonNull
  public final ImageView messageBtn;

  @NonNull
  public final RelativeLayout qrCodeContainer;

  @NonNull
  public final ConstraintImageView qrCodeImageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final View topBg;

  @NonNull
  public final RadiusLinearLayout unionContainer;

  @NonNull
  public final TextView userAccountBalance;

  @NonNull
  public final TextView userAccountBalanceInfo;

  @NonNull
  public final RadiusConstraintLayout userAccountContainer;

  @NonNull
  public final View userAccountInfoDivider;

  @NonNull
  public final RadiusLinearLayout userAccountInteractContainer;

  @NonNull
  public final ConstraintImageView userAvatar;

  @NonNull
  public final TextView userCoupon;

  @NonNull
  public final TextView userCoupon2;

  @NonNull
  public final TextView userCouponInfo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStatus;

  /**
   * Holds the activity so layout expressions can reach it. It is protected so the subclass setter
   * can write it before requesting a rebind.
   */
  @Bindable
  protected CenterActivity mControl;

  /**
   * Nested bean holding the user's details; it is null until setUserInfo is called with a value.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Boxed so that "not yet known" can be null rather than 0.
   */
  @Bindable
  protected Integer mCouponNum;

  /**
   * Boxed Float, so null is allowed and means no balance has been set.
   */
  @Bindable
  protected Float mBalance;

  /**
   * Month-card state for the user; it is null until set.
   */
  @Bindable
  protected UserMonthCardInfoBean mMonthCardInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the same order as the fields are declared, so a subclass must pass them in exactly
   * this order.
   */
  protected ActivityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusLinearLayout aboutAppContainer, ImageView backBtn, TextView buyVipBtn,
      ImageView centerBgImage, ConstraintLayout chatContainer, ConstraintLayout contentContainer,
      ImageView couponAdvance, ImageView gotoUserDetailBtn, ImageView iconAccount,
      ImageView iconAssociation, ImageView iconChat, ImageView iconCoupon, ImageView iconGift,
      ImageView iconInregardtoApp, ImageView iconKey, ImageView iconProperty,
      ImageView iconRechargerecord, ImageView iconRole, ImageView iconService,
      ImageView iconStatement, ImageView iconWelfare, ImageView messageBtn,
      RelativeLayout qrCodeContainer, ConstraintImageView qrCodeImageView,
      NestedScrollView scrollView, ImageView shareBtn, View topBg,
      RadiusLinearLayout unionContainer, TextView userAccountBalance,
      TextView userAccountBalanceInfo, RadiusConstraintLayout userAccountContainer,
      View userAccountInfoDivider, RadiusLinearLayout userAccountInteractContainer,
      ConstraintImageView userAvatar, TextView userCoupon, TextView userCoupon2,
      TextView userCouponInfo, TextView userName, TextView userStatus) {
    // The superclass is set up first, and then each view reference is stored once; the fields are
    // final and cannot change later.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppContainer = aboutAppContainer;
    this.backBtn = backBtn;
    this.buyVipBtn = buyVipBtn;
    this.centerBgImage = centerBgImage;
    this.chatContainer = chatContainer;
    this.contentContainer = contentContainer;
    this.couponAdvance = couponAdvance;
    this.gotoUserDetailBtn = gotoUserDetailBtn;
    this.iconAccount = iconAccount;
    this.iconAssociation = iconAssociation;
    this.iconChat = iconChat;
    this.iconCoupon = iconCoupon;
    this.iconGift = iconGift;
    this.iconInregardtoApp = iconInregardtoApp;
    this.iconKey = iconKey;
    this.iconProperty = iconProperty;
    this.iconRechargerecord = iconRechargerecord;
    this.iconRole = iconRole;
    this.iconService = iconService;
    this.iconStatement = iconStatement;
    this.iconWelfare = iconWelfare;
    this.messageBtn = messageBtn;
    this.qrCodeContainer = qrCodeContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.topBg = topBg;
    this.unionContainer = unionContainer;
    this.userAccountBalance = userAccountBalance;
    this.userAccountBalanceInfo = userAccountBalanceInfo;
    this.userAccountContainer = userAccountContainer;
    this.userAccountInfoDivider = userAccountInfoDivider;
    this.userAccountInteractContainer = userAccountInteractContainer;
    this.userAvatar = userAvatar;
    this.userCoupon = userCoupon;
    this.userCoupon2 = userCoupon2;
    this.userCouponInfo = userCouponInfo;
    this.userName = userName;
    this.userStatus = userStatus;
  }

  /**
   * The implementation is expected to store the value in mControl and trigger a rebind.
   */
  public abstract void setControl(@Nullable CenterActivity control);

  /**
   * Returns whatever was last stored, or null before any call to the setter.
   */
  @Nullable
  public CenterActivity getControl() {
    return mControl;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setCouponNum(@Nullable Integer couponNum);

  @Nullable
  public Integer getCouponNum() {
    return mCouponNum;
  }

  public abstract void setBalance(@Nullable Float balance);

  @Nullable
  public Float getBalance() {
    return mBalance;
  }

  public abstract void setMonthCardInfo(@Nullable UserMonthCardInfoBean monthCardInfo);

  @Nullable
  public UserMonthCardInfoBean getMonthCardInfo() {
    return mMonthCardInfo;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_center and returns the binding tied to it; the component may be
    // null.
    return ViewDataBinding.<ActivityCenterBinding>inflateInternal(inflater, R.layout.activity_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityCenterBinding>inflateInternal(inflater, R.layout.activity_center, null, false, component);
  }

  @NonNull
  public static ActivityCenterBinding bind(@NonNull View view) {
    // The view must be the root of an already-inflated activity_center layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the activity_center layout id; the cast relies on
    // that id producing a binding of this type.
    return (ActivityCenterBinding)bind(component, view, R.layout.activity_center);
  }
}
