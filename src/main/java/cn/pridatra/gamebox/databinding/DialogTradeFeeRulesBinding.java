/*
 * Holds view handles for R.layout.dialog_trade_fee_rules (a close ImageView, a RadiusLinearLayout,
 * a RadiusConstraintLayout, a title TextView and a plain View) and one bindable
 * RoleTradeGameConfigBean.ParamBean kept in mData. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated Object-taking
 * overloads, which pass the layout id to ViewDataBinding. setData is left to the subclass, and
 * getData returns whatever was stored last.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class DialogTradeFeeRulesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RadiusLinearLayout outContainer;

  @NonNull
  public final RadiusConstraintLayout scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  /**
   * In the subclass, setData only stores this value, and executeBindings reads nothing from it.
   */
  @Bindable
  protected RoleTradeGameConfigBean.ParamBean mData;

  /**
   * The subclass passes 1 as _localFieldCount, giving one observed-field slot, which is the slot
   * its onFieldChange maps to data.
   */
  protected DialogTradeFeeRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, RadiusLinearLayout outContainer, RadiusConstraintLayout scrollView,
      TextView title, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.outContainer = outContainer;
    this.scrollView = scrollView;
    this.title = title;
    this.topView = topView;
  }

  public abstract void setData(@Nullable RoleTradeGameConfigBean.ParamBean data);

  @Nullable
  public RoleTradeGameConfigBean.ParamBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static DialogTradeFeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogTradeFeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeFeeRulesBinding>inflateInternal(inflater, R.layout.dialog_trade_fee_rules, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no container layout params and is not
   * attached.
   */
  @NonNull
  public static DialogTradeFeeRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @NonNull
  @Deprecated
  public static DialogTradeFeeRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTradeFeeRulesBinding>inflateInternal(inflater, R.layout.dialog_trade_fee_rules, null, false, component);
  }

  /**
   * The view must come from dialog_trade_fee_rules, because that layout id selects the binding
   * class that is created.
   */
  public static DialogTradeFeeRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding Library to avoid compilation errors.
   */
  @Deprecated
  public static DialogTradeFeeRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTradeFeeRulesBinding)bind(component, view, R.layout.dialog_trade_fee_rules);
  }
}
