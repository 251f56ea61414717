/*
 * Gives typed access to the banner, its circle indicator and the root container of the
 * comp_carouse_5 layout. There are no variables, so callers configure the views directly through
 * the fields. The inflate overloads inflate the layout through inflateInternal, passing the
 * default component when none is supplied. bind wraps a tree that was already inflated.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Binding for comp_carouse_5, a home page carousel component: a looping banner and its indicator.
 */
public abstract class CompCarouse5Binding extends ViewDataBinding {
  /**
   * Filled once from the mapped view array by the subclass constructor.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * The subclass passes 0 as the local field count because it observes nothing.
   */
  protected CompCarouse5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout container, CircleIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
    this.indicator = indicator;
  }

  @NonNull
  public static CompCarouse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompCarouse5Binding>inflateInternal(inflater, R.layout.comp_carouse_5, root, attachToRoot, component);
  }

  @NonNull
  public static CompCarouse5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attaching the view is up to the caller.
    return ViewDataBinding.<CompCarouse5Binding>inflateInternal(inflater, R.layout.comp_carouse_5, null, false, component);
  }

  public static CompCarouse5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompCarouse5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a comp_carouse_5 layout, because the layout id decides
    // which binding is created.
    return (CompCarouse5Binding)bind(component, view, R.layout.comp_carouse_5);
  }
}
