/*
 * Declares the typed binding for the dialog_install_vpn layout. Its static inflate and bind
 * methods turn a LayoutInflater or an existing View into an instance tied to that layout id.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package cn.pridatra.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.pridatra.gamebox.R;

/**
 * Binding for dialog_install_vpn. No view has an id and there are no variables.
 */
public abstract class DialogInstallVpnBinding extends ViewDataBinding {
  /**
   * Holds no views. Subclasses supply the count of observed local fields.
   */
  protected DialogInstallVpnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogInstallVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstallVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInstallVpnBinding>inflateInternal(inflater, R.layout.dialog_install_vpn, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInstallVpnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInstallVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInstallVpnBinding>inflateInternal(inflater, R.layout.dialog_install_vpn, null, false, component);
  }

  public static DialogInstallVpnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInstallVpnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_install_vpn.
    return (DialogInstallVpnBinding)bind(component, view, R.layout.dialog_install_vpn);
  }
}
