/*
 * Exposes the title text, RadiusConstraintLayout container and RecyclerView of the
 * comp_horizontal_tab_list layout, holds the bindable pageDataBean, and provides static inflate
 * and bind factories. Factories without a component fill in DataBindingUtil's default and route to
 * the deprecated Object-component overloads. Those delegate to ViewDataBinding and cast to this
 * type, and subclasses implement setPageDataBean.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

public abstract class CompHorizontalTabListBinding extends ViewDataBinding {
  /**
   * The title text, which CompHorizontalTabListBindingImpl fills from pageDataBean.title.
   */
  @NonNull
  public final TextView compName;

  @NonNull
  public final RadiusConstraintLayout container;

  /**
   * The list view. No binding expression sets its contents.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the pageDataBean variable, returned as-is by getPageDataBean.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  protected CompHorizontalTabListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView compName, RadiusConstraintLayout container,
      RecyclerView recyclerView) {
    // _localFieldCount sets how many observable slots the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.compName = compName;
    this.container = container;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the bean and decide how to observe it and rebind.
   */
  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root.
   */
  @NonNull
  public static CompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CompHorizontalTabListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_horizontal_tab_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static CompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.comp_horizontal_tab_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompHorizontalTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CompHorizontalTabListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comp_horizontal_tab_list, null, false, component);
  }

  /**
   * The view must come from comp_horizontal_tab_list, because the result is cast to this type.
   */
  public static CompHorizontalTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompHorizontalTabListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompHorizontalTabListBinding)bind(component, view, R.layout.comp_horizontal_tab_list);
  }
}
