/*
 * Gives typed access to the item_apply_history layout through a single ApplyHistoryBean variable,
 * data, and declares no view fields. The row's views are therefore reached only inside the
 * implementing class. Instances come from an inflate overload for a new view or from bind for an
 * existing root, and all of these end in the data binding library's inflateInternal or bind with
 * this layout's id. getData returns mData, which only a subclass's setData writes.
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
import cn.pridatra.gamebox.bean.ApplyHistoryBean;

/**
 * Binding for item_apply_history: one welfare application with its game, role and status.
 */
public abstract class ItemApplyHistoryBinding extends ViewDataBinding {
  /**
   * Stays null until setData runs, so getData can return null.
   */
  @Bindable
  protected ApplyHistoryBean mData;

  protected ItemApplyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ApplyHistoryBean Data);

  @Nullable
  public ApplyHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return ViewDataBinding.<ItemApplyHistoryBinding>inflateInternal(inflater, R.layout.item_apply_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemApplyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemApplyHistoryBinding>inflateInternal(inflater, R.layout.item_apply_history, null, false, component);
  }

  public static ItemApplyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_apply_history layout, since the layout id is
    // what bind looks up.
    return (ItemApplyHistoryBinding)bind(component, view, R.layout.item_apply_history);
  }
}
