/*
 * Gives typed access to the banner and root container of the comp_carouse_4 layout. It declares no
 * variables, so the banner is set up by callers through the field. The inflate overloads inflate
 * the layout through inflateInternal, adding the default component when none is given. bind wraps
 * a view tree that is already inflated.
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

/**
 * Binding for comp_carouse_4, a home page carousel component: a looping banner.
 */
public abstract class CompCarouse4Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout container;

  /**
   * The implementation passes 0 for _localFieldCount because nothing is observed.
   */
  protected CompCarouse4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.container = container;
  }

  @NonNull
  public static CompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompCarouse4Binding>inflateInternal(inflater, R.layout.comp_carouse_4, root, attachToRoot, component);
  }

  @NonNull
  public static CompCarouse4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view, so the caller decides where it is attached.
    return ViewDataBinding.<CompCarouse4Binding>inflateInternal(inflater, R.layout.comp_carouse_4, null, false, component);
  }

  public static CompCarouse4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompCarouse4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if view is the root of a comp_carouse_4 layout.
    return (CompCarouse4Binding)bind(component, view, R.layout.comp_carouse_4);
  }
}
