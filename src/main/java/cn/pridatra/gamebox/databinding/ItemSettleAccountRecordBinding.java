/*
 * Carries the UnionIncomeRecordBean for an item_settle_account_record row. No views are exposed as
 * fields, so callers reach only the root and the bean. setData is left abstract, and getData
 * returns the stored bean. The static inflate and bind overloads all resolve to
 * item_settle_account_record and use DataBindingUtil's default component unless one is supplied.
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
import cn.pridatra.gamebox.bean.UnionIncomeRecordBean;

/**
 * Binding for item_settle_account_record: one settled income record.
 */
public abstract class ItemSettleAccountRecordBinding extends ViewDataBinding {
  @Bindable
  protected UnionIncomeRecordBean mData;

  /**
   * Takes no view arguments, because this class exposes no views.
   */
  protected ItemSettleAccountRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the bean and requests the rebind.
   */
  public abstract void setData(@Nullable UnionIncomeRecordBean Data);

  @Nullable
  public UnionIncomeRecordBean getData() {
    // Returns null until a record is set.
    return mData;
  }

  @NonNull
  public static ItemSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both overloads that take a root end in this call, with the layout id fixed to
    // item_settle_account_record.
    return ViewDataBinding.<ItemSettleAccountRecordBinding>inflateInternal(inflater, R.layout.item_settle_account_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleAccountRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the view.
    return ViewDataBinding.<ItemSettleAccountRecordBinding>inflateInternal(inflater, R.layout.item_settle_account_record, null, false, component);
  }

  public static ItemSettleAccountRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleAccountRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_settle_account_record.
    return (ItemSettleAccountRecordBinding)bind(component, view, R.layout.item_settle_account_record);
  }
}
