/*
 * Typed binding for dialog_modify_delivery_info that exposes a confirm TextView and two EditTexts
 * and holds one bindable UserLotteryBean in mData. setData is abstract, so the subclass decides
 * how a new bean is stored and observed. getData returns whatever was last stored, or null before
 * any setData. The static inflate and bind overloads reach ViewDataBinding with the
 * dialog_modify_delivery_info layout id, falling back to DataBindingUtil's default component.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.UserLotteryBean;

/**
 * Binding for dialog_modify_delivery_info: the delivery company and number of a prize,
 * prefilled from the bound record.
 */
public abstract class DialogModifyDeliveryInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText deliveryCompanyEdit;

  @NonNull
  public final EditText deliveryNoEdit;

  @Bindable
  protected UserLotteryBean mData;

  /**
   * The views come in this order: confirm button, company field, number field.
   */
  protected DialogModifyDeliveryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, EditText deliveryCompanyEdit,
      EditText deliveryNoEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.deliveryCompanyEdit = deliveryCompanyEdit;
    this.deliveryNoEdit = deliveryNoEdit;
  }

  public abstract void setData(@Nullable UserLotteryBean Data);

  @Nullable
  public UserLotteryBean getData() {
    // Null until setData runs, or after setData is called with null.
    return mData;
  }

  @NonNull
  public static DialogModifyDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyDeliveryInfoBinding>inflateInternal(inflater, R.layout.dialog_modify_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogModifyDeliveryInfoBinding>inflateInternal(inflater, R.layout.dialog_modify_delivery_info, null, false, component);
  }

  public static DialogModifyDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyDeliveryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogModifyDeliveryInfoBinding)bind(component, view, R.layout.dialog_modify_delivery_info);
  }
}
