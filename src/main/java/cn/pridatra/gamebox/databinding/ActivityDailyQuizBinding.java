/*
 * Declares the binding for the daily-quiz screen. It holds its views, the included title, error
 * page and loading binding, and six @Bindable variables: the quiz data, the activity, user info,
 * the selected answer, a confirm flag and the correct answer. Each variable has a getter here,
 * while its setter is left to a subclass. The static inflate and bind factories resolve the
 * activity_daily_quiz layout through ViewDataBinding.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.DailyQuizActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;

import java.util.List;

public abstract class ActivityDailyQuizBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout dayQuizListContainer;

  /**
   * errorView, loadingView and title are bindings of included layouts; their views are reached
   * through them.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final TextView quizRulesBtn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView toExchangeBtn;

  @NonNull
  public final TextView userRevenueInfo;

  @NonNull
  public final TextView userRevenueValue;

  @Bindable
  protected List mData;

  @Bindable
  protected DailyQuizActivity mControl;

  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * The selection, the confirm flag and the correct answer are boxed values, so their getters
   * return null until set; unboxing them unchecked throws.
   */
  @Bindable
  protected Integer mSelectAnswer;

  @Bindable
  protected Boolean mIsConfirm;

  @Bindable
  protected Integer mCorrectAnswer;

  /**
   * Each argument is stored in the field of the same name, so a caller must pass the mapped views
   * in this order.
   */
  protected ActivityDailyQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout dayQuizListContainer, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, TextView quizRulesBtn, RecyclerView recyclerView,
      CommonTitleBinding title, TextView toExchangeBtn, TextView userRevenueInfo,
      TextView userRevenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.dayQuizListContainer = dayQuizListContainer;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.quizRulesBtn = quizRulesBtn;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toExchangeBtn = toExchangeBtn;
    this.userRevenueInfo = userRevenueInfo;
    this.userRevenueValue = userRevenueValue;
  }

  /**
   * The data list is raw, so no element type is checked on set or get.
   */
  public abstract void setData(@Nullable List Data);

  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable DailyQuizActivity Control);

  public DailyQuizActivity getControl() {
    return mControl;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean UserInfo);

  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setSelectAnswer(@Nullable Integer SelectAnswer);

  public Integer getSelectAnswer() {
    return mSelectAnswer;
  }

  public abstract void setIsConfirm(@Nullable Boolean IsConfirm);

  public Boolean getIsConfirm() {
    return mIsConfirm;
  }

  public abstract void setCorrectAnswer(@Nullable Integer CorrectAnswer);

  public Integer getCorrectAnswer() {
    return mCorrectAnswer;
  }

  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added under root, just as with
    // LayoutInflater.
    return ViewDataBinding.<ActivityDailyQuizBinding>inflateInternal(inflater, R.layout.activity_daily_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDailyQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so it is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ActivityDailyQuizBinding>inflateInternal(inflater, R.layout.activity_daily_quiz, null, false, component);
  }

  public static ActivityDailyQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDailyQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_daily_quiz.
    return (ActivityDailyQuizBinding)bind(component, view, R.layout.activity_daily_quiz);
  }
}
