/*
 * Binding for the coin history tab: it holds the container and its TextView as fields, plus one
 * bindable Boolean, selected, whose setter TabCoinHistoryBindingImpl supplies. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with the tab_coin_history layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class TabCoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  /**
   * Holds the last value given to setSelected; it is null until set, and the implementation styles
   * a null value as unselected.
   */
  @Bindable
  protected Boolean mSelected;

  protected TabCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView = textView;
  }

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * TabCoinHistoryBindingImpl stores the value, marks it dirty and asks for a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @NonNull
  public static TabCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<TabCoinHistoryBinding>inflateInternal(inflater, R.layout.tab_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static TabCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<TabCoinHistoryBinding>inflateInternal(inflater, R.layout.tab_coin_history, null, false, component);
  }

  public static TabCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tab_coin_history and casts the result to this abstract type.
    return (TabCoinHistoryBinding)bind(component, view, R.layout.tab_coin_history);
  }
}
