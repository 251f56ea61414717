/*
 * Declares the charge-history layout binding: the included error, loading and login bindings, the
 * recycler list, the reminder text and a bindable list that a subclass stores through setData.
 * Every inflate and bind overload ends up using R.layout.fragment_charge_history, with the default
 * binding component unless a component is passed in.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

import java.util.List;

public abstract class FragmentChargeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ErrorPageBinding errorView;

  @NonNull
  public final LoadingViewThreeBounceBinding loadingView;

  @NonNull
  public final InfoOnNotLoginBinding loginView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView remindInfo;

  /**
   * Holds the list set through the subclass's setData; getData returns the same reference.
   */
  @Bindable
  protected List mData;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks; the view fields
   * are final and are set once here.
   */
  protected FragmentChargeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorPageBinding errorView, LoadingViewThreeBounceBinding loadingView,
      InfoOnNotLoginBinding loginView, LRecyclerView recyclerView, TextView remindInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.loadingView = loadingView;
    this.loginView = loginView;
    this.recyclerView = recyclerView;
    this.remindInfo = remindInfo;
  }

  /**
   * Implementations store the list in mData and schedule a rebind.
   */
  public abstract void setData(@Nullable List data);

  @Nullable
  public List getData() {
    return mData;
  }

  @NonNull
  public static FragmentChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChargeHistoryBinding)ViewDataBinding.<FragmentChargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_charge_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentChargeHistoryBinding)ViewDataBinding.<FragmentChargeHistoryBinding>inflateInternal(inflater, R.layout.fragment_charge_history, null, false, component);
  }

  public static FragmentChargeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChargeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (FragmentChargeHistoryBinding)bind(component, view, R.layout.fragment_charge_history);
  }
}
