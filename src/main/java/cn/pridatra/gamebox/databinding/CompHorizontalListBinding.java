/*
 * Gives typed access to the comp_horizontal_list layout's name text, root container, more button
 * and list, and declares a page data variable. The implementation provides its setter, which
 * stores and observes the bean. The inflate overloads go through inflateInternal for this layout,
 * using the default component when none is given. bind wraps a view tree that is already inflated.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean.DataBean.PageDataBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;

/**
 * Binding for comp_horizontal_list, a home page component: a titled row of games with a
 * "more" button.
 */
public abstract class CompHorizontalListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array.
   */
  @NonNull
  public final TextView compName;

  /**
   * Typed as RadiusConstraintLayout rather than a plain ViewGroup, so its own methods can be
   * called without a cast.
   */
  @NonNull
  public final RadiusConstraintLayout container;

  /**
   * No listener is set on it here; callers attach one through this field.
   */
  @NonNull
  public final LinearLayout moreBtn;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getPageDataBean and written by the subclass setter before it schedules a rebind.
   */
  @Bindable
  protected PageDataBean mPageDataBean;

  protected CompHorizontalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView compName, RadiusConstraintLayout container, LinearLayout moreBtn,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compName = compName;
    this.container = container;
    this.moreBtn = moreBtn;
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation is expected to observe the bean as well as store it.
   */
  public abstract void setPageDataBean(@Nullable PageDataBean PageDataBean);

  @Nullable
  public PageDataBean getPageDataBean() {
    // Returns null until a bean has been set.
    return mPageDataBean;
  }

  @NonNull
  public static CompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompHorizontalListBinding>inflateInternal(inflater, R.layout.comp_horizontal_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompHorizontalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompHorizontalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the view later.
    return ViewDataBinding.<CompHorizontalListBinding>inflateInternal(inflater, R.layout.comp_horizontal_list, null, false, component);
  }

  public static CompHorizontalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompHorizontalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a comp_horizontal_list layout.
    return (CompHorizontalListBinding)bind(component, view, R.layout.comp_horizontal_list);
  }
}
