/*
 * Abstract data-binding base for the activity_lotter_address layout. It holds the appCode view and
 * the included title binding, plus bindable control and data fields that a subclass sets through
 * the abstract setters. The static inflate and bind methods create the concrete binding through
 * ViewDataBinding, using either the default component or one the caller supplies.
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

import cn.pridatra.gamebox.LotteryAddressActivity;
import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.AddressInfoBean;

public abstract class ActivityLotterAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView appCode;

  @NonNull
  public final CommonTitleBinding titleLayout;

  @Bindable
  protected LotteryAddressActivity mControl;

  @Bindable
  protected AddressInfoBean mData;

  /**
   * _localFieldCount is the number of observed fields that the subclass tracks for change
   * notifications.
   */
  protected ActivityLotterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appCode, CommonTitleBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCode = appCode;
    this.titleLayout = titleLayout;
  }

  public abstract void setControl(@Nullable LotteryAddressActivity control);

  @Nullable
  public LotteryAddressActivity getControl() {
    return mControl;
  }

  public abstract void setData(@Nullable AddressInfoBean data);

  @Nullable
  public AddressInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityLotterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overloads let the caller pass one
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLotterAddressBinding>inflateInternal(inflater, R.layout.activity_lotter_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLotterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLotterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, so the caller must add the root itself.
    return ViewDataBinding.<ActivityLotterAddressBinding>inflateInternal(inflater, R.layout.activity_lotter_address, null, false, component);
  }

  public static ActivityLotterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLotterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from activity_lotter_address, because bind looks up
    // the binding by that layout id.
    return (ActivityLotterAddressBinding)bind(component, view, R.layout.activity_lotter_address);
  }
}
