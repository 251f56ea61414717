/*
 * Typed access to the fragment_revenue_details layout. It holds the list, a remindInfo view, and
 * three included layouts (errorView, loadingView and loginView), each exposed as a binding object
 * of its own type. The constructor stores every piece in a final field. Data enters through the
 * abstract setData on a raw List, which a subclass keeps in mData. The inflate and bind overloads
 * end in the ViewDataBinding entry points with R.layout.fragment_revenue_details, supplying the
 * default component when none is passed.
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
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;
import java.util.List;

/**
 * Binding for fragment_revenue_details: the revenue records, with the error, loading and
 * not-logged-in states.
 */
public abstract class FragmentRevenueDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  /**
   * Gives access to the included login layout's fields, for example loginView.loginBtn.
   */
  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Typed only as View, so callers cannot rely on a more specific class without a cast.
   */
  @NonNull
  public final View remindInfo;

  /**
   * A raw List with no element type, so whatever the caller passes is held as is, including null.
   */
  @Bindable
  protected List mData;

  protected FragmentRevenueDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView, View remindInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
    this.remindInfo = remindInfo;
  }

  /**
   * Null is accepted, and the subclass decides how a new list reaches the views.
   */
  public abstract void setData(@Nullable List Data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<FragmentRevenueDetailsBinding>inflateInternal(inflater, R.layout.fragment_revenue_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentRevenueDetailsBinding>inflateInternal(inflater, R.layout.fragment_revenue_details, null, false, component);
  }

  public static FragmentRevenueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRevenueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of fragment_revenue_details, since the binding
    // is resolved from that layout id.
    return (FragmentRevenueDetailsBinding)bind(component, view, R.layout.fragment_revenue_details);
  }
}
