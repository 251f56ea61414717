/*
 * Gives callers a typed way to inflate or attach the item_game_job layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_game_job, and the
 * data binding library then returns the concrete binding for that layout. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so they act like the deprecated
 * ones called with the default component.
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
 * Binding for item_game_job. No view has an id and there are no variables.
 */
public abstract class ItemGameJobBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; _localFieldCount is how many observed fields the base class tracks,
   * and the implementation passes 0 because nothing is observed.
   */
  protected ItemGameJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGameJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ItemGameJobBinding>inflateInternal(inflater, R.layout.item_game_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameJobBinding>inflateInternal(inflater, R.layout.item_game_job, null, false, component);
  }

  public static ItemGameJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameJobBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameJobBinding)bind(component, view, R.layout.item_game_job);
  }
}
