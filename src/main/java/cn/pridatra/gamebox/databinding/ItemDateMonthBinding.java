/*
 * Gives typed access to the item_date_month layout, a cell in the sign-in calendar: it exposes the
 * date TextView and holds the SignInActivity.DateBean shown in that cell. The inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with the item_date_month id and
 * return a concrete subclass. That subclass implements setData, which marks the binding dirty so
 * the cell is redrawn; getData returns the stored bean.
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

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.SignInActivity;

public abstract class ItemDateMonthBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  /**
   * Assigned by the subclass's setData; it stays null until a bean is set, and getData returns it
   * as stored.
   */
  @Bindable
  protected SignInActivity.DateBean mData;

  protected ItemDateMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  public abstract void setData(@Nullable SignInActivity.DateBean data);

  @Nullable
  public SignInActivity.DateBean getData() {
    return mData;
  }

  /**
   * Default-component overload; with attachToRoot false the parent only supplies layout params,
   * which suits views a container attaches itself.
   */
  @NonNull
  public static ItemDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDateMonthBinding>inflateInternal(inflater, R.layout.item_date_month, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned cell has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static ItemDateMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDateMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDateMonthBinding>inflateInternal(inflater, R.layout.item_date_month, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast below assumes it came from item_date_month.
   */
  public static ItemDateMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateMonthBinding)bind(component, view, R.layout.item_date_month);
  }
}
