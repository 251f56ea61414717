/*
 * Typed base for the reserve_games_page data-binding layout. It exposes the included error page
 * and loading view bindings, the LRecyclerView, and the bindable DataBean held in mData. The
 * static inflate and bind overloads pass the layout reserve_games_page to the data-binding
 * library, which returns the binding instance mapped to that layout. setData is abstract, so the
 * concrete binding both stores the bean and schedules a rebind.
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

public abstract class ReserveGamesPageBinding extends ViewDataBinding {
  // views
  @NonNull
  public final cn.pridatra.gamebox.databinding.ErrorPageBinding errorView;
  @NonNull
  public final cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding loadingView;
  @NonNull
  public final cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView recyclerView;
  // variables
  @Bindable
  protected cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean mData;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the views
   * arrive already located by the concrete binding.
   */
  protected ReserveGamesPageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , cn.pridatra.gamebox.databinding.ErrorPageBinding ErrorView
      , cn.pridatra.gamebox.databinding.LoadingViewThreeBounceBinding LoadingView
      , cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView RecyclerView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = ErrorView;
    this.loadingView = LoadingView;
    this.recyclerView = RecyclerView;
  }
  //getters and abstract setters
  public abstract void setData(@Nullable cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean Data);
    /**
     * Returns the bean last passed to setData, or null before any call.
     */
    public cn.pridatra.gamebox.bean.ReserveGamesResultBean.DataBean getData() {
        return mData;
    }

  /**
   * Uses the library's default binding component; the overloads that take an explicit component
   * are deprecated.
   */
  @NonNull
  public static ReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReserveGamesPageBinding>inflateInternal(inflater, R.layout.reserve_games_page, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReserveGamesPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReserveGamesPageBinding>inflateInternal(inflater, R.layout.reserve_games_page, null, false, bindingComponent);
  }
  /**
   * Casts the library's bind result, so view must be the root of a reserve_games_page layout.
   */
  @NonNull
  public static ReserveGamesPageBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ReserveGamesPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ReserveGamesPageBinding)bind(bindingComponent, view, R.layout.reserve_games_page);
  }
}
