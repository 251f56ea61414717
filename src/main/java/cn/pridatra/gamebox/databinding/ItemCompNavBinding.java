/*
 * Declares the public face of the item_comp_nav binding, whose data is a NavBean rather than a
 * game bean. It holds the details and name text views and the bound bean, plus static helpers to
 * inflate the layout or bind an existing view. The concrete subclass implements setData.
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
import cn.pridatra.gamebox.widgets.CompNav.NavBean;

public abstract class ItemCompNavBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView name;

  /**
   * Holds the NavBean last given to setData; it is null until one is set.
   */
  @Bindable
  protected NavBean mData;

  /**
   * The subclass passes in details and name after it has found them in the inflated layout.
   */
  protected ItemCompNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.name = name;
  }

  public abstract void setData(@Nullable NavBean Data);

  @Nullable
  public NavBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompNavBinding>inflateInternal(inflater, R.layout.item_comp_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout on its own, with no parent.
    return ViewDataBinding.<ItemCompNavBinding>inflateInternal(inflater, R.layout.item_comp_nav, null, false, component);
  }

  public static ItemCompNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompNavBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already built from item_comp_nav.
    return (ItemCompNavBinding)bind(component, view, R.layout.item_comp_nav);
  }
}
