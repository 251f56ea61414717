/*
 * Ties the dialog_role_trade_select_param layout to one RoleTradeGameConfigBean.ParamBean and
 * exposes its eight views: a title, a tag flow selector for the parameter's options, a search
 * field and search button, close and confirm buttons, and two rounded container layouts. The
 * static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given. setData
 * is abstract; DialogRoleTradeSelectParamBindingImpl implements it and writes the title and
 * selector from the bean on each rebind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.RoleTradeGameConfigBean;
import cn.pridatra.gamebox.utils.RadiusConstraintLayout;
import cn.pridatra.gamebox.utils.RadiusLinearLayout;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract base whose view fields are filled once by the constructor; callers normally get an
 * instance through inflate or bind rather than constructing one.
 */
public abstract class DialogRoleTradeSelectParamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final RadiusLinearLayout outContainer;

  /**
   * Filled by the implementation from mData through DataBindingUtils.initRoleParam whenever the
   * data or the whole binding is marked dirty.
   */
  @NonNull
  public final TagFlowLayout paramSelector;

  @NonNull
  public final RadiusConstraintLayout scrollView;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchEditText;

  /**
   * The implementation sets its text from the select_options_ string formatted with the bean's
   * parameter name.
   */
  @NonNull
  public final TextView title;

  /**
   * The bean behind the dialog; null until setData runs, and still null after setData(null).
   */
  @Bindable
  protected RoleTradeGameConfigBean.ParamBean mData;

  /**
   * Each view argument is taken from a fixed slot of the implementation's bindings array, so the
   * argument order must match that mapping.
   */
  protected DialogRoleTradeSelectParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView confirmBtn,
      RadiusLinearLayout outContainer, TagFlowLayout paramSelector,
      RadiusConstraintLayout scrollView, LinearLayout searchBtn, EditText searchEditText,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.outContainer = outContainer;
    this.paramSelector = paramSelector;
    this.scrollView = scrollView;
    this.searchBtn = searchBtn;
    this.searchEditText = searchEditText;
    this.title = title;
  }

  public abstract void setData(@Nullable RoleTradeGameConfigBean.ParamBean data);

  @Nullable
  public RoleTradeGameConfigBean.ParamBean getData() {
    // Returns the last bean passed to setData, or null.
    return mData;
  }

  @NonNull
  public static DialogRoleTradeSelectParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_role_trade_select_param, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoleTradeSelectParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogRoleTradeSelectParamBinding>inflateInternal(inflater, R.layout.dialog_role_trade_select_param, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoleTradeSelectParamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_role_trade_select_param, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRoleTradeSelectParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoleTradeSelectParamBinding>inflateInternal(inflater, R.layout.dialog_role_trade_select_param, null, false, component);
  }

  public static DialogRoleTradeSelectParamBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRoleTradeSelectParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_role_trade_select_param.
    return (DialogRoleTradeSelectParamBinding)bind(component, view, R.layout.dialog_role_trade_select_param);
  }
}
