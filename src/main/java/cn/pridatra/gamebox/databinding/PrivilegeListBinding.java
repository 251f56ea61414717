/*
 * Wraps the privilege_list layout and exposes its RecyclerView as a final field filled by the
 * constructor. The component-less inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to their @Deprecated twins, which call inflateInternal or
 * bind with R.layout.privilege_list. No variable is declared, so callers set the list's adapter
 * and layout manager directly on recyclerView.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.pridatra.gamebox.R;

/**
 * Binding for privilege_list: one page of VIP privileges.
 */
public abstract class PrivilegeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The local field count goes up unchanged; recyclerView is the only view stored here.
   */
  protected PrivilegeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PrivilegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters and only receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivilegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths with a parent end here with the privilege_list layout id.
    return ViewDataBinding.<PrivilegeListBinding>inflateInternal(inflater, R.layout.privilege_list, root, attachToRoot, component);
  }

  @NonNull
  public static PrivilegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivilegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<PrivilegeListBinding>inflateInternal(inflater, R.layout.privilege_list, null, false, component);
  }

  public static PrivilegeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivilegeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from privilege_list; bind's result is cast to this type.
    return (PrivilegeListBinding)bind(component, view, R.layout.privilege_list);
  }
}
