/*
 * Declares the fields for the reward demo layout: a container, the included error, loading and
 * title bindings, and an LRecyclerView. It also holds two bindable variables, a raw List of data
 * and the RewardDemoActivity control. The concrete binding class implements the abstract setters,
 * and the getters return the stored fields. Static inflate and bind methods create the binding for
 * activity_reward_demo.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.RewardDemoActivity;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityRewardDemoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  /**
   * errorView, loadingView and title are child bindings of included layouts, not plain views.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * A raw List with no element type, so its items are unchecked when read.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected RewardDemoActivity mControl;

  protected ActivityRewardDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ErrorPageBinding errorView,
      LoadingViewThreeBounceBinding loadingView, LRecyclerView recyclerView,
      CommonTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * This setter is abstract; getData returns the stored field, which is null until something sets
   * it.
   */
  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable RewardDemoActivity Control);

  @Nullable
  public RewardDemoActivity getControl() {
    return mControl;
  }

  @NonNull
  public static ActivityRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRewardDemoBinding>inflateInternal(inflater, R.layout.activity_reward_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRewardDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRewardDemoBinding>inflateInternal(inflater, R.layout.activity_reward_demo, null, false, component);
  }

  public static ActivityRewardDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRewardDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from
    // activity_reward_demo.
    return (ActivityRewardDemoBinding)bind(component, view, R.layout.activity_reward_demo);
  }
}
