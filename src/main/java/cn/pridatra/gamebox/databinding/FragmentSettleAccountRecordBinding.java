/*
 * Declares the binding type for the settle-account-record fragment layout. It exposes the error,
 * loading and login include bindings and the recycler view as public fields, and holds the
 * bindable list. It also offers static inflate and bind entry points that ask the data binding
 * library for this layout's binding. setData is abstract: the generated subclass stores the list,
 * marks it dirty and schedules a rebind.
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

public abstract class FragmentSettleAccountRecordBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * getData returns this field; it is written only through setData in the subclass. Null is
   * allowed and is returned as is.
   */
  @Bindable
  protected List mData;

  protected FragmentSettleAccountRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the list and request a rebind; null is a valid value.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true, the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settle_account_record and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentSettleAccountRecordBinding>inflateInternal(inflater, R.layout.fragment_settle_account_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent variant inflates the view detached, with null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleAccountRecordBinding>inflateInternal(inflater, R.layout.fragment_settle_account_record, null, false, component);
  }

  public static FragmentSettleAccountRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleAccountRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettleAccountRecordBinding)bind(component, view, R.layout.fragment_settle_account_record);
  }
}
