/*
 * Gives typed access to the inflated row: the container view captured by the constructor and the
 * SettleOrderBean held in mData. Every inflate overload ends in inflateInternal with the
 * item_settle_order_record layout id, and bind wraps a view that was already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to their
 * @Deprecated twins. setData is abstract, so a concrete subclass decides how the bean reaches the
 * views.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.SettleOrderBean;

/**
 * Binding for item_settle_order_record: one settlement order row.
 */
public abstract class ItemSettleOrderRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Stays null until a subclass's setData stores a bean; getData hands it back unchanged.
   */
  @Bindable
  protected SettleOrderBean mData;

  protected ItemSettleOrderRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setData(@Nullable SettleOrderBean Data);

  @Nullable
  public SettleOrderBean getData() {
    return mData;
  }

  /**
   * As with LayoutInflater, root only lends layout parameters unless attachToRoot is true, in
   * which case the row is also added to it.
   */
  @NonNull
  public static ItemSettleOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettleOrderRecordBinding>inflateInternal(inflater, R.layout.item_settle_order_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no parent layout parameters
   * until whoever adds it supplies them.
   */
  @NonNull
  public static ItemSettleOrderRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOrderRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettleOrderRecordBinding>inflateInternal(inflater, R.layout.item_settle_order_record, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_settle_order_record; the result of bind is cast to
   * this type.
   */
  public static ItemSettleOrderRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleOrderRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettleOrderRecordBinding)bind(component, view, R.layout.item_settle_order_record);
  }
}
