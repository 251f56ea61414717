/*
 * Gives a typed way to inflate or attach the item_game_pop_3 layout. Every overload hands
 * R.layout.item_game_pop_3 to ViewDataBinding.inflateInternal or bind, and the ones without a
 * component pass DataBindingUtil.getDefaultComponent(). The library picks the concrete binding,
 * which adds no fields beyond the base class's root view.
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
 * Binding for item_game_pop_3. No view has an id and there are no variables.
 */
public abstract class ItemGamePop3Binding extends ViewDataBinding {
  /**
   * Only subclasses call this; the implementation passes 0 observed fields, as there is nothing to
   * watch.
   */
  protected ItemGamePop3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGamePop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePop3Binding>inflateInternal(inflater, R.layout.item_game_pop_3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means the inflated root gets no layout
    // parameters from a parent until it is added somewhere.
    return ViewDataBinding.<ItemGamePop3Binding>inflateInternal(inflater, R.layout.item_game_pop_3, null, false, component);
  }

  public static ItemGamePop3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePop3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGamePop3Binding)bind(component, view, R.layout.item_game_pop_3);
  }
}
