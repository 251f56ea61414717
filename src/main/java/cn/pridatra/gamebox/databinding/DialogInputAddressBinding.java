/*
 * Exposes the confirmButton TextView of dialog_input_address and a bindable AddressBean held in
 * mData, along with static inflate and bind entry points. setData is abstract, so storing the bean
 * and triggering a rebind are up to the implementing class. getData returns the same reference
 * that was stored. The short overloads add DataBindingUtil's default component and call the
 * component forms, which give R.layout.dialog_input_address to ViewDataBinding.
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

import cn.pridatra.gamebox.ExchangeMallActivity.AddressBean;
import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_input_address: the receiver name, mobile and address for an exchanged
 * good, edited in place on the bound AddressBean.
 */
public abstract class DialogInputAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmButton;

  @Bindable
  protected AddressBean mData;

  /**
   * Only confirmButton is stored as a field. Other views in the layout are reached only through
   * the binding's root.
   */
  protected DialogInputAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
  }

  public abstract void setData(@Nullable AddressBean Data);

  @Nullable
  public AddressBean getData() {
    // May be null before setData has been called.
    return mData;
  }

  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach getRoot().
    return ViewDataBinding.<DialogInputAddressBinding>inflateInternal(inflater, R.layout.dialog_input_address, null, false, component);
  }

  public static DialogInputAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for view and dialog_input_address.
    return (DialogInputAddressBinding)bind(component, view, R.layout.dialog_input_address);
  }
}
