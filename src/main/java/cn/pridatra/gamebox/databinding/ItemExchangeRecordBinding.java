/*
 * Holds typed references to the views of the item_exchange_record layout and to its one bound
 * variable, an exchange record item. The static inflate and bind methods pass that layout id to
 * the data binding library, which returns the concrete subclass. setData on that subclass stores
 * the record and schedules a rebind that writes the views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.ExchangeRecordItemBean;

public abstract class ItemExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView revenueValue;

  /**
   * The bound record. The subclass's setData stores it and getData returns it.
   */
  @Bindable
  protected ExchangeRecordItemBean mData;

  /**
   * The views arrive from the subclass, which found them in the inflated row. _localFieldCount
   * sets how many observed objects the base class tracks.
   */
  protected ItemExchangeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, TextView itemName, TextView itemTime,
      TextView revenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.revenueValue = revenueValue;
  }

  public abstract void setData(@Nullable ExchangeRecordItemBean Data);

  @Nullable
  public ExchangeRecordItemBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row gets layout params from root but is not added to it.
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout params written on the layout's root element are not applied.
    return ViewDataBinding.<ItemExchangeRecordBinding>inflateInternal(inflater, R.layout.item_exchange_record, null, false, component);
  }

  public static ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExchangeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_exchange_record, since the binding class is
    // chosen from that layout id.
    return (ItemExchangeRecordBinding)bind(component, view, R.layout.item_exchange_record);
  }
}
