/*
 * Gives typed access to the five views of the item_cash_record layout and holds one bound
 * variable, a CashPoolHistoryBean. setData is abstract. ItemCashRecordBindingImpl stores the bean,
 * watches it for property changes and schedules a rebind, and getData reads mData back. The static
 * inflate and bind methods all resolve to the same layout resource, and the shorter overloads use
 * DataBindingUtil's default component.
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
import cn.pridatra.gamebox.bean.CashPoolHistoryBean;

public abstract class ItemCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView fromInfo;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView withdrawalBtn;

  /**
   * setData in the subclass writes this field together with its dirty mark and observer
   * registration. Assigning the field directly does neither, so the views would not update.
   */
  @Bindable
  protected CashPoolHistoryBean mData;

  /**
   * Stores the views unpacked by the subclass. _localFieldCount is the number of observable
   * objects the subclass watches.
   */
  protected ItemCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView createTime, TextView fromInfo, TextView totalAmount,
      TextView withdrawalBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTime = createTime;
    this.fromInfo = fromInfo;
    this.totalAmount = totalAmount;
    this.withdrawalBtn = withdrawalBtn;
  }

  public abstract void setData(@Nullable CashPoolHistoryBean data);

  @Nullable
  public CashPoolHistoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, null, false, component);
  }

  public static ItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_cash_record on the given view and casts it to this type.
    return (ItemCashRecordBinding)bind(component, view, R.layout.item_cash_record);
  }
}
