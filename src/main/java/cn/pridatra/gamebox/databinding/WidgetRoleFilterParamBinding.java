/*
 * Declares the views and the bound ParamBean for the role filter parameter layout, and leaves
 * setData to the concrete binding that updates the views. All the static inflate and bind methods
 * end in the library's inflateInternal or bind with this layout id. The overloads without a
 * component argument supply DataBindingUtil's default component. The eight view references are
 * fixed at construction, while mData changes only through setData.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetRoleFilterParamBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputMax;

  @NonNull
  public final EditText etInputMin;

  @NonNull
  public final ImageView ivExpandState;

  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final TagFlowLayout paramSelector;

  @NonNull
  public final RelativeLayout rlFilterTitle;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final TextView tvExpandState;

  /**
   * The subclass's setData assigns this field, and getData returns it as is, which is null until a
   * bean has been set.
   */
  @Bindable
  protected RoleTradeGameConfigBean.ParamBean mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   * The view arguments arrive already resolved from the inflated layout.
   */
  protected WidgetRoleFilterParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputMax, EditText etInputMin, ImageView ivExpandState, LinearLayout llExpand,
      TagFlowLayout paramSelector, RelativeLayout rlFilterTitle, RelativeLayout rlInput,
      TextView tvExpandState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputMax = etInputMax;
    this.etInputMin = etInputMin;
    this.ivExpandState = ivExpandState;
    this.llExpand = llExpand;
    this.paramSelector = paramSelector;
    this.rlFilterTitle = rlFilterTitle;
    this.rlInput = rlInput;
    this.tvExpandState = tvExpandState;
  }

  /**
   * Implementations store the bean and schedule a rebind; the annotation allows null.
   */
  public abstract void setData(@Nullable RoleTradeGameConfigBean.ParamBean data);

  @Nullable
  public RoleTradeGameConfigBean.ParamBean getData() {
    return mData;
  }

  @NonNull
  public static WidgetRoleFilterParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component, so any component set there is
    // used for this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRoleFilterParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRoleFilterParamBinding>inflateInternal(inflater, R.layout.widget_role_filter_param, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRoleFilterParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRoleFilterParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<WidgetRoleFilterParamBinding>inflateInternal(inflater, R.layout.widget_role_filter_param, null, false, component);
  }

  public static WidgetRoleFilterParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRoleFilterParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind maps the view for this layout id, and the cast assumes the view was
    // inflated from widget_role_filter_param.
    return (WidgetRoleFilterParamBinding)bind(component, view, R.layout.widget_role_filter_param);
  }
}
