/*
 * Abstract data-binding holder for the item_vip_privilege_title layout. It exposes the title icon
 * and the level container views and keeps the bound VipPrivilegeTitleBean in mData, while setData
 * is left for a subclass to implement. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated
 * sibling. The constructor is protected, so callers get instances only through these factories.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.VipPrivilegeTitleBean;

public abstract class ItemVipPrivilegeTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final LinearLayout vipLevelContainer;

  @Bindable
  protected VipPrivilegeTitleBean mData;

  /**
   * The views arrive already located by the subclass, and _localFieldCount goes straight to the
   * superclass unchanged.
   */
  protected ItemVipPrivilegeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView titleIcon, LinearLayout vipLevelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleIcon = titleIcon;
    this.vipLevelContainer = vipLevelContainer;
  }

  /**
   * The subclass stores the value in mData and schedules a rebind, so views update later rather
   * than inside this call.
   */
  public abstract void setData(@Nullable VipPrivilegeTitleBean data);

  @Nullable
  public VipPrivilegeTitleBean getData() {
    // Returns the bean last passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ItemVipPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<ItemVipPrivilegeTitleBinding>inflateInternal(inflater, R.layout.item_vip_privilege_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrivilegeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemVipPrivilegeTitleBinding>inflateInternal(inflater, R.layout.item_vip_privilege_title, null, false, component);
  }

  @NonNull
  public static ItemVipPrivilegeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPrivilegeTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_vip_privilege_title; binding a view from
    // another layout would not produce this type.
    return (ItemVipPrivilegeTitleBinding)bind(component, view, R.layout.item_vip_privilege_title);
  }
}
