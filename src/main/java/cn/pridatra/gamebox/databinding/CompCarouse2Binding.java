/*
 * Gives typed access to the list view of the comp_carouse_2 layout and declares a page data
 * variable. The implementation provides its setter, which stores the bean, observes it and updates
 * the views. The inflate overloads inflate the layout through inflateInternal, with the default
 * component when none is given. bind wraps an already inflated view tree.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean;

/**
 * Binding for comp_carouse_2, a home page component: a titled row of game cards.
 */
public abstract class CompCarouse2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held here so that getPageDataBean can read it. The subclass setter writes it and schedules the
   * rebind.
   */
  @Bindable
  protected PageDataBean mPageDataBean;

  protected CompCarouse2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation must also register for the bean's change notifications, so that edits to
   * the bean reach the views.
   */
  public abstract void setPageDataBean(@Nullable PageDataBean PageDataBean);

  @Nullable
  public PageDataBean getPageDataBean() {
    // Returns the last bean set, which is null before any call to the setter.
    return mPageDataBean;
  }

  @NonNull
  public static CompCarouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<CompCarouse2Binding>inflateInternal(inflater, R.layout.comp_carouse_2, root, attachToRoot, component);
  }

  @NonNull
  public static CompCarouse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompCarouse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the view goes.
    return ViewDataBinding.<CompCarouse2Binding>inflateInternal(inflater, R.layout.comp_carouse_2, null, false, component);
  }

  public static CompCarouse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompCarouse2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a comp_carouse_2 layout.
    return (CompCarouse2Binding)bind(component, view, R.layout.comp_carouse_2);
  }
}
