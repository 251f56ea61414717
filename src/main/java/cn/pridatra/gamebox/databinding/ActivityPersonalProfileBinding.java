/*
 * Binds the personal-profile layout to typed fields: its row containers, the advanceBtn image
 * views, dividers, the avatar, a sign-out text and an included title binding. It also holds three
 * bindable values: the PersonalProfileActivity, a UserInfoBean.DataBean and a BankCardBean. Static
 * inflate and bind calls go through ViewDataBinding with R.layout.activity_personal_profile, and a
 * concrete subclass implements the three abstract setters. The protected constructor receives
 * every view already found and stores each in a final field, so the set of views is fixed once
 * built. Each getter returns what its setter last stored, or null before that.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.PersonalProfileActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BankCardBean;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ActivityPersonalProfileBinding extends ViewDataBinding {
  /**
   * Constructor arguments run in character order of the field names. The leading capital puts this
   * one first, ahead of every lowercase name.
   */
  @NonNull
  public final ConstraintLayout SMSNotificationContainer;

  @NonNull
  public final ConstraintLayout accountBindContainer;

  /**
   * The ten advanceBtn fields and advanceGender are all plain ImageViews found by id.
   */
  @NonNull
  public final ImageView advanceBtnAccountBind;

  @NonNull
  public final ImageView advanceBtnBankCard;

  @NonNull
  public final ImageView advanceBtnMobile;

  @NonNull
  public final ImageView advanceBtnModifyPwd;

  @NonNull
  public final ImageView advanceBtnNickName;

  @NonNull
  public final ImageView advanceBtnOfficialAccount;

  @NonNull
  public final ImageView advanceBtnPaymentPassword;

  @NonNull
  public final ImageView advanceBtnRealNameRegistration;

  @NonNull
  public final ImageView advanceBtnUserAvatar;

  @NonNull
  public final ImageView advanceBtnWeChat;

  @NonNull
  public final ImageView advanceGender;

  @NonNull
  public final ConstraintLayout bankCardContainer;

  @NonNull
  public final ConstraintLayout bindOfficialAccountContainer;

  /**
   * Typed as plain View, the thirteen divider fields expose no widget-specific API without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider12;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  @NonNull
  public final View divider9;

  @NonNull
  public final View dividerMobile;

  @NonNull
  public final ConstraintLayout genderContainer;

  @NonNull
  public final ConstraintLayout mobileContainer;

  @NonNull
  public final ConstraintLayout modifyPwdContainer;

  @NonNull
  public final ConstraintLayout nickNameContainer;

  @NonNull
  public final ConstraintLayout paymentPasswordContainer;

  @NonNull
  public final ConstraintLayout realNameRegistrationContainer;

  @NonNull
  public final TextView signOutBtn;

  /**
   * Despite the switch name, this is an ImageView, which does not implement Checkable, so it keeps
   * no checked state of its own.
   */
  @NonNull
  public final ImageView switchSMSNotification;

  /**
   * The only nullable view field. It holds the binding of an included layout and may be null, so
   * callers must check it before reaching its views.
   */
  @Nullable
  public final CommonTitleBinding titleLayout;

  @NonNull
  public final ConstraintLayout userAccountContainer;

  @NonNull
  public final ConstraintImageView userAvatar;

  @NonNull
  public final ConstraintLayout userAvatarContainer;

  @NonNull
  public final ConstraintLayout weChatContainer;

  /**
   * The three bindable values start null. Each is written only by its subclass setter and read
   * back unchanged by the matching getter.
   */
  @Bindable
  protected PersonalProfileActivity mControl;

  /**
   * Typed as the nested DataBean of UserInfoBean, not UserInfoBean itself, so passing the outer
   * bean to setUserInfo would not compile.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  @Bindable
  protected BankCardBean mBankCard;

  protected ActivityPersonalProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout SMSNotificationContainer,
      ConstraintLayout accountBindContainer, ImageView advanceBtnAccountBind,
      ImageView advanceBtnBankCard, ImageView advanceBtnMobile, ImageView advanceBtnModifyPwd,
      ImageView advanceBtnNickName, ImageView advanceBtnOfficialAccount,
      ImageView advanceBtnPaymentPassword, ImageView advanceBtnRealNameRegistration,
      ImageView advanceBtnUserAvatar, ImageView advanceBtnWeChat, ImageView advanceGender,
      ConstraintLayout bankCardContainer, ConstraintLayout bindOfficialAccountContainer,
      View divider1, View divider10, View divider11, View divider12, View divider2, View divider3,
      View divider4, View divider5, View divider6, View divider7, View divider8, View divider9,
      View dividerMobile, ConstraintLayout genderContainer, ConstraintLayout mobileContainer,
      ConstraintLayout modifyPwdContainer, ConstraintLayout nickNameContainer,
      ConstraintLayout paymentPasswordContainer, ConstraintLayout realNameRegistrationContainer,
      TextView signOutBtn, ImageView switchSMSNotification, CommonTitleBinding titleLayout,
      ConstraintLayout userAccountContainer, ConstraintImageView userAvatar,
      ConstraintLayout userAvatarContainer, ConstraintLayout weChatContainer) {
    // The local observable field count goes to the base class, which sizes its field-listener
    // storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.SMSNotificationContainer = SMSNotificationContainer;
    this.accountBindContainer = accountBindContainer;
    this.advanceBtnAccountBind = advanceBtnAccountBind;
    this.advanceBtnBankCard = advanceBtnBankCard;
    this.advanceBtnMobile = advanceBtnMobile;
    this.advanceBtnModifyPwd = advanceBtnModifyPwd;
    this.advanceBtnNickName = advanceBtnNickName;
    this.advanceBtnOfficialAccount = advanceBtnOfficialAccount;
    this.advanceBtnPaymentPassword = advanceBtnPaymentPassword;
    this.advanceBtnRealNameRegistration = advanceBtnRealNameRegistration;
    this.advanceBtnUserAvatar = advanceBtnUserAvatar;
    this.advanceBtnWeChat = advanceBtnWeChat;
    this.advanceGender = advanceGender;
    this.bankCardContainer = bankCardContainer;
    this.bindOfficialAccountContainer = bindOfficialAccountContainer;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider12 = divider12;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.divider9 = divider9;
    this.dividerMobile = dividerMobile;
    this.genderContainer = genderContainer;
    this.mobileContainer = mobileContainer;
    this.modifyPwdContainer = modifyPwdContainer;
    this.nickNameContainer = nickNameContainer;
    this.paymentPasswordContainer = paymentPasswordContainer;
    this.realNameRegistrationContainer = realNameRegistrationContainer;
    this.signOutBtn = signOutBtn;
    this.switchSMSNotification = switchSMSNotification;
    // May store null, matching the @Nullable declaration on titleLayout.
    this.titleLayout = titleLayout;
    this.userAccountContainer = userAccountContainer;
    this.userAvatar = userAvatar;
    this.userAvatarContainer = userAvatarContainer;
    this.weChatContainer = weChatContainer;
  }

  public abstract void setControl(@Nullable PersonalProfileActivity control);

  @Nullable
  public PersonalProfileActivity getControl() {
    return mControl;
  }

  /**
   * Abstract like setControl and setBankCard, so the subclass decides how a new value feeds into
   * rebinding.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setBankCard(@Nullable BankCardBean bankCard);

  @Nullable
  public BankCardBean getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With a non-null root and attachToRoot
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged along with this layout id.
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalProfileBinding>inflateInternal(inflater, R.layout.activity_personal_profile, null, false, component);
  }

  public static ActivityPersonalProfileBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one. The view is expected to come from
    // activity_personal_profile.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type and assumes the view's layout matches this class.
    return (ActivityPersonalProfileBinding)bind(component, view, R.layout.activity_personal_profile);
  }
}
