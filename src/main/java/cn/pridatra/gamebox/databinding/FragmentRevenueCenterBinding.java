/*
 * Gives typed access to the fragment_revenue_center layout. It exposes a public handle to its
 * LRecyclerView and a bindable BoxPointsBean slot that a subclass fills through setBoxPoints.
 * Every inflate and bind overload ends in a ViewDataBinding entry point with
 * R.layout.fragment_revenue_center, so the layout id appears only in those calls. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and delegate to the
 * @Deprecated overload that takes one.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.BoxPointsBean;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

/**
 * Binding for fragment_revenue_center: the revenue center list; its header shows the box points.
 */
public abstract class FragmentRevenueCenterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so callers set up the list through this
   * field.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Only the subclass setter writes this, so it stays null until setBoxPoints runs.
   */
  @Bindable
  protected BoxPointsBean mBoxPoints;

  protected FragmentRevenueCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the bean and schedules a rebind; null is accepted.
   */
  public abstract void setBoxPoints(@Nullable BoxPointsBean BoxPoints);

  @Nullable
  public BoxPointsBean getBoxPoints() {
    return mBoxPoints;
  }

  @NonNull
  public static FragmentRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater returns the tree unattached and uses root only for
    // layout parameters.
    return ViewDataBinding.<FragmentRevenueCenterBinding>inflateInternal(inflater, R.layout.fragment_revenue_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevenueCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRevenueCenterBinding>inflateInternal(inflater, R.layout.fragment_revenue_center, null, false, component);
  }

  public static FragmentRevenueCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRevenueCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_revenue_center layout, because bind
    // resolves the binding class from that layout id.
    return (FragmentRevenueCenterBinding)bind(component, view, R.layout.fragment_revenue_center);
  }
}
