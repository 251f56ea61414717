/*
 * Declares the views of the activity_level_rules layout and two bindable values, a
 * UserInfoBean.DataBean and a LevelRulesActivity controller, and leaves their setters to a
 * subclass. The constructor only stores the view references it is given. The static inflate and
 * bind methods create or attach an instance for that layout, and the shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer, deprecated ones.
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

import cn.pridatra.gamebox.LevelRulesActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;

/**
 * Subclasses must implement setUserInfo and setControl; the getters here return mUserInfo and
 * mControl as stored.
 */
public abstract class ActivityLevelRulesBinding extends ViewDataBinding {

  @NonNull
  public final ImageView circleBlackGold;

  @NonNull
  public final ImageView circleDiamond;

  @NonNull
  public final ImageView circleGold;

  @NonNull
  public final ImageView circleMore;

  @NonNull
  public final ImageView circlePlatinum;

  @NonNull
  public final View declineValueIcon;

  @NonNull
  public final TextView firstCharge;

  @NonNull
  public final ConstraintLayout firstChargeContainer;

  @NonNull
  public final TextView gameCharge;

  @NonNull
  public final ConstraintLayout gameChargeContainer;

  @NonNull
  public final TextView gameFirstCharge;

  @NonNull
  public final ConstraintLayout gameFirstChargeContainer;

  @NonNull
  public final TextView gotoPrivilegeDetailsBtn;

  @NonNull
  public final View growthTypeActiveIcon;

  @NonNull
  public final View growthTypeConsumeIcon;

  @NonNull
  public final TextView growthValueDecline;

  @NonNull
  public final View growthValueDeclineIcon;

  @NonNull
  public final View growthValueIncreaseIcon;

  @NonNull
  public final TextView growthValueIntroduce;

  @NonNull
  public final View growthValueIntroduceIcon;

  @NonNull
  public final TextView growthValueIntroduceTitle;

  @NonNull
  public final ConstraintLayout levelContainer;

  @NonNull
  public final TextView share;

  @NonNull
  public final ConstraintLayout shareContainer;

  @NonNull
  public final TextView signIn;

  @NonNull
  public final ConstraintLayout signInContainer;

  /**
   * The included title layout is held as its own binding object rather than as a plain view.
   */
  @NonNull
  public final CommonTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView userGrowthValue;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  @Bindable
  protected LevelRulesActivity mControl;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields; each view argument is stored exactly as given.
   */
  protected ActivityLevelRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circleBlackGold, ImageView circleDiamond, ImageView circleGold, ImageView circleMore,
      ImageView circlePlatinum, View declineValueIcon, TextView firstCharge,
      ConstraintLayout firstChargeContainer, TextView gameCharge, ConstraintLayout gameChargeContainer,
      TextView gameFirstCharge, ConstraintLayout gameFirstChargeContainer,
      TextView gotoPrivilegeDetailsBtn, View growthTypeActiveIcon, View growthTypeConsumeIcon,
      TextView growthValueDecline, View growthValueDeclineIcon, View growthValueIncreaseIcon,
      TextView growthValueIntroduce, View growthValueIntroduceIcon,
      TextView growthValueIntroduceTitle, ConstraintLayout levelContainer, TextView share,
      ConstraintLayout shareContainer, TextView signIn, ConstraintLayout signInContainer,
      CommonTitleWhiteBinding titleLayout, TextView userGrowthValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleBlackGold = circleBlackGold;
    this.circleDiamond = circleDiamond;
    this.circleGold = circleGold;
    this.circleMore = circleMore;
    this.circlePlatinum = circlePlatinum;
    this.declineValueIcon = declineValueIcon;
    this.firstCharge = firstCharge;
    this.firstChargeContainer = firstChargeContainer;
    this.gameCharge = gameCharge;
    this.gameChargeContainer = gameChargeContainer;
    this.gameFirstCharge = gameFirstCharge;
    this.gameFirstChargeContainer = gameFirstChargeContainer;
    this.gotoPrivilegeDetailsBtn = gotoPrivilegeDetailsBtn;
    this.growthTypeActiveIcon = growthTypeActiveIcon;
    this.growthTypeConsumeIcon = growthTypeConsumeIcon;
    this.growthValueDecline = growthValueDecline;
    this.growthValueDeclineIcon = growthValueDeclineIcon;
    this.growthValueIncreaseIcon = growthValueIncreaseIcon;
    this.growthValueIntroduce = growthValueIntroduce;
    this.growthValueIntroduceIcon = growthValueIntroduceIcon;
    this.growthValueIntroduceTitle = growthValueIntroduceTitle;
    this.levelContainer = levelContainer;
    this.share = share;
    this.shareContainer = shareContainer;
    this.signIn = signIn;
    this.signInContainer = signInContainer;
    this.titleLayout = titleLayout;
    this.userGrowthValue = userGrowthValue;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setControl(@Nullable LevelRulesActivity control);

  @Nullable
  public LevelRulesActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityLevelRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_level_rules and returns the binding for it; the
    // component may be null.
    return ViewDataBinding.<ActivityLevelRulesBinding>inflateInternal(inflater, R.layout.activity_level_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLevelRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityLevelRulesBinding>inflateInternal(inflater, R.layout.activity_level_rules, null, false, component);
  }

  public static ActivityLevelRulesBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from activity_level_rules, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLevelRulesBinding)bind(component, view, R.layout.activity_level_rules);
  }
}
