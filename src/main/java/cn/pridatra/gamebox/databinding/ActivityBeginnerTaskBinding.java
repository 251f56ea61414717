/*
 * Declares the typed view holder for the beginner task layout. It holds the recycler list, revenue
 * and task info text, an exchange button view, a container, and three included layouts for the
 * title, loading and error states. The task list, the screen controller and the user's data bean
 * are stored here as bindable variables; a subclass supplies their setters and the view updates.
 * The static inflate and bind methods build that subclass from R.layout.activity_beginner_task
 * through ViewDataBinding, either fresh from a LayoutInflater or for an existing view.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.BeginnerTaskActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserInfoBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityBeginnerTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Included layouts are held as their own bindings, so their views and variables are reached
   * through these fields rather than as plain views.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView taskListInfo;

  @NonNull
  public final CommonTitleBinding title;

  @NonNull
  public final TextView toExchangeBtn;

  @NonNull
  public final TextView userRevenueInfo;

  @NonNull
  public final TextView userRevenueValue;

  /**
   * A raw List, so no element type is enforced when it is set.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected BeginnerTaskActivity mControl;

  /**
   * Holds the nested DataBean of UserInfoBean, not the outer object.
   */
  @Bindable
  protected UserInfoBean.DataBean mUserInfo;

  /**
   * Each view field is final, assigned once here from views resolved by the subclass, and
   * annotated non-null.
   */
  protected ActivityBeginnerTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      LRecyclerView recyclerView, TextView taskListInfo, CommonTitleBinding title, TextView toExchangeBtn,
      TextView userRevenueInfo, TextView userRevenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.taskListInfo = taskListInfo;
    this.title = title;
    this.toExchangeBtn = toExchangeBtn;
    this.userRevenueInfo = userRevenueInfo;
    this.userRevenueValue = userRevenueValue;
  }

  /**
   * Abstract so that the subclass records the value and schedules a view update; getData only
   * returns the stored field.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable BeginnerTaskActivity control);

  @Nullable
  public BeginnerTaskActivity getControl() {
    return mControl;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean.DataBean userInfo);

  @Nullable
  public UserInfoBean.DataBean getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component; the deprecated overload accepts a specific
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBeginnerTaskBinding>inflateInternal(inflater, R.layout.activity_beginner_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBeginnerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view is created detached and gets no container
    // layout params.
    return ViewDataBinding.<ActivityBeginnerTaskBinding>inflateInternal(inflater, R.layout.activity_beginner_task, null, false, component);
  }

  public static ActivityBeginnerTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBeginnerTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to create for the view, and the
    // result is cast to this type.
    return (ActivityBeginnerTaskBinding)bind(component, view, R.layout.activity_beginner_task);
  }
}
