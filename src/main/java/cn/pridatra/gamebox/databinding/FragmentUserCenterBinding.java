/*
 * Abstract binding for the fragment_user_center layout. It holds final references to the layout's
 * views and seven bindable variables: the controlling fragment, user info, coupon count, balance,
 * month-card info, new-friend count and display config. Each variable is changed through an
 * abstract setter, so the concrete subclass decides how storing a value triggers a rebind; each
 * getter simply returns the protected field. The static inflate and bind overloads either inflate
 * R.layout.fragment_user_center or wrap a view already inflated from it. The short overloads fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.bean.UserMonthCardInfoBean;
import cn.pridatra.gamebox.contants.DisplayConfig;
import cn.pridatra.gamebox.fragment.UserCenterFragment;
import cn.pridatra.gamebox.utils.ConstraintImageView;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

public abstract class FragmentUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final RadiusLinearLayout aboutAppContainer;

  @NonNull
  public final TextView buyVipBtn;

  @NonNull
  public final ImageView cashRedPacket;

  @NonNull
  public final ImageView centerBgImage;

  @NonNull
  public final ConstraintLayout chatContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView couponAdvance;

  @NonNull
  public final ImageView emuManage;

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
  public final ImageView ivFriendsList;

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
  public final TextView tvAddNum;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final RadiusLinearLayout unionContainer;

  @NonNull
  public final ImageView uploadGame;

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
  public final ImageView userAvatar;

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

  @NonNull
  public final ImageView verifyGame;

  /**
   * The fragment handed to the layout as its control object; it stays null until a subclass stores
   * one.
   */
  @Bindable
  protected UserCenterFragment mControl;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Boxed Integer and Float types let null stand for a count or balance that has not been supplied
   * yet, rather than a real zero.
   */
  @Bindable
  protected Integer mCouponNum;

  @Bindable
  protected Float mBalance;

  @Bindable
  protected UserMonthCardInfoBean mMonthCardInfo;

  @Bindable
  protected Integer mNewFriendNum;

  @Bindable
  protected DisplayConfig mDisplayConfig;

  /**
   * Forwards the binding component, root view and number of observed local fields to
   * ViewDataBinding, then stores each view. Which inflated view lands in which parameter is
   * decided by the subclass, so the argument order must match this parameter list exactly.
   */
  protected FragmentUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusLinearLayout aboutAppContainer, TextView buyVipBtn, ImageView cashRedPacket,
      ImageView centerBgImage, ConstraintLayout chatContainer, ConstraintLayout contentContainer,
      ImageView couponAdvance, ImageView emuManage, ImageView gotoUserDetailBtn,
      ImageView iconAccount, ImageView iconAssociation, ImageView iconChat, ImageView iconCoupon,
      ImageView iconGift, ImageView iconInregardtoApp, ImageView iconKey, ImageView iconProperty,
      ImageView iconRechargerecord, ImageView iconRole, ImageView iconService,
      ImageView iconStatement, ImageView iconWelfare, ImageView ivFriendsList, ImageView messageBtn,
      RelativeLayout qrCodeContainer, ConstraintImageView qrCodeImageView,
      NestedScrollView scrollView, ImageView shareBtn, View topBg, TextView tvAddNum,
      TextView tvFriend, RadiusLinearLayout unionContainer, ImageView uploadGame,
      TextView userAccountBalance, TextView userAccountBalanceInfo,
      RadiusConstraintLayout userAccountContainer, View userAccountInfoDivider,
      RadiusLinearLayout userAccountInteractContainer, ImageView userAvatar, TextView userCoupon,
      TextView userCoupon2, TextView userCouponInfo, TextView userName, TextView userStatus,
      ImageView verifyGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppContainer = aboutAppContainer;
    this.buyVipBtn = buyVipBtn;
    this.cashRedPacket = cashRedPacket;
    this.centerBgImage = centerBgImage;
    this.chatContainer = chatContainer;
    this.contentContainer = contentContainer;
    this.couponAdvance = couponAdvance;
    this.emuManage = emuManage;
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
    this.ivFriendsList = ivFriendsList;
    this.messageBtn = messageBtn;
    this.qrCodeContainer = qrCodeContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.scrollView = scrollView;
    this.shareBtn = shareBtn;
    this.topBg = topBg;
    this.tvAddNum = tvAddNum;
    this.tvFriend = tvFriend;
    this.unionContainer = unionContainer;
    this.uploadGame = uploadGame;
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
    this.verifyGame = verifyGame;
  }

  /**
   * Abstract so the concrete binding can both store the value in mControl and schedule a rebind;
   * null is accepted.
   */
  public abstract void setControl(@Nullable UserCenterFragment control);

  @Nullable
  public UserCenterFragment getControl() {
    return mControl;
  }

  /**
   * Like the other setters, the concrete class decides how the stored value is pushed into the
   * views.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * A null coupon count is allowed; how the layout shows it depends on the subclass's binding
   * code.
   */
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

  public abstract void setNewFriendNum(@Nullable Integer newFriendNum);

  @Nullable
  public Integer getNewFriendNum() {
    return mNewFriendNum;
  }

  /**
   * The display config is bindable like the user data, so replacing it schedules the same kind of
   * rebind.
   */
  public abstract void setDisplayConfig(@Nullable DisplayConfig displayConfig);

  @Nullable
  public DisplayConfig getDisplayConfig() {
    return mDisplayConfig;
  }

  /**
   * Inflates fragment_user_center into root with the default component. With attachToRoot true the
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with the fixed layout id, so the returned binding
   * is always for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCenterBinding>inflateInternal(inflater, R.layout.fragment_user_center, null, false, component);
  }

  public static FragmentUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCenterBinding)bind(component, view, R.layout.fragment_user_center);
  }
}
