/*
 * Holds typed references to a RecyclerView and a title TextView from
 * R.layout.item_vip_level_rights, with no bindable variable. Instances come only from the static
 * inflate and bind methods, which all end in ViewDataBinding.inflateInternal or ViewDataBinding's
 * bind with that layout id. The protected constructor lets a subclass pass in views it has already
 * located.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

public abstract class ItemVipLevelRightsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final TextView tvRightsTitle;

  /**
   * Stores the two views once, so rvRights and tvRightsTitle never change after construction.
   */
  protected ItemVipLevelRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRights, TextView tvRightsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRights = rvRights;
    this.tvRightsTitle = tvRightsTitle;
  }

  @NonNull
  public static ItemVipLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the view, for
    // example when a RecyclerView adapter creates an item.
    return ViewDataBinding.<ItemVipLevelRightsBinding>inflateInternal(inflater, R.layout.item_vip_level_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipLevelRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes wait until the view is placed in a
    // container.
    return ViewDataBinding.<ItemVipLevelRightsBinding>inflateInternal(inflater, R.layout.item_vip_level_rights, null, false, component);
  }

  @NonNull
  public static ItemVipLevelRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipLevelRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree; the cast holds only if the view came from
    // item_vip_level_rights.
    return (ItemVipLevelRightsBinding)bind(component, view, R.layout.item_vip_level_rights);
  }
}
