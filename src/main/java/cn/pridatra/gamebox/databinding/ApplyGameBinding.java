/*
 * Holds the single apply button of the apply_game row as a public final field, with static
 * factories that inflate that layout or bind an existing view to it. The overloads without a
 * component pass DataBindingUtil's default component on; the ones that take a component call
 * ViewDataBinding with the layout id.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for apply_game, the last row of the search results: asks for a game that was not
 * found.
 */
public abstract class ApplyGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  /**
   * The button is located by the subclass and stored as given.
   */
  protected ApplyGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
  }

  @NonNull
  public static ApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout parameters, and it receives the row only when attachToRoot is
    // true.
    return ViewDataBinding.<ApplyGameBinding>inflateInternal(inflater, R.layout.apply_game, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ApplyGameBinding>inflateInternal(inflater, R.layout.apply_game, null, false, component);
  }

  public static ApplyGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an apply_game layout for the cast to hold.
    return (ApplyGameBinding)bind(component, view, R.layout.apply_game);
  }
}
