/*
 * Declares the binding for the exchange mall layout. It holds final references to the container,
 * the recycler view and three included bindings (title, error page and loading indicator), plus
 * two @Bindable variables: a List of data and the controlling ExchangeMallActivity. A subclass
 * supplies the setters. Every static inflate and bind overload resolves to
 * R.layout.activity_exchange_mall, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import cn.pridatra.gamebox.ExchangeMallActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class ActivityExchangeMallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final CommonTitleBinding title;

  /**
   * A raw List, so any element type is accepted. It is read through getData and written only by
   * the subclass setter.
   */
  @Bindable
  protected List mData;

  @Bindable
  protected ExchangeMallActivity mControl;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The view
   * arguments come from the mapped binding array and are stored as given.
   */
  protected ActivityExchangeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  public abstract void setControl(@Nullable ExchangeMallActivity Control);

  @Nullable
  public ExchangeMallActivity getControl() {
    return mControl;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeMallBinding>inflateInternal(inflater, R.layout.activity_exchange_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityExchangeMallBinding>inflateInternal(inflater, R.layout.activity_exchange_mall, null, false, component);
  }

  public static ActivityExchangeMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_exchange_mall inflation for the cast to this type
    // to succeed.
    return (ActivityExchangeMallBinding)bind(component, view, R.layout.activity_exchange_mall);
  }
}
