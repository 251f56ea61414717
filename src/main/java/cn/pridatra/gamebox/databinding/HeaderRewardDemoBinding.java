/*
 * Typed handle for the header_reward_demo layout. The layout exposes no views and no variables, so
 * the class only forwards inflation and binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.header_reward_demo.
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
 * Binding for header_reward_demo, the head of the reward demo list. No view has an id and there
 * are no variables.
 */
public abstract class HeaderRewardDemoBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding, since there are no views to store.
   */
  protected HeaderRewardDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<HeaderRewardDemoBinding>inflateInternal(inflater, R.layout.header_reward_demo, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRewardDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRewardDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout parameters apply.
    return ViewDataBinding.<HeaderRewardDemoBinding>inflateInternal(inflater, R.layout.header_reward_demo, null, false, component);
  }

  public static HeaderRewardDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRewardDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for the root view of header_reward_demo, because the binding is chosen
    // by that layout id.
    return (HeaderRewardDemoBinding)bind(component, view, R.layout.header_reward_demo);
  }
}
