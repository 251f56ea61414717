/*
 * Declares the compInfo, compName and moreBtn view references and the PageDataBean variable for
 * the common_comp_title layout, plus static inflate and bind helpers that produce this type. A
 * subclass implements setPageDataBean and fills the views, and the overloads without a component
 * use DataBindingUtil's default one.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.PageBean;

public abstract class CommonCompTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView compInfo;

  @NonNull
  public final TextView compName;

  @NonNull
  public final LinearLayout moreBtn;

  /**
   * This holds the last bean a subclass stored. getPageDataBean returns it as is, and it is null
   * until the first set.
   */
  @Bindable
  protected PageBean.DataBean.PageDataBean mPageDataBean;

  /**
   * The view arguments are assigned to the fields of the same name, so a subclass must pass them
   * in this order.
   */
  protected CommonCompTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView compInfo, TextView compName, LinearLayout moreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compInfo = compInfo;
    this.compName = compName;
    this.moreBtn = moreBtn;
  }

  /**
   * A null bean is accepted; the shown implementation also registers the bean so that its property
   * changes trigger rebinds.
   */
  public abstract void setPageDataBean(@Nullable PageBean.DataBean.PageDataBean pageDataBean);

  @Nullable
  public PageBean.DataBean.PageDataBean getPageDataBean() {
    return mPageDataBean;
  }

  @NonNull
  public static CommonCompTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCompTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCompTitleBinding>inflateInternal(inflater, R.layout.common_comp_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCompTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCompTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCompTitleBinding>inflateInternal(inflater, R.layout.common_comp_title, null, false, component);
  }

  /**
   * Wraps an existing view from common_comp_title rather than inflating a new one.
   */
  public static CommonCompTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCompTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonCompTitleBinding)bind(component, view, R.layout.common_comp_title);
  }
}
