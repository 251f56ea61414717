/*
 * Holds typed references to the views of the activity_page_activity layout. It also declares two
 * bindable variables, a display name and an ActivityPageActivity.InviteStatusBean, whose setters a
 * subclass must implement. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_page_activity. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() instead. A caller gets an instance from inflate or bind,
 * sets the variables, and reads back through the getters whatever was last set, which is null
 * until a setter runs.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.ActivityPageActivity;
import cn.pridatra.gamebox.R;

/**
 * Every view field is final and assigned once in the constructor, so a binding stays tied to the
 * view tree it was made from.
 */
public abstract class ActivityPageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView bgActivityBtn;

  @NonNull
  public final ImageView bgActivityRp;

  @NonNull
  public final ImageView bgBottom;

  @NonNull
  public final View bgBottomText;

  @NonNull
  public final ImageView bgExchangeImmediate;

  @NonNull
  public final ImageView bgTop;

  @NonNull
  public final View bgTopText;

  @NonNull
  public final View bgTopTextBottom;

  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline only positions constraints and draws nothing, but it is exposed like the other
   * views.
   */
  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final ImageView ivBgElem;

  @NonNull
  public final ImageView textInvite;

  @NonNull
  public final ImageView textRecharge;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final TextView tvExchangeImmediate;

  @NonNull
  public final TextView tvFriendRecharge;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteSuccess;

  @NonNull
  public final TextView tvInviteSuccessNum;

  @NonNull
  public final TextView tvKindTips;

  @NonNull
  public final TextView tvRechargeAward;

  @NonNull
  public final TextView tvRp;

  @NonNull
  public final TextView tvRpUnit;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTotalLimit;

  @NonNull
  public final TextView tvTotalLimitNum;

  @NonNull
  public final TextView tvUsableLimit;

  @NonNull
  public final TextView tvUsableLimitNum;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Written by the subclass's setName and read when bindings execute; the getter returns this
   * field, not the text shown on screen.
   */
  @Bindable
  protected String mName;

  /**
   * Same pattern as mName: written through setInviteStatusBean, read when bindings execute, and
   * null until set.
   */
  @Bindable
  protected ActivityPageActivity.InviteStatusBean mInviteStatusBean;

  /**
   * Views arrive in the same order as the fields are declared; _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track.
   */
  protected ActivityPageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView bgActivityBtn, ImageView bgActivityRp, ImageView bgBottom,
      View bgBottomText, ImageView bgExchangeImmediate, ImageView bgTop, View bgTopText,
      View bgTopTextBottom, ConstraintLayout container, Guideline guideline50, ImageView ivBgElem,
      ImageView textInvite, ImageView textRecharge, TextView title,
      ConstraintLayout titleContainer, TextView tvExchangeImmediate, TextView tvFriendRecharge,
      TextView tvInvite, TextView tvInviteSuccess, TextView tvInviteSuccessNum,
      TextView tvKindTips, TextView tvRechargeAward, TextView tvRp, TextView tvRpUnit,
      TextView tvRule, TextView tvTotalLimit, TextView tvTotalLimitNum, TextView tvUsableLimit,
      TextView tvUsableLimitNum, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bgActivityBtn = bgActivityBtn;
    this.bgActivityRp = bgActivityRp;
    this.bgBottom = bgBottom;
    this.bgBottomText = bgBottomText;
    this.bgExchangeImmediate = bgExchangeImmediate;
    this.bgTop = bgTop;
    this.bgTopText = bgTopText;
    this.bgTopTextBottom = bgTopTextBottom;
    this.container = container;
    this.guideline50 = guideline50;
    this.ivBgElem = ivBgElem;
    this.textInvite = textInvite;
    this.textRecharge = textRecharge;
    this.title = title;
    this.titleContainer = titleContainer;
    this.tvExchangeImmediate = tvExchangeImmediate;
    this.tvFriendRecharge = tvFriendRecharge;
    this.tvInvite = tvInvite;
    this.tvInviteSuccess = tvInviteSuccess;
    this.tvInviteSuccessNum = tvInviteSuccessNum;
    this.tvKindTips = tvKindTips;
    this.tvRechargeAward = tvRechargeAward;
    this.tvRp = tvRp;
    this.tvRpUnit = tvRpUnit;
    this.tvRule = tvRule;
    this.tvTotalLimit = tvTotalLimit;
    this.tvTotalLimitNum = tvTotalLimitNum;
    this.tvUsableLimit = tvUsableLimit;
    this.tvUsableLimitNum = tvUsableLimitNum;
    this.tvWelcome = tvWelcome;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than writing to views
   * directly.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setInviteStatusBean(
      @Nullable ActivityPageActivity.InviteStatusBean InviteStatusBean);

  @Nullable
  public ActivityPageActivity.InviteStatusBean getInviteStatusBean() {
    return mInviteStatusBean;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied at
   * inflation.
   */
  @NonNull
  public static ActivityPageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPageActivityBinding>inflateInternal(inflater, R.layout.activity_page_activity, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view and the
   * caller must add it; with true the tree is added to root at once.
   */
  @NonNull
  @Deprecated
  public static ActivityPageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPageActivityBinding>inflateInternal(inflater, R.layout.activity_page_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from activity_page_activity; bind looks the binding
   * class up by the layout id.
   */
  @NonNull
  public static ActivityPageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPageActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from this layout, since the bind path picks the concrete
    // class from R.layout.activity_page_activity.
    return (ActivityPageActivityBinding)bind(bindingComponent, view, R.layout.activity_page_activity);
  }
}
