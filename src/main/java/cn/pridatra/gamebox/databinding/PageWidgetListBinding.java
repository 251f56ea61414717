/*
 * Holds the view handles of the page_widget_list layout, namely a loading ImageView, an
 * LRecyclerView and the root RelativeLayout, and offers static ways to inflate or bind that
 * layout. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.page_widget_list, passing DataBindingUtil's default component when the caller gives
 * none. A subclass supplies the already-found views through the protected constructor and fills
 * these final fields once.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.myRecyclerView.recyclerview.LRecyclerView;

public abstract class PageWidgetListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final LRecyclerView padProgramContainer;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected PageWidgetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loadingView, LRecyclerView padProgramContainer, RelativeLayout rlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.padProgramContainer = padProgramContainer;
    this.rlLayout = rlLayout;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static PageWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.page_widget_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PageWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageWidgetListBinding>inflateInternal(inflater, R.layout.page_widget_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null root and false, so the inflated view has no parent and the caller must add it to
   * a container.
   */
  @NonNull
  public static PageWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.page_widget_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PageWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PageWidgetListBinding>inflateInternal(inflater, R.layout.page_widget_list, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from page_widget_list instead of creating a new one, using
   * the default component.
   */
  public static PageWidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PageWidgetListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PageWidgetListBinding)bind(bindingComponent, view, R.layout.page_widget_list);
  }
}
