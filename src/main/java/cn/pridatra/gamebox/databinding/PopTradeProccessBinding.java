/*
 * Inflates or wraps the pop_trade_proccess layout and returns a binding that gives access only to
 * its root through getRoot(). Each overload without a component argument forwards to its
 * @Deprecated twin with DataBindingUtil.getDefaultComponent(). Those twins call inflateInternal or
 * bind with R.layout.pop_trade_proccess, so every path yields the same binding type.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for pop_trade_proccess. No view has an id and there are no variables.
 */
public abstract class PopTradeProccessBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight up; the class keeps no state of its own.
   */
  protected PopTradeProccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTradeProccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeProccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopTradeProccessBinding>inflateInternal(inflater, R.layout.pop_trade_proccess, root, attachToRoot, component);
  }

  @NonNull
  public static PopTradeProccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTradeProccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<PopTradeProccessBinding>inflateInternal(inflater, R.layout.pop_trade_proccess, null, false, component);
  }

  public static PopTradeProccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTradeProccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from pop_trade_proccess; the result of bind is cast to this type.
    return (PopTradeProccessBinding)bind(component, view, R.layout.pop_trade_proccess);
  }
}
