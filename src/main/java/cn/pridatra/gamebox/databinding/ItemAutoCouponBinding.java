/*
 * Gives typed access to the item_auto_coupon layout through one CouponBean variable, data, and
 * declares no view fields of its own. An instance comes from an inflate overload for a new view or
 * from bind for an existing root. Each of these ends in the data binding library's inflateInternal
 * or bind with this layout's id. setData is left abstract, and getData returns mData as the
 * implementation last wrote it.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.CouponBean;

/**
 * Binding for item_auto_coupon: one coupon that comes with the month card.
 */
public abstract class ItemAutoCouponBinding extends ViewDataBinding {
  /**
   * Null until setData is first called.
   */
  @Bindable
  protected CouponBean mData;

  protected ItemAutoCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CouponBean Data);

  @Nullable
  public CouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAutoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemAutoCouponBinding>inflateInternal(inflater, R.layout.item_auto_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAutoCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAutoCouponBinding>inflateInternal(inflater, R.layout.item_auto_coupon, null, false, component);
  }

  public static ItemAutoCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be an item_auto_coupon root, since bind looks up the binding by that layout id.
    return (ItemAutoCouponBinding)bind(component, view, R.layout.item_auto_coupon);
  }
}
