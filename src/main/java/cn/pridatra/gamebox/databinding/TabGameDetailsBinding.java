/*
 * Binding for the game details tab, with container, num and text1 as fields and no bindable
 * variables. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * the tab_game_details layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). TabGameDetailsBindingImpl maps the views and calls this
 * constructor.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

public abstract class TabGameDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text1;

  /**
   * The fields are set once here; TabGameDetailsBindingImpl passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected TabGameDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView num, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.num = num;
    this.text1 = text1;
  }

  @NonNull
  public static TabGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<TabGameDetailsBinding>inflateInternal(inflater, R.layout.tab_game_details, root, attachToRoot, component);
  }

  @NonNull
  public static TabGameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabGameDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<TabGameDetailsBinding>inflateInternal(inflater, R.layout.tab_game_details, null, false, component);
  }

  public static TabGameDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabGameDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from tab_game_details and casts the result to this abstract type.
    return (TabGameDetailsBinding)bind(component, view, R.layout.tab_game_details);
  }
}
