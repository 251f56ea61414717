/*
 * Exposes the two text views of item_service_list, copyBtn1 and wx1, and the service string shown
 * in the row. A subclass passes the views in through the protected constructor and implements
 * setService. getService hands back the stored string. The inflate and bind overloads all resolve
 * to item_service_list and take DataBindingUtil's default component unless one is passed.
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

/**
 * Binding for item_service_list: one WeChat service account with a copy button.
 */
public abstract class ItemServiceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView copyBtn1;

  @NonNull
  public final TextView wx1;

  @Bindable
  protected String mService;

  /**
   * The argument order is copyBtn1 then wx1, and an implementation must pass the views in that
   * order.
   */
  protected ItemServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyBtn1, TextView wx1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyBtn1 = copyBtn1;
    this.wx1 = wx1;
  }

  /**
   * Abstract, so storing the value and requesting the rebind are left to the implementation.
   */
  public abstract void setService(@Nullable String Service);

  @Nullable
  public String getService() {
    // Returns null until a service string is set.
    return mService;
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the view.
    return ViewDataBinding.<ItemServiceListBinding>inflateInternal(inflater, R.layout.item_service_list, null, false, component);
  }

  public static ItemServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_service_list for the cast to hold.
    return (ItemServiceListBinding)bind(component, view, R.layout.item_service_list);
  }
}
