/*
 * Declares the typed holder for the lucky hand layout. It exposes the text, image, container and
 * animation views the screen fills, an included title bar, and two bindable variables: the
 * LuckyHandActivity controller and a BoxLotteryBean. Callers get an instance from the static
 * inflate or bind factories, which all target activity_lucky_hand and use the default binding
 * component unless one is given. They then set the variables through the abstract setters; the
 * getters only return the stored fields.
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

import cn.pridatra.gamebox.LuckyHandActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxLotteryBean;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ActivityLuckyHandBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityEndTime;

  @NonNull
  public final TextView customRule;

  @NonNull
  public final TextView customRuleTitle;

  @NonNull
  public final TextView joinCount;

  @NonNull
  public final LinearLayout joinCountContainer;

  @NonNull
  public final TextView joinCountInfo;

  @NonNull
  public final ImageView joinLotteryBtn;

  /**
   * LottieAnimationView comes from the Lottie library and plays vector animations rather than only
   * showing a static image.
   */
  @NonNull
  public final LottieAnimationView lotteryPic;

  @NonNull
  public final TextView rewardCount;

  @NonNull
  public final LinearLayout rewardCountContainer;

  @NonNull
  public final TextView rewardCountInfo;

  @NonNull
  public final TextView rewardTextView;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final TextView roomName;

  /**
   * The title bar is an included layout, held as its own binding object rather than a plain view.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  @Bindable
  protected LuckyHandActivity mControl;

  /**
   * Both variables may be null; each getter returns whatever its setter last stored.
   */
  @Bindable
  protected BoxLotteryBean mData;

  /**
   * Parameters follow the same order as the fields. Many share the TextView type, so a swapped
   * argument in a subclass would still compile but bind the wrong view.
   */
  protected ActivityLuckyHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityEndTime, TextView customRule, TextView customRuleTitle, TextView joinCount,
      LinearLayout joinCountContainer, TextView joinCountInfo, ImageView joinLotteryBtn,
      LottieAnimationView lotteryPic, TextView rewardCount, LinearLayout rewardCountContainer,
      TextView rewardCountInfo, TextView rewardTextView, TextView rewardTitle, TextView roomName,
      CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityEndTime = activityEndTime;
    this.customRule = customRule;
    this.customRuleTitle = customRuleTitle;
    this.joinCount = joinCount;
    this.joinCountContainer = joinCountContainer;
    this.joinCountInfo = joinCountInfo;
    this.joinLotteryBtn = joinLotteryBtn;
    this.lotteryPic = lotteryPic;
    this.rewardCount = rewardCount;
    this.rewardCountContainer = rewardCountContainer;
    this.rewardCountInfo = rewardCountInfo;
    this.rewardTextView = rewardTextView;
    this.rewardTitle = rewardTitle;
    this.roomName = roomName;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract; the subclass decides how storing the controller affects rebinding, and getControl
   * only reads the stored field.
   */
  public abstract void setControl(@Nullable LuckyHandActivity control);

  @Nullable
  public LuckyHandActivity getControl() {
    return mControl;
  }

  /**
   * Abstract like setControl; getData below returns the bean this setter last stored.
   */
  public abstract void setData(@Nullable BoxLotteryBean data);

  @Nullable
  public BoxLotteryBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuckyHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityLuckyHandBinding>inflateInternal(inflater, R.layout.activity_lucky_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckyHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuckyHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityLuckyHandBinding>inflateInternal(inflater, R.layout.activity_lucky_hand, null, false, component);
  }

  public static ActivityLuckyHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuckyHandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_lucky_hand; the result is cast to this type.
    return (ActivityLuckyHandBinding)bind(component, view, R.layout.activity_lucky_hand);
  }
}
