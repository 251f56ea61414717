/*
 * Declares the public face of the item_comp_nav2 binding: a name text view, a nav icon image view,
 * the bound game bean exposed as "data", and static helpers to inflate the layout or bind an
 * existing view. setData and the update logic come from the concrete subclass.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;
import cn.pridatra.gamebox.bean.GameBean;

public abstract class ItemCompNav2Binding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView navIcon;

  /**
   * Backing field for the "data" variable; getData returns it as last set, which may be null.
   */
  @Bindable
  protected GameBean mData;

  protected ItemCompNav2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView navIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.navIcon = navIcon;
  }

  public abstract void setData(@Nullable GameBean Data);

  @Nullable
  public GameBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCompNav2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompNav2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompNav2Binding>inflateInternal(inflater, R.layout.item_comp_nav2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompNav2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompNav2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<ItemCompNav2Binding>inflateInternal(inflater, R.layout.item_comp_nav2, null, false, component);
  }

  public static ItemCompNav2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompNav2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_comp_nav2 instead of inflating a new one.
    return (ItemCompNav2Binding)bind(component, view, R.layout.item_comp_nav2);
  }
}
