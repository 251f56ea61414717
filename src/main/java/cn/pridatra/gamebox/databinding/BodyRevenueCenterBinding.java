/*
 * Declares the typed view references and the BoxPointsBean variable for the body_revenue_center
 * layout, plus static inflate and bind entry points that return an instance of this type. The
 * constructor only stores the view references a concrete subclass passes in; setBoxPoints is left
 * to that subclass, which is expected to update mBoxPoints and refresh the views. The inflate and
 * bind overloads that take no component forward to the deprecated overloads, passing
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxPointsBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

/**
 * Every view field is final and assigned once in the constructor, so it stays fixed for the life
 * of the binding.
 */
public abstract class BodyRevenueCenterBinding extends ViewDataBinding {
  @NonNull
  public final RadiusConstraintLayout cardMallContainer;

  @NonNull
  public final TextView dailyQuestion;

  @NonNull
  public final RadiusConstraintLayout dailyQuestionContainer;

  @NonNull
  public final TextView dailyQuestionInfo;

  @NonNull
  public final TextView demo;

  @NonNull
  public final RadiusConstraintLayout demoContainer;

  @NonNull
  public final TextView demoInfo;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final ImageView iconDailyQuestion;

  @NonNull
  public final ImageView iconDemo;

  @NonNull
  public final ImageView iconExchangeMall;

  @NonNull
  public final ImageView iconMonthCard;

  @NonNull
  public final ImageView iconNewTask;

  @NonNull
  public final TextView infoExchangeMall;

  @NonNull
  public final TextView infoMonthCard;

  @NonNull
  public final TextView newTask;

  @NonNull
  public final RadiusConstraintLayout newTaskContainer;

  @NonNull
  public final TextView newTaskInfo;

  @NonNull
  public final RadiusLinearLayout revenueSumContainer;

  @NonNull
  public final TextView todayRevenue;

  @NonNull
  public final TextView todayRevenueInfo;

  @NonNull
  public final View topBg;

  /**
   * This holds the last value a subclass stored through setBoxPoints. getBoxPoints returns it as
   * is, and it is null until the first set.
   */
  @Bindable
  protected BoxPointsBean mBoxPoints;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The remaining arguments are assigned
   * to the fields of the same name, so a subclass must supply the views in exactly this order.
   */
  protected BodyRevenueCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout cardMallContainer, TextView dailyQuestion,
      RadiusConstraintLayout dailyQuestionContainer, TextView dailyQuestionInfo, TextView demo,
      RadiusConstraintLayout demoContainer, TextView demoInfo, View dividerMiddle,
      ImageView iconDailyQuestion, ImageView iconDemo, ImageView iconExchangeMall,
      ImageView iconMonthCard, ImageView iconNewTask, TextView infoExchangeMall,
      TextView infoMonthCard, TextView newTask, RadiusConstraintLayout newTaskContainer,
      TextView newTaskInfo, RadiusLinearLayout revenueSumContainer, TextView todayRevenue,
      TextView todayRevenueInfo, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMallContainer = cardMallContainer;
    this.dailyQuestion = dailyQuestion;
    this.dailyQuestionContainer = dailyQuestionContainer;
    this.dailyQuestionInfo = dailyQuestionInfo;
    this.demo = demo;
    this.demoContainer = demoContainer;
    this.demoInfo = demoInfo;
    this.dividerMiddle = dividerMiddle;
    this.iconDailyQuestion = iconDailyQuestion;
    this.iconDemo = iconDemo;
    this.iconExchangeMall = iconExchangeMall;
    this.iconMonthCard = iconMonthCard;
    this.iconNewTask = iconNewTask;
    this.infoExchangeMall = infoExchangeMall;
    this.infoMonthCard = infoMonthCard;
    this.newTask = newTask;
    this.newTaskContainer = newTaskContainer;
    this.newTaskInfo = newTaskInfo;
    this.revenueSumContainer = revenueSumContainer;
    this.todayRevenue = todayRevenue;
    this.todayRevenueInfo = todayRevenueInfo;
    this.topBg = topBg;
  }

  /**
   * Implementations receive the bean to display, and null is allowed.
   */
  public abstract void setBoxPoints(@Nullable BoxPointsBean boxPoints);

  @Nullable
  public BoxPointsBean getBoxPoints() {
    return mBoxPoints;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static BodyRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id determines which binding inflateInternal builds; the type parameter
    // casts the result to this class.
    return ViewDataBinding.<BodyRevenueCenterBinding>inflateInternal(inflater, R.layout.body_revenue_center, root, attachToRoot, component);
  }

  /**
   * This variant has no parent, so it is the same as passing a null root with attachToRoot false.
   */
  @NonNull
  public static BodyRevenueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodyRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BodyRevenueCenterBinding>inflateInternal(inflater, R.layout.body_revenue_center, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from body_revenue_center instead of inflating a new
   * one.
   */
  public static BodyRevenueCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodyRevenueCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BodyRevenueCenterBinding)bind(component, view, R.layout.body_revenue_center);
  }
}
