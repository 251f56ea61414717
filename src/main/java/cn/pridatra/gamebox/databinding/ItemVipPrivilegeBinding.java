/*
 * Declares the binding type for the VIP privilege item layout. It holds final references to the
 * row container, icon, name text and a not-online label, plus the current VipPrivilegeBean. The
 * inflate and bind factories all lead to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_vip_privilege, and the overloads without a component supply DataBindingUtil's
 * default one. setData is left to a subclass, which stores the bean and schedules the view
 * updates.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.VipPrivilegeBean;

public abstract class ItemVipPrivilegeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView notOnlineLabel;

  /**
   * Holds the bean last passed to setData, possibly null. getData returns it, and the subclass
   * reads it while rebinding.
   */
  @Bindable
  protected VipPrivilegeBean mData;

  /**
   * The view references arrive already resolved from the inflated layout and are kept final, so
   * they stay fixed for the binding's lifetime. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemVipPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView itemIcon, TextView itemName, TextView notOnlineLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.notOnlineLabel = notOnlineLabel;
  }

  public abstract void setData(@Nullable VipPrivilegeBean data);

  @Nullable
  public VipPrivilegeBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used only for layout parameters unless attachToRoot is true, in which case the
    // inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_privilege, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPrivilegeBinding>inflateInternal(inflater, R.layout.item_vip_privilege, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_privilege, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPrivilegeBinding>inflateInternal(inflater, R.layout.item_vip_privilege, null, false, component);
  }

  public static ItemVipPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the privilege item layout, because the
    // shared bind looks up the binding for that layout id.
    return (ItemVipPrivilegeBinding)bind(component, view, R.layout.item_vip_privilege);
  }
}
