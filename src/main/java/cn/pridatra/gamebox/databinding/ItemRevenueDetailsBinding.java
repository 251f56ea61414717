/*
 * Holds the view references and the bound RevenueDetailBean for the revenue-details list item,
 * plus static factories for it. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_revenue_details, the shorter ones filling in DataBindingUtil's default component;
 * a concrete subclass supplies setData.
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
import cn.pridatra.gamebox.bean.RevenueDetailBean;

public abstract class ItemRevenueDetailsBinding extends ViewDataBinding {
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
   * Written by the subclass's setData; getData returns it as is, possibly null.
   */
  @Bindable
  protected RevenueDetailBean mData;

  /**
   * Keeps the five views found in the inflated layout, including the divider, which is typed as a
   * plain View.
   */
  protected ItemRevenueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, View divider, TextView itemName, TextView itemTime,
      TextView revenueValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.itemName = itemName;
    this.itemTime = itemTime;
    this.revenueValue = revenueValue;
  }

  public abstract void setData(@Nullable RevenueDetailBean data);

  @Nullable
  public RevenueDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true; otherwise root only guides the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root with attachToRoot false, as the shorter overload does, returns a
    // detached view the caller must add itself.
    return ViewDataBinding.<ItemRevenueDetailsBinding>inflateInternal(inflater, R.layout.item_revenue_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRevenueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRevenueDetailsBinding>inflateInternal(inflater, R.layout.item_revenue_details, null, false, component);
  }

  public static ItemRevenueDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRevenueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_revenue_details.
    return (ItemRevenueDetailsBinding)bind(component, view, R.layout.item_revenue_details);
  }
}
