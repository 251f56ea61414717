/*
 * Holds the single TextView of the item_pop layout and the String it displays. The static inflate
 * and bind methods hand R.layout.item_pop to the data binding library, which returns the concrete
 * subclass.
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

public abstract class ItemPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountType;

  /**
   * The text last passed to setData, or null before any call.
   */
  @Bindable
  protected String mData;

  protected ItemPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountType = tvAccountType;
  }

  /**
   * The subclass stores the text and schedules a rebind that writes it into tvAccountType.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPopBinding>inflateInternal(inflater, R.layout.item_pop, null, false, component);
  }

  public static ItemPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view. The cast relies on that view coming from item_pop.
    return (ItemPopBinding)bind(component, view, R.layout.item_pop);
  }
}
