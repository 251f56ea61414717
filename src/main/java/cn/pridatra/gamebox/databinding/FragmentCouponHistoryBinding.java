/*
 * Defines the fields and accessors of the binding for the coupon history layout,
 * R.layout.fragment_coupon_history. It exposes the layout's four included bindings (error,
 * loading, not-logged-in, title) and its recycler view as public final fields, plus two bindable
 * variables, a controller fragment and a list. The static inflate and bind overloads delegate to
 * ViewDataBinding helpers and use the default component when none is given. The subclass supplies
 * the setters and the actual view updates.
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
import cn.pridatra.gamebox.fragment.CouponHistoryFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class FragmentCouponHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * Protected so that the subclass setters can write it; getControl reads it back unchanged.
   */
  @Bindable
  protected CouponHistoryFragment mControl;

  @Bindable
  protected List mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track for change callbacks.
   */
  protected FragmentCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable CouponHistoryFragment control);

  @Nullable
  public CouponHistoryFragment getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach choice, then returns the binding for
    // its root.
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<FragmentCouponHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_history, null, false, component);
  }

  public static FragmentCouponHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentCouponHistoryBinding)bind(component, view, R.layout.fragment_coupon_history);
  }
}
