/*
 * Exposes the RadiusConstraintLayout container and RecyclerView of the comp_nav layout, holds the
 * bindable pageDataBean, and provides static inflate and bind factories. Factories without a
 * component fill in DataBindingUtil's default and forward to the deprecated Object-component
 * overloads, which delegate to ViewDataBinding and cast the result. Subclasses implement
 * setPageDataBean.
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
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class CompNavBinding extends ViewDataBinding {
  /**
   * The root container, supplied by the subclass after view mapping.
   */
  @NonNull
  public final RadiusConstraintLayout container;

  /**
   * The navigation list; this binding sets nothing on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the pageDataBean variable, returned by getPageDataBean.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  protected CompNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout container, RecyclerView recyclerView) {
    // _localFieldCount sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations choose whether storing the bean also triggers observation or a rebind.
   */
  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * With attachToRoot true and a non-null root, the view is added to root after inflation.
   */
  @NonNull
  public static CompNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_nav, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CompNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_nav, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static CompNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_nav, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CompNavBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_nav, null, false, component);
  }

  /**
   * The view must be inflated from comp_nav, since the result is cast to this type.
   */
  public static CompNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompNavBinding)bind(component, view, R.layout.comp_nav);
  }
}
