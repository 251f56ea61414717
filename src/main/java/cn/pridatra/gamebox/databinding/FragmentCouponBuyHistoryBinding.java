/*
 * Declares the typed binding for the coupon purchase history layout: included bindings for the
 * error page, loading view, not-logged-in panel and common title bar, an LRecyclerView, and two
 * bindable variables (data list and controlling fragment). The generated subclass supplies the
 * views through the protected constructor and implements both setters. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_coupon_buy_history, and the overloads
 * without a component pass the default component.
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
import cn.pridatra.gamebox.fragment.CouponBuyHistoryFragment;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class FragmentCouponBuyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * The title bar is an included layout, so its views are reached through this child binding.
   */
  @NonNull
  public final CommonTitleBinding titleLayout;

  /**
   * Written only by the subclass setter; getData returns it unchanged.
   */
  @Bindable
  protected List mData;

  /**
   * Written only by setControl in the subclass; getControl returns it unchanged.
   */
  @Bindable
  protected CouponBuyHistoryFragment mControl;

  /**
   * The subclass passes the included bindings and the recycler view in this order from its
   * bindings array.
   */
  protected FragmentCouponBuyHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the generated subclass controls how a new list reaches the views.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable CouponBuyHistoryFragment control);

  @Nullable
  public CouponBuyHistoryFragment getControl() {
    return mControl;
  }

  @NonNull
  public static FragmentCouponBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the view is not added to
    // it.
    return ViewDataBinding.<FragmentCouponBuyHistoryBinding>inflateInternal(inflater,
        R.layout.fragment_coupon_buy_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, so the inflated view is returned detached.
    return ViewDataBinding.<FragmentCouponBuyHistoryBinding>inflateInternal(inflater, R.layout.fragment_coupon_buy_history, null, false, component);
  }

  @NonNull
  public static FragmentCouponBuyHistoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCouponBuyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this type.
    return (FragmentCouponBuyHistoryBinding)bind(component, view, R.layout.fragment_coupon_buy_history);
  }
}
