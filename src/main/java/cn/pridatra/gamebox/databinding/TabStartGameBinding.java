/*
 * Data-binding base type for the tab_start_game layout: it exposes the layout's ConstraintLayout
 * and TextView as final fields and stores a nullable Boolean selected variable for a subclass to
 * act on. Callers get an instance through the static inflate or bind factories. The overloads
 * without a component argument pass DataBindingUtil's default component down to the deprecated
 * overloads, which hand R.layout.tab_start_game to ViewDataBinding. Reading selected goes through
 * getSelected, while writing it is left to the subclass so it can schedule a rebind.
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

public abstract class TabStartGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Boolean mSelected;

  protected TabStartGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView = textView;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static TabStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabStartGameBinding>inflateInternal(inflater, R.layout.tab_start_game, root, attachToRoot, component);
  }

  @NonNull
  public static TabStartGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabStartGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root stands alone until a caller
    // adds it to a hierarchy.
    return ViewDataBinding.<TabStartGameBinding>inflateInternal(inflater, R.layout.tab_start_game, null, false, component);
  }

  @NonNull
  public static TabStartGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabStartGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabStartGameBinding)bind(component, view, R.layout.tab_start_game);
  }
}
