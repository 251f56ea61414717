/*
 * Declares the container field and bindable PageDataBean shared by every binding of the
 * comp_horizontal_tab layout, plus static factories that inflate that layout or bind an existing
 * view. Each overload without a component fills in DataBindingUtil's default component and
 * forwards to its deprecated Object-component twin. That twin delegates to ViewDataBinding and
 * casts the result. Concrete subclasses supply setPageDataBean.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class CompHorizontalTabBinding extends ViewDataBinding {
  /**
   * The layout's root container, handed in by the subclass constructor after view mapping.
   */
  @NonNull
  public final RadiusConstraintLayout container;

  /**
   * Backing field for the pageDataBean variable. It is written by the subclass setter and read by
   * getPageDataBean.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  protected CompHorizontalTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusConstraintLayout container) {
    // _localFieldCount tells the base class how many observable slots to track for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Implementations decide whether to store, observe and rebind the bean.
   */
  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * When root is non-null and attachToRoot is true, the inflated view is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static CompHorizontalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompHorizontalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CompHorizontalTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_horizontal_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static CompHorizontalTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompHorizontalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CompHorizontalTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_horizontal_tab, null, false, component);
  }

  /**
   * Expects a view inflated from comp_horizontal_tab, since the result is cast to this binding
   * type.
   */
  public static CompHorizontalTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompHorizontalTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompHorizontalTabBinding)bind(component, view, R.layout.comp_horizontal_tab);
  }
}
