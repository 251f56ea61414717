/*
 * Declares the public binding type for the role-order-history fragment layout. It exposes the
 * error, loading and not-logged-in includes and the recycler view, and holds the bindable List
 * that the generated subclass stores in setData. Static inflate and bind helpers create instances
 * for that layout through ViewDataBinding.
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

public abstract class FragmentRoleOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Written only by the subclass setData; getData returns it unchanged, and it is null until data
   * is set.
   */
  @Bindable
  protected List mData;

  protected FragmentRoleOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observable fields the subclass will register,
    // 3 in the implementation.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the list, mark it dirty and request a rebind.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_role_order_history into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentRoleOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_role_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoleOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and takes no layout params from a
    // parent.
    return ViewDataBinding.<FragmentRoleOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_role_order_history, null, false, component);
  }

  public static FragmentRoleOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoleOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // fragment_role_order_history; the cast holds only for that layout.
    return (FragmentRoleOrderHistoryBinding)bind(component, view, R.layout.fragment_role_order_history);
  }
}
