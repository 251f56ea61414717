/*
 * Declares twenty-one view references for the item_role_history layout, plus one bindable
 * RoleTradingBean variable. A concrete subclass supplies setData and the rebinding. This class
 * only stores the views it receives and returns the last bean from getData. The static inflate and
 * bind methods resolve the binding through ViewDataBinding with R.layout.item_role_history and
 * cast the result to this type.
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
import cn.pridatra.gamebox.bean.RoleTradingBean;
import cn.pridatra.gamebox.utils.ConstraintImageView;

public abstract class ItemRoleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyTime;

  @NonNull
  public final TextView buyTimeInfo;

  @NonNull
  public final ConstraintLayout container;

  /**
   * dividerBottom and dividerTop are typed as plain View, unlike the text fields.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ConstraintImageView gameIcon;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView onSaleTime;

  @NonNull
  public final TextView onSaleTimeInfo;

  @NonNull
  public final TextView orderNo;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView roleInfo;

  @NonNull
  public final TextView sellTime;

  @NonNull
  public final TextView sellTimeInfo;

  @NonNull
  public final TextView submitTime;

  @NonNull
  public final TextView submitTimeInfo;

  @NonNull
  public final TextView zone;

  @NonNull
  public final TextView zoneInfo;

  /**
   * Written only by the subclass's setData; null until a bean is set.
   */
  @Bindable
  protected RoleTradingBean mData;

  /**
   * The views arrive in alphabetical order of their field names. A subclass must pass them in
   * exactly this order, since most share the TextView type and a swap would still compile.
   */
  protected ItemRoleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyTime, TextView buyTimeInfo, ConstraintLayout container, View dividerBottom,
      View dividerTop, ConstraintImageView gameIcon, TextView gameName, TextView message,
      TextView onSaleTime, TextView onSaleTimeInfo, TextView orderNo, TextView orderStatus,
      TextView price, TextView role, TextView roleInfo, TextView sellTime, TextView sellTimeInfo,
      TextView submitTime, TextView submitTimeInfo, TextView zone, TextView zoneInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyTime = buyTime;
    this.buyTimeInfo = buyTimeInfo;
    this.container = container;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.message = message;
    this.onSaleTime = onSaleTime;
    this.onSaleTimeInfo = onSaleTimeInfo;
    this.orderNo = orderNo;
    this.orderStatus = orderStatus;
    this.price = price;
    this.role = role;
    this.roleInfo = roleInfo;
    this.sellTime = sellTime;
    this.sellTimeInfo = sellTimeInfo;
    this.submitTime = submitTime;
    this.submitTimeInfo = submitTimeInfo;
    this.zone = zone;
    this.zoneInfo = zoneInfo;
  }

  public abstract void setData(@Nullable RoleTradingBean Data);

  @Nullable
  public RoleTradingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemRoleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument form with an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoleHistoryBinding>inflateInternal(inflater, R.layout.item_role_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no layout params from a
    // parent, which the caller must add itself.
    return ViewDataBinding.<ItemRoleHistoryBinding>inflateInternal(inflater, R.layout.item_role_history, null, false, component);
  }

  public static ItemRoleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library returns for this view's layout id is an
    // ItemRoleHistoryBinding, so the view must come from item_role_history.
    return (ItemRoleHistoryBinding)bind(component, view, R.layout.item_role_history);
  }
}
