/*
 * Gives typed access to the item_balance_details layout through one BalanceDetailsBean variable,
 * data, without any view fields. Callers obtain it from an inflate overload for a new view or from
 * bind for an existing root. Every path ends in the data binding library's inflateInternal or
 * bind, keyed by this layout's id. setData is abstract, and getData hands back mData as the
 * subclass stored it.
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
import cn.pridatra.gamebox.bean.BalanceDetailsBean;

/**
 * Binding for item_balance_details: one balance record.
 */
public abstract class ItemBalanceDetailsBinding extends ViewDataBinding {
  /**
   * Null until setData runs, so getData may return null.
   */
  @Bindable
  protected BalanceDetailsBean mData;

  protected ItemBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BalanceDetailsBean Data);

  @Nullable
  public BalanceDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot alone decides whether the row is added to it.
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and unattached; the caller must place the root view itself.
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, null, false, component);
  }

  public static ItemBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_balance_details layout, which is the id
    // bind uses for its lookup.
    return (ItemBalanceDetailsBinding)bind(component, view, R.layout.item_balance_details);
  }
}
