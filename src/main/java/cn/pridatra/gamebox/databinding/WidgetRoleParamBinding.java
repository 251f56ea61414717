/*
 * Base binding for the role parameter layout. It keeps final references to seven views (an icon
 * button, labels, two edit texts and a tag selector) plus the bound ParamBean, which a concrete
 * subclass fills in through setData. Every inflate and bind variant passes the layout id
 * widget_role_param to the library. The variants without a component argument fall back to
 * DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WidgetRoleParamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView advanceIconBtn;

  @NonNull
  public final TextView advanceInfo;

  @NonNull
  public final EditText editTextInt;

  @NonNull
  public final EditText editTextText;

  @NonNull
  public final TextView necessaryFlag;

  @NonNull
  public final TextView paramName;

  @NonNull
  public final TagFlowLayout paramSelector;

  /**
   * Holds whatever setData last stored; getData returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected RoleTradeGameConfigBean.ParamBean mData;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected WidgetRoleParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView advanceIconBtn, TextView advanceInfo, EditText editTextInt,
      EditText editTextText, TextView necessaryFlag, TextView paramName,
      TagFlowLayout paramSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceIconBtn = advanceIconBtn;
    this.advanceInfo = advanceInfo;
    this.editTextInt = editTextInt;
    this.editTextText = editTextText;
    this.necessaryFlag = necessaryFlag;
    this.paramName = paramName;
    this.paramSelector = paramSelector;
  }

  /**
   * The concrete binding implements this and decides which of these views react to the bean.
   */
  public abstract void setData(@Nullable RoleTradeGameConfigBean.ParamBean data);

  @Nullable
  public RoleTradeGameConfigBean.ParamBean getData() {
    return mData;
  }

  @NonNull
  public static WidgetRoleParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads differ from the deprecated ones only in supplying the default
    // component instead of taking one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRoleParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetRoleParamBinding>inflateInternal(inflater, R.layout.widget_role_param, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetRoleParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetRoleParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the root's layout_ attributes until a caller adds the
    // view to a container.
    return ViewDataBinding.<WidgetRoleParamBinding>inflateInternal(inflater, R.layout.widget_role_param, null, false, component);
  }

  public static WidgetRoleParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetRoleParamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from widget_role_param.
    return (WidgetRoleParamBinding)bind(component, view, R.layout.widget_role_param);
  }
}
